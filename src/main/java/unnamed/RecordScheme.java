/*
 * Base for types that write a Record to, or read one from, any Protocol.
 */
package unnamed;

abstract class RecordScheme {
	public abstract void write(Protocol output, Record record) throws ProtocolException;

	public abstract void read(Protocol input, Record record) throws ProtocolException;
}
