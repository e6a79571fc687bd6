/*
 * Marker type for the stream a task uses; DataTaskPayload implements it.
 */
package unnamed;

interface TaskPayload {
}
