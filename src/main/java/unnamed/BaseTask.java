/*
 * Base for types that move a TaskConfig through a TaskPayload in either direction, failing with
 * TaskException.
 */
package unnamed;

abstract class BaseTask {
	public abstract void write(TaskPayload input, TaskConfig config) throws TaskException;

	public abstract void read(TaskPayload input, TaskConfig config) throws TaskException;
}
