/*
 * Declares an abstract subclass of AbstractContextBase that adds no members.
 */
package platform.collections;

public abstract class AbstractContextElement extends AbstractContextBase {
}
