/*
 * Pulls values from a block one at a time. hasNext resumes nextStep until it calls yield, which
 * stores the value and sets ready. next hands that value over and clears ready.
 */
package platform.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over what a block yields: the block is resumed once for each element.
 */
public final class GeneratorIterator implements Iterator {
    public BaseContinuation nextStep;
    private boolean ready;
    private Object nextValue;

    @Override
    public boolean hasNext() {
        if (!ready && nextStep != null) {
            nextStep.resume();
            // No yield means the block has ended; nulling nextStep makes every later hasNext
            // return false without resuming again.
            if (!ready) {
                nextStep = null;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return nextValue;
    }

    public void yield(Object value) {
        nextValue = value;
        ready = true;
    }
}
