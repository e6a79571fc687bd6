/*
 * Checked exception that BaseTask write and read may throw.
 */
package unnamed;

class TaskException extends Exception {
}
