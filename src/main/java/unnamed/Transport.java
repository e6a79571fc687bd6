/*
 * Byte channel over a slice of an array; Protocol takes read's result as the count of bytes read,
 * and zero or less as end of data.
 */
package unnamed;

public abstract class Transport {
	public abstract int read(byte[] data, int off, int length) throws TransportException;

	public abstract void write(byte[] data, int off, int length) throws TransportException;
}
