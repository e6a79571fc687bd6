/*
 * Two fixed name constants, separate from those in NameStrings.
 */
package unnamed;

final class ExtraNameStrings {
	static final String NAME_ALPHA = "extra_alpha";
	static final String NAME_BETA = "extra_beta";
}
