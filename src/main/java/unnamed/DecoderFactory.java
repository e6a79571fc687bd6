package unnamed;

final class DecoderFactory implements BaseDecoderFactory {

	private DecoderFactory() {}

	// Lets other classes in the package create instances while the no-arg constructor stays private.
	DecoderFactory(byte ignored) {
		this();
	}

	@Override
	public final Decoder getDecoder() {
		// Each call returns a new decoder, so instances are never shared.
		return new EncodedValueDecoder((byte) 0);
	}
}
