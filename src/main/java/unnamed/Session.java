/*
 * Payload of three ints whose isSet bits 0, 1 and 2 mark reset, value and request. Only the
 * request bit is queried, through isRequestSet.
 */
package unnamed;

import java.util.BitSet;

final class Session implements Payload {
	int reset;
	int value;
	int request;
	final BitSet isSet = new BitSet();

	void markResetSet() {
		isSet.set(0);
	}

	void markValueSet() {
		isSet.set(1);
	}

	void markRequestSet() {
		isSet.set(2);
	}

	// The request is sent only once it is marked set.
	boolean isRequestSet() {
		return isSet.get(2);
	}
}
