package unnamed;

final class ValueProvider implements ValueFactory {
    private ValueProvider() {}

    // Access constructor; the argument carries no meaning.
    ValueProvider(byte marker) {
        this();
    }

    @Override
    public final ValueSource create() {
        // Each call builds a new source; none is shared.
        return new DefaultValueSource((byte) 0);
    }
}
