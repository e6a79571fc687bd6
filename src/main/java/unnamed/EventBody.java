/*
 * Marker type for the event data a sink writes or reads; EventRecord implements it.
 */
package unnamed;

interface EventBody {
}
