package com.android.support;

import android.content.Context;
import android.os.Handler;
import android.widget.LinearLayout;

public class FeatureLoader implements Runnable {
    final Menu owner;
    private static int[] settingValues;
    final Handler handler;
    private static int[] flagTable;
    boolean viewLoaded;
    private static int[] offsetTable;
    private static int[] indexTable;

    FeatureLoader(Menu menu, Handler handler) {
        this.owner = menu;
        this.handler = handler;
        String codeKey = null;
        int route = 0;
        String hashKey = null;
        String key = "\u06e6\u06d7\u06dc";
        restart: while (true) {
            int state = StateIndex.stateOf(key);
            while (true) {
                String altKey;
                viaHasher: {
                    next4: {
                        next5: {
                            next6: {
                                next7: {
                                    next8: {
                                        next9: {
                                            next10: {
                                                next11: {
                                                    next12: {
                                                        switch (state) {
                                                            case 1738109:
                                                                if (Anchor.guardLevel() >= 0) {
                                                                    break next4;
                                                                }
                                                                altKey = "\u06da\u06e0\u06e2";
                                                                break viaHasher;
                                                            case 1738846:
                                                                route = initialHash(RouteKeys.initKeyAt1738846());
                                                                break next5;
                                                            case 1738876:
                                                                if (!Relay.guardFlag) {
                                                                    break next6;
                                                                }
                                                                key = "\u06e7\u06df\u06d9";
                                                                continue restart;
                                                            case 1739100:
                                                                hashKey = RouteKeys.initKeyAt1739100();
                                                                break next7;
                                                            case 1739362:
                                                                if (!TextJoiner.guardFlag) {
                                                                    break next9;
                                                                }
                                                                break next8;
                                                            case 1739704:
                                                                viewLoaded = false;
                                                                return;
                                                            case 1739992:
                                                                if (R.string.guardFlag) {
                                                                    altKey = "\u06e1\u06df\u06df";
                                                                    break viaHasher;
                                                                }
                                                                break next10;
                                                            case 1740124:
                                                                if (Pivot.guardCheck()) {
                                                                    break next11;
                                                                }
                                                                break next4;
                                                            case 1740959:
                                                                if (TextJoiner.guardFlag) {
                                                                    break next12;
                                                                }
                                                                key = "\u06df\u06d7\u06d8";
                                                                continue restart;
                                                            case 1741131:
                                                                {
                                                                    Dial.guardCheck();
                                                                    if (RouteKeys.guardLevel() > 0) {
                                                                        break next4;
                                                                    }
                                                                    altKey = "\u06ec\u06df\u06e4";
                                                                    break viaHasher;
                                                                }
                                                            case 1741306:
                                                                route = initHash(hashKey);
                                                                break next5;
                                                            case 1741647:
                                                                route = initCode(codeKey);
                                                                break next5;
                                                            case 1741662:
                                                                throw newFailure();
                                                            case 1741916:
                                                                if (Lantern.guardCheck()) {
                                                                    break next9;
                                                                }
                                                                altKey = "\u06e7\u06dc\u06e4";
                                                                break viaHasher;
                                                            case 1742166:
                                                                if (Meter.guardLevel() != 0) {
                                                                    break next12;
                                                                }
                                                                altKey = "\u06df\u06df\u06e2";
                                                                break viaHasher;
                                                            case 1742622:
                                                                hashKey = RouteKeys.initKeyAt1742622();
                                                                break next7;
                                                            case 1743612:
                                                                codeKey = RouteKeys.initKeyAt1743612();
                                                                altKey = "\u06da\u06d7\u06ec";
                                                                break viaHasher;
                                                            case 1743871:
                                                                if (Spindle.guardLevel() != 0) {
                                                                    break next8;
                                                                }
                                                                key = "\u06d9\u06e0\u06e6";
                                                                continue restart;
                                                            case 1746420:
                                                                if (R.guardValue != 0) {
                                                                    altKey = "\u06e1\u06df\u06df";
                                                                    break viaHasher;
                                                                }
                                                                key = "\u06e4\u06d7\u06e5";
                                                                continue restart;
                                                            case 1746432:
                                                                if (!Latch.guardFlag) {
                                                                    break next9;
                                                                }
                                                                altKey = "\u06eb\u06e5\u06e2";
                                                                break viaHasher;
                                                            case 1746492:
                                                                hashKey = RouteKeys.initKeyAt1746492();
                                                                break next7;
                                                            case 1746681:
                                                                {
                                                                    spinFlywheel();
                                                                    if (flywheelLevel() == 0) {
                                                                        altKey = "\u06df\u06d9\u06d6";
                                                                        break viaHasher;
                                                                    }
                                                                    key = "\u06e6\u06e7\u06e5";
                                                                    continue restart;
                                                                }
                                                            case 1746690:
                                                                if (Probe.guardCheck()) {
                                                                    break next9;
                                                                }
                                                                altKey = "\u06dc\u06e1\u06e4";
                                                                break viaHasher;
                                                            case 1746855:
                                                                hashKey = RouteKeys.initKeyAt1746855();
                                                                break next7;
                                                            case 1747055:
                                                                if (StateHasher.guardLevel() > 0) {
                                                                    break next11;
                                                                }
                                                                break next12;
                                                            case 1747516:
                                                                {
                                                                    testLever();
                                                                    checkMeter();
                                                                    if (Ledger.guardValue <= 0) {
                                                                        altKey = "\u06e8\u06d6\u06e8";
                                                                        break viaHasher;
                                                                    }
                                                                    altKey = "\u06d6\u06e1\u06e8";
                                                                    break viaHasher;
                                                                }
                                                            case 1747901:
                                                                if (Ballast.guardValue != 0) {
                                                                    break next10;
                                                                }
                                                                key = "\u06ec\u06d9\u06e0";
                                                                continue restart;
                                                            case 1748343:
                                                                {
                                                                    Bellows.guardPulse();
                                                                    TextJoiner.guardPulse();
                                                                    throw new RuntimeException();
                                                                }
                                                            case 1748368:
                                                                if (!Relay.guardFlag) {
                                                                    altKey = "\u06e1\u06df\u06df";
                                                                    break viaHasher;
                                                                }
                                                                key = "\u06e4\u06e0\u06e4";
                                                                continue restart;
                                                            case 1748609:
                                                                hashKey = RouteKeys.initKeyAt1748609();
                                                                break next7;
                                                            case 1748645:
                                                                if (Keel.guardValue >= 0) {
                                                                    break next10;
                                                                }
                                                                altKey = "\u06dc\u06d9\u06d9";
                                                                break viaHasher;
                                                            case 1748798:
                                                                hashKey = RouteKeys.initKeyAt1748798();
                                                                break next7;
                                                            case 1748823:
                                                                if (!checkRudder()) {
                                                                    break next6;
                                                                }
                                                                altKey = "\u06d7\u06e2\u06e7";
                                                                break viaHasher;
                                                            case 1749737:
                                                                if (!BinGe.guardFlag) {
                                                                    break next10;
                                                                }
                                                                altKey = "\u06d7\u06da\u06e1";
                                                                break viaHasher;
                                                            case 1751250:
                                                                codeKey = RouteKeys.initKeyAt1751250();
                                                                altKey = "\u06da\u06d7\u06ec";
                                                                break viaHasher;
                                                            case 1751528:
                                                                hashKey = RouteKeys.initKeyAt1751528();
                                                                break next7;
                                                            case 1752227:
                                                                if (compassDepth() <= 0) {
                                                                    altKey = "\u06e1\u06df\u06df";
                                                                    break viaHasher;
                                                                }
                                                                key = "\u06e5\u06e6\u06ec";
                                                                continue restart;
                                                            case 1752683:
                                                                codeKey = RouteKeys.initKeyAt1752683();
                                                                altKey = "\u06da\u06d7\u06ec";
                                                                break viaHasher;
                                                            case 1753163:
                                                                codeKey = RouteKeys.initKeyAt1753163();
                                                                altKey = "\u06da\u06d7\u06ec";
                                                                break viaHasher;
                                                            case 1753174:
                                                                if (Sentinel.guardFlag) {
                                                                    break next11;
                                                                }
                                                                altKey = "\u06d7\u06eb\u06d6";
                                                                break viaHasher;
                                                            case 1753668:
                                                                codeKey = RouteKeys.initKeyAt1753668();
                                                                altKey = "\u06da\u06d7\u06ec";
                                                                break viaHasher;
                                                            case 1754201:
                                                                {
                                                                    checkRoute();
                                                                    joinerLevel();
                                                                    altKey = "\u06df\u06d9\u06d6";
                                                                    break viaHasher;
                                                                }
                                                            case 1754287:
                                                                if (Compass.guardLevel() <= 0) {
                                                                    break next4;
                                                                }
                                                                key = "\u06da\u06e8\u06e4";
                                                                continue restart;
                                                            case 1754369:
                                                                codeKey = RouteKeys.initKeyAt1754369();
                                                                altKey = "\u06da\u06d7\u06ec";
                                                                break viaHasher;
                                                            case 1754477:
                                                                if (ledgerDepth() != 0) {
                                                                    break next10;
                                                                }
                                                                key = "\u06e1\u06e5\u06e2";
                                                                continue restart;
                                                            case 1755066:
                                                                {
                                                                    Chime.guardPulse();
                                                                    if (Ticker.guardCheck()) {
                                                                        break;
                                                                    }
                                                                    altKey = "\u06e6\u06d7\u06e7";
                                                                    break viaHasher;
                                                                }
                                                            case 1755554:
                                                                {
                                                                    checkHinge();
                                                                    if (BinGe.guardFlag) {
                                                                        altKey = "\u06df\u06d9\u06d6";
                                                                        break viaHasher;
                                                                    }
                                                                    altKey = "\u06e1\u06df\u06df";
                                                                    break viaHasher;
                                                                }
                                                            case 1755720:
                                                                {
                                                                    StateHasher.guardLevel();
                                                                    if (FeatureBridge.guardLevel() >= 0) {
                                                                        break next11;
                                                                    }
                                                                    break next9;
                                                                }
                                                            case 1757931:
                                                                codeKey = RouteKeys.initKeyAt1757931();
                                                                altKey = "\u06da\u06d7\u06ec";
                                                                break viaHasher;
                                                            case 1758408:
                                                                if (Barometer.guardLevel() != 0) {
                                                                    altKey = "\u06e8\u06d6\u06e8";
                                                                    break viaHasher;
                                                                }
                                                                key = "\u06da\u06d8\u06dc";
                                                                continue restart;
                                                            case 1758479:
                                                                switch (route) {
                                                                    case 1740788:
                                                                        key = "\u06df\u06d6\u06eb";
                                                                        continue restart;
                                                                    case 1741163:
                                                                        key = "\u06e1\u06d7\u06e6";
                                                                        continue restart;
                                                                    case 1743610:
                                                                        key = "\u06e0\u06e7\u06e4";
                                                                        continue restart;
                                                                    case 1747071:
                                                                        altKey = "\u06ec\u06e6\u06e1";
                                                                        break;
                                                                    case 1748397:
                                                                        altKey = "\u06e0\u06db\u06d7";
                                                                        break;
                                                                    case 1748788:
                                                                        key = "\u06d8\u06e0\u06e0";
                                                                        continue restart;
                                                                    case 1749825:
                                                                        key = "\u06df\u06df\u06d9";
                                                                        continue restart;
                                                                    case 1751257:
                                                                        key = "\u06e7\u06e2\u06e8";
                                                                        continue restart;
                                                                    case 1753137:
                                                                        key = "\u06e5\u06d8\u06d6";
                                                                        continue restart;
                                                                    case 1753509:
                                                                        key = "\u06e7\u06d9\u06eb";
                                                                        continue restart;
                                                                    case 1754647:
                                                                        altKey = "\u06e1\u06e0\u06e4";
                                                                        break;
                                                                    case 1755174:
                                                                        key = "\u06d8\u06d7\u06d7";
                                                                        continue restart;
                                                                    case 1758108:
                                                                        key = "\u06e1\u06e6\u06dc";
                                                                        continue restart;
                                                                    case 1758990:
                                                                        altKey = "\u06e2\u06e4\u06eb";
                                                                        break;
                                                                    case 1759460:
                                                                        altKey = "\u06e8\u06e6\u06e0";
                                                                        break;
                                                                    default:
                                                                        altKey = "\u06d7\u06db\u06e0";
                                                                        break;
                                                                }
                                                                break viaHasher;
                                                            case 1758995:
                                                                hashKey = RouteKeys.initKeyAt1758995();
                                                                break next7;
                                                            case 1759185:
                                                                {
                                                                    Tumbler.guardPulse();
                                                                    if (Sentinel.guardLevel() >= 0) {
                                                                        break next11;
                                                                    }
                                                                    break;
                                                                }
                                                            case 1759399:
                                                                if (tickerLevel() != 0) {
                                                                    altKey = "\u06e1\u06df\u06df";
                                                                    break viaHasher;
                                                                }
                                                                key = "\u06df\u06e4\u06ec";
                                                                continue restart;
                                                            default:
                                                                {
                                                                    LayoutTools.guardPulse();
                                                                    break next11;
                                                                }
                                                        }
                                                        key = "\u06d8\u06e4\u06e8";
                                                        break;
                                                    }
                                                    key = "\u06e4\u06e5\u06db";
                                                    break;
                                                }
                                                key = "\u06e1\u06d6\u06ec";
                                                break;
                                            }
                                            key = "\u06eb\u06d6\u06d6";
                                            break;
                                        }
                                        key = "\u06df\u06eb\u06db";
                                        break;
                                    }
                                    key = "\u06d9\u06e6\u06d8";
                                    break;
                                }
                                key = "\u06d9\u06eb\u06ec";
                                break;
                            }
                            key = "\u06db\u06d8\u06db";
                            break;
                        }
                        key = "\u06eb\u06e7\u06eb";
                        break;
                    }
                    key = "\u06e8\u06eb\u06eb";
                    break;
                }
                state = StateHasher.stateOf(altKey);
            }
        }
    }

