/*
 * Named source of a string value; each subclass decides how getValue obtains it.
 */
package unnamed;

public abstract class IdProvider {
	public final String name;

	IdProvider(String name) {
		this.name = name;
	}

	public abstract String getValue();
}
