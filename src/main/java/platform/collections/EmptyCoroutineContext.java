/*
 * Implements a context with no elements. Lookups return null, folding returns the initial value
 * unchanged, removing a key returns the same object, and adding another context returns that
 * context.
 */
package platform.collections;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE;
    private static final long serialVersionUID = 0L;

    static {
        INSTANCE = new EmptyCoroutineContext();
    }

    /**
     * Deserialization swaps any object that was read back for the shared INSTANCE, so copies that
     * were read in all resolve to one object.
     */
    private final Object readResolve() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public Object fold(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return initial;
    }

    public ContextElement get(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public CoroutineContext minusKey(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Empty acts as the identity for plus: empty plus a context c returns c itself.
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
