/*
 * Checked exception that AbstractSink write and read may throw.
 */
package unnamed;

class EventException extends Exception {
}
