/*
 * Leaves compareTo to concrete subclasses; BASE_VALUE is set to zero during class initialization.
 */
package platform.collections;

public abstract class OrderedBase implements Comparable {
    public static final int BASE_VALUE;

    static {
        BASE_VALUE = 0;
    }
}
