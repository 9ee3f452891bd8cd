/*
 * Two-argument callback returning an Object; CoroutineContext.fold and SuspendLambda use it.
 */
package platform.collections;

public interface Function2 {
    Object invoke(Object first, Object second);
}
