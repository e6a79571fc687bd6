/*
 * Base for types that write or read a Payload through a Context, failing with HandlerException.
 */
package unnamed;

abstract class AbstractHandler {
	public abstract void write(Context context, Payload payload) throws HandlerException;

	public abstract void read(Context context, Payload payload) throws HandlerException;
}
