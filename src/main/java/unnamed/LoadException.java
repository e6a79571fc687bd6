/*
 * Checked exception that BaseRegistry write and read may throw.
 */
package unnamed;

class LoadException extends Exception {
}
