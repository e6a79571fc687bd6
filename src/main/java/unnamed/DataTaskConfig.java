/*
 * Holds an offset and a length; bits 0 and 1 of isSet mark which of them were read.
 */
package unnamed;

import java.util.BitSet;

final class DataTaskConfig implements TaskConfig {
	int offset;
	int length;
	final BitSet isSet = new BitSet();

	void onOffsetRead() {
		isSet.set(0);
	}

	void onLengthRead() {
		isSet.set(1);
	}
}
