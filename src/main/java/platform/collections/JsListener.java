/*
 * Abstract class with no fields or methods, so it can only be subclassed.
 */
package platform.collections;

public abstract class JsListener {
}
