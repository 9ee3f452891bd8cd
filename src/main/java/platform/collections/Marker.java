/*
 * Declares an empty interface that types can implement as a tag.
 */
package platform.collections;

public interface Marker
{
}
