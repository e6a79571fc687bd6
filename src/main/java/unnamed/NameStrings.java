/*
 * Five fixed lowercase name constants, visible to the whole package.
 */
package unnamed;

final class NameStrings {
	static final String NAME_ALPHA = "alpha";
	static final String NAME_BETA = "beta";
	static final String NAME_GAMMA = "gamma";
	static final String NAME_DELTA = "delta";
	static final String NAME_EPSILON = "epsilon";
}
