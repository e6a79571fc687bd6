/*
 * Runs the delegate's work on a new thread through a ValueHolder that wraps this host.
 */
package unnamed;

final class TaskHost {
	final Delegate delegate;

	TaskHost(Delegate delegate) {
		this.delegate = delegate;
	}

	/**
	 * The thread is returned already started, so callers can join it to wait for the delegate.
	 */
	Thread start() {
		Thread thread = new Thread(new ValueHolder(this));
		thread.start();
		return thread;
	}

	interface Delegate {
		void process();
	}
}