    public static int initCode(Object key) {
        return KeyCodec.hash(key);
    }

    public static boolean checkHinge() {
        return Hinge.guardTest();
    }

    public static int spinFlywheel() {
        return Flywheel.guardLevel();
    }

    public static int flywheelLevel() {
        return Flywheel.guardLevel();
    }

    public static boolean checkRoute() {
        return RouteKeys.guardCheck();
    }

    public static int joinerLevel() {
        return TextJoiner.guardLevel();
    }

    public static boolean testLever() {
        return Lever.guardTest();
    }

    public static boolean checkMeter() {
        return Meter.guardCheck();
    }

    public static RuntimeException newFailure() {
        return new RuntimeException();
    }

    public static boolean checkRudder() {
        return Rudder.guardCheck();
    }

    public static int ledgerDepth() {
        return Ledger.guardDepth();
    }

    public static int tickerLevel() {
        return Ticker.guardLevel();
    }

    public static String[] getFeatureList(Menu menu, Context context) {
        return menu.GetFeatureList(context);
    }

    public static Menu getMenuForFeatures(FeatureLoader task) {
        return task.owner;
    }

    public static int directRunHash(Object key) {
        return KeyHasher.hash(key);
    }

    public static Menu getMenuForContext(FeatureLoader task) {
        return task.owner;
    }

