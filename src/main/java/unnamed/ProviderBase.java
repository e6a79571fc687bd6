/*
 * Public base that keeps one immutable type byte given at construction.
 */
package unnamed;

public abstract class ProviderBase {
	public final byte type;

	ProviderBase(byte type) {
		this.type = type;
	}
}
