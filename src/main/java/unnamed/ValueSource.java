/*
 * Marker type for what ValueFactory.create returns; DefaultValueSource implements it.
 */
package unnamed;

interface ValueSource {
}
