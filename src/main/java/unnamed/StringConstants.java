/*
 * Holds the single-character separator string shared by the package.
 */
package unnamed;

final class StringConstants {
	static final String SEPARATOR = ".";
}
