/*
 * Checked exception that RecordScheme write and read may throw.
 */
package unnamed;

class ProtocolException extends Exception {
}
