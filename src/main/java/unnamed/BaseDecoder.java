/*
 * Joins the RecordScheme write and read contract to the Decoder marker, so a decoder can serialize
 * records.
 */
package unnamed;

abstract class BaseDecoder extends RecordScheme implements Decoder {
}
