/*
 * Produces a ValueSource on each create call.
 */
package unnamed;

interface ValueFactory {
	ValueSource create();
}
