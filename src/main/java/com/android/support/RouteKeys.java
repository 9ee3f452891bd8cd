/*
 * Supplies the fixed three-character key strings that TextInputFocusListener hashes to choose its
 * steps, plus guard methods with constant results. Every method returns a literal and nothing is
 * stored, so calls can come in any order. onFocusChange either stores the route methods' results
 * in route or managerRoute, or passes them straight to its hash helpers. The resulting routeCode
 * is what its routeCode switch compares against its case labels.
 */
package com.android.support;

/**
 * Route keys and constant gates of the flattened state machines of FeatureLoader and
 * TextInputFocusListener: each key is the string that selects a step, and the gates keep them on
 * the paths that do their work.
 */
public final class RouteKeys {
    public static final int guardValue = 0;

    /**
     * Returns false on every call, so a branch that needs it to be true is never entered.
     */
    public static boolean guardCheck() {
        return false;
    }

    /**
     * Returns 1 on every call, so a test for a value above zero always passes.
     */
    public static int guardLevel() {
        return 1;
    }

    /**
     * Each initKeyAt and runKeyAt method returns three chars. Their String.hashCode is 961 times
     * the first char plus 31 times the second plus the third, so a key's state value depends only
     * on its three code units.
     */
    public static String initKeyAt1738846() {
        return "\u06d9\u06db\u06d6";
    }

    public static String initKeyAt1739100() {
        return "\u06d9\u06e7\u06d9";
    }

    public static String initKeyAt1742622() {
        return "\u06dc\u06d9\u06d7";
    }

    public static String initKeyAt1743612() {
        return "\u06df\u06eb\u06eb";
    }

    public static String initKeyAt1746492() {
        return "\u06e1\u06d8\u06e4";
    }

    public static String initKeyAt1746855() {
        return "\u06e1\u06e5\u06d8";
    }

    public static String initKeyAt1748609() {
        return "\u06e2\u06e7\u06e6";
    }

    public static String initKeyAt1748798() {
        return "\u06e4\u06d7\u06ec";
    }

    public static String initKeyAt1751250() {
        return "\u06e6\u06d6\u06e1";
    }

    public static String initKeyAt1751528() {
        return "\u06e6\u06e2\u06e1";
    }

    public static String initKeyAt1752683() {
        return "\u06e7\u06e8\u06d8";
    }

    public static String initKeyAt1753163() {
        return "\u06e8\u06da\u06d8";
    }

    public static String initKeyAt1753668() {
        return "\u06eb\u06db\u06ec";
    }

    public static String initKeyAt1754369() {
        return "\u06ec\u06d9\u06db";
    }

    public static String initKeyAt1757931() {
        return "\u06ec\u06e8\u06e0";
    }

    /**
     * Returns the same literal as runKeyAt1740913, so both keys hash to the same state value.
     */
    public static String initKeyAt1758995() {
        return "\u06d6\u06d6\u06d6";
    }

    public static String runKeyAt1737855() {
        return "\u06d7\u06d8\u06db";
    }

    public static String runKeyAt1738035() {
        return "\u06d8\u06e2\u06d8";
    }

    public static String runKeyAt1738448() {
        return "\u06e1\u06da\u06d7";
    }

    public static String runKeyAt1739870() {
        return "\u06e8\u06d9\u06da";
    }

    public static String runKeyAt1740913() {
        return "\u06d6\u06d6\u06d6";
    }

    public static String runKeyAt1743998() {
        return "\u06d6\u06e4\u06e8";
    }

    public static String runKeyAt1746865() {
        return "\u06e4\u06e7\u06ec";
    }

    public static String runKeyAt1747711() {
        return "\u06e4\u06e0\u06d9";
    }

    public static String runKeyAt1747929() {
        return "\u06e2\u06e0\u06d6";
    }

    public static String runKeyAt1747935() {
        return "\u06d8\u06ec\u06e7";
    }

    public static String runKeyAt1748891() {
        return "\u06db\u06da\u06ec";
    }

    public static String runKeyAt1749313() {
        return "\u06d9\u06e2\u06d8";
    }

