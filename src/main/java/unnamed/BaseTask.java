package unnamed;

abstract class BaseTask {
	public abstract void process(TaskPayload input, TaskConfig config) throws TaskException;

	public abstract void parse(TaskPayload input, TaskConfig config) throws TaskException;
}
