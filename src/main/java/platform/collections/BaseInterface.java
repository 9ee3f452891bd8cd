/*
 * Empty interface: it declares no methods, so it only works as a type.
 */
package platform.collections;

public interface BaseInterface {
}
