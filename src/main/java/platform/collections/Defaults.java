package platform.collections;

public final class Defaults {
    public static final int VALUE;

    static {
        VALUE = 0;
    }
}
