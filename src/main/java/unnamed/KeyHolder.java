/*
 * KeyWrapper with no state; the byte argument is ignored and only reaches the private constructor.
 */
package unnamed;

final class KeyHolder implements KeyWrapper {
	private KeyHolder() {}

	KeyHolder(byte unused) {
		this();
	}
}
