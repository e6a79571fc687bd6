package unnamed;

abstract class AbstractHandler {
	public abstract void onPrepare(Context context, Payload payload) throws HandlerException;

	public abstract void onExecute(Context context, Payload payload) throws HandlerException;
}
