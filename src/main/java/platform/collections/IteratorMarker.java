/*
 * Extends Marker and declares no methods of its own.
 */
package platform.collections;

public interface IteratorMarker extends Marker {
}
