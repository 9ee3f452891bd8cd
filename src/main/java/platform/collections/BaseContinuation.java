package platform.collections;

/**
 * A block that runs in steps.
 */
public abstract class BaseContinuation {
    // A fresh run of the block that yields to receiver.
    public abstract BaseContinuation create(Object receiver, Object completion);

    // Runs the block on from where it stopped, up to its next yield or to its end.
    public abstract void resume();
}
