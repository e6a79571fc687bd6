package unnamed;

abstract class AbstractSink {
	public abstract void write(EventHeader header, EventBody body) throws EventException;

	public abstract void onResult(EventHeader header, EventBody body) throws EventException;
}
