package platform.collections;

/**
 * Points at one element of an ArrayHolder.
 */
public final class ArrayCursor {
    public final ArrayHolder holder;
    public final int index;

    public ArrayCursor(ArrayHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }
}
