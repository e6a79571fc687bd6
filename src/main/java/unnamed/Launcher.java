/*
 * Serializes a PairRecord as two values through a SequentialProtocol, reading them back in the
 * order they were written.
 */
package unnamed;

final class Launcher
        extends RecordScheme {
    private Launcher() {
    }

    // Lets code outside this class reach the private constructor.
    Launcher(byte b) {
        this();
    }

    @Override
    public final void write(Protocol baseProtocol,
            Record baseRecord)
            throws ProtocolException {
        // Both casts throw ClassCastException if given other Record or Protocol types.
        PairRecord record = (PairRecord) baseRecord;
        SequentialProtocol protocol = (SequentialProtocol) baseProtocol;
        protocol.writeValue(record.first);
        protocol.writeValue(record.second);
    }

    @Override
    public final void read(Protocol baseProtocol,
            Record baseRecord)
            throws ProtocolException {
        PairRecord record = (PairRecord) baseRecord;
        SequentialProtocol protocol = (SequentialProtocol) baseProtocol;
        // Each field is assigned before its hook runs, so the hook can see it; reads must stay in
        // write order.
        record.first = protocol.readFirstValue();
        record.onFirstRead();
        record.second = protocol.readSecondValue();
        record.onSecondRead();
    }
}
