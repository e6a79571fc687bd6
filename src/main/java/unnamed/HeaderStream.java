/*
 * Protocol that implements Header with no methods of its own; callers use the inherited int and
 * string calls.
 */
package unnamed;

final class HeaderStream extends Protocol implements Header {
	HeaderStream(Transport transport) {
		super(transport);
	}
}
