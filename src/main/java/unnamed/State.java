package unnamed;

import java.util.Arrays;
import java.util.BitSet;

/**
 * Context stream that adds fixed-width bit-flag fields to the inherited int and string calls.
 */
final class State extends Protocol implements Context {
	State(Transport transport) {
		super(transport);
	}

	// The flags take (width + 7) / 8 bytes, bit 0 in the low bit of the first.
	void writeFlags(BitSet flags, int width) {
		// toByteArray drops trailing zero bytes, so copyOf pads back to full width, and it also
		// cuts any bytes beyond it; with width 10 and only bit 1 set, it writes the two bytes 02
		// 00.
		writeBytes(Arrays.copyOf(flags.toByteArray(), (width + 7) / 8));
	}

	BitSet readFlags(int width) {
		return BitSet.valueOf(readBytes((width + 7) / 8));
	}
}