    public static String runKeyAt1749790() {
        return "\u06d9\u06e5\u06db";
    }

    public static String runKeyAt1751865() {
        return "\u06db\u06d7\u06eb";
    }

    public static String runKeyAt1752559() {
        return "\u06eb\u06d9\u06da";
    }

    public static String runKeyAt1752600() {
        return "\u06e0\u06d8\u06d9";
    }

    public static String runKeyAt1754109() {
        return "\u06df\u06e4\u06e0";
    }

    public static String runKeyAt1754747() {
        return "\u06e5\u06e2\u06df";
    }

    public static String runKeyAt1755535() {
        return "\u06d7\u06e2\u06eb";
    }

    public static String runKeyAt1755617() {
        return "\u06e5\u06e6\u06da";
    }

    public static String runKeyAt1758913() {
        return "\u06e7\u06eb\u06e5";
    }

    public static String runKeyAt1759452() {
        return "\u06e8\u06db\u06d8";
    }

    public static String runKeyAt1759561() {
        return "\u06e6\u06e0\u06db";
    }

    /**
     * Read by the onFocusChange step that begins a pass; that step stores this key in route and
     * clears the saved snapshot at the same time.
     */
    public static String initialRoute() {
        return "\u06d7\u06e6\u06d8";
    }

    /**
     * Hashed through hashOuterRoute, which is NameHashes.hashOf and so the string's hashCode; the
     * step that does this then sets outer from parent.
     */
    public static String outerRoute() {
        return "\u06d8\u06e0\u06e5";
    }

    /**
     * Hashed through hashTableRoute by the step that copies loadedData into data.
     */
    public static String tableRoute() {
        return "\u06e6\u06dc\u06dc";
    }

    public static String contextRoute() {
        return "\u06ec\u06e0\u06e5";
    }

    /**
     * Hashed through hashCopyRoute by the step that copies loadedChars into nameChars.
     */
    public static String copyRoute() {
        return "\u06d6\u06e8\u06db";
    }

    public static String firstCharRoute() {
        return "\u06d7\u06db\u06dc";
    }

    public static String sumRoute() {
        return "\u06e6\u06d8\u06e7";
    }

    /**
     * Stored in route by a step that then snapshots the working values; the resume step hashes it
     * and restores them.
     */
    public static String resumeRoute() {
        return "\u06dc\u06ec\u06d6";
    }

    /**
     * Stored in managerRoute by the step that stages salt as the next key, so the manager step
     * hands that salt to key.
     */
    public static String saltRoute() {
        return "\u06d8\u06e5\u06e1";
    }

    public static String serviceNameRoute() {
        return "\u06d6\u06e7\u06ec";
    }

    /**
     * Set just before the staging that takes the looked-up manager and the initial flags of 1.
     */
    public static String managerRoute() {
        return "\u06eb\u06e7\u06e0";
    }

    public static String managerFallbackRoute() {
        return "\u06e2\u06da\u06eb";
    }

    public static String resumeLateRoute() {
        return "\u06d9\u06e4\u06e5";
    }

    public static String resumeNextRoute() {
        return "\u06da\u06d6\u06dc";
    }

    public static String toggleRetryRoute() {
        return "\u06d7\u06d9\u06e2";
    }

    public static String toggleRoute() {
        return "\u06d7\u06ec\u06e1";
    }

    public static String toggleCheckRoute() {
        return "\u06df\u06d9\u06e8";
    }

    public static String toggleFinishRoute() {
        return "\u06e1\u06e6\u06d8";
    }

    public static String resumeTailRoute() {
        return "\u06e5\u06ec\u06d6";
    }

    public static String resumeCheckRoute() {
        return "\u06e6\u06eb\u06d9";
    }

    public static String resumeRetryRoute() {
        return "\u06e5\u06e4\u06ec";
    }

    /**
     * Same literal as the default nextRoute of the routeCode switch in onFocusChange.
     */
    public static String resumeFinalRoute() {
        return "\u06e0\u06d6\u06d7";
    }
}
