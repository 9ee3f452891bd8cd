/*
 * Reads elements by calling get on the list with a public counter that next advances. size is
 * asked again on each hasNext, and remove is refused every time.
 */
package platform.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Forward iterator over an AbstractImmutableList; index is the position next() returns.
 */
public class ListIteratorBase implements Iterator {
    private final AbstractImmutableList items;
    public int index;

    public ListIteratorBase(AbstractImmutableList items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment returns the element at the old index, so a four-element list gives
        // indices 0 to 3 and then throws.
        return items.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
