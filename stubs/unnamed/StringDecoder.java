// Stand-in: the real decoder hides the project's strings and is not written here. This one
// decodes nothing; it returns the given bytes as hex text.
package unnamed;

import java.util.HexFormat;

final class StringDecoder {
	static String decode(byte[] data) {
		return HexFormat.of().formatHex(data);
	}
}
