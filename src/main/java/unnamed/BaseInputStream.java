/*
 * Abstract Transport that adds skip, buffer access, position and available-count methods for
 * subclasses to implement.
 */
package unnamed;

public abstract class BaseInputStream extends Transport {
	public abstract void skip(int amount);

	public abstract byte[] getBytes();

	public abstract int getPosition();

	public abstract int available();
}
