/*
 * Marker type for task settings; DataTaskConfig implements it.
 */
package unnamed;

interface TaskConfig {
}
