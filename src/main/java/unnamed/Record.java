/*
 * Marker type for records that a RecordScheme serializes; EncodedRecord and PairRecord implement
 * it.
 */
package unnamed;

interface Record {
}
