/*
 * Holds one int size and writes or reads it as a single four-byte big-endian int on a
 * HeaderStream.
 */
package unnamed;

final class Bucket {
	int size;

	void write(HeaderStream stream) {
		stream.writeInt(size);
	}

	void read(HeaderStream stream) {
		size = stream.readInt();
	}
}
