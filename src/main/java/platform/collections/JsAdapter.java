/*
 * Declares nothing, so concrete subclasses take JsListener's members unchanged and must fill
 * whatever it leaves abstract.
 */
package platform.collections;

public abstract class JsAdapter extends JsListener {
}
