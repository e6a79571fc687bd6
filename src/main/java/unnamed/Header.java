/*
 * Marker type for the stream BaseRegistry uses; HeaderStream implements it.
 */
package unnamed;

interface Header {
}
