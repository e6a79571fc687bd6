package unnamed;

final class EncodedValueDecoder extends BaseDecoder {

	private EncodedValueDecoder() {}

	// Lets other classes in the package create instances while the no-arg constructor stays private.
	EncodedValueDecoder(byte ignored) {
		this();
	}

	// Writes the three record fields in a fixed order.
	@Override
	public final void write(final Protocol output, final Record record)
			throws ProtocolException {
		// Both casts throw ClassCastException when the record or protocol is of another type.
		EncodedRecord encodedRecord = (EncodedRecord) record;
		FieldProtocol fieldOutput = (FieldProtocol) output;
		fieldOutput.writeValue(encodedRecord.first);
		fieldOutput.writeValue(encodedRecord.second);
		fieldOutput.writeValue(encodedRecord.third);
	}

	// Reads the fields in the order they were written and marks each one as set.
	@Override
	public final void read(final Protocol input, final Record record)
			throws ProtocolException {
		EncodedRecord encodedRecord = (EncodedRecord) record;
		FieldProtocol fieldInput = (FieldProtocol) input;
		// Fields must be read in the same order write emits them, or every value lands in the
		// wrong field.
		encodedRecord.first = fieldInput.readValue();
		// Each field is marked set right after its read, so a failing later read leaves earlier
		// fields marked.
		encodedRecord.markFirstSet();
		encodedRecord.second = fieldInput.readValue();
		encodedRecord.markSecondSet();
		encodedRecord.third = fieldInput.readIntValue();
		encodedRecord.markThirdSet();
	}
}