    public static Context getContext(Menu menu) {
        return menu.context;
    }

    public static int dialHash(Object key) {
        return Dial.hash(key);
    }

    public static boolean checkLayoutTools() {
        return LayoutTools.guardCheck();
    }

    public static boolean valveOpen() {
        return Valve.guardCheck();
    }

    public static int barometerDepth() {
        return Barometer.guardDepth();
    }

    public static Menu getMenuForPatches(FeatureLoader task) {
        return task.owner;
    }

    public static LinearLayout getPatchesToReset(Menu menu) {
        return menu.patches;
    }

    public static int initHash(Object key) {
        return KeyHasher.hash(key);
    }

    public static int compassDepth() {
        return Compass.guardDepth();
    }

    public static int initialHash(Object key) {
        return KeyHasher.hash(key);
    }

    public static int runHash(Object key) {
        return KeyHasher.hash(key);
    }

    public static Menu getMenuForLibCheck(FeatureLoader task) {
        return task.owner;
    }

    public static boolean isGameLibLoaded(Menu menu) {
        return menu.IsGameLibLoaded();
    }

    public static boolean checkSignal() {
        return Signal.guardCheck();
    }

    public static boolean checkPlumb() {
        return Plumb.guardCheck();
    }

    public static int winchLevel() {
        return Winch.guardLevel();
    }

    public static boolean pollValve() {
        return Valve.guardCheck();
    }

    public static boolean touchValve() {
        return Valve.guardCheck();
    }

    public static boolean recheckSignal() {
        return Signal.guardCheck();
    }

    public static boolean checkTiller() {
        return Tiller.guardCheck();
    }

    public static Handler getHandler(FeatureLoader task) {
        return task.handler;
    }

    public static Menu getMenuForStopCheck(FeatureLoader task) {
        return task.owner;
    }

    public static LinearLayout getPatchesForFeatures(Menu menu) {
        return menu.patches;
    }

    public static int capstanLevel() {
        return Capstan.guardLevel();
    }

    public static int directRunCode(Object key) {
        return KeyCodec.hash(key);
    }

    public static int runCode(Object key) {
        return KeyCodec.hash(key);
    }

    // Rebuilds a string character by character; not called from this class.
    private static String decodeText(String encoded) {
        restart: while (true) {
            int state = StateHasher.stateOf("\u06d9\u06e8\u06e6");
            StringBuilder builder = null;
            int inverted = 0;
            char[] chars = null;
            char invertedChar = '\0';
            int index = 0;
            int xorValue = 0;
            char xorChar = '\0';
            int maskedA = 0;
            char maskedAChar = '\0';
            int maskedB = 0;
            char maskedBChar = '\0';
            int guard3 = 0;
            int guard0 = 0;
            char current = '\0';
            int xorKey = 0;
            int guard1 = 0;
            int guard2 = 0;
            while (true) {
                String indexKey;
                viaIndex: {
                    String hasherKey;
                    viaHasher: {
                        next5: {
                            String directKey;
                            switch (state) {
                                case 1738809:
                                    switch (index % 4) {
                                        case 0:
                                            indexKey = "\u06e5\u06e1\u06e8";
                                            break;
                                        case 1:
                                            hasherKey = "\u06da\u06e1\u06e4";
                                            break viaHasher;
                                        case 2:
                                            hasherKey = "\u06e7\u06e1\u06dc";
                                            break viaHasher;
                                        default:
                                            indexKey = "\u06e6\u06eb\u06da";
                                            break;
                                    }
                                    break viaIndex;
                                case 1740112:
                                    if (Bobbin.guardLevel() > 0) {
                                        break next5;
                                    }
                                    state = StateIndex.stateOf("\u06e0\u06d6\u06e7");
                                    continue;
                                case 1741207:
                                    {
                                        StringBuilder created = new StringBuilder();
                                        if (Compass.guardValue <= 0) {
                                            break next5;
                                        }
                                        state = StateIndex.stateOf("\u06db\u06e7\u06e8");
                                        builder = created;
                                        continue;
                                    }
                                case 1741922:
                                    {
                                        CharAppender.append(builder, xorChar);
                                        int value = flagTable[1];
                                        if (value >= 0) {
                                            guard1 = value;
                                            indexKey = "\u06e0\u06e1\u06e0";
                                            break viaIndex;
                                        }
                                        break;
                                    }
                                case 1741949:
                                    {
                                        int value = chars[index] ^ 0x56d9a5f0;
                                        if (Gauge.guardValue != 0) {
                                            indexKey = "\u06e6\u06eb\u06dc";
                                            break viaIndex;
                                        }
                                        state = StateHasher.stateOf("\u06df\u06e8\u06e0");
                                        maskedA = value;
                                        continue;
                                    }
                                case 1743215:
                                    {
                                        CharAppender.append(builder, invertedChar);
                                        int value = flagTable[0];
                                        if (value >= 0) {
                                            state = StateHasher.stateOf("\u06e5\u06eb\u06e5");
                                            guard0 = value;
                                            continue;
                                        }
                                        break;
                                    }
                                case 1743859:
                                    {
                                        Valve.guardPulse();
                                        if (CharAppender.guardValue > 0) {
                                            hasherKey = "\u06eb\u06d7\u06e4";
                                            break viaHasher;
                                        }
                                        indexKey = "\u06e6\u06eb\u06dc";
                                        break viaIndex;
                                    }
                                case 1746967:
                                    {
                                        char ch = (char) maskedA;
                                        if (StateHasher.guardValue != 0) {
                                            break next5;
                                        }
                                        state = StateIndex.stateOf("\u06e2\u06da\u06d6");
                                        maskedAChar = ch;
                                        continue;
                                    }
                                case 1747377:
                                    {
                                        TextJoiner.guardPulse();
                                        if (Signal.guardFlag) {
                                            indexKey = "\u06e6\u06eb\u06dc";
                                            break viaIndex;
                                        }
                                        break next5;
                                    }
                                case 1747711:
                                    if (guard1 % (guard1 ^ 0x647cf6) <= 0) {
                                        indexKey = "\u06e0\u06e1\u06e0";
                                        break viaIndex;
                                    }
                                    break;
                                case 1747712:
                                    return TextJoiner.stringOf(builder);
                                case 1747809:
                                    if (Toggle.guardValue != 0) {
                                        indexKey = "\u06e6\u06eb\u06dc";
                                        break viaIndex;
                                    }
                                    directKey = "\u06e7\u06e4\u06eb";
                                    state = StateHasher.stateOf(directKey);
                                    continue;
                                case 1747889:
                                    {
                                        CharAppender.append(builder, maskedBChar);
                                        int value = flagTable[3];
                                        if (value >= 0) {
                                            state = StateHasher.stateOf("\u06e7\u06d8\u06d8");
                                            guard3 = value;
                                            continue;
                                        }
                                        break;
                                    }
                                case 1749406:
                                    {
                                        CharWriter.append(builder, maskedAChar);
                                        int value = flagTable[2];
                                        if (value >= 0) {
                                            state = StateIndex.stateOf("\u06e8\u06dc\u06db");
                                            guard2 = value;
                                            continue;
                                        }
                                        break;
                                    }
                                case 1751582:
                                    {
                                        char ch = (char) maskedB;
                                        if (Pivot.guardValue != 0) {
                                            hasherKey = "\u06dc\u06e1\u06d8";
                                            break viaHasher;
                                        }
                                        state = StateHasher.stateOf("\u06e0\u06e7\u06d8");
                                        maskedBChar = ch;
                                        continue;
                                    }
                                case 1751587:
                                    {
                                        Spindle.guardLevel();
                                        if (Plumb.guardValue < 0) {
                                            directKey = "\u06e6\u06e6\u06da";
                                            state = StateHasher.stateOf(directKey);
                                            continue;
                                        }
                                        indexKey = "\u06e4\u06e8\u06eb";
                                        break viaIndex;
                                    }
                                case 1751783:
                                    if (Plumb.guardValue < 0) {
                                        directKey = "\u06e6\u06e6\u06da";
                                        state = StateHasher.stateOf(directKey);
                                        continue;
                                    }
                                    hasherKey = "\u06dc\u06e1\u06d8";
                                    break viaHasher;
                                case 1752301:
                                    if (index < chars.length) {
                                        indexKey = "\u06d7\u06d9\u06db";
                                        break viaIndex;
                                    }
                                    hasherKey = "\u06e0\u06e1\u06e1";
                                    break viaHasher;
                                case 1752326:
                                    index++;
                                    hasherKey = "\u06e5\u06da\u06e2";
                                    break viaHasher;
                                case 1752517:
                                    {
                                        char ch = (char) xorValue;
                                        if (Switchboard.guardFlag) {
                                            hasherKey = "\u06e0\u06e4\u06e5";
                                            break viaHasher;
                                        }
                                        state = StateHasher.stateOf("\u06da\u06e0\u06e8");
                                        xorChar = ch;
                                        continue;
                                    }
                                case 1752524:
                                    {
                                        char ch = chars[index];
                                        if (Ledger.guardLevel() <= 0) {
                                            indexKey = "\u06e4\u06e8\u06eb";
                                            break viaIndex;
                                        }
                                        state = StateHasher.stateOf("\u06ec\u06e2\u06d9");
                                        xorKey = 195915;
                                        current = ch;
                                        continue;
                                    }
                                case 1752552:
                                    {
                                        char ch = (char) inverted;
                                        if (Signal.guardFlag) {
                                            hasherKey = "\u06eb\u06d7\u06e4";
                                            break viaHasher;
                                        }
                                        state = StateHasher.stateOf("\u06db\u06eb\u06df");
                                        invertedChar = ch;
                                        continue;
                                    }
                                case 1752831:
                                    if ((guard0 & (guard0 ^ 0x2ae8540)) != 0) {
                                        break;
                                    }
                                    continue restart;
                                case 1753626:
                                    {
                                        Compass.guardLevel();
                                        Barometer.guardLevel();
                                        hasherKey = "\u06eb\u06d7\u06e4";
                                        break viaHasher;
                                    }
                                case 1753781:
                                    {
                                        int value = ~chars[index];
                                        if (!Latch.guardFlag) {
                                            hasherKey = "\u06eb\u06d7\u06e4";
                                            break viaHasher;
                                        }
                                        state = StateHasher.stateOf("\u06e5\u06e2\u06e5");
                                        inverted = value;
                                        continue;
                                    }
                                case 1753783:
                                    if (Valve.guardValue == 0) {
                                        hasherKey = "\u06eb\u06d7\u06e4";
                                        break viaHasher;
                                    }
                                    directKey = "\u06e6\u06e6\u06da";
                                    state = StateHasher.stateOf(directKey);
                                    continue;
                                case 1754151:
                                    {
                                        int value = guard3 & (guard3 ^ 0x8baf53);
                                        break;
                                    }
                                case 1754434:
                                    {
                                        int value = chars[index] ^ 0x15648065;
                                        if (Flywheel.guardCheck()) {
                                            hasherKey = "\u06e0\u06e4\u06e5";
                                            break viaHasher;
                                        }
                                        state = StateHasher.stateOf("\u06e4\u06e2\u06dc");
                                        maskedB = value;
                                        continue;
                                    }
                                case 1754542:
                                    {
                                        RouteKeys.guardLevel();
                                        if (Ledger.guardValue > 0) {
                                            indexKey = "\u06e6\u06eb\u06dc";
                                            break viaIndex;
                                        }
                                        directKey = "\u06d8\u06e4\u06dc";
                                        state = StateHasher.stateOf(directKey);
                                        continue;
                                    }
                                case 1755239:
                                    if ((guard2 & (guard2 ^ 0x40e5daa)) != 0) {
                                        break;
                                    }
                                    continue restart;
                                case 1757976:
                                    {
                                        Flywheel.guardCheck();
                                        Anchor.guardLevel();
                                        return null;
                                    }
                                case 1759267:
                                    {
                                        int value = current ^ xorKey;
                                        if (Compass.guardValue <= 0) {
                                            hasherKey = "\u06e0\u06e4\u06e5";
                                            break viaHasher;
                                        }
                                        state = StateHasher.stateOf("\u06e5\u06e1\u06e1");
                                        xorValue = value;
                                        continue;
                                    }
                                default:
                                    chars = FeatureBridge.toChars(encoded);
                                    index = 0;
                                    hasherKey = "\u06e5\u06da\u06e2";
                                    break viaHasher;
                            }
                            indexKey = "\u06e5\u06db\u06dc";
                            break viaIndex;
                        }
                        hasherKey = "\u06e4\u06e2\u06e1";
                    }
                    state = StateHasher.stateOf(hasherKey);
                    continue;
                }
                state = StateIndex.stateOf(indexKey);
            }
        }
    }

