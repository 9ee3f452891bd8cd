/*
 * Tests the read-only collection helpers, the empty coroutine context and the generator iteration
 * without starting any Android component. LETTERS is a four-element list from "a" to "d" that the
 * SubList and ReadOnlyListIterator tests walk. twice() takes two fresh iterators from one
 * iterable, so it shows that each new iterator starts again from the beginning.
 */
package platform.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class CollectionsTest {
    /**
     * getSize and get are the only members filled in; size, iteration and listIterator come from
     * AbstractImmutableList and AbstractList.
     */
    private static final AbstractImmutableList LETTERS = new AbstractImmutableList() {
        private final String[] letters = {"a", "b", "c", "d"};

        @Override
        public int getSize() {
            return letters.length;
        }

        @Override
        public Object get(int index) {
            return letters[index];
        }
    };

    private static List<Object> collect(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        items.forEach(list::add);
        return list;
    }

    private static List<Object> twice(ElementIterable iterable) {
        List<Object> list = new ArrayList<>();
        for (int round = 0; round < 2; round++) {
            iterable.iterator().forEachRemaining(list::add);
        }
        return list;
    }

    @Test
    public void emptyContextFoldsToInitialAndPlusGivesTheOther() {
        // Minimal context: fold passes initial and null to the operation once, get gives null, and
        // minusKey and plus return the same context.
        CoroutineContext other = new CoroutineContext() {
            public Object fold(Object initial, Function2 operation) {
                return operation.invoke(initial, null);
            }

            public ContextElement get(ContextKey key) {
                return null;
            }

            public CoroutineContext minusKey(ContextKey key) {
                return this;
            }

            public CoroutineContext plus(CoroutineContext context) {
                return this;
            }
        };
        ContextKey key = new ContextKey() {
        };
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;

        // The empty context has no elements, so fold never calls the lambda and "start" comes back
        // without the "!".
        assertEquals("start", empty.fold("start", (acc, element) -> acc + "!"));
        assertSame(other, empty.plus(other));
        assertNull(empty.get(key));
        assertSame(empty, empty.minusKey(key));
        // Null is refused with a NullPointerException whose message names the parameter context.
        NullPointerException error = assertThrows(NullPointerException.class, () -> empty.plus(null));
        assertTrue(error.getMessage().contains("context"));
    }

    @Test
    public void subListIsAReadOnlyWindowWithIndexChecks() {
        // Indices 1 to 3 of a, b, c, d, with the end excluded, give "b" and "c", so the size is 3
        // - 1 = 2.
        SubList sub = new SubList(LETTERS, 1, 3);
        assertEquals(Arrays.asList("b", "c"), collect(sub));
        assertEquals(2, sub.size());

        IndexOutOfBoundsException outside = assertThrows(IndexOutOfBoundsException.class, () -> sub.get(2));
        // Indexes are checked against the sublist's size 2, not LETTERS' size 4, although LETTERS
        // has an element at 1 + 2 = 3.
        assertEquals("index: 2, size: 2", outside.getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> sub.get(-1));
        assertThrows(UnsupportedOperationException.class, () -> sub.set(0, "x"));
        IllegalArgumentException reversed = assertThrows(IllegalArgumentException.class, () -> new SubList(LETTERS, 3, 1));
        assertEquals("fromIndex: 3 > toIndex: 1", reversed.getMessage());
        // toIndex 5 is past size 4 and fromIndex -1 is below 0; both are bounds errors, while the
        // reversed pair above is an argument error.
        assertThrows(IndexOutOfBoundsException.class, () -> new SubList(LETTERS, 2, 5));
        assertThrows(IndexOutOfBoundsException.class, () -> new SubList(LETTERS, -1, 2));
    }

    @Test
    public void readOnlyListIteratorWalksBackAndRefusesChanges() {
        // Starting at 3, previous gives "c" at 2, "b" at 1 and "a" at 0; previousIndex stays one
        // below nextIndex, so it ends at -1.
        ListIterator iterator = new ReadOnlyListIterator(LETTERS, 3);
        assertEquals(3, iterator.nextIndex());
        assertEquals("c", iterator.previous());
        assertEquals("b", iterator.previous());
        assertEquals(0, iterator.previousIndex());
        assertEquals("a", iterator.previous());
        assertEquals(-1, iterator.previousIndex());
        assertFalse(iterator.hasPrevious());
        assertThrows(NoSuchElementException.class, iterator::previous);
        // After walking back to the start, next gives "a" again.
        assertEquals("a", iterator.next());
        assertThrows(UnsupportedOperationException.class, () -> iterator.add("x"));
        assertThrows(UnsupportedOperationException.class, () -> iterator.set("x"));
        assertThrows(UnsupportedOperationException.class, iterator::remove);

        // Position 5 is beyond size 4, so it is refused; position 4, just past the end, is
        // accepted below.
        assertThrows(IndexOutOfBoundsException.class, () -> new ReadOnlyListIterator(LETTERS, 5));
        ListIterator fromList = LETTERS.listIterator(4);
        assertTrue(fromList instanceof ReadOnlyListIterator);
        assertEquals("d", fromList.previous());
        // listIterator() with no argument starts at 0, so the fourth next gives "d" and a fifth
        // throws.
        Iterator forward = LETTERS.listIterator();
        forward.next();
        forward.next();
        forward.next();
        assertEquals("d", forward.next());
        assertThrows(NoSuchElementException.class, forward::next);
    }

    @Test
    public void switchableIterableGivesListOrBlockValuesEachTime() {
        assertEquals(Arrays.asList(1, 2, 1, 2), twice(new SwitchableIterable(Arrays.asList(1, 2))));

        // Keeps its count in label: each resume yields label times 10 until label reaches 3, then
        // returns without yielding, which ends the iteration.
        SuspendLambda block = new SuspendLambda() {
            @Override
            public void resume() {
                if (label < 3) {
                    label++;
                    out.yield(label * 10);
                }
            }
        };
        // The block starts over for each iterator, so both rounds give 10, 20, 30.
        assertEquals(Arrays.asList(10, 20, 30, 10, 20, 30), twice(new SwitchableIterable(block)));

        Iterator done = new SwitchableIterable(block).iterator();
        done.forEachRemaining(value -> { });
        assertFalse(done.hasNext());
        assertThrows(NoSuchElementException.class, done::next);
        // A plain Function2 lambda is rejected while the iterable is being built, with a
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new SwitchableIterable((first, second) -> null));
    }

    @Test
    public void elementIteratorGivesOneCursorPerElement() {
        ArrayHolder holder = new ArrayHolder("x", "y", "z");
        ElementIterator iterator = new ElementIterator(holder);

        for (int index = 0; index < 3; index++) {
            assertTrue(iterator.hasNext());
            // Each element comes back as an ArrayCursor into the same holder, not as the stored
            // value, and lastReturned follows its index.
            ArrayCursor cursor = (ArrayCursor) iterator.next();
            assertSame(holder, cursor.holder);
            assertEquals(index, cursor.index);
            assertEquals(index, iterator.lastReturned);
        }
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
    }
}
