/*
 * Empty abstract base class: it declares no fields and no methods.
 */
package platform.collections;

public abstract class AbstractContextBase {
}
