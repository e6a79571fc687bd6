/*
 * A task that, when executed, calls process on its TaskHost owner's delegate.
 */
package unnamed;

final class ValueHolder extends BaseRunnable {
    final TaskHost owner;

    ValueHolder(final TaskHost owner) {
        this.owner = owner;
    }

    @Override
    public final void execute() {
        this.owner.delegate.process();
    }
}
