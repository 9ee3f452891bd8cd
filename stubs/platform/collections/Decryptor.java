package platform.collections;

/**
 * Stand-in for the app's hidden-string runtime. It decodes nothing: each call returns the text it
 * is given.
 */
public final class Decryptor {
    public static String decrypt(String text, String key) {
        return text;
    }
}
