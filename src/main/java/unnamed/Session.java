package unnamed;

import java.util.BitSet;

final class Session implements Payload {
	int reset;
	int value;
	int request;
	final BitSet isSet = new BitSet();

	void update() {
		isSet.set(0);
	}

	void refresh() {
		isSet.set(1);
	}

	void release() {
		isSet.set(2);
	}

	// The request is sent only once it is marked set.
	boolean isReady() {
		return isSet.get(2);
	}
}
