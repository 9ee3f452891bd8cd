/*
 * Declares a one-method contract returning a raw Iterator, implemented by SwitchableIterable.
 */
package platform.collections;

import java.util.Iterator;

public interface ElementIterable {
    Iterator iterator();
}
