/*
 * Supplies a KeyWrapper on each getKey call.
 */
package unnamed;

interface Provider {
	KeyWrapper getKey();
}
