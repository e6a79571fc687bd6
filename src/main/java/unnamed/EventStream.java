/*
 * EventHeader protocol that carries each string as a four-byte length followed by its UTF-8 bytes.
 */
package unnamed;

final class EventStream extends Protocol implements EventHeader {
	EventStream(Transport transport) {
		super(transport);
	}

	void writeValue(String value) {
		writeString(value);
	}

	String readValue() {
		return readString();
	}
}
