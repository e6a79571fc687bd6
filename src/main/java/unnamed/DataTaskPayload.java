/*
 * Protocol with plain int write and read; the tests use it to carry DataTaskConfig fields.
 */
package unnamed;

final class DataTaskPayload extends Protocol implements TaskPayload {
	DataTaskPayload(Transport transport) {
		super(transport);
	}

	void write(int value) {
		writeInt(value);
	}

	int read() {
		return readInt();
	}
}
