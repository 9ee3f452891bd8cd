/*
 * Iterates over an ArrayHolder, inheriting its cursor state (holder, position, lastReturned) and
 * the helpers advance() and reset() from AbstractCursor. next() runs a state loop whose cases each
 * do one step: copy holder and position into locals, compare the index with the holder's length,
 * build an ArrayCursor for the current index, move position one past it, record lastReturned, or
 * throw NoSuchElementException. The element it hands back is an ArrayCursor bound to the holder
 * and an index, not the stored value. A nested loop with its own state strings decides which step
 * the outer loop takes next.
 */
package platform.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementIterator extends AbstractCursor implements Iterator, IteratorMarker {
    /**
     * The holder goes to AbstractCursor, which keeps it in the inherited field that next() later
     * copies into source.
     */
    public ElementIterator(ArrayHolder holder) {
        super(holder);
    }

    @Override
    public final Object next() {
        // Each step is selected by the hash of the current state string.
        String state = "\u06d6\u06e6\u06e1\u06d6\u06db\u06dc\u06e6\u06e8\u06e8\u06d8\u06d9\u06d9\u06d6\u06e4\u06e5\u06e6\u06d9\u06d7\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06e5\u06db\u06dc\u06e2\u06e8\u06d6\u06e4\u06e8";

        // Null until the case that constructs the ArrayCursor runs, and that value is what the
        // return case hands back.
        ArrayCursor cursor = null;
        // Holds the index of the element being handed out, copied from the shared position field.
        int curr = 0;
        ArrayHolder source = null;

        // A copy of position used only for the bounds test against source.length.
        int index = 0;

        outer:
        while (true) {
            // The state string's hash, XORed with constants, picks the step, and each step sets
            // the state for the next pass.
            switch (state.hashCode() ^ 0x393 ^ 0x308 ^ 5 ^ 0x2630d4ef) {
                case -1378594346: {
                    // Moves the shared position one past the element being returned, so position 3
                    // leaves position at 4 for the next call.
                    position = curr + 1;

                    state = "\u06e0\u06e8\u06e2\u06dc\u06e8\u06e1\u06d8\u06eb\u06e1\u06d8\u06dc\u06da\u06e5\u06da\u06e7\u06d9\u06d8\u06d7\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06db\u06d7\u06e7\u06dc\u06e8\u06e8\u06db\u06e6\u06e7\u06d7\u06d8\u06d8";

                    break;
                }
                case -1259604081: {
                    // Calls the inherited advance() on AbstractCursor, which runs against the same
                    // shared fields as this method.
                    advance();

                    state = "\u06d6\u06e5\u06e2\u06da\u06da\u06d8\u06d8\u06ec\u06df\u06e8\u06da\u06e4\u06e5\u06d8\u06d8\u06db\u06d8\u06e1\u06e6\u06ec\u06d6\u06d9\u06d6\u06dc\u06e4\u06d8\u06e2\u06e0\u06e0\u06e1\u06d8\u06d8";

                    break;
                }
                case -1213049246: {
                    return cursor;
                }
                case -738380184: {
                    // Iterator's contract reports that no elements remain by throwing
                    // NoSuchElementException, not by returning null.
                    throw new NoSuchElementException();
                }
                case -708534180: {
                    // Takes a snapshot of position so the bounds test below reads one fixed value.
                    index = position;

                    state = "\u06e5\u06d7\u06e8\u06df\u06ec\u06e4\u06df\u06e7\u06d9\u06d8\u06d6\u06d8\u06e6\u06d7\u06db\u06e6\u06e2\u06e1\u06e4\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06e7\u06e1\u06d9\u06e2\u06e8\u06d8\u06d8\u06d6\u06e0\u06d8\u06e1\u06ec\u06d7\u06e4\u06e8\u06d6\u06e1\u06e7\u06d8\u06d9\u06d8\u06ec\u06e7\u06d7\u06d9";

                    break;
                }
                case -400950398: {
                    state = "\u06e0\u06e8\u06d8\u06e0\u06da\u06dc\u06eb\u06e6\u06d6\u06d8\u06d6\u06dc\u06dc\u06eb\u06e0\u06df\u06e5\u06e6\u06d6\u06d8\u06d9\u06d7\u06d6\u06e6\u06eb\u06dc\u06d8\u06e5\u06d9\u06e0\u06e2\u06e2\u06e6\u06e0\u06dc\u06e0\u06d6\u06d7\u06db\u06d7\u06e6\u06d8\u06e1\u06e0\u06e5\u06ec\u06da\u06da\u06df\u06da\u06da";

                    // Copies the inherited holder into a local, and both the length check and the
                    // new ArrayCursor use it.
                    source = holder;

                    break;
                }
                case 970620606: {
                    state = "\u06e1\u06df\u06e7\u06eb\u06d7\u06e7\u06d6\u06e8\u06d7\u06d6\u06dc\u06e7\u06d8\u06d6\u06dc\u06d9\u06e8\u06eb\u06da\u06d8\u06eb\u06e1\u06d8\u06e1\u06e7\u06d8\u06ec\u06d9\u06df\u06dc\u06e0\u06db";

                    // Records the index just handed out in the inherited lastReturned field, so
                    // later cursor operations know which element the caller last received.
                    lastReturned = curr;

                    break;
                }
                case 1143592962: {
                    // A nested state loop that ends by setting the outer state and jumping back
                    // with continue outer, so it chooses the next outer step.
                    String state1 = "\u06e2\u06d6\u06eb\u06df\u06da\u06e5\u06d8\u06e8\u06dc\u06d9\u06dc\u06e7\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e0\u06e8\u06d8\u06e5\u06d8\u06d6\u06d9\u06e1\u06e1\u06d7\u06e8\u06d8\u06eb\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06ec\u06e0\u06e2\u06eb\u06d6\u06d8\u06d7\u06dc\u06d8";

                    inner:
                    while (true) {
                        switch (state1.hashCode() ^ 0x836b4bdf) {
                            case -1606135046: {
                                state1 = "\u06e8\u06db\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06db\u06e1\u06ec\u06ec\u06d9\u06e6\u06e2\u06e1\u06d7\u06e4\u06e6\u06da\u06dc\u06e1\u06e5\u06d7\u06e6\u06dc\u06e0\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06d9\u06db\u06eb\u06df\u06e5\u06d8\u06df\u06dc\u06ec\u06e2\u06d6\u06e8\u06e6\u06d9\u06e0\u06d8\u06d9\u06d6\u06d8";
                                break;
                            }
                            case -1486640996: {
                                state = "\u06e5\u06d8\u06e5\u06e7\u06df\u06e5\u06eb\u06dc\u06e7\u06e2\u06da\u06d6\u06e7\u06e4\u06e0\u06e0\u06d9\u06df\u06e7\u06e6\u06d8\u06da\u06d7\u06eb\u06eb\u06da\u06e5\u06d7\u06e1\u06e2\u06da\u06ec\u06e6\u06e0\u06da\u06d6\u06e6\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8";
                                continue outer;
                            }
                            case -1407855562: {
                                String state2 = "\u06e7\u06e6\u06d8\u06e6\u06da\u06e4\u06ec\u06eb\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e2\u06ec\u06e1\u06e1\u06d6\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06df\u06dc\u06dc\u06da\u06e0\u06eb\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06d8\u06ec\u06e8\u06dc";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x4bb97e8c) {
                                        case -1258840020: {
                                            state2 = "\u06df\u06da\u06e4\u06dc\u06d6\u06d6\u06e8\u06e0\u06eb\u06e1\u06d6\u06e6\u06d8\u06dc\u06d6\u06e6\u06d6\u06e5\u06d6\u06ec\u06ec\u06d9\u06d7\u06eb\u06df\u06d9\u06d7\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06e0\u06db\u06eb\u06dc\u06e6\u06e6\u06df\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e8\u06e2\u06d8\u06dc\u06e4\u06e7\u06e4\u06dc\u06da\u06e1\u06da\u06e1";
                                            break;
                                        }
                                        case -979793095: {
                                            state1 = "\u06df\u06e2\u06e5\u06d8\u06d7\u06e8\u06e1\u06da\u06e0\u06d8\u06ec\u06e7\u06eb\u06e7\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06ec\u06e5\u06df\u06d7\u06df\u06e8\u06dc\u06e5\u06d8\u06d8\u06d7\u06da\u06e4\u06d7\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06eb\u06dc\u06e2\u06e6\u06d7\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06da\u06eb\u06e8\u06d6\u06d7\u06e6\u06db\u06da\u06e1\u06d8";
                                            continue inner;
                                        }
                                        case -737932236: {
                                            // The bounds test selects one of two next states: with
                                            // source.length 5, index 4 takes the first branch and
                                            // index 5 takes the second.
                                            state2 = index < source.length ? "\u06e8\u06d6\u06e0\u06d6\u06ec\u06da\u06e7\u06e6\u06e6\u06d8\u06d9\u06e7\u06e6\u06da\u06db\u06ec\u06e1\u06da\u06e1\u06e6\u06e2\u06d9\u06e5\u06ec\u06e8\u06e8\u06d8\u06d9\u06e7\u06e1\u06e6\u06da\u06e6\u06e5\u06e0\u06e5\u06dc\u06d8\u06da\u06d9\u06e8\u06eb\u06d7\u06db\u06d8\u06e0\u06e6\u06d8\u06db\u06da" : "\u06e7\u06db\u06dc\u06d8\u06e0\u06e2\u06e4\u06db\u06e1\u06dc\u06df\u06dc\u06e5\u06d8\u06e7\u06e7\u06d7\u06db\u06ec\u06d7\u06e8\u06ec\u06db\u06e7\u06df\u06e1\u06e5\u06eb\u06df\u06e4\u06d9\u06d8\u06d8\u06e2\u06eb\u06e5\u06e2\u06d7\u06e2\u06db\u06e1\u06ec\u06d7\u06e5\u06e7\u06d8\u06e8\u06d8\u06e5\u06e8\u06d7\u06eb";
                                            continue;
                                        }
                                        case 399941262: {
                                            state1 = "\u06df\u06e0\u06db\u06e8\u06e6\u06df\u06e6\u06e8\u06e7\u06d8\u06eb\u06d8\u06e1\u06d8\u06da\u06e6\u06e2\u06d7\u06da\u06e7\u06e8\u06e1\u06e6\u06d8\u06d9\u06eb\u06db\u06e6\u06ec\u06df\u06e8\u06eb\u06e1\u06e8\u06d7\u06e4\u06d7\u06d9\u06ec\u06d8\u06e4\u06da\u06e2\u06d7\u06dc\u06d8\u06e7\u06d8\u06d7\u06e5\u06d8\u06d8";
                                            continue inner;
                                        }
                                    }
                                }
                            }
                            case 1908307853: {
                                state = "\u06e6\u06e5\u06d6\u06da\u06e0\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06e1\u06eb\u06e5\u06e7\u06db\u06df\u06e8\u06ec\u06d6\u06eb\u06d7\u06e1\u06e1\u06e4\u06e4\u06da\u06e6\u06dc\u06e1\u06d8\u06e2\u06e5\u06e1\u06d6\u06e6\u06d6\u06d8\u06e1\u06df\u06df\u06e2\u06db\u06e8\u06d8\u06e5\u06df\u06eb\u06d7\u06d8\u06eb";
                                continue outer;
                            }
                        }
                    }
                }
                case 1311350810: {
                    state = "\u06d9\u06e1\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06df\u06dc\u06e4\u06d7\u06e6\u06e1\u06d9\u06e1\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e2\u06d9\u06e2\u06e1\u06d7\u06e7\u06e8\u06dc\u06d7\u06e1\u06e1\u06e1\u06e0\u06df\u06e7\u06e7\u06e7\u06d6\u06e6\u06e6\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06e0\u06e2\u06e1\u06dc\u06e5";

                    // Reads position into curr so the returned cursor and the later updates all
                    // use the same index.
                    curr = position;

                    break;
                }
                case 1358803502: {
                    state = "\u06e7\u06e8\u06e0\u06da\u06df\u06da\u06dc\u06d9\u06e5\u06d8\u06eb\u06e5\u06df\u06e2\u06dc\u06d8\u06ec\u06db\u06d8\u06e8\u06db\u06e8\u06da\u06e5\u06e5\u06d7\u06db\u06da\u06d9\u06d9\u06dc\u06dc\u06e7\u06df\u06d9\u06e2\u06dc\u06d8\u06e5\u06d6\u06ec\u06db\u06d7\u06d9";
                    // Binds the new cursor to the source holder and index curr, so it refers to
                    // that slot instead of copying the element.
                    cursor = new ArrayCursor(source, curr);

                    break;
                }
                case 1575633252: {
                    // Changes only the state, with no other effect.
                    state = "\u06d7\u06e0\u06d7\u06e6\u06e0\u06e0\u06eb\u06dc\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06e5\u06e1\u06d7\u06db\u06e0\u06d8\u06e7\u06df\u06e8\u06d8\u06e8\u06e1\u06e1\u06db\u06d8\u06d6\u06d8\u06e6\u06eb\u06d6\u06e0\u06df\u06eb\u06dc\u06e1\u06e1";

                    break;
                }
                case 1670645911: {
                    state = "\u06d7\u06eb\u06e7\u06e8\u06e1\u06e6\u06d8\u06e4\u06d8\u06e1\u06e5\u06e5\u06e7\u06ec\u06df\u06eb\u06db\u06df\u06e6\u06dc\u06d6\u06d8\u06e8\u06df\u06e0\u06e1\u06db\u06d6\u06d8\u06e5\u06eb\u06e0\u06eb\u06d7\u06e6\u06d8\u06df\u06e4\u06e4\u06e0\u06e2\u06e2\u06da\u06db\u06e4";

                    // Calls the inherited reset() on AbstractCursor, which acts on the same shared
                    // cursor fields.
                    reset();

                    break;
                }
            }
        }
    }
}
