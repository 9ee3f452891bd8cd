/*
 * Presents a fixed-size range of another AbstractImmutableList by shifting indexes into it,
 * without copying any elements.
 */
package platform.collections;

import java.util.RandomAccess;

public final class SubList extends AbstractImmutableList implements RandomAccess {
    public final AbstractImmutableList list;
    public final int fromIndex;
    public final int subSize;

    public SubList(AbstractImmutableList list, int fromIndex, int toIndex) {
        super();
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        this.fromIndex = fromIndex;
        ListPreconditions.checkRangeIndexes(fromIndex, toIndex, list.size());
        // The size is the width of the range: fromIndex 2 and toIndex 5 give subSize 3.
        this.subSize = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        ListPreconditions.checkElementIndex(index, this.subSize);
        // The index is checked against the range size and then offset. With fromIndex 2, get(0)
        // reads list.get(2), and get(3) fails the check when subSize is 3.
        return this.list.get(index + this.fromIndex);
    }

    @Override
    public final int getSize() {
        return this.subSize;
    }
}
