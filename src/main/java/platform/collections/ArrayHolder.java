/*
 * Holds the varargs array it is given, recording its length once at construction.
 */
package platform.collections;

public final class ArrayHolder {
    public final Object[] values;
    public final int length;

    public ArrayHolder(Object... values) {
        this.values = values;
        this.length = values.length;
    }
}
