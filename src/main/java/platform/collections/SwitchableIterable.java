/*
 * Wraps either a List or a suspend block and returns an iterator over whichever one the object was
 * built with; kind records which constructor ran.
 */
package platform.collections;

import java.util.Iterator;
import java.util.List;

public final class SwitchableIterable implements ElementIterable {
    // 0: iterates a list, 1: iterates what a suspend block yields
    public final int kind;
    public final Object source;

    public SwitchableIterable(Function2 block) {
        this.kind = 1;
        // The cast throws ClassCastException if the block is not a SuspendLambda.
        this.source = (SuspendLambda) block;
    }

    public SwitchableIterable(List list) {
        this.kind = 0;
        this.source = list;
    }

    @Override
    public final Iterator iterator() {
        switch(this.kind) {
            case 0: {
                return ((List)this.source).iterator();
            }
            // Only kind 1 reaches this branch, because the two constructors set only 0 or 1.
            default: {
                BaseContinuation block = (SuspendLambda)this.source;
                GeneratorIterator iterator = new GeneratorIterator();
                // Every call builds a new GeneratorIterator and passes it to the block's create as
                // both arguments. The continuation that create returns is stored as the iterator's
                // nextStep.
                iterator.nextStep = block.create(iterator, iterator);
                return iterator;
            }
        }
    }
}
