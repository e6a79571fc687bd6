/*
 * Marker type for the stream an event sink uses; EventStream implements it.
 */
package unnamed;

interface EventHeader {
}
