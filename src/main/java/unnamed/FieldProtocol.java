/*
 * Protocol with string and int writes and matching reads; nothing tags the values, so they must be
 * read back in the order they were written.
 */
package unnamed;

final class FieldProtocol extends Protocol {
	FieldProtocol(Transport transport) {
		super(transport);
	}

	void writeValue(String value) {
		writeString(value);
	}

	void writeValue(int value) {
		writeInt(value);
	}

	String readValue() {
		return readString();
	}

	int readIntValue() {
		return readInt();
	}
}
