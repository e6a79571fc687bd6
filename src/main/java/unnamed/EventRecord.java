/*
 * Event record of two strings; isSet bits 0 and 1 record which strings were read.
 */
package unnamed;

import java.util.BitSet;

final class EventRecord implements EventBody {
	String firstValue;
	String secondValue;
	final BitSet isSet = new BitSet();

	void markFirstSet() {
		isSet.set(0);
	}

	void markSecondSet() {
		isSet.set(1);
	}
}
