/*
 * Marker interface for decoders; BaseDecoder gives it a write and read contract.
 */
package unnamed;

interface Decoder {
}
