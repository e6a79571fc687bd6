/*
 * Marker type for the key that Provider.getKey returns.
 */
package unnamed;

interface KeyWrapper {
}
