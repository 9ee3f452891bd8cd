/*
 * Adds no members of its own; implementing it means implementing everything BaseInterface
 * declares.
 */
package platform.collections;

public interface ExtendedInterface extends BaseInterface {
}