    public static void applyFeatureList(Object menu, Object features, Object layout) {
        int guard = 0;
        String key = "\u06e2\u06e7\u06df";
        restart: while (true) {
            int state = StateHasher.stateOf(key);
            while (true) {
                next3: {
                    String altKey;
                    viaIndex: {
                        next5: {
                            next6: {
                                next7: {
                                    next8: {
                                        switch (state) {
                                            case 1738106:
                                                if (Compass.guardLevel() <= 0) {
                                                    break next5;
                                                }
                                                break next3;
                                            case 1739161:
                                                {
                                                    Flywheel.guardCheck();
                                                    if (Sentinel.guardLevel() < 0) {
                                                        break next5;
                                                    }
                                                    break next6;
                                                }
                                            case 1739256:
                                                if (KeyCodec.guardValue >= 0) {
                                                    break next7;
                                                }
                                                break next5;
                                            case 1739838:
                                                if (Pennant.guardFlag) {
                                                    break next3;
                                                }
                                                key = "\u06e0\u06df\u06e7";
                                                continue restart;
                                            case 1740924:
                                                if (Ticker.guardValue >= 0) {
                                                    altKey = "\u06d6\u06e1\u06e5";
                                                    break viaIndex;
                                                }
                                                altKey = "\u06e8\u06df\u06d9";
                                                break viaIndex;
                                            case 1747656:
                                                if (!Lever.guardCheck()) {
                                                    break next6;
                                                }
                                                altKey = "\u06e1\u06da\u06df";
                                                break viaIndex;
                                            case 1748432:
                                                return;
                                            case 1748454:
                                                if (Clasp.guardLevel() != 0) {
                                                    break next5;
                                                }
                                                altKey = "\u06d9\u06df\u06e2";
                                                break viaIndex;
                                            case 1749818:
                                                if (!Hinge.guardCheck()) {
                                                    break next7;
                                                }
                                                altKey = "\u06eb\u06dc\u06db";
                                                break viaIndex;
                                            case 1752454:
                                                {
                                                    int slot = indexTable[0];
                                                    if (slot >= 0) {
                                                        guard = slot;
                                                        break;
                                                    }
                                                    break next8;
                                                }
                                            case 1752609:
                                                if (guard % (0x1a3e563 ^ guard) <= 0) {
                                                    break;
                                                }
                                                break next8;
                                            case 1752727:
                                                FeatureBridge.applyFeatureList(menu, features, layout);
                                                if (Spool.guardValue >= 0) {
                                                    altKey = "\u06d6\u06e1\u06e5";
                                                    break viaIndex;
                                                }
                                                altKey = "\u06e5\u06df\u06e0";
                                                break viaIndex;
                                            case 1754227:
                                                if (Spool.guardValue >= 0) {
                                                    break next6;
                                                }
                                                altKey = "\u06d8\u06db\u06e1";
                                                break viaIndex;
                                            case 1755330:
                                                if (!Flywheel.guardFlag) {
                                                    break next3;
                                                }
                                                altKey = "\u06e5\u06e8\u06da";
                                                break viaIndex;
                                            case 1758122:
                                                if (KeyHasher.guardValue <= 0) {
                                                    break next3;
                                                }
                                                key = "\u06ec\u06e1\u06d9";
                                                continue restart;
                                            case 1758276:
                                                {
                                                    KeyCodec.guardCheck();
                                                    break next7;
                                                }
                                            case 1759236:
                                                if (FeatureBridge.guardLevel() >= 0) {
                                                    break next6;
                                                }
                                                altKey = "\u06e7\u06da\u06e6";
                                                break viaIndex;
                                            default:
                                                {
                                                    Flywheel.guardCheck();
                                                    Clasp.guardLevel();
                                                    return;
                                                }
                                        }
                                        key = "\u06e5\u06e4\u06e0";
                                        break;
                                    }
                                    key = "\u06e1\u06d9\u06e8";
                                    break;
                                }
                                key = "\u06e2\u06d7\u06e0";
                                break;
                            }
                            key = "\u06d7\u06e7\u06e8";
                            break;
                        }
                        altKey = "\u06eb\u06e1\u06da";
                    }
                    state = StateIndex.stateOf(altKey);
                    continue;
                }
                key = "\u06d7\u06e4\u06e6";
                break;
            }
        }
    }

