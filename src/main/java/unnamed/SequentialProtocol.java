/*
 * Protocol that carries an int and then a string; nothing tags the values, so the reads must
 * follow that same order.
 */
package unnamed;

final class SequentialProtocol extends Protocol {
	SequentialProtocol(Transport transport) {
		super(transport);
	}

	void writeValue(int value) {
		writeInt(value);
	}

	void writeValue(String value) {
		writeString(value);
	}

	int readFirstValue() {
		return readInt();
	}

	String readSecondValue() {
		return readString();
	}
}
