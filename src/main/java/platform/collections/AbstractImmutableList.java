package platform.collections;

import java.util.AbstractList;
import java.util.ListIterator;

/**
 * Read-only list: add, set and remove are refused, as AbstractList refuses them.
 */
public abstract class AbstractImmutableList extends AbstractList {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }
}
