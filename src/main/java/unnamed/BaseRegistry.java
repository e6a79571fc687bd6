/*
 * Base for types that write or read a Payload through a Header, failing with LoadException.
 */
package unnamed;

abstract class BaseRegistry {
	public abstract void write(Header header, Payload payload) throws LoadException;

	public abstract void read(Header header, Payload payload) throws LoadException;
}
