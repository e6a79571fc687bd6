/*
 * Record of an int and a string; isSet bits 0 and 1 mark each field once it is read.
 */
package unnamed;

import java.util.BitSet;

final class PairRecord implements Record {
	int first;
	String second;
	final BitSet isSet = new BitSet();

	void onFirstRead() {
		isSet.set(0);
	}

	void onSecondRead() {
		isSet.set(1);
	}
}
