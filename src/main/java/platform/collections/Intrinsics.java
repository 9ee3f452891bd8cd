/*
 * Throws a NullPointerException that names the parameter when a required argument is null.
 */
package platform.collections;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }
}
