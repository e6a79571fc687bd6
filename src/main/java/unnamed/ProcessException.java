/*
 * Public checked exception with no extra fields or constructors.
 */
package unnamed;

public class ProcessException extends Exception {
}
