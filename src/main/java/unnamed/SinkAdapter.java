/*
 * Writes an EventRecord's two values to an EventStream and reads them back in the same order,
 * marking each field as set right after it is read.
 */
package unnamed;

final class SinkAdapter
extends AbstractSink {
    private SinkAdapter() {
    }

    SinkAdapter(byte by) {
        this();
    }

    @Override
    public final void write(EventHeader header, EventBody body) throws EventException {
        EventRecord record = (EventRecord) body;
        EventStream stream = (EventStream) header;
        stream.writeValue(record.firstValue);
        stream.writeValue(record.secondValue);
    }

    @Override
    public final void read(EventHeader header, EventBody body) throws EventException {
        EventRecord record = (EventRecord) body;
        EventStream stream = (EventStream) header;
        // Reads must match the order write uses, first value then second, or the two fields swap.
        record.firstValue = stream.readValue();
        record.markFirstSet();
        record.secondValue = stream.readValue();
        record.markSecondSet();
    }
}
