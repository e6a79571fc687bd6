/*
 * Anything that can report a short code value.
 */
package unnamed;

public interface CodeProvider {
	short getCode();
}
