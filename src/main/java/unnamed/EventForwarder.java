package unnamed;

final class EventForwarder
implements EventSink {
    EventForwarder() {
    }

    @Override
    public final void onEvent(int cmdID, String header, String body) {
        boolean flag = false;
        // Only command ID zero passes true; every other ID passes false.
        if (cmdID == 0) {
            flag = true;
        }
        Dispatcher.setFlag(flag);
    }
}
