/*
 * Base for types that write or read an EventBody through an EventHeader, failing with
 * EventException.
 */
package unnamed;

abstract class AbstractSink {
	public abstract void write(EventHeader header, EventBody body) throws EventException;

	public abstract void read(EventHeader header, EventBody body) throws EventException;
}