    public static void resetPatchLayout(Object layout) {
        int[] offsets = null;
        int guard = 0;
        int mask = 0;
        String key = "\u06e7\u06e5\u06e0";
        restart: while (true) {
            int state = StateHasher.stateOf(key);
            while (true) {
                String altKey;
                viaIndex: {
                    next4: {
                        next5: {
                            next6: {
                                next7: {
                                    switch (state) {
                                        case 1738063:
                                            {
                                                StateIndex.guardPulse();
                                                if (Clasp.guardFlag) {
                                                    break next5;
                                                }
                                                break next4;
                                            }
                                        case 1738415:
                                            {
                                                Spindle.guardLevel();
                                                Beacon.guardPulse();
                                                return;
                                            }
                                        case 1740112:
                                            {
                                                int value = 0x3d1d30f ^ guard;
                                                if (Plumb.guardValue >= 0) {
                                                    break next6;
                                                }
                                                state = StateHasher.stateOf("\u06e7\u06e8\u06d6");
                                                mask = value;
                                                continue;
                                            }
                                        case 1740954:
                                            if (RouteKeys.guardValue >= 0) {
                                                break next6;
                                            }
                                            altKey = "\u06db\u06e8\u06e5";
                                            break viaIndex;
                                        case 1741729:
                                            if (Latch.guardLevel() >= 0) {
                                                altKey = "\u06e2\u06d7\u06e8";
                                                break viaIndex;
                                            }
                                            key = "\u06da\u06d9\u06d8";
                                            continue restart;
                                        case 1742834:
                                            if (Gauge.guardLevel() != 0) {
                                                break next5;
                                            }
                                            altKey = "\u06df\u06e0\u06e2";
                                            break viaIndex;
                                        case 1743010:
                                            return;
                                        case 1743128:
                                            if (LayoutTools.guardValue != 0) {
                                                altKey = "\u06e4\u06d9\u06e2";
                                                break viaIndex;
                                            }
                                            altKey = "\u06da\u06da\u06e1";
                                            break viaIndex;
                                        case 1746721:
                                            {
                                                int[] table = FeatureLoader.offsetTable;
                                                if (Marker.guardLevel() >= 0) {
                                                    altKey = "\u06e2\u06d7\u06e8";
                                                    break viaIndex;
                                                }
                                                state = StateHasher.stateOf("\u06e1\u06d9\u06d8");
                                                offsets = table;
                                                continue;
                                            }
                                        case 1748416:
                                            {
                                                int value = offsets[0];
                                                if (value >= 0) {
                                                    guard = value;
                                                    break;
                                                }
                                                break next7;
                                            }
                                        case 1748798:
                                            {
                                                Gauge.guardLevel();
                                                if (KeyCodec.guardCheck()) {
                                                    break next5;
                                                }
                                                altKey = "\u06e4\u06d9\u06e2";
                                                break viaIndex;
                                            }
                                        case 1749331:
                                            {
                                                Winch.guardPulse();
                                                if (RouteKeys.guardValue < 0) {
                                                    altKey = "\u06e4\u06d9\u06e2";
                                                    break viaIndex;
                                                }
                                                break next6;
                                            }
                                        case 1751309:
                                            {
                                                Pulley.guardPulse();
                                                StateHasher.guardLevel();
                                                break next5;
                                            }
                                        case 1751376:
                                            if (CharAppender.guardCheck()) {
                                                altKey = "\u06e2\u06d7\u06e8";
                                                break viaIndex;
                                            }
                                            key = "\u06d9\u06e0\u06e1";
                                            continue restart;
                                        case 1754562:
                                            LayoutTools.resetLayout(layout);
                                            if (!Toggle.guardCheck()) {
                                                altKey = "\u06e2\u06d7\u06e8";
                                                break viaIndex;
                                            }
                                            altKey = "\u06e4\u06db\u06e7";
                                            break viaIndex;
                                        case 1754605:
                                            if (Barometer.guardLevel() != 0) {
                                                break next4;
                                            }
                                            altKey = "\u06db\u06df\u06d6";
                                            break viaIndex;
                                        case 1754645:
                                            if (guard % mask != 93090509) {
                                                guard = 93090509;
                                                break;
                                            }
                                            break next7;
                                        default:
                                            if (Toggle.guardValue != 0) {
                                                break next6;
                                            }
                                            altKey = "\u06e7\u06e6\u06ec";
                                            break viaIndex;
                                    }
                                    key = "\u06d8\u06e4\u06dc";
                                    break;
                                }
                                key = "\u06db\u06e4\u06eb";
                                break;
                            }
                            key = "\u06d6\u06e0\u06d9";
                            break;
                        }
                        key = "\u06d6\u06eb\u06e4";
                        break;
                    }
                    altKey = "\u06e1\u06e5\u06e2";
                }
                state = StateIndex.stateOf(altKey);
            }
        }
    }

