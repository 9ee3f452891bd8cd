/*
 * Extends ContextElementKeyMarker and declares no methods of its own.
 */
package platform.collections;

public interface ContextKey extends ContextElementKeyMarker {
}
