package platform.collections;

/**
 * Walks the slots of an ArrayHolder: position is the next slot, lastReturned the one last given.
 */
public abstract class AbstractCursor {
    public final ArrayHolder holder;
    public int position;
    public int lastReturned = -1;

    protected AbstractCursor(ArrayHolder holder) {
        this.holder = holder;
    }

    public final boolean hasNext() {
        return position < holder.length;
    }

    // Called before a step is taken. Every slot of an ArrayHolder holds an element and the holder
    // cannot change, so there is nothing to check.
    public final void advance() {
    }

    // Called after a step, to move position past slots that hold nothing; an ArrayHolder has none.
    public final void reset() {
    }
}
