/*
 * Checked exception that AbstractHandler write and read may throw.
 */
package unnamed;

class HandlerException extends Exception {
}
