/*
 * Provides a list iterator over an AbstractImmutableList that walks backwards by index and rejects
 * add and set with UnsupportedOperationException. The cursor field index and the forward methods
 * come from ListIteratorBase.
 */
package platform.collections;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends ListIteratorBase implements ListIterator {
    public final AbstractImmutableList list;

    public ReadOnlyListIterator(AbstractImmutableList list, int index) {
        super(list);
        this.list = list;
        // The start index is checked against the list size before it becomes the cursor.
        ListPreconditions.checkPositionIndex(index, list.size());
        this.index = index;
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if(!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The cursor moves first, then the element at the new position is returned. With index 2,
        // previous() leaves index at 1 and returns list.get(1).
        int newIndex = this.index - 1;
        this.index = newIndex;
        return this.list.get(newIndex);
    }

    @Override
    public final int previousIndex() {
        // At the start of the list (index 0) this returns -1 without any check, and hasPrevious is
        // false there.
        return this.index - 1;
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
