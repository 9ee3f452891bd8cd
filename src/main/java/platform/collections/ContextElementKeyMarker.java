/*
 * Declares an interface that extends Marker and adds no methods.
 */
package platform.collections;

public interface ContextElementKeyMarker extends Marker {
}