    // Fills the guard tables read by the state machines of this class.
    static {
        int[] indexValues = null;
        int indexSize = 0;
        int[] offsetValues = null;
        int[] flagValues = null;
        int[] settings = null;
        String key = "\u06e1\u06d6\u06e4";
        restart: while (true) {
            int state = StateHasher.stateOf(key);
            while (true) {
                String altKey;
                viaIndex: {
                    next4: {
                        next5: {
                            next6: {
                                next7: {
                                    switch (state) {
                                        case 1737830:
                                            offsetTable = offsetValues;
                                            if (Latch.guardLevel() >= 0) {
                                                break next4;
                                            }
                                            altKey = "\u06e4\u06d9\u06eb";
                                            break viaIndex;
                                        case 1737875:
                                            {
                                                Toggle.guardCheck();
                                                break next5;
                                            }
                                        case 1738125:
                                            {
                                                int probe = settings[8];
                                                settings[0] = 510106;
                                                settings[1] = 58033677;
                                                settings[2] = 27753099;
                                                settings[3] = 33031702;
                                                settings[4] = 50468380;
                                                settings[5] = 15533186;
                                                settings[6] = 69662007;
                                                settings[7] = 85439626;
                                                settings[8] = 13330725;
                                                settingValues = settings;
                                                break restart;
                                            }
                                        case 1738744:
                                            {
                                                int[] created = new int[9];
                                                if (Switchboard.guardLevel() != 0) {
                                                    break next5;
                                                }
                                                state = StateIndex.stateOf("\u06d6\u06e2\u06d9");
                                                settings = created;
                                                continue;
                                            }
                                        case 1739229:
                                            {
                                                int probe = indexValues[0];
                                                indexValues[0] = 84680413;
                                                if (Signal.guardLevel() <= 0) {
                                                    break next6;
                                                }
                                                altKey = "\u06ec\u06e6\u06e5";
                                                break viaIndex;
                                            }
                                        case 1741067:
                                            {
                                                KeyHasher.guardLevel();
                                                if (!Marker.guardFlag) {
                                                    break next7;
                                                }
                                                break next6;
                                            }
                                        case 1742042:
                                            {
                                                int[] created = new int[indexSize];
                                                int probe = created[0];
                                                created[0] = 93090509;
                                                if (Sentinel.guardFlag) {
                                                    break next5;
                                                }
                                                state = StateIndex.stateOf("\u06d6\u06d8\u06e8");
                                                offsetValues = created;
                                                continue;
                                            }
                                        case 1742597:
                                            if (Probe.guardCheck()) {
                                                break next7;
                                            }
                                            break;
                                        case 1743599:
                                            {
                                                FeatureBridge.guardLevel();
                                                Beacon.guardPulse();
                                                throw new RuntimeException();
                                            }
                                        case 1743661:
                                            flagTable = flagValues;
                                            if (Ticker.guardValue >= 0) {
                                                break;
                                            }
                                            key = "\u06d7\u06d7\u06d8";
                                            continue restart;
                                        case 1748335:
                                            {
                                                int[] created = new int[1];
                                                if (Toggle.guardValue != 0) {
                                                    break next4;
                                                }
                                                state = StateIndex.stateOf("\u06e8\u06e0\u06e4");
                                                indexValues = created;
                                                continue;
                                            }
                                        case 1748397:
                                            if (Gauge.guardLevel() == 0) {
                                                break next5;
                                            }
                                            break next7;
                                        case 1751318:
                                            {
                                                int[] created = new int[4];
                                                if (Sentinel.guardLevel() >= 0) {
                                                    break next6;
                                                }
                                                state = StateHasher.stateOf("\u06da\u06e0\u06e7");
                                                flagValues = created;
                                                continue;
                                            }
                                        case 1755372:
                                            if (KeyHasher.guardLevel() >= 0) {
                                                break next5;
                                            }
                                            altKey = "\u06d7\u06e6\u06ec";
                                            break viaIndex;
                                        case 1759403:
                                            indexTable = indexValues;
                                            if (RouteKeys.guardLevel() <= 0) {
                                                break next6;
                                            }
                                            state = StateHasher.stateOf("\u06da\u06e4\u06e4");
                                            indexSize = 1;
                                            continue;
                                        default:
                                            {
                                                int probe = flagValues[3];
                                                flagValues[0] = 90528026;
                                                flagValues[1] = 1594834;
                                                flagValues[2] = 37447579;
                                                flagValues[3] = 3723185;
                                                if (Dial.guardCheck()) {
                                                    break next7;
                                                }
                                                key = "\u06dc\u06da\u06eb";
                                                continue restart;
                                            }
                                    }
                                    key = "\u06d9\u06e4\u06d6";
                                    break;
                                }
                                key = "\u06d6\u06da\u06d7";
                                break;
                            }
                            key = "\u06e1\u06d8\u06e4";
                            break;
                        }
                        key = "\u06dc\u06d8\u06eb";
                        break;
                    }
                    key = "\u06db\u06d7\u06e1";
                    break;
                }
                state = StateIndex.stateOf(altKey);
            }
        }
    }

