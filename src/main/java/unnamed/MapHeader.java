/*
 * Immutable description of a map: a key type tag, a value type tag and an entry count.
 */
package unnamed;

final class MapHeader {
	final byte keyType;
	final byte valueType;
	final int size;

	MapHeader(byte keyType, byte valueType, int size) {
		this.keyType = keyType;
		this.valueType = valueType;
		this.size = size;
	}
}
