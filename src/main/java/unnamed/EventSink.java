/*
 * Callback that receives an event as a command id plus header and body text.
 */
package unnamed;

interface EventSink {
	void onEvent(int cmdID, String header, String body);
}