    // Control-flow-flattened dispatch; each next state comes from hashing a key string.
    @Override
    public void run() {
        restart: while (true) {
            int state = StateHasher.stateOf("\u06d6\u06ec\u06e6");
            Menu savedPatchMenu = null;
            LinearLayout patchLayout = null;
            Menu contextMenu = null;
            Context menuContext = null;
            Menu patchMenu = null;
            Menu featureMenu = null;
            String[] features = null;
            Context featureContext = null;
            String[] loadedFeatures = null;
            Menu targetMenu = null;
            String codeKey = null;
            LinearLayout savedPatchLayout = null;
            Menu savedFeatureMenu = null;
            Context savedFeatureContext = null;
            String hashKey = null;
            int route = 0;
            String[] savedFeatures = null;
            int guard3 = 0;
            LinearLayout freshPatchLayout = null;
            int guard8 = 0;
            int guard5 = 0;
            int guard2 = 0;
            int guard4 = 0;
            int guard0 = 0;
            int guard7 = 0;
            int guard6 = 0;
            int guard1 = 0;
            while (true) {
                String hasherKey;
                viaHasher: {
                    next4: {
                        String indexKey;
                        viaIndex: {
                            savePending: {
                                switch (state) {
                                    case 1737855:
                                        codeKey = RouteKeys.runKeyAt1737855();
                                        break next4;
                                    case 1737923:
                                        {
                                            applyFeatureList(featureMenu, features, getPatchesForFeatures(patchMenu));
                                            int slot = settingValues[7];
                                            if (slot >= 0) {
                                                state = StateIndex.stateOf("\u06e0\u06e6\u06d6");
                                                guard7 = slot;
                                                continue;
                                            }
                                            hasherKey = "\u06e5\u06e4\u06d7";
                                            break viaHasher;
                                        }
                                    case 1738035:
                                        hashKey = RouteKeys.runKeyAt1738035();
                                        break;
                                    case 1738140:
                                        {
                                            winchLevel();
                                            int slot = settingValues[1];
                                            if (slot >= 0) {
                                                guard1 = slot;
                                                indexKey = "\u06e0\u06db\u06da";
                                                break viaIndex;
                                            }
                                            indexKey = "\u06e6\u06dc\u06e5";
                                            break viaIndex;
                                        }
                                    case 1738187:
                                        switch (route) {
                                            case 1738202:
                                                hasherKey = "\u06df\u06d7\u06e2";
                                                break viaHasher;
                                            case 1738778:
                                                indexKey = "\u06db\u06e1\u06e5";
                                                break;
                                            case 1739104:
                                                indexKey = "\u06e8\u06dc\u06df";
                                                break;
                                            case 1740046:
                                                indexKey = "\u06d8\u06e4\u06e7";
                                                break;
                                            case 1740371:
                                                hasherKey = "\u06e6\u06e4\u06e2";
                                                break viaHasher;
                                            case 1741007:
                                                indexKey = "\u06e1\u06d7\u06d6";
                                                break;
                                            case 1741103:
                                                hasherKey = "\u06e1\u06d8\u06dc";
                                                break viaHasher;
                                            case 1742607:
                                                indexKey = "\u06e5\u06d9\u06e6";
                                                break;
                                            case 1742701:
                                                indexKey = "\u06e4\u06e0\u06eb";
                                                break;
                                            case 1746843:
                                                hasherKey = "\u06df\u06e6\u06d9";
                                                break viaHasher;
                                            case 1747425:
                                                indexKey = "\u06eb\u06e2\u06d7";
                                                break;
                                            case 1748446:
                                                indexKey = "\u06e8\u06e5\u06dc";
                                                break;
                                            case 1749592:
                                                indexKey = "\u06da\u06e2\u06dc";
                                                break;
                                            case 1751517:
                                                indexKey = "\u06d6\u06db\u06e8";
                                                break;
                                            case 1751753:
                                                indexKey = "\u06e5\u06ec\u06e1";
                                                break;
                                            case 1752546:
                                                indexKey = "\u06ec\u06ec\u06d8";
                                                break;
                                            case 1752665:
                                                hasherKey = "\u06db\u06e8\u06e6";
                                                break viaHasher;
                                            case 1753441:
                                                indexKey = "\u06e4\u06e0\u06e6";
                                                break;
                                            case 1754753:
                                                hasherKey = "\u06d6\u06e2\u06e8";
                                                break viaHasher;
                                            case 1755145:
                                                hasherKey = "\u06d6\u06e6\u06e6";
                                                break viaHasher;
                                            case 1755205:
                                                indexKey = "\u06d6\u06e8\u06d8";
                                                break;
                                            case 1758028:
                                                hasherKey = "\u06d7\u06e0\u06ec";
                                                break viaHasher;
                                            default:
                                                hasherKey = "\u06df\u06ec\u06e4";
                                                break viaHasher;
                                        }
                                        break viaIndex;
                                    case 1738262:
                                        if (!getMenuForStopCheck(this).stopChecking) {
                                            indexKey = "\u06df\u06e5\u06d7";
                                            break viaIndex;
                                        }
                                        hasherKey = "\u06dc\u06e5\u06e7";
                                        break viaHasher;
                                    case 1738310:
                                        if (!Mast.guardFlag) {
                                            indexKey = "\u06e4\u06eb\u06e0";
                                            break viaIndex;
                                        }
                                        hasherKey = "\u06e2\u06d7\u06d6";
                                        break viaHasher;
                                    case 1738448:
                                        hashKey = RouteKeys.runKeyAt1738448();
                                        savedPatchLayout = null;
                                        savedFeatures = null;
                                        savedPatchMenu = null;
                                        savedFeatureMenu = null;
                                        savedFeatureContext = null;
                                        break savePending;
                                    case 1739043:
                                        {
                                            Latch.postDelayed(getHandler(this), this, 600L);
                                            int slot = settingValues[6];
                                            if (slot >= 0) {
                                                guard6 = slot;
                                                indexKey = "\u06e8\u06e8\u06e7";
                                                break viaIndex;
                                            }
                                            hasherKey = "\u06e5\u06e4\u06d7";
                                            break viaHasher;
                                        }
                                    case 1739870:
                                        codeKey = RouteKeys.runKeyAt1739870();
                                        break next4;
                                    case 1740123:
                                        if (Menu.guardValue != 0) {
                                            hasherKey = "\u06e0\u06e8\u06e7";
                                            break viaHasher;
                                        }
                                        hasherKey = "\u06e7\u06eb\u06df";
                                        break viaHasher;
                                    case 1740913:
                                        hashKey = RouteKeys.runKeyAt1740913();
                                        break;
                                    case 1741972:
                                        viewLoaded = true;
                                        indexKey = "\u06e5\u06e2\u06ec";
                                        break viaIndex;
                                    case 1742094:
                                        if ((guard5 & (guard5 ^ 0x53fc867)) <= 0) {
                                            hasherKey = "\u06da\u06e6\u06da";
                                            break viaHasher;
                                        }
                                        indexKey = "\u06dc\u06dc\u06df";
                                        break viaIndex;
                                    case 1742603:
                                        {
                                            int slot = guard3 & (guard3 ^ 0x1114bdc);
                                            hasherKey = "\u06e7\u06d6\u06ec";
                                            break viaHasher;
                                        }
                                    case 1742883:
                                        {
                                            touchValve();
                                            int slot = settingValues[3];
                                            if (slot >= 0) {
                                                state = StateIndex.stateOf("\u06db\u06d7\u06e7");
                                                guard3 = slot;
                                                continue;
                                            }
                                            hasherKey = "\u06e7\u06d6\u06ec";
                                            break viaHasher;
                                        }
                                    case 1742911:
                                        if (valveOpen()) {
                                            hasherKey = "\u06e7\u06d6\u06ec";
                                            break viaHasher;
                                        }
                                        hasherKey = "\u06e2\u06e6\u06e2";
                                        break viaHasher;
                                    case 1743129:
                                        if (barometerDepth() <= 0) {
                                            hasherKey = "\u06e7\u06d6\u06ec";
                                            break viaHasher;
                                        }
                                        indexKey = "\u06d6\u06df\u06dc";
                                        break viaIndex;
                                    case 1743711:
                                        return;
                                    case 1743998:
                                        codeKey = RouteKeys.runKeyAt1743998();
                                        break next4;
                                    case 1746442:
                                        {
                                            LinearLayout layout = getPatchesToReset(getMenuForPatches(this));
                                            if (capstanLevel() != 0) {
                                                hasherKey = "\u06e7\u06d6\u06ec";
                                                break viaHasher;
                                            }
                                            state = StateHasher.stateOf("\u06e8\u06e5\u06ec");
                                            freshPatchLayout = layout;
                                            continue;
                                        }
                                    case 1746865:
                                        hashKey = RouteKeys.runKeyAt1746865();
                                        break;
                                    case 1746898:
                                        {
                                            checkSignal();
                                            int slot = settingValues[0];
                                            if (slot >= 0) {
                                                state = StateIndex.stateOf("\u06e7\u06eb\u06dc");
                                                guard0 = slot;
                                                continue;
                                            }
                                            indexKey = "\u06e8\u06ec\u06db";
                                            break viaIndex;
                                        }
                                    case 1747095:
                                        if (!isGameLibLoaded(getMenuForLibCheck(this))) {
                                            hasherKey = "\u06d8\u06dc\u06e2";
                                            break viaHasher;
                                        }
                                        hasherKey = "\u06dc\u06e5\u06e7";
                                        break viaHasher;
                                    case 1747519:
                                        if ((guard1 & (guard1 ^ 0x1f9974)) <= 0) {
                                            indexKey = "\u06e0\u06db\u06da";
                                            break viaIndex;
                                        }
                                        indexKey = "\u06e6\u06dc\u06e5";
                                        break viaIndex;
                                    case 1747711:
                                        route = directRunHash(RouteKeys.runKeyAt1747711());
                                        features = loadedFeatures;
                                        patchMenu = targetMenu;
                                        hasherKey = "\u06d6\u06e4\u06d9";
                                        break viaHasher;
                                    case 1747856:
                                        if (guard7 % (guard7 ^ 0x21c0998) != 0) {
                                            hasherKey = "\u06e5\u06e4\u06d7";
                                            break viaHasher;
                                        }
                                        continue restart;
                                    case 1747929:
                                        hashKey = RouteKeys.runKeyAt1747929();
                                        break;
                                    case 1747935:
                                        hashKey = RouteKeys.runKeyAt1747935();
                                        break;
                                    case 1748352:
                                        {
                                            pollValve();
                                            int slot = settingValues[2];
                                            if (slot >= 0) {
                                                state = StateIndex.stateOf("\u06ec\u06ec\u06e7");
                                                guard2 = slot;
                                                continue;
                                            }
                                            hasherKey = "\u06db\u06e0\u06e8";
                                            break viaHasher;
                                        }
                                    case 1748891:
                                        codeKey = RouteKeys.runKeyAt1748891();
                                        break next4;
                                    case 1749313:
                                        hashKey = RouteKeys.runKeyAt1749313();
                                        break;
                                    case 1749354:
                                        if ((guard8 & (guard8 ^ 0x3a1f21e)) != 0) {
                                            hasherKey = "\u06e5\u06e7\u06e7";
                                            break viaHasher;
                                        }
                                        continue restart;
                                    case 1749790:
                                        codeKey = RouteKeys.runKeyAt1749790();
                                        break next4;
                                    case 1751530:
                                        {
                                            String[] list = getFeatureList(featureMenu, featureContext);
                                            Menu menu = getMenuForFeatures(this);
                                            if (!R.layout.guardFlag) {
                                                hasherKey = "\u06e7\u06d6\u06ec";
                                                break viaHasher;
                                            }
                                            state = StateIndex.stateOf("\u06e0\u06e1\u06e0");
                                            loadedFeatures = list;
                                            targetMenu = menu;
                                            continue;
                                        }
                                    case 1751535:
                                        {
                                            Menu menu = getMenuForContext(this);
                                            Context context = getContext(menu);
                                            if (R.guardValue != 0) {
                                                hasherKey = "\u06e0\u06e8\u06e7";
                                                break viaHasher;
                                            }
                                            state = StateIndex.stateOf("\u06ec\u06eb\u06e8");
                                            contextMenu = menu;
                                            menuContext = context;
                                            continue;
                                        }
                                    case 1751560:
                                        route = runCode(codeKey);
                                        hasherKey = "\u06d6\u06e4\u06d9";
                                        break viaHasher;
                                    case 1751865:
                                        hashKey = RouteKeys.runKeyAt1751865();
                                        break;
                                    case 1752274:
                                        {
                                            recheckSignal();
                                            int slot = settingValues[4];
                                            if (slot >= 0) {
                                                state = StateHasher.stateOf("\u06e8\u06d9\u06dc");
                                                guard4 = slot;
                                                continue;
                                            }
                                            hasherKey = "\u06eb\u06e5\u06dc";
                                            break viaHasher;
                                        }
                                    case 1752559:
                                        hashKey = RouteKeys.runKeyAt1752559();
                                        break;
                                    case 1752600:
                                        codeKey = RouteKeys.runKeyAt1752600();
                                        break next4;
                                    case 1752709:
                                        if (!checkLayoutTools()) {
                                            hasherKey = "\u06e1\u06e8\u06e2";
                                            break viaHasher;
                                        }
                                        hasherKey = "\u06ec\u06e8\u06d8";
                                        break viaHasher;
                                    case 1752858:
                                        if (!viewLoaded) {
                                            hasherKey = "\u06e0\u06e8\u06e1";
                                            break viaHasher;
                                        }
                                        indexKey = "\u06e5\u06e2\u06ec";
                                        break viaIndex;
                                    case 1753327:
                                        if (!R.layout.guardFlag) {
                                            hasherKey = "\u06e7\u06d6\u06ec";
                                            break viaHasher;
                                        }
                                        indexKey = "\u06ec\u06d6\u06eb";
                                        break viaIndex;
                                    case 1753572:
                                        if (R.drawable.guardValue == 0) {
                                            hasherKey = "\u06e1\u06e8\u06e2";
                                            break viaHasher;
                                        }
                                        indexKey = "\u06e4\u06eb\u06e0";
                                        break viaIndex;
                                    case 1754109:
                                        codeKey = RouteKeys.runKeyAt1754109();
                                        break next4;
                                    case 1754744:
                                        {
                                            int slot = guard0 & (guard0 ^ 0x30edee4);
                                            indexKey = "\u06e8\u06ec\u06db";
                                            break viaIndex;
                                        }
                                    case 1754747:
                                        hashKey = RouteKeys.runKeyAt1754747();
                                        break;
                                    case 1755147:
                                        if ((guard4 & (guard4 ^ 0x4f0eeb9)) != 0) {
                                            hasherKey = "\u06eb\u06e5\u06dc";
                                            break viaHasher;
                                        }
                                        continue restart;
                                    case 1755243:
                                        {
                                            resetPatchLayout(patchLayout);
                                            int slot = settingValues[8];
                                            if (slot >= 0) {
                                                state = StateHasher.stateOf("\u06e2\u06d8\u06e0");
                                                guard8 = slot;
                                                continue;
                                            }
                                            hasherKey = "\u06e5\u06e7\u06e7";
                                            break viaHasher;
                                        }
                                    case 1755519:
                                        if (Preferences.loadPref) {
                                            indexKey = "\u06d9\u06df\u06d7";
                                            break viaIndex;
                                        }
                                        hasherKey = "\u06dc\u06e5\u06e7";
                                        break viaHasher;
                                    case 1755535:
                                        route = directRunCode(RouteKeys.runKeyAt1755535());
                                        patchLayout = freshPatchLayout;
                                        hasherKey = "\u06d6\u06e4\u06d9";
                                        break viaHasher;
                                    case 1755617:
                                        hashKey = RouteKeys.runKeyAt1755617();
                                        break;
                                    case 1755623:
                                        if (guard6 % (guard6 ^ 0xd10657) != 69662007) {
                                            guard6 = 69662007;
                                            indexKey = "\u06e8\u06e8\u06e7";
                                            break viaIndex;
                                        }
                                        hasherKey = "\u06e5\u06e4\u06d7";
                                        break viaHasher;
                                    case 1755735:
                                        if (checkPlumb()) {
                                            indexKey = "\u06ec\u06d6\u06eb";
                                            break viaIndex;
                                        }
                                        hasherKey = "\u06e1\u06e8\u06e2";
                                        break viaHasher;
                                    case 1758304:
                                        return;
                                    case 1758402:
                                        {
                                            checkTiller();
                                            int slot = settingValues[5];
                                            if (slot >= 0) {
                                                guard5 = slot;
                                                hasherKey = "\u06da\u06e6\u06da";
                                                break viaHasher;
                                            }
                                            indexKey = "\u06dc\u06dc\u06df";
                                            break viaIndex;
                                        }
                                    case 1758913:
                                        codeKey = RouteKeys.runKeyAt1758913();
                                        break next4;
                                    case 1759217:
                                        route = runHash(hashKey);
                                        featureMenu = savedFeatureMenu;
                                        featureContext = savedFeatureContext;
                                        features = savedFeatures;
                                        patchMenu = savedPatchMenu;
                                        patchLayout = savedPatchLayout;
                                        hasherKey = "\u06d6\u06e4\u06d9";
                                        break viaHasher;
                                    case 1759452:
                                        codeKey = RouteKeys.runKeyAt1759452();
                                        break next4;
                                    case 1759561:
                                        route = dialHash(RouteKeys.runKeyAt1759561());
                                        featureMenu = contextMenu;
                                        featureContext = menuContext;
                                        hasherKey = "\u06d6\u06e4\u06d9";
                                        break viaHasher;
                                    case 1759576:
                                        if (R.drawable.guardValue != 0) {
                                            indexKey = "\u06e4\u06eb\u06e0";
                                            break viaIndex;
                                        }
                                        hasherKey = "\u06d6\u06d9\u06e2";
                                        break viaHasher;
                                    case 1759591:
                                        {
                                            int slot = guard2 % (guard2 ^ 0x147662f);
                                            hasherKey = "\u06db\u06e0\u06e8";
                                            break viaHasher;
                                        }
                                    default:
                                        if (!BinGe.guardFlag) {
                                            hasherKey = "\u06e7\u06d6\u06ec";
                                            break viaHasher;
                                        }
                                        hasherKey = "\u06e8\u06e8\u06e1";
                                        break viaHasher;
                                }
                                savedFeatureMenu = featureMenu;
                                savedFeatures = features;
                                savedFeatureContext = featureContext;
                                savedPatchLayout = patchLayout;
                                savedPatchMenu = patchMenu;
                            }
                            indexKey = "\u06ec\u06e0\u06e5";
                        }
                        state = StateIndex.stateOf(indexKey);
                        continue;
                    }
                    hasherKey = "\u06e4\u06e1\u06e5";
                }
                state = StateHasher.stateOf(hasherKey);
            }
        }
    }
}
