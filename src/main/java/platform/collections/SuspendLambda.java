package platform.collections;

/**
 * A generator block: each resume() yields at most one value to out, keeping its place in label; a
 * resume() that yields nothing ends the block.
 */
public abstract class SuspendLambda extends BaseContinuation implements Function2, Cloneable {
    protected GeneratorIterator out;
    protected int label;

    @Override
    public BaseContinuation create(Object receiver, Object completion) {
        try {
            SuspendLambda run = (SuspendLambda) clone();
            run.out = (GeneratorIterator) receiver;
            run.label = 0;
            return run;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        create(receiver, completion).resume();
        return null;
    }
}
