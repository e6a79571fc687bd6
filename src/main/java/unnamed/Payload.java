/*
 * Marker type for the data that AbstractHandler and BaseRegistry carry; Session and RegistryData
 * implement it.
 */
package unnamed;

interface Payload {
}
