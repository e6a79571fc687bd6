/*
 * Supplies a Decoder on each getDecoder call.
 */
package unnamed;

interface BaseDecoderFactory {
	Decoder getDecoder();
}
