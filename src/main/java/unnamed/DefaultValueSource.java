/*
 * ValueSource with no state; the byte argument is ignored and only reaches the private
 * constructor.
 */
package unnamed;

final class DefaultValueSource implements ValueSource {
	private DefaultValueSource() {}

	DefaultValueSource(byte unused) {
		this();
	}
}
