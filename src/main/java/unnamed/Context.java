/*
 * Marker type for the stream a handler writes to and reads from; State implements it.
 */
package unnamed;

public interface Context {
}
