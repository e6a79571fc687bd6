/*
 * Receives events and sets the Dispatcher flag to whether cmdID is zero.
 */
package unnamed;

final class EventForwarder
implements EventSink {
    EventForwarder() {
    }

    @Override
    public final void onEvent(int cmdID, String header, String body) {
        Dispatcher.setFlag(cmdID == 0);
    }
}
