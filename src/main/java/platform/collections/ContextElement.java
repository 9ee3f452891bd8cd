/*
 * Extends ContextElementMarker and declares no methods of its own.
 */
package platform.collections;

public interface ContextElement extends ContextElementMarker {
}
