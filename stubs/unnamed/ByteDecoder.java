// Stand-in: the real decoder hides the project's strings and is not written here. This one
// decodes nothing; it returns the given bytes as hex text.
package unnamed;

final class ByteDecoder {
	static String decode(byte[] data) {
		return StringDecoder.decode(data);
	}
}
