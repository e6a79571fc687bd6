/*
 * Base of every stream wrapper here: subclasses add named methods that all end in transport.write
 * or in the readBytes fill loop. The loop accepts short reads from the transport, but a result of
 * zero or less throws TransportException instead of returning a partly filled array.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

// Writes and reads big-endian ints and length-prefixed UTF-8 strings through a Transport.
abstract class Protocol {
	final Transport transport;

	Protocol(Transport transport) {
		this.transport = transport;
	}

	final void writeBytes(byte[] data) {
		transport.write(data, 0, data.length);
	}

	final byte[] readBytes(int length) {
		byte[] data = new byte[length];
		for (int done = 0; done < length; ) {
			// When 6 bytes are asked for and arrive as 4 and then 2, done advances 0, 4, 6 over
			// two calls.
			int read = transport.read(data, done, length - done);
			if (read <= 0)
				throw new TransportException((byte) 0);
			done += read;
		}
		return data;
	}

	final void writeInt(int value) {
		// ByteBuffer defaults to big-endian, so 258 is written as the bytes 00 00 01 02.
		writeBytes(ByteBuffer.allocate(4).putInt(value).array());
	}

	final int readInt() {
		return ByteBuffer.wrap(readBytes(4)).getInt();
	}

	final void writeString(String value) {
		byte[] data = value.getBytes(StandardCharsets.UTF_8);
		// The prefix is the UTF-8 byte count, not the char count, so "é" is written with length 2.
		writeInt(data.length);
		writeBytes(data);
	}

	final String readString() {
		// A negative length prefix makes the array allocation in readBytes throw
		// NegativeArraySizeException; a length of 0 gives an empty string without touching the
		// transport.
		return new String(readBytes(readInt()), StandardCharsets.UTF_8);
	}
}
