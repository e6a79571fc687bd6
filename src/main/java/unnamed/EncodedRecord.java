/*
 * Record of two strings and an int; isSet bits 0, 1 and 2 mark which fields were read.
 */
package unnamed;

import java.util.BitSet;

final class EncodedRecord implements Record {
	String first;
	String second;
	int third;
	final BitSet isSet = new BitSet();

	void markFirstSet() {
		isSet.set(0);
	}

	void markSecondSet() {
		isSet.set(1);
	}

	void markThirdSet() {
		isSet.set(2);
	}
}
