/*
 * Declares an interface exposing two int values: a mask and a value.
 */
package platform.collections;

public interface MaskedValue {
    int getMask();
    int getValue();
}
