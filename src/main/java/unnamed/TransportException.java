/*
 * Unchecked failure of a Transport, built from a message, from an IOException cause, or through
 * the byte form that readBytes uses.
 */
package unnamed;

import java.io.IOException;

public class TransportException extends RuntimeException {
	public TransportException(String message) {
		super(message);
	}

	public TransportException(IOException cause) {
		super(cause);
	}

	// Thrown when the data ends before the bytes asked for.
	public TransportException(byte unused) {
		this("End of data");
	}
}
