/*
 * Declares a contract for objects that return their annotations as a raw, untyped list.
 */
package platform.collections;

import java.util.List;

public interface Annotated
{
    List getAnnotations();
}
