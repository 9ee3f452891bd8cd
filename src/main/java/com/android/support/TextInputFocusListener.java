/*
 * Reacts to focus changes of the feature text field. It reaches the menu's context through the
 * owning TextInputClickListener, builds a service name from twelve entries of the static name
 * table, looks up that system service as an InputMethodManager and passes it to toggleSoftInput
 * and toggleSoftInputForced. Each method that does this work runs as a state machine: a key string
 * is hashed with String.hashCode, the result selects a switch case, and gate classes with fixed
 * return values steer the branches. The static initializer fills the name table and the guard
 * arrays whose entries the steps test before choosing where to go next.
 */
package com.android.support;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Registered on the dialog's EditText by TextInputClickListener.onClick, so onFocusChange runs
 * each time that field gains or loses focus.
 */
public class TextInputFocusListener implements View.OnFocusChangeListener {
    /**
     * Holds the single entry 39615748 after the static initializer runs. toggleSoftInputForced
     * reads index 0 and, since it is not negative, copies it into its guard.
     */
    private static int[] forcedGuard;
    /**
     * Thirteen shorts filled once by the static initializer. onFocusChange reads the table twice:
     * once to pass entries 1 through 12 to decode, and once to take entry 0 as firstChar by way of
     * nameChars.
     */
    private static final short[] nameData;
    /**
     * Five entries, which onFocusChange reads at indexes 0 to 4 through the default step and the
     * thirdValue, checkTable, forcedTable and lastTable steps. Each read checks that the value is
     * not negative, and every stored value passes.
     */
    private static int[] flowTable;
    /**
     * One entry, 88722105, which toggleSoftInput reads into its guard.
     */
    private static int[] toggleGuard;
    /**
     * The same four-entry array as the initializer's guards; decodeText reads entries 0 to 3, one
     * after appending each kind of transformed character.
     */
    private static int[] decodeGuard;
    /**
     * Set by the constructor. getParent and parentOf return it, which is how onFocusChange reaches
     * the menu and its context.
     */
    final TextInputClickListener outer;

    // Fills the guard tables and the encoded name data used by the state checks below.
    static {
        // Becomes decodeGuard. The four-entry array must be in place before the step that writes
        // indexes 0 to 3, because that step reads guards[3] before writing.
        int[] guards = null;
        int[] toggleEntries = null;
        // Stays 0 until the SwitchGate.open step sets it to 5, the length the table step needs to
        // write indexes 0 to 4.
        int tableSize = 0;
        int[] table = null;
        // Becomes 1 only on the branch of the table step where ThresholdGate.threshold is
        // negative. The forced-array step writes index 0, so it needs that size first.
        int forcedSize = 0;
        int[] forced = null;
        // Later holds the thirteen-entry array created by the default step; the filling step
        // writes indexes 0 to 12.
        short[] data = null;
        // Starting key. keyOf and codeOf both return String.hashCode, so every key, here and in
        // each step, maps to the value a case label is compared with.
        String key = "\u06d9\u06e5\u06d6";
        // Continuing restart rehashes key. Leaving run sets key to a fixed reset key and restarts.
        // Breaking restart happens only after nameData is set, and it ends the initializer.
        restart: while (true) {
            int state = StateKeys.keyOf(key);
            run: while (true) {
                String next;
                // A step leaves in one of five ways. It may continue with state already set, or
                // break byCode with a chosen key. It may break codeDefault for one fixed key, or
                // break out of the switch for another fixed key; those three end by hashing the
                // key. Otherwise it breaks run, or continues restart so the outer loop rehashes
                // key.
                byCode: {
                    codeDefault: {
                        switch (state) {
                            // Makes the one-entry array that becomes toggleGuard; when
                            // CounterGate.poll() is non-zero, the step drops it by leaving run.
                            case 1739260:
                                {
                                    int[] created = new int[1];
                                    if (CounterGate.poll() != 0) {
                                        break run;
                                    }
                                    state = StateCodes.codeOf("\u06e1\u06e1\u06d8");
                                    toggleEntries = created;
                                    continue;
                                }
                            // Makes the four-entry guards array; ToggleGate.engaged decides
                            // whether the step keeps it or leaves run.
                            case 1741098:
                                {
                                    int[] created = new int[4];
                                    if (ToggleGate.engaged) {
                                        break run;
                                    }
                                    state = StateCodes.codeOf("\u06d9\u06e6\u06e2");
                                    guards = created;
                                    continue;
                                }
                            // Needs guards to hold the four-entry array already. LevelGate.poll()
                            // returns 1, so the codeDefault branch is never taken, and after
                            // filling the guards this step always restarts with a new key.
                            case 1741141:
                                {
                                    int previous = guards[3];
                                    guards[0] = 30347185;
                                    guards[1] = 74161383;
                                    guards[2] = 18580114;
                                    guards[3] = 62850460;
                                    if (LevelGate.poll() <= 0) {
                                        break codeDefault;
                                    }
                                    key = "\u06e7\u06e8\u06eb";
                                    continue restart;
                                }
                            case 1741795:
                                {
                                    TickGate.tick();
                                    next = "\u06e5\u06ec\u06db";
                                    break byCode;
                                }
                            // Needs table to be the five-entry array, since index 4 is read first.
                            // It writes all five entries and publishes the array as flowTable.
                            // ThresholdGate.threshold then decides whether the step moves on by
                            // key or sets forcedSize to 1.
                            case 1742622:
                                {
                                    int previous = table[4];
                                    table[0] = 70946757;
                                    table[1] = 37948185;
                                    table[2] = 63474726;
                                    table[3] = 79529214;
                                    table[4] = 95690450;
                                    flowTable = table;
                                    if (ThresholdGate.threshold >= 0) {
                                        next = "\u06e5\u06ec\u06db";
                                        break byCode;
                                    }
                                    state = StateKeys.keyOf("\u06eb\u06ec\u06e2");
                                    forcedSize = 1;
                                    continue;
                                }
                            // Creates the table with the current tableSize; the step keeps it only
                            // when CharSource.poll() is negative.
                            case 1743024:
                                {
                                    int[] created = new int[tableSize];
                                    if (CharSource.poll() >= 0) {
                                        next = "\u06e7\u06d8\u06dc";
                                        break byCode;
                                    }
                                    state = StateKeys.keyOf("\u06db\u06d8\u06db");
                                    table = created;
                                    continue;
                                }
                            // SwitchGate.open is true, so this step never leaves run; it always
                            // sets tableSize to 5 and moves on.
                            case 1747940:
                                if (!SwitchGate.open) {
                                    break run;
                                }
                                state = StateKeys.keyOf("\u06db\u06e5\u06da");
                                tableSize = 5;
                                continue;
                            // Needs toggleEntries from the earlier step. It stores 88722105 and
                            // publishes the array as toggleGuard. ModeGate.mode is 0, so the step
                            // always restarts with a new key.
                            case 1748664:
                                {
                                    int previous = toggleEntries[0];
                                    toggleEntries[0] = 88722105;
                                    toggleGuard = toggleEntries;
                                    if (ModeGate.mode != 0) {
                                        break codeDefault;
                                    }
                                    key = "\u06e0\u06e8\u06ec";
                                    continue restart;
                                }
                            // ReadyGate.prepare does nothing and ModeGate.isIdle() returns false,
                            // so this step always ends with the plain break to the fixed key after
                            // the switch.
                            case 1749943:
                                {
                                    ReadyGate.prepare();
                                    if (ModeGate.isIdle()) {
                                        break codeDefault;
                                    }
                                    break;
                                }
                            // If this step is reached, the exception leaves the static
                            // initializer. The class then fails to initialize, and its first user
                            // gets ExceptionInInitializerError.
                            case 1752852:
                                {
                                    FaultGate.trigger();
                                    throw new RuntimeException();
                                }
                            // PhaseGate.isLate() returns false, so this step always goes to the
                            // codeDefault key.
                            case 1753314:
                                if (PhaseGate.isLate()) {
                                    next = "\u06e5\u06ec\u06db";
                                    break byCode;
                                }
                                break codeDefault;
                            case 1754155:
                                if (!KeyHashes.isLocked()) {
                                    break;
                                }
                                break run;
                            // Publishes guards as decodeGuard. OffsetGate.offset is 1, so the
                            // branch that breaks out of the switch is never taken.
                            case 1754666:
                                decodeGuard = guards;
                                if (OffsetGate.offset <= 0) {
                                    break;
                                }
                                next = "\u06d7\u06e7\u06ec";
                                break byCode;
                            // Creates forced with forcedSize entries and writes index 0, which
                            // needs forcedSize to be at least 1. LevelGate.level is 1, so the
                            // array is always kept.
                            case 1758625:
                                {
                                    int[] created = new int[forcedSize];
                                    int previous = created[0];
                                    created[0] = 39615748;
                                    if (LevelGate.level <= 0) {
                                        break;
                                    }
                                    state = StateKeys.keyOf("\u06d8\u06db\u06e4");
                                    forced = created;
                                    continue;
                                }
                            // Needs data to hold the thirteen-entry array. Fills all thirteen name
                            // entries and assigns the final field nameData, then ends the loop;
                            // breaking restart here is the only normal way out of the initializer.
                            case 1759342:
                                {
                                    short previous = data[12];
                                    data[0] = 9707;
                                    data[1] = -10337;
                                    data[2] = -10344;
                                    data[3] = -10362;
                                    data[4] = -10365;
                                    data[5] = -10366;
                                    data[6] = -10327;
                                    data[7] = -10341;
                                    data[8] = -10349;
                                    data[9] = -10366;
                                    data[10] = -10338;
                                    data[11] = -10343;
                                    data[12] = -10350;
                                    nameData = data;
                                    break restart;
                                }
                            // Publishes forced as forcedGuard before creating the thirteen-entry
                            // name array, which the step keeps only when TextSink.isReady() is
                            // true.
                            default:
                                {
                                    forcedGuard = forced;
                                    short[] created = new short[13];
                                    if (!TextSink.isReady()) {
                                        break;
                                    }
                                    state = StateKeys.keyOf("\u06ec\u06e4\u06e6");
                                    data = created;
                                    continue;
                                }
                        }
                        // Key used by steps that break out of the switch.
                        next = "\u06e6\u06dc\u06d8";
                        break byCode;
                    }
                    // Key used by steps that break codeDefault.
                    next = "\u06da\u06dc\u06e5";
                }
                state = StateCodes.codeOf(next);
            }
            // Reset key used after any step breaks run.
            key = "\u06e2\u06eb\u06e0";
        }
    }

    /**
     * Runs its own state machine from a fixed key. The step with an effect calls
     * SoftInputToggle.toggle with the caller's three arguments, and that call does nothing for a
     * null manager. Two steps return with no further work.
     */
    public static void toggleSoftInput(Object manager, int showFlags, int hideFlags) {
        // Takes 88722105 from toggleGuard when the guard step runs.
        int guard = 0;
        String key = "\u06e2\u06e6\u06e8";
        restart: while (true) {
            int state = StateCodes.codeOf(key);
            while (true) {
                String next;
                // break byKey hashes next. A plain break from the switch, or break retry, resume
                // or settle, each stores a different fixed key and leaves the inner loop, so the
                // outer loop rehashes key.
                byKey: {
                    settle: {
                        resume: {
                            retry: {
                                switch (state) {
                                    // SignalGate.signal does nothing, so this step only returns.
                                    case 1737958:
                                        {
                                            SignalGate.signal();
                                            return;
                                        }
                                    // PulseGate.poll() returns 0, so this step always moves on by
                                    // next, not settle.
                                    case 1739056:
                                        if (PulseGate.poll() != 0) {
                                            break settle;
                                        }
                                        next = "\u06e0\u06eb\u06e0";
                                        break byKey;
                                    case 1739396:
                                        {
                                            CharSource.poll();
                                            HoldGate.release();
                                            break settle;
                                        }
                                    case 1742093:
                                        return;
                                    // ProbeGate.probe's result is ignored, and LevelGate.level is
                                    // 1, so this step always leaves through settle.
                                    case 1742899:
                                        {
                                            ProbeGate.probe();
                                            if (LevelGate.level > 0) {
                                                break settle;
                                            }
                                            break resume;
                                        }
                                    case 1743857:
                                        if (CheckGate.check()) {
                                            break;
                                        }
                                        break retry;
                                    case 1747675:
                                        if (CountGate.count != 0) {
                                            break;
                                        }
                                        key = "\u06e5\u06d7\u06df";
                                        continue restart;
                                    case 1748021:
                                        if (StepGate.step() <= 0) {
                                            break resume;
                                        }
                                        key = "\u06eb\u06e5\u06d8";
                                        continue restart;
                                    // The only call in this method with an effect; afterwards
                                    // BranchFlag.taken chooses between two restart keys.
                                    case 1748699:
                                        SoftInputToggle.toggle(manager, showFlags, hideFlags);
                                        key = BranchFlag.taken ? "\u06dc\u06e1\u06d6" : "\u06eb\u06ec\u06e0";
                                        continue restart;
                                    case 1749451:
                                        if (HoldGate.held) {
                                            break;
                                        }
                                        key = "\u06e0\u06e0\u06db";
                                        continue restart;
                                    case 1749796:
                                        if (!CheckGate.check()) {
                                            break resume;
                                        }
                                        next = "\u06e2\u06db\u06e4";
                                        break byKey;
                                    // SwitchGate.check() returns false, so this step always
                                    // restarts with its own key.
                                    case 1752205:
                                        if (SwitchGate.check()) {
                                            break;
                                        }
                                        key = "\u06ec\u06db\u06d6";
                                        continue restart;
                                    // NoticeGate.noticed is false, so this step always restarts
                                    // with its own key.
                                    case 1752820:
                                        if (NoticeGate.noticed) {
                                            break retry;
                                        }
                                        key = "\u06d7\u06e1\u06da";
                                        continue restart;
                                    case 1758399:
                                        if (TextSink.level >= 0) {
                                            break settle;
                                        }
                                        break;
                                    // toggleGuard[0] holds 88722105, which is not negative, so
                                    // guard becomes 88722105 and the first key is chosen.
                                    case 1758623:
                                        {
                                            int value = toggleGuard[0];
                                            if (value >= 0) {
                                                guard = value;
                                                next = "\u06ec\u06e5\u06e7";
                                                break byKey;
                                            }
                                            next = "\u06da\u06e6\u06d9";
                                            break byKey;
                                        }
                                    // LevelGate.level is 1, so retry is never taken and the step
                                    // restarts.
                                    case 1759047:
                                        if (LevelGate.level <= 0) {
                                            break retry;
                                        }
                                        key = "\u06e5\u06eb\u06da";
                                        continue restart;
                                    // While guard is still 0 the remainder is 0 % 0x26BFAE, which
                                    // is 0 and unequal to 88722105, so guard is set to 88722105
                                    // and the first key is taken.
                                    case 1759374:
                                        if (guard % (0x26bfae ^ guard) != 88722105) {
                                            guard = 88722105;
                                            next = "\u06ec\u06e5\u06e7";
                                            break byKey;
                                        }
                                        next = "\u06da\u06e6\u06d9";
                                        break byKey;
                                    default:
                                        if (TextSink.level >= 0) {
                                            break retry;
                                        }
                                        next = "\u06e1\u06e2\u06dc";
                                        break byKey;
                                }
                                // Fixed key after a plain break from the switch.
                                key = "\u06db\u06e1\u06d9";
                                break;
                            }
                            key = "\u06eb\u06e5\u06d9";
                            break;
                        }
                        key = "\u06d7\u06ec\u06d9";
                        break;
                    }
                    key = "\u06d6\u06dc\u06ec";
                    break;
                }
                state = StateKeys.keyOf(next);
            }
        }
    }

    /**
     * Runs a state machine that ends either by returning null or by returning StateKeys.decode of
     * the same four arguments. onFocusChange calls it with the name table, offset 1, length 12 and
     * key as seed.
     */
    public static String decode(short[] data, int offset, int length, int seed) {
        String key = "\u06df\u06da\u06db";
        restart: while (true) {
            int state = StateCodes.codeOf(key);
            while (true) {
                // A plain break and break settle each store a fixed key and leave the inner loop
                // to be rehashed; the other steps set state directly and continue.
                settle: {
                    String next;
                    switch (state) {
                        // SoftInputToggle.sync does nothing and the result of StepGate.step is
                        // ignored; the step leaves through settle.
                        case 1738264:
                            {
                                SoftInputToggle.sync();
                                StepGate.step();
                                break settle;
                            }
                        case 1738887:
                            if (TextSink.level >= 0) {
                                break;
                            }
                            key = "\u06e8\u06d6\u06e7";
                            continue restart;
                        // LatchGate.latched is true, so the break is never taken.
                        case 1739810:
                            if (!LatchGate.latched) {
                                break;
                            }
                            next = "\u06ec\u06e6\u06d6";
                            state = StateKeys.keyOf(next);
                            continue;
                        // NoticeGate.poll() returns 0, so the first branch is always taken.
                        case 1742260:
                            if (NoticeGate.poll() >= 0) {
                                next = "\u06d6\u06e6\u06e8";
                                state = StateKeys.keyOf(next);
                                continue;
                            }
                            next = "\u06e1\u06dc\u06e0";
                            state = StateKeys.keyOf(next);
                            continue;
                        case 1742851:
                            if (ToggleGate.poll() != 0) {
                                break settle;
                            }
                            next = "\u06d6\u06e6\u06e8";
                            state = StateKeys.keyOf(next);
                            continue;
                        case 1742879:
                            if (UpdateGate.poll() != 0) {
                                next = "\u06d6\u06e6\u06e8";
                                state = StateKeys.keyOf(next);
                                continue;
                            }
                            next = "\u06d8\u06da\u06e4";
                            state = StateKeys.keyOf(next);
                            continue;
                        // If this step is reached, onFocusChange receives null and stores it as
                        // decodedName.
                        case 1742907:
                            {
                                FlushGate.flush();
                                NameHashes.check();
                                return null;
                            }
                        case 1746528:
                            if (KeyHashes.offset >= 0) {
                                next = "\u06da\u06eb\u06e5";
                                state = StateKeys.keyOf(next);
                                continue;
                            }
                            next = "\u06e6\u06df\u06e5";
                            state = StateKeys.keyOf(next);
                            continue;
                        case 1747723:
                            if (CounterGate.mode != 0) {
                                break;
                            }
                            next = "\u06db\u06e0\u06e4";
                            state = StateKeys.keyOf(next);
                            continue;
                        case 1748510:
                            if (TickGate.tick() != 0) {
                                next = "\u06e1\u06dc\u06e0";
                                state = StateKeys.keyOf(next);
                                continue;
                            }
                            key = "\u06e0\u06e1\u06ec";
                            continue restart;
                        // SwitchGate.check() returns false, so this step always moves on by next.
                        case 1748517:
                            if (!SwitchGate.check()) {
                                next = "\u06d6\u06e6\u06e8";
                                state = StateKeys.keyOf(next);
                                continue;
                            }
                            break;
                        // StateKeys.decode makes one char from each of length shorts, starting at
                        // offset. With offset 1 and length 12 it reads entries 1 to 12 of the
                        // thirteen-entry table. A negative short becomes a char above 0x7FFF,
                        // because the cast keeps 16 bits.
                        case 1751585:
                            return StateKeys.decode(data, offset, length, seed);
                        case 1753420:
                            if (ToggleGate.engaged) {
                                break;
                            }
                            next = "\u06db\u06ec\u06e0";
                            state = StateKeys.keyOf(next);
                            continue;
                        case 1755065:
                            if (!LabelHashes.check()) {
                                next = "\u06da\u06eb\u06e5";
                                state = StateKeys.keyOf(next);
                                continue;
                            }
                            key = "\u06e4\u06e2\u06df";
                            continue restart;
                        // SignalGate.state is 0, so settle is never taken here.
                        case 1759388:
                            if (SignalGate.state != 0) {
                                break settle;
                            }
                            key = "\u06d7\u06db\u06eb";
                            continue restart;
                        default:
                            if (BiasGate.bias != 0) {
                                next = "\u06da\u06eb\u06e5";
                                state = StateKeys.keyOf(next);
                                continue;
                            }
                            key = "\u06e1\u06dc\u06d9";
                            continue restart;
                    }
                    // Fixed key after a plain break from the switch.
                    key = "\u06db\u06df\u06e7";
                    break;
                }
                key = "\u06db\u06e1\u06e1";
                break;
            }
        }
    }

    // Flattened state machine: every state is selected by hashing a key string.
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Every working value is declared inside restart, so continuing restart starts the whole
        // handling over with all of them reset.
        restart: while (true) {
            int state = StateKeys.keyOf("\u06da\u06e6\u06d8");
            // Key of the step to resume, hashed by hashRoute in the resume step.
            String route = null;
            // The saved fields form a snapshot, taken by the route-setting steps and read back by
            // the resume step; each pairs with the working value of the same name.
            Context savedContext = null;
            Context context = null;
            String serviceName = null;
            // Result of the system-service lookup; it is staged into pendingManager when a step
            // breaks managerReady.
            InputMethodManager fetchedManager = null;
            short[] nameChars = null;
            TextInputClickListener savedOuter = null;
            int[] checkTable = null;
            TextInputClickListener parent = null;
            String savedServiceName = null;
            TextInputClickListener outer = null;
            short[] loadedData = null;
            short[] data = null;
            String decodedName = null;
            InputMethodManager manager = null;
            short[] savedData = null;
            int[] lastTable = null;
            InputMethodManager savedManager = null;
            Context hostContext = null;
            // pendingManager, pendingKey and pendingFlags carry values across the manager step,
            // which copies them into manager, key and flags after hashing managerRoute.
            InputMethodManager pendingManager = null;
            int[] forcedTable = null;
            short[] loadedChars = null;
            short[] savedChars = null;
            // Built from entry 0 of the name table; it feeds square, sum and total.
            short firstChar = 0;
            // Seed passed to decode. It comes from pendingKey, which the salt step fills with
            // salt.
            int key = 0;
            // Used as show flags by toggleSoftInput and as hide flags by toggleSoftInputForced.
            // Through initialFlags and the managerReady staging it starts at 1.
            int flags = 0;
            int guard = 0;
            // Route key hashed by the manager step. Seven steps set it, and each stages its own
            // key, manager and flags.
            String managerRoute = null;
            int savedTotal = 0;
            // Last route hash recorded; the routeCode switch step compares it with its case
            // labels.
            int routeCode = 0;
            int initialFlags = 0;
            short readChar = 0;
            int checkValue = 0;
            int square = 0;
            int addend = 0;
            int sum = 0;
            int savedKey = 0;
            int pendingKey = 0;
            // Either 29034 or 55286, depending on which salt step ran last.
            int salt = 0;
            int lastValue = 0;
            int thirdValue = 0;
            int total = 0;
            int savedFlags = 0;
            int pendingFlags = 0;
            short savedFirstChar = 0;
            int fourthValue = 0;
            // A step continues with state already set, or breaks byRoute, byCheck, byKey or byCode
            // with a chosen key. It may also break routeDefault, checkDefault, keyDefault or
            // codeDefault, each of which supplies a fixed key. A plain break out of the switch
            // first snapshots the working values, and break managerReady first stages the
            // looked-up manager. Both hash helpers are String.hashCode, so the choice of wrapper
            // does not change which state a key reaches.
            while (true) {
                String nextCode;
                byCode: {
                    codeDefault: {
                        String nextKey;
                        byKey: {
                            keyDefault: {
                                String nextCheck;
                                byCheck: {
                                    checkDefault: {
                                        managerReady: {
                                            String nextRoute;
                                            byRoute: {
                                                routeDefault: {
                                                    switch (state) {
                                                        // Needs data to be set from loadedData first.
                                                        // Decodes entries 1 to 12 of data with key as seed.
                                                        // MarkGate.marked is true, so the result is always
                                                        // kept as decodedName.
                                                        case 1737796:
                                                            {
                                                                String decodedText = decode(data, 1, 12, key);
                                                                if (!MarkGate.marked) {
                                                                    break codeDefault;
                                                                }
                                                                state = StateKeys.keyOf("\u06e1\u06e4\u06db");
                                                                decodedName = decodedText;
                                                                continue;
                                                            }
                                                        // Walks this listener's outer reference to its
                                                        // menu's context. OffsetGate.check() returns false,
                                                        // so the context is always kept as hostContext.
                                                        case 1737814:
                                                            {
                                                                Context foundContext = getMenuContext(getMenu(getParent(this)));
                                                                if (checkOffset()) {
                                                                    nextCode = "\u06e6\u06d8\u06d7";
                                                                    break byCode;
                                                                }
                                                                state = StateCodes.codeOf("\u06e1\u06dc\u06d6");
                                                                hostContext = foundContext;
                                                                continue;
                                                            }
                                                        // Ends the handling for this focus change.
                                                        case 1738093:
                                                            return;
                                                        // NudgeGate.nudge does nothing, so
                                                        // CharAppender.depth alone picks the next key.
                                                        case 1738100:
                                                            {
                                                                NudgeGate.nudge();
                                                                if (CharAppender.depth > 0) {
                                                                    nextKey = "\u06e7\u06e5\u06ec";
                                                                    break byKey;
                                                                }
                                                                break keyDefault;
                                                            }
                                                        // Records the hash of the table route for the
                                                        // routeCode switch and copies loadedData into data.
                                                        // The steps of this form move on by the same fixed
                                                        // code key.
                                                        case 1738422:
                                                            routeCode = hashTableRoute(RouteKeys.tableRoute());
                                                            data = loadedData;
                                                            nextCode = "\u06d7\u06e6\u06db";
                                                            break byCode;
                                                        // Same form: records the sum route's hash and copies
                                                        // sum into total.
                                                        case 1738841:
                                                            routeCode = hashSumRoute(RouteKeys.sumRoute());
                                                            total = sum;
                                                            nextCode = "\u06d7\u06e6\u06db";
                                                            break byCode;
                                                        // Breaking managerReady stages fetchedManager and
                                                        // initialFlags into the pending values, so the
                                                        // manager step installs the looked-up manager.
                                                        case 1738887:
                                                            managerRoute = RouteKeys.managerRoute();
                                                            break managerReady;
                                                        // Begins a pass: route gets the initial key and
                                                        // every snapshot value is cleared. It breaks
                                                        // routeDefault rather than the switch, because a
                                                        // plain break would snapshot the working values over
                                                        // the cleared ones.
                                                        case 1739148:
                                                            route = RouteKeys.initialRoute();
                                                            savedChars = null;
                                                            savedFirstChar = 0;
                                                            savedTotal = 0;
                                                            savedContext = null;
                                                            savedOuter = null;
                                                            savedServiceName = null;
                                                            savedKey = 0;
                                                            savedData = null;
                                                            savedManager = null;
                                                            savedFlags = 0;
                                                            break routeDefault;
                                                        // Chooses the next step from the last recorded route
                                                        // hash. Codes with no case here go to the default
                                                        // key, the same literal RouteKeys.resumeFinalRoute
                                                        // returns.
                                                        case 1739212:
                                                            switch (routeCode) {
                                                                case 1738299:
                                                                    nextCode = "\u06df\u06dc\u06e6";
                                                                    break byCode;
                                                                case 1738313:
                                                                    nextRoute = "\u06e5\u06eb\u06e1";
                                                                    break;
                                                                case 1738816:
                                                                    nextRoute = "\u06e5\u06d6\u06e6";
                                                                    break;
                                                                case 1738872:
                                                                    nextRoute = "\u06e6\u06da\u06d7";
                                                                    break;
                                                                case 1739209:
                                                                    nextCode = "\u06e0\u06e5\u06db";
                                                                    break byCode;
                                                                case 1739404:
                                                                    nextRoute = "\u06e5\u06e6\u06d7";
                                                                    break;
                                                                case 1739997:
                                                                    nextCode = "\u06d8\u06dc\u06e2";
                                                                    break byCode;
                                                                case 1740148:
                                                                    nextCode = "\u06d6\u06d7\u06e5";
                                                                    break byCode;
                                                                case 1741082:
                                                                    nextRoute = "\u06d6\u06e1\u06d8";
                                                                    break;
                                                                case 1741600:
                                                                    nextCode = "\u06e7\u06ec\u06df";
                                                                    break byCode;
                                                                case 1744198:
                                                                    nextCode = "\u06e8\u06e1\u06dc";
                                                                    break byCode;
                                                                case 1746510:
                                                                    nextCode = "\u06e1\u06e6\u06d9";
                                                                    break byCode;
                                                                case 1748819:
                                                                    nextRoute = "\u06e0\u06e8\u06e6";
                                                                    break;
                                                                case 1749427:
                                                                    nextRoute = "\u06da\u06e7\u06d6";
                                                                    break;
                                                                case 1752621:
                                                                    nextRoute = "\u06d9\u06e1\u06ec";
                                                                    break;
                                                                case 1752847:
                                                                    nextRoute = "\u06ec\u06db\u06da";
                                                                    break;
                                                                case 1753205:
                                                                    nextCode = "\u06e6\u06db\u06ec";
                                                                    break byCode;
                                                                case 1753318:
                                                                    nextRoute = "\u06d6\u06d8\u06d8";
                                                                    break;
                                                                case 1753780:
                                                                    nextCode = "\u06e4\u06d7\u06e0";
                                                                    break byCode;
                                                                case 1758468:
                                                                    nextRoute = "\u06df\u06e7\u06e7";
                                                                    break;
                                                                case 1759217:
                                                                    nextCode = "\u06e8\u06ec\u06e8";
                                                                    break byCode;
                                                                default:
                                                                    nextRoute = "\u06e0\u06d6\u06d7";
                                                                    break;
                                                            }
                                                            break byRoute;
                                                        // Fetches outer's menu context and discards it, then
                                                        // takes the name table. outer must already be set
                                                        // from parent, because a null outer makes menuOf
                                                        // throw NullPointerException. Menu.menuFlags is 0,
                                                        // so the table is always kept in loadedData.
                                                        case 1739870:
                                                            {
                                                                contextOf(menuOf(outer));
                                                                short[] loaded = nameData;
                                                                if (Menu.menuFlags != 0) {
                                                                    break codeDefault;
                                                                }
                                                                state = StateCodes.codeOf("\u06d6\u06eb\u06eb");
                                                                loadedData = loaded;
                                                                continue;
                                                            }
                                                        // When the remainder is not positive, fourthValue is
                                                        // replaced with 10674354 and the check key follows;
                                                        // otherwise fourthValue keeps the table value and
                                                        // the route key follows.
                                                        case 1740333:
                                                            if (fourthValue % (fourthValue ^ 0x5bb2ded) <= 0) {
                                                                fourthValue = 10674354;
                                                                nextCheck = "\u06d8\u06eb\u06e0";
                                                                break byCheck;
                                                            }
                                                            nextRoute = "\u06e7\u06e1\u06dc";
                                                            break byRoute;
                                                        // The result of checkReady() is ignored.
                                                        // flowTable[2] is 63474726, which is not negative,
                                                        // so thirdValue always receives it.
                                                        case 1740996:
                                                            {
                                                                checkReady();
                                                                int value = TextInputFocusListener.flowTable[2];
                                                                if (value >= 0) {
                                                                    state = StateKeys.keyOf("\u06dc\u06e5\u06d8");
                                                                    thirdValue = value;
                                                                    continue;
                                                                }
                                                                nextRoute = "\u06d6\u06e1\u06d8";
                                                                break byRoute;
                                                            }
                                                        // R.flowState is 0, so square plus addend is always
                                                        // kept as sum. Even the largest square, 1073741824,
                                                        // plus 38900169 gives 1112641993, which fits in an
                                                        // int.
                                                        case 1741147:
                                                            {
                                                                int value = square + addend;
                                                                if (R.flowState != 0) {
                                                                    nextCode = "\u06e6\u06d8\u06d7";
                                                                    break byCode;
                                                                }
                                                                state = StateCodes.codeOf("\u06d7\u06da\u06dc");
                                                                sum = value;
                                                                continue;
                                                            }
                                                        // Records the copy route's hash and makes nameChars
                                                        // the loaded name table, so the first-char step can
                                                        // read entry 0.
                                                        case 1741611:
                                                            routeCode = hashCopyRoute(RouteKeys.copyRoute());
                                                            nameChars = loadedChars;
                                                            nextCode = "\u06d7\u06e6\u06db";
                                                            break byCode;
                                                        // Sets route and breaks the switch, so the snapshot
                                                        // is taken alongside this route; the resume step
                                                        // later hashes the route and restores the snapshot.
                                                        // The other steps that assign route work the same
                                                        // way.
                                                        case 1741723:
                                                            route = RouteKeys.resumeRoute();
                                                            break;
                                                        // DelayGate.delayed picks between a fixed code key
                                                        // and a direct state.
                                                        case 1742092:
                                                            if (DelayGate.delayed) {
                                                                nextCode = "\u06e6\u06d7\u06e4";
                                                                break byCode;
                                                            }
                                                            state = StateCodes.codeOf("\u06e6\u06e1\u06db");
                                                            continue;
                                                        // Toggles the soft keyboard with flags as show flags
                                                        // and 0 as hide flags, then takes flowTable.
                                                        // ForcedInputToggle.check() decides whether it is
                                                        // kept as lastTable.
                                                        case 1742121:
                                                            {
                                                                toggleSoftInput(manager, flags, 0);
                                                                int[] current = TextInputFocusListener.flowTable;
                                                                if (!ForcedInputToggle.check()) {
                                                                    nextRoute = "\u06e8\u06d7\u06e2";
                                                                    break byRoute;
                                                                }
                                                                state = StateCodes.codeOf("\u06df\u06e5\u06e5");
                                                                lastTable = current;
                                                                continue;
                                                            }
                                                        // flowTable[1] is 37948185, which is not negative,
                                                        // so it becomes checkValue.
                                                        case 1742254:
                                                            {
                                                                int value = checkTable[1];
                                                                if (value >= 0) {
                                                                    checkValue = value;
                                                                    nextRoute = "\u06e6\u06df\u06e4";
                                                                    break byRoute;
                                                                }
                                                                nextCode = "\u06e6\u06d8\u06d7";
                                                                break byCode;
                                                            }
                                                        // The result of LatchGate.poll() is ignored;
                                                        // CharAppender.depth picks the next key.
                                                        case 1742607:
                                                            {
                                                                LatchGate.poll();
                                                                if (CharAppender.depth <= 0) {
                                                                    nextRoute = "\u06e5\u06ec\u06d7";
                                                                    break byRoute;
                                                                }
                                                                nextCode = "\u06e6\u06d7\u06e4";
                                                                break byCode;
                                                            }
                                                        // Stages salt as pendingKey along with the current
                                                        // manager and flags, so key equals salt after the
                                                        // manager step. A salt step must run before this one
                                                        // for key to be non-zero.
                                                        case 1742949:
                                                            managerRoute = RouteKeys.saltRoute();
                                                            pendingManager = manager;
                                                            pendingFlags = flags;
                                                            pendingKey = salt;
                                                            break checkDefault;
                                                        case 1743054:
                                                            {
                                                                BoundGate.enter();
                                                                if (CountGate.count == 0) {
                                                                    nextRoute = "\u06e5\u06ec\u06d7";
                                                                    break byRoute;
                                                                }
                                                                nextKey = "\u06e7\u06e5\u06ec";
                                                                break byKey;
                                                            }
                                                        case 1743087:
                                                            if (BoundGate.bound >= 0) {
                                                                nextCode = "\u06ec\u06da\u06d8";
                                                                break byCode;
                                                            }
                                                            state = StateKeys.keyOf("\u06d7\u06e4\u06d9");
                                                            continue;
                                                        case 1743208:
                                                            route = RouteKeys.resumeRetryRoute();
                                                            break;
                                                        // When the remainder is zero, the handling restarts
                                                        // from its entry key with every local reset.
                                                        case 1743983:
                                                            if (thirdValue % (thirdValue ^ 0x7a18c4) != 0) {
                                                                nextRoute = "\u06d6\u06e1\u06d8";
                                                                break byRoute;
                                                            }
                                                            continue restart;
                                                        // Manager step: hashes managerRoute for the
                                                        // routeCode switch, then installs the staged key,
                                                        // manager and flags. Whichever step set managerRoute
                                                        // chose what was staged.
                                                        case 1746599:
                                                            routeCode = hashManagerRoute(managerRoute);
                                                            key = pendingKey;
                                                            manager = pendingManager;
                                                            flags = pendingFlags;
                                                            nextCode = "\u06d7\u06e6\u06db";
                                                            break byCode;
                                                        // Looks up the named system service and casts it to
                                                        // InputMethodManager. Context.getSystemService
                                                        // returns null for an unknown name, and
                                                        // SoftInputToggle.toggle skips a null manager.
                                                        // initialFlags becomes 1, and hasFocus picks between
                                                        // two next keys, so gaining and losing focus take
                                                        // different paths.
                                                        case 1746601:
                                                            fetchedManager = (InputMethodManager) getService(context, serviceName);
                                                            initialFlags = 1;
                                                            nextCode = hasFocus ? "\u06d7\u06db\u06eb" : "\u06ec\u06e6\u06e2";
                                                            break byCode;
                                                        // Records the first-char route's hash and moves
                                                        // readChar into firstChar.
                                                        case 1746713:
                                                            routeCode = hashFirstCharRoute(RouteKeys.firstCharRoute());
                                                            firstChar = readChar;
                                                            nextCode = "\u06d7\u06e6\u06db";
                                                            break byCode;
                                                        // Stages the current key, manager and flags
                                                        // unchanged, so the manager step only records a new
                                                        // route hash.
                                                        case 1746843:
                                                            managerRoute = RouteKeys.toggleRoute();
                                                            pendingKey = key;
                                                            pendingManager = manager;
                                                            pendingFlags = flags;
                                                            break checkDefault;
                                                        // flowTable[4] is 95690450, which is not negative,
                                                        // so it always becomes lastValue.
                                                        case 1746879:
                                                            {
                                                                int value = lastTable[4];
                                                                if (value >= 0) {
                                                                    state = StateCodes.codeOf("\u06eb\u06eb\u06d9");
                                                                    lastValue = value;
                                                                    continue;
                                                                }
                                                                nextRoute = "\u06e7\u06e1\u06dc";
                                                                break byRoute;
                                                            }
                                                        // Calls toggleSoftInputForced with
                                                        // InputMethodManager.SHOW_FORCED as show flags and
                                                        // the current flags as hide flags.
                                                        case 1746943:
                                                            {
                                                                toggleSoftInputForced(manager, InputMethodManager.SHOW_FORCED, flags);
                                                                int[] current = TextInputFocusListener.flowTable;
                                                                if (KeyHashes.isLocked()) {
                                                                    nextRoute = "\u06e5\u06e6\u06e7";
                                                                    break byRoute;
                                                                }
                                                                state = StateKeys.keyOf("\u06e0\u06dc\u06e5");
                                                                forcedTable = current;
                                                                continue;
                                                            }
                                                        // flowTable[3] is 79529214, so fourthValue always
                                                        // receives it and the check key follows.
                                                        case 1747561:
                                                            {
                                                                int value = forcedTable[3];
                                                                if (value >= 0) {
                                                                    fourthValue = value;
                                                                    nextCheck = "\u06d8\u06eb\u06e0";
                                                                    break byCheck;
                                                                }
                                                                nextRoute = "\u06e7\u06e1\u06dc";
                                                                break byRoute;
                                                            }
                                                        // parentOf returns outer, the click listener; it is
                                                        // kept as parent when CountGate.check() is false.
                                                        case 1747830:
                                                            {
                                                                TextInputClickListener foundParent = parentOf(this);
                                                                if (checkCount()) {
                                                                    nextCode = "\u06e6\u06d8\u06d7";
                                                                    break byCode;
                                                                }
                                                                state = StateKeys.keyOf("\u06e4\u06e5\u06df");
                                                                parent = foundParent;
                                                                continue;
                                                            }
                                                        case 1747934:
                                                            if (checkHold()) {
                                                                nextCode = "\u06ec\u06d8\u06eb";
                                                                break byCode;
                                                            }
                                                            nextCode = "\u06e6\u06e8\u06e0";
                                                            break byCode;
                                                        // Records the context route's hash and moves
                                                        // hostContext into context, which the lookup step
                                                        // passes to getService.
                                                        case 1748507:
                                                            routeCode = hashContextRoute(RouteKeys.contextRoute());
                                                            context = hostContext;
                                                            nextCode = "\u06d7\u06e6\u06db";
                                                            break byCode;
                                                        // Records the service-name route's hash and moves
                                                        // decodedName into serviceName.
                                                        case 1748760:
                                                            routeCode = hashServiceNameRoute(RouteKeys.serviceNameRoute());
                                                            serviceName = decodedName;
                                                            nextCode = "\u06d7\u06e6\u06db";
                                                            break byCode;
                                                        // pollSize() returns 0, so the second code key is
                                                        // always chosen.
                                                        case 1748820:
                                                            if (pollSize() != 0) {
                                                                nextCode = "\u06e6\u06d8\u06d7";
                                                                break byCode;
                                                            }
                                                            nextCode = "\u06ec\u06d8\u06eb";
                                                            break byCode;
                                                        // ModeGate.mode is 0, so this step always moves to
                                                        // its direct state.
                                                        case 1749313:
                                                            if (ModeGate.mode != 0) {
                                                                nextRoute = "\u06e8\u06d7\u06e2";
                                                                break byRoute;
                                                            }
                                                            state = StateKeys.keyOf("\u06eb\u06e8\u06e8");
                                                            continue;
                                                        case 1751245:
                                                            if (EdgeFlag.raised) {
                                                                nextCode = "\u06db\u06eb\u06d8";
                                                                break byCode;
                                                            }
                                                            nextCode = "\u06eb\u06e8\u06da";
                                                            break byCode;
                                                        // Records the outer route's hash and moves parent
                                                        // into outer, which the name-table step needs.
                                                        case 1751678:
                                                            routeCode = hashOuterRoute(RouteKeys.outerRoute());
                                                            outer = parent;
                                                            nextCode = "\u06d7\u06e6\u06db";
                                                            break byCode;
                                                        // checkMode() returns false, so the second code key
                                                        // is always chosen.
                                                        case 1751772:
                                                            if (checkMode()) {
                                                                nextCode = "\u06e6\u06d8\u06d7";
                                                                break byCode;
                                                            }
                                                            nextCode = "\u06db\u06eb\u06d8";
                                                            break byCode;
                                                        // Resume step: hashes route for the routeCode switch
                                                        // and restores all ten snapshot values, which undoes
                                                        // any working changes made since the snapshot.
                                                        case 1752169:
                                                            routeCode = hashRoute(route);
                                                            total = savedTotal;
                                                            context = savedContext;
                                                            outer = savedOuter;
                                                            serviceName = savedServiceName;
                                                            key = savedKey;
                                                            data = savedData;
                                                            manager = savedManager;
                                                            flags = savedFlags;
                                                            nameChars = savedChars;
                                                            firstChar = savedFirstChar;
                                                            nextCode = "\u06d7\u06e6\u06db";
                                                            break byCode;
                                                        // The result of advanceCounter is ignored.
                                                        // LatchGate.poll() returns -1, so flowTable is
                                                        // always kept as checkTable.
                                                        case 1752181:
                                                            {
                                                                advanceCounter();
                                                                int[] current = TextInputFocusListener.flowTable;
                                                                if (LatchGate.poll() >= 0) {
                                                                    nextRoute = "\u06db\u06d7\u06eb";
                                                                    break byRoute;
                                                                }
                                                                state = StateKeys.keyOf("\u06da\u06eb\u06df");
                                                                checkTable = current;
                                                                continue;
                                                            }
                                                        case 1752662:
                                                            if (checkFlush()) {
                                                                nextCode = "\u06e6\u06d8\u06d7";
                                                                break byCode;
                                                            }
                                                            nextCode = "\u06eb\u06da\u06d9";
                                                            break byCode;
                                                        case 1752678:
                                                            {
                                                                NudgeGate.nudge();
                                                                if (ChainGate.links > 0) {
                                                                    nextKey = "\u06ec\u06e8\u06e2";
                                                                    break byKey;
                                                                }
                                                                nextRoute = "\u06db\u06d7\u06eb";
                                                                break byRoute;
                                                            }
                                                        // Reads entry 0 of nameChars, which must already
                                                        // hold the name table; isHoldSet decides whether it
                                                        // is kept as readChar.
                                                        case 1752827:
                                                            {
                                                                short head = nameChars[0];
                                                                if (!isHoldSet()) {
                                                                    break codeDefault;
                                                                }
                                                                state = StateCodes.codeOf("\u06df\u06e0\u06da");
                                                                readChar = head;
                                                                continue;
                                                            }
                                                        case 1752837:
                                                            route = RouteKeys.resumeCheckRoute();
                                                            break;
                                                        // The results of HookGate.poll and StepGate.step are
                                                        // ignored before returning.
                                                        case 1752848:
                                                            {
                                                                HookGate.poll();
                                                                StepGate.step();
                                                                return;
                                                            }
                                                        case 1753171:
                                                            if (!FlushGate.dirty) {
                                                                nextKey = "\u06e7\u06e5\u06ec";
                                                                break byKey;
                                                            }
                                                            nextKey = "\u06ec\u06e8\u06e2";
                                                            break byKey;
                                                        case 1753189:
                                                            managerRoute = RouteKeys.toggleRetryRoute();
                                                            pendingKey = key;
                                                            pendingManager = manager;
                                                            pendingFlags = flags;
                                                            break checkDefault;
                                                        // Both operands are shorts promoted to int, and even
                                                        // 32768 squared, 1073741824, is below the int limit,
                                                        // so the square cannot wrap. ModeGate.mode is 0, so
                                                        // square and the addend 38900169 are always kept.
                                                        case 1753251:
                                                            {
                                                                int value = firstChar * firstChar;
                                                                if (ModeGate.mode != 0) {
                                                                    nextRoute = "\u06e5\u06ec\u06d7";
                                                                    break byRoute;
                                                                }
                                                                state = StateCodes.codeOf("\u06d9\u06e6\u06e8");
                                                                addend = 38900169;
                                                                square = value;
                                                                continue;
                                                            }
                                                        // When total is the sum built from the same
                                                        // firstChar, total - 12474 * firstChar equals
                                                        // (firstChar - 6237) squared, because 6237 squared
                                                        // is 38900169, so the result is never negative. For
                                                        // firstChar 6000: 74900169 - 74844000 = 56169, which
                                                        // is 237 squared.
                                                        case 1753303:
                                                            nextRoute = total - firstChar * 12474 >= 0 ? "\u06da\u06da\u06db"
                                                                    : "\u06e7\u06d8\u06d8";
                                                            break byRoute;
                                                        // checkValue & (checkValue ^ K) keeps the bits of
                                                        // checkValue that K lacks. For 37948185 (0x2430B19)
                                                        // and K = 0x4A85E0A this gives 0x2430111, which is
                                                        // positive, so the code key is taken.
                                                        case 1753419:
                                                            if ((checkValue & (checkValue ^ 0x4a85e0a)) <= 0) {
                                                                nextRoute = "\u06e6\u06df\u06e4";
                                                                break byRoute;
                                                            }
                                                            nextCode = "\u06e6\u06d8\u06d7";
                                                            break byCode;
                                                        // StepGate.step() returns 1, so this step always
                                                        // continues to its direct state.
                                                        case 1753472:
                                                            if (StepGate.step() <= 0) {
                                                                nextRoute = "\u06d6\u06e1\u06df";
                                                                break byRoute;
                                                            }
                                                            state = StateCodes.codeOf("\u06e2\u06d7\u06d6");
                                                            continue;
                                                        case 1753694:
                                                            managerRoute = RouteKeys.toggleCheckRoute();
                                                            pendingKey = key;
                                                            pendingManager = manager;
                                                            pendingFlags = flags;
                                                            break checkDefault;
                                                        case 1753795:
                                                            if (!VerifyGate.verify()) {
                                                                nextRoute = "\u06db\u06d7\u06eb";
                                                                break byRoute;
                                                            }
                                                            state = StateCodes.codeOf("\u06db\u06e7\u06db");
                                                            continue;
                                                        case 1754151:
                                                            route = RouteKeys.resumeNextRoute();
                                                            break;
                                                        case 1754434:
                                                            route = RouteKeys.resumeLateRoute();
                                                            break;
                                                        // The result of CheckGate.check is ignored.
                                                        case 1754574:
                                                            {
                                                                CheckGate.check();
                                                                NudgeGate.nudge();
                                                                nextRoute = "\u06e5\u06ec\u06d7";
                                                                break byRoute;
                                                            }
                                                        // One of two salts; the other step uses 55286, and
                                                        // both move on by the same code key.
                                                        case 1754778:
                                                            salt = 29034;
                                                            nextCode = "\u06db\u06e2\u06ec";
                                                            break byCode;
                                                        // PhaseGate.phase is 0, so the code key is always
                                                        // taken.
                                                        case 1755091:
                                                            if (PhaseGate.phase < 0) {
                                                                nextRoute = "\u06db\u06d7\u06eb";
                                                                break byRoute;
                                                            }
                                                            nextCode = "\u06ec\u06da\u06d8";
                                                            break byCode;
                                                        case 1755395:
                                                            salt = 55286;
                                                            nextCode = "\u06db\u06e2\u06ec";
                                                            break byCode;
                                                        case 1755491:
                                                            if (guard % (guard ^ 0x1654249) <= 0) {
                                                                guard = 70946757;
                                                                nextCheck = "\u06e8\u06e4\u06df";
                                                                break byCheck;
                                                            }
                                                            nextKey = "\u06e4\u06e8\u06e0";
                                                            break byKey;
                                                        // pollProbe() returns -1, so the name table is
                                                        // always kept as loadedChars.
                                                        case 1755748:
                                                            {
                                                                short[] loaded = nameData;
                                                                if (pollProbe() >= 0) {
                                                                    nextCode = "\u06ec\u06d8\u06eb";
                                                                    break byCode;
                                                                }
                                                                state = StateKeys.keyOf("\u06da\u06d6\u06e7");
                                                                loadedChars = loaded;
                                                                continue;
                                                            }
                                                        case 1758058:
                                                            route = RouteKeys.resumeFinalRoute();
                                                            break;
                                                        case 1758493:
                                                            managerRoute = RouteKeys.toggleFinishRoute();
                                                            pendingKey = key;
                                                            pendingManager = manager;
                                                            pendingFlags = flags;
                                                            break checkDefault;
                                                        // LatchGate.poll() returns -1, so this step always
                                                        // moves to its direct state.
                                                        case 1758507:
                                                            if (LatchGate.poll() >= 0) {
                                                                nextRoute = "\u06e8\u06d7\u06e2";
                                                                break byRoute;
                                                            }
                                                            state = StateKeys.keyOf("\u06e6\u06eb\u06e8");
                                                            continue;
                                                        // The remainder is computed and dropped; only the
                                                        // fixed next route matters.
                                                        case 1758585:
                                                            {
                                                                int value = lastValue % (lastValue ^ 0x3365ba0);
                                                                nextRoute = "\u06e7\u06e1\u06dc";
                                                                break byRoute;
                                                            }
                                                        case 1758975:
                                                            route = RouteKeys.resumeTailRoute();
                                                            break;
                                                        case 1759018:
                                                            if (CharWriter.width <= 0) {
                                                                break keyDefault;
                                                            }
                                                            nextRoute = "\u06e5\u06e6\u06e7";
                                                            break byRoute;
                                                        // SpanGate.span is 0, so the code key is always
                                                        // taken.
                                                        case 1759051:
                                                            if (SpanGate.span >= 0) {
                                                                nextCode = "\u06e6\u06e8\u06e0";
                                                                break byCode;
                                                            }
                                                            nextRoute = "\u06e5\u06eb\u06eb";
                                                            break byRoute;
                                                        // Alternative to the manager route; both break
                                                        // managerReady and stage the same values.
                                                        case 1759400:
                                                            managerRoute = RouteKeys.managerFallbackRoute();
                                                            break managerReady;
                                                        case 1759462:
                                                            if (FenceGate.fence >= 0) {
                                                                nextRoute = "\u06e5\u06ec\u06d7";
                                                                break byRoute;
                                                            }
                                                            nextRoute = "\u06d6\u06e1\u06df";
                                                            break byRoute;
                                                        // Step for any unmatched state, the entry key
                                                        // included. The result of pollSwitch is ignored.
                                                        // flowTable[0] is 70946757, so guard takes it and
                                                        // the check key is used.
                                                        default:
                                                            {
                                                                pollSwitch();
                                                                int value = TextInputFocusListener.flowTable[0];
                                                                if (value >= 0) {
                                                                    guard = value;
                                                                    nextCheck = "\u06e8\u06e4\u06df";
                                                                    break byCheck;
                                                                }
                                                                nextKey = "\u06e4\u06e8\u06e0";
                                                                break byKey;
                                                            }
                                                    }
                                                    // Snapshot of the ten working values, taken only
                                                    // when a step breaks the switch itself.
                                                    savedContext = context;
                                                    savedServiceName = serviceName;
                                                    savedFirstChar = firstChar;
                                                    savedData = data;
                                                    savedKey = key;
                                                    savedManager = manager;
                                                    savedFlags = flags;
                                                    savedChars = nameChars;
                                                    savedOuter = outer;
                                                    savedTotal = total;
                                                }
                                                // Key after routeDefault or after a snapshot.
                                                nextRoute = "\u06e5\u06d6\u06da";
                                            }
                                            state = StateKeys.keyOf(nextRoute);
                                            continue;
                                        }
                                        // Staging for managerReady: the current key, the looked-up
                                        // manager and the initial flags.
                                        pendingKey = key;
                                        pendingManager = fetchedManager;
                                        pendingFlags = initialFlags;
                                    }
                                    // Key after checkDefault or managerReady.
                                    nextCheck = "\u06df\u06dc\u06e4";
                                }
                                state = StateCodes.codeOf(nextCheck);
                                continue;
                            }
                            // Key after keyDefault.
                            nextKey = "\u06db\u06e6\u06d9";
                        }
                        state = StateKeys.keyOf(nextKey);
                        continue;
                    }
                    // Key after codeDefault.
                    nextCode = "\u06df\u06e4\u06e0";
                }
                state = StateCodes.codeOf(nextCode);
            }
        }
    }

    /**
     * Like toggleSoftInput, runs its own state machine from a fixed key. The step with an effect
     * calls ForcedInputToggle.toggle with the caller's arguments; onFocusChange passes SHOW_FORCED
     * as show flags.
     */
    public static void toggleSoftInputForced(Object manager, int showFlags, int hideFlags) {
        // Takes 39615748 from forcedGuard when the guard step runs.
        int guard = 0;
        String key = "\u06e7\u06d7\u06ec";
        restart: while (true) {
            int state = StateCodes.codeOf(key);
            while (true) {
                String next;
                // break byKey hashes next, and break settle supplies a fixed next. A plain break
                // from the switch, or break resume, stores a fixed key and leaves the inner loop
                // for the outer loop to rehash.
                byKey: {
                    settle: {
                        resume: {
                            switch (state) {
                                case 1737762:
                                    if (HookGate.poll() >= 0) {
                                        break settle;
                                    }
                                    key = "\u06e5\u06da\u06df";
                                    continue restart;
                                case 1737827:
                                    if (UpdateGate.poll() != 0) {
                                        break settle;
                                    }
                                    next = "\u06d8\u06e4\u06e5";
                                    break byKey;
                                case 1738990:
                                    if (TickGate.tick() != 0) {
                                        break settle;
                                    }
                                    key = "\u06d9\u06d9\u06da";
                                    continue restart;
                                case 1739181:
                                    return;
                                case 1740121:
                                    if (!FlushGate.dirty) {
                                        next = "\u06e5\u06e5\u06d7";
                                        break byKey;
                                    }
                                    key = "\u06d8\u06e7\u06e7";
                                    continue restart;
                                // LatchGate.poll() returns -1, so the second key is always chosen.
                                case 1740216:
                                    if (LatchGate.poll() >= 0) {
                                        next = "\u06e1\u06eb\u06da";
                                        break byKey;
                                    }
                                    next = "\u06d7\u06df\u06d6";
                                    break byKey;
                                // LatchGate.poll() returns -1, so this step always restarts with
                                // its own key.
                                case 1740730:
                                    if (LatchGate.poll() >= 0) {
                                        break resume;
                                    }
                                    key = "\u06eb\u06dc\u06d6";
                                    continue restart;
                                // ReadyGate.ready is true, so this step always restarts with its
                                // own key.
                                case 1747562:
                                    if (!ReadyGate.ready) {
                                        break resume;
                                    }
                                    key = "\u06d6\u06d6\u06e2";
                                    continue restart;
                                // The result of SwitchGate.check is ignored; HookGate.hook
                                // decides.
                                case 1748772:
                                    {
                                        SwitchGate.check();
                                        if (HookGate.hook < 0) {
                                            next = "\u06e5\u06e5\u06d7";
                                            break byKey;
                                        }
                                        key = "\u06eb\u06e7\u06e7";
                                        continue restart;
                                    }
                                // CountGate.poll is called twice, and only the second result
                                // decides.
                                case 1748976:
                                    {
                                        CountGate.poll();
                                        if (CountGate.poll() <= 0) {
                                            break resume;
                                        }
                                        break settle;
                                    }
                                case 1752298:
                                    if (IdleGate.poll() != 0) {
                                        next = "\u06e1\u06eb\u06da";
                                        break byKey;
                                    }
                                    key = "\u06d6\u06d8\u06e5";
                                    continue restart;
                                // (K ^ guard) & guard keeps the bits of guard that K lacks. With
                                // guard 39615748 (0x25C7D04) and K = 0x5B7C7B7 this gives
                                // 0x2483800, which is positive, so next is chosen over the plain
                                // break.
                                case 1752608:
                                    if (((0x5b7c7b7 ^ guard) & guard) <= 0) {
                                        break;
                                    }
                                    next = "\u06d7\u06e5\u06db";
                                    break byKey;
                                // The result of SwitchGate.check is ignored before returning.
                                case 1752631:
                                    {
                                        SwitchGate.check();
                                        return;
                                    }
                                case 1753299:
                                    {
                                        StateCodes.isPrimed();
                                        FaultGate.trigger();
                                        next = "\u06e5\u06e5\u06d7";
                                        break byKey;
                                    }
                                // The only call in this method with an effect; UpdateGate.pending
                                // picks the next key.
                                case 1758117:
                                    ForcedInputToggle.toggle(manager, showFlags, hideFlags);
                                    if (!UpdateGate.pending) {
                                        next = "\u06e1\u06eb\u06da";
                                        break byKey;
                                    }
                                    next = "\u06eb\u06e0\u06e7";
                                    break byKey;
                                // forcedGuard[0] is 39615748, which is not negative, so guard
                                // takes it and the step breaks the switch.
                                case 1758258:
                                    {
                                        int value = forcedGuard[0];
                                        if (value >= 0) {
                                            guard = value;
                                            break;
                                        }
                                        next = "\u06d7\u06e5\u06db";
                                        break byKey;
                                    }
                                case 1758475:
                                    {
                                        LatchGate.poll();
                                        if (JoinGate.joins == 0) {
                                            next = "\u06e5\u06e5\u06d7";
                                            break byKey;
                                        }
                                        break resume;
                                    }
                                default:
                                    if (CharSource.flag != 0) {
                                        next = "\u06e1\u06eb\u06da";
                                        break byKey;
                                    }
                                    key = "\u06e0\u06dc\u06e6";
                                    continue restart;
                            }
                            // Fixed key after a plain break from the switch.
                            key = "\u06e5\u06e4\u06df";
                            break;
                        }
                        key = "\u06e6\u06db\u06e8";
                        break;
                    }
                    next = "\u06e1\u06e4\u06e7";
                }
                state = StateKeys.keyOf(next);
            }
        }
    }

    // Unmasks every character of the text with a mask chosen by its position modulo 4.
    private static String decodeText(String text) {
        // All locals, builder and index included, are declared inside restart, so a restart throws
        // away any partly built result and starts again from the first character.
        restart: while (true) {
            int state = StateKeys.keyOf("\u06e6\u06e7\u06eb");
            // Receives the characters; it must be created before any append step runs.
            StringBuilder builder = null;
            int invertedValue = 0;
            char[] chars = null;
            char invertedChar = '\0';
            // Position in chars; index % 4 chooses which of the four transforms the character
            // gets.
            int index = 0;
            int mixedValue = 0;
            char mixedChar = '\0';
            int xoredValue = 0;
            char xoredChar = '\0';
            int flippedValue = 0;
            char flippedChar = '\0';
            int fourthGuard = 0;
            int firstGuard = 0;
            char source = '\0';
            // Set to 132482 beside source; only its low 16 bits, 0x0582, survive the char cast.
            int mixKey = 0;
            int secondGuard = 0;
            int thirdGuard = 0;
            while (true) {
                String nextCode;
                byCode: {
                    codeDefault: {
                        String directKey;
                        String nextKey;
                        // A plain break from the switch, or break pick from the nested switch,
                        // hashes nextKey. break byCode hashes nextCode, break codeDefault uses a
                        // fixed key, and continue jumps straight to the state already set.
                        pick: switch (state) {
                            // Writes the mixed char. decodeGuard[1] is 74161383, so it always
                            // becomes secondGuard.
                            case 1738077:
                                {
                                    CharWriter.write(builder, mixedChar);
                                    int value = decodeGuard[1];
                                    if (value >= 0) {
                                        state = StateCodes.codeOf("\u06e2\u06ec\u06eb");
                                        secondGuard = value;
                                        continue;
                                    }
                                    break codeDefault;
                                }
                            // XOR with 0x5683A9DE; after the char cast only 0xA9DE acts.
                            // ReadyGate.ready is true, so the value is always kept.
                            case 1739217:
                                {
                                    int value = chars[index] ^ 0x5683a9de;
                                    if (!ReadyGate.ready) {
                                        nextKey = "\u06e0\u06e1\u06d6";
                                        break;
                                    }
                                    state = StateKeys.keyOf("\u06e5\u06d7\u06e0");
                                    xoredValue = value;
                                    continue;
                                }
                            // Appends the inverted char. decodeGuard[0] is 30347185, so it always
                            // becomes firstGuard.
                            case 1740213:
                                {
                                    CharAppender.append(builder, invertedChar);
                                    int value = decodeGuard[0];
                                    if (value >= 0) {
                                        state = StateCodes.codeOf("\u06e7\u06da\u06e5");
                                        firstGuard = value;
                                        continue;
                                    }
                                    break codeDefault;
                                }
                            case 1741201:
                                {
                                    ClearGate.clear();
                                    return null;
                                }
                            // Appends the XORed char. decodeGuard[2] is 18580114, so it always
                            // becomes thirdGuard.
                            case 1741647:
                                {
                                    CharAppender.append(builder, xoredChar);
                                    int value = decodeGuard[2];
                                    if (value >= 0) {
                                        state = StateKeys.keyOf("\u06e8\u06ec\u06df");
                                        thirdGuard = value;
                                        continue;
                                    }
                                    break codeDefault;
                                }
                            // index is never negative, so the remainder is 0 to 3; index 6 gives 2
                            // and takes the third key. Residues 0 and 3 leave by a code key, 1 and
                            // 2 by a plain key.
                            case 1742170:
                                switch (index % 4) {
                                    case 0:
                                        nextCode = "\u06eb\u06e1\u06d6";
                                        break;
                                    case 1:
                                        nextKey = "\u06d7\u06e6\u06e0";
                                        break pick;
                                    case 2:
                                        nextKey = "\u06db\u06e4\u06e2";
                                        break pick;
                                    default:
                                        nextCode = "\u06e0\u06dc\u06e2";
                                        break;
                                }
                                break byCode;
                            // Splits the text and starts at index 0. For an empty text the bound
                            // check fails at once and no character step runs.
                            case 1742565:
                                chars = CharSource.toChars(text);
                                index = 0;
                                nextCode = "\u06e6\u06e4\u06e6";
                                break byCode;
                            // FenceGate.raise runs first. StateCodes.isPrimed() returns false, so
                            // the plain key is always taken.
                            case 1742662:
                                {
                                    FenceGate.raise();
                                    if (StateCodes.isPrimed()) {
                                        directKey = "\u06d9\u06e8\u06e0";
                                        state = StateKeys.keyOf(directKey);
                                        continue;
                                    }
                                    nextKey = "\u06df\u06db\u06df";
                                    break;
                                }
                            // XOR with 0xDD7475FB; only 0x75FB survives the cast, so 0x41 becomes
                            // 0x75BA.
                            case 1743001:
                                {
                                    int value = chars[index] ^ 0xdd7475fb;
                                    if (JoinGate.joins != 0) {
                                        nextKey = "\u06e8\u06db\u06e7";
                                        break;
                                    }
                                    state = StateKeys.keyOf("\u06e6\u06e7\u06da");
                                    flippedValue = value;
                                    continue;
                                }
                            // XOR with mixKey, so 'A' (0x41) XOR 0x0582 gives 0x05C3.
                            // LabelHashes.busy decides whether the value is kept.
                            case 1743066:
                                {
                                    int value = source ^ mixKey;
                                    if (LabelHashes.busy) {
                                        nextKey = "\u06eb\u06e6\u06e5";
                                        break;
                                    }
                                    state = StateCodes.codeOf("\u06e7\u06e8\u06eb");
                                    mixedValue = value;
                                    continue;
                                }
                            // Narrows the complemented value: ~0x41 is -66 as an int, and the cast
                            // keeps 0xFFBE. DelayGate.delayed decides whether it is kept.
                            case 1744021:
                                {
                                    char ch = (char) invertedValue;
                                    if (DelayGate.delayed) {
                                        nextCode = "\u06e6\u06d7\u06eb";
                                        break byCode;
                                    }
                                    state = StateKeys.keyOf("\u06d8\u06e7\u06e4");
                                    invertedChar = ch;
                                    continue;
                                }
                            // The result of UpdateGate.poll is ignored. ProbeGate.probe() returns
                            // 0, so the code key is always taken.
                            case 1746563:
                                {
                                    UpdateGate.poll();
                                    if (ProbeGate.probe() < 0) {
                                        directKey = "\u06d9\u06e8\u06e0";
                                        state = StateKeys.keyOf(directKey);
                                        continue;
                                    }
                                    nextCode = "\u06e6\u06d7\u06eb";
                                    break byCode;
                                }
                            // Bitwise complement of the char as an int; HookGate.hook decides
                            // whether it is kept.
                            case 1747558:
                                {
                                    int value = ~chars[index];
                                    if (HookGate.hook >= 0) {
                                        nextKey = "\u06df\u06db\u06df";
                                        break;
                                    }
                                    state = StateKeys.keyOf("\u06dc\u06e6\u06df");
                                    invertedValue = value;
                                    continue;
                                }
                            case 1747701:
                                {
                                    ThresholdGate.reset();
                                    if (ThresholdGate.threshold >= 0) {
                                        directKey = "\u06d9\u06e8\u06e0";
                                        state = StateKeys.keyOf(directKey);
                                        continue;
                                    }
                                    nextCode = "\u06e6\u06d8\u06e1";
                                    break byCode;
                                }
                            // The remainder is computed and dropped; the step always goes to the
                            // codeDefault key.
                            case 1748429:
                                {
                                    int value = fourthGuard % (fourthGuard ^ 0x5d108c1);
                                    break codeDefault;
                                }
                            // Appends the flipped char. decodeGuard[3] is 62850460, so it always
                            // becomes fourthGuard.
                            case 1748610:
                                {
                                    CharAppender.append(builder, flippedChar);
                                    int value = decodeGuard[3];
                                    if (value >= 0) {
                                        state = StateCodes.codeOf("\u06e1\u06d9\u06e5");
                                        fourthGuard = value;
                                        continue;
                                    }
                                    break codeDefault;
                                }
                            // Returns the builder's contents through TextSink.asString.
                            case 1749018:
                                return TextSink.asString(builder);
                            case 1749985:
                                {
                                    int value = secondGuard & (secondGuard ^ 0x1c41659);
                                    break codeDefault;
                                }
                            // LatchGate.latched is true, so xoredChar is always set.
                            case 1752206:
                                {
                                    char ch = (char) xoredValue;
                                    if (!LatchGate.latched) {
                                        nextKey = "\u06db\u06d9\u06e4";
                                        break;
                                    }
                                    state = StateKeys.keyOf("\u06da\u06d7\u06ec");
                                    xoredChar = ch;
                                    continue;
                                }
                            // SignalGate.signal does nothing and the result of VerifyGate.verify
                            // is ignored, so the step always moves to the direct state.
                            case 1753178:
                                {
                                    SignalGate.signal();
                                    VerifyGate.verify();
                                    directKey = "\u06d9\u06e8\u06e0";
                                    state = StateKeys.keyOf(directKey);
                                    continue;
                                }
                            case 1753199:
                                {
                                    DelayGate.settle();
                                    if (CheckGate.check()) {
                                        directKey = "\u06d9\u06e8\u06e0";
                                        state = StateKeys.keyOf(directKey);
                                        continue;
                                    }
                                    nextKey = "\u06db\u06d9\u06e4";
                                    break;
                                }
                            // Advances to the next character and returns to the bound check by a
                            // fixed key.
                            case 1753295:
                                index++;
                                nextCode = "\u06e6\u06e4\u06e6";
                                break byCode;
                            // Bound check: while index is below chars.length the per-character key
                            // is taken, otherwise the finishing key.
                            case 1753576:
                                if (index < chars.length) {
                                    nextCode = "\u06da\u06e8\u06e8";
                                    break byCode;
                                }
                                nextKey = "\u06e1\u06ec\u06e5";
                                break;
                            // OffsetGate.poll() returns 0, so flippedChar is always set.
                            case 1753657:
                                {
                                    char ch = (char) flippedValue;
                                    if (OffsetGate.poll() != 0) {
                                        nextKey = "\u06e8\u06db\u06e7";
                                        break;
                                    }
                                    state = StateCodes.codeOf("\u06e1\u06df\u06e0");
                                    flippedChar = ch;
                                    continue;
                                }
                            // PhaseGate.isLate() returns false, so the new builder is always kept.
                            case 1753674:
                                {
                                    StringBuilder created = new StringBuilder();
                                    if (PhaseGate.isLate()) {
                                        nextKey = "\u06eb\u06e6\u06e5";
                                        break;
                                    }
                                    state = StateKeys.keyOf("\u06db\u06d6\u06e0");
                                    builder = created;
                                    continue;
                                }
                            case 1753824:
                                if (CountGate.poll() > 0) {
                                    nextKey = "\u06db\u06d9\u06e4";
                                    break;
                                }
                                nextKey = "\u06e0\u06e1\u06d6";
                                break;
                            // firstGuard 30347185 (0x1CF0FB1) with K = 0x38D13A8 keeps the bits
                            // 0x0420C11, which is non-zero, so codeDefault is taken rather than a
                            // restart.
                            case 1754226:
                                if ((firstGuard & (firstGuard ^ 0x38d13a8)) != 0) {
                                    break codeDefault;
                                }
                                continue restart;
                            // StepGate.step() returns 1, so mixedChar is always set.
                            case 1754666:
                                {
                                    char ch = (char) mixedValue;
                                    if (StepGate.step() <= 0) {
                                        nextKey = "\u06e8\u06db\u06e7";
                                        break;
                                    }
                                    state = StateCodes.codeOf("\u06d6\u06e0\u06e7");
                                    mixedChar = ch;
                                    continue;
                                }
                            // StateKeys.refresh does nothing. NameHashes.check() returns false, so
                            // the code key is always taken.
                            case 1755220:
                                {
                                    StateKeys.refresh();
                                    if (!NameHashes.check()) {
                                        nextCode = "\u06e6\u06d8\u06e1";
                                        break byCode;
                                    }
                                    nextKey = "\u06eb\u06e6\u06e5";
                                    break;
                                }
                            // A zero remainder restarts the whole transform from the first
                            // character.
                            case 1755739:
                                if (thirdGuard % (thirdGuard ^ 0x4abf5fe) != 0) {
                                    break codeDefault;
                                }
                                continue restart;
                            // IdleGate.idle decides whether the character and the key 132482 are
                            // taken.
                            case 1758272:
                                {
                                    char ch = chars[index];
                                    if (IdleGate.idle) {
                                        nextCode = "\u06e6\u06d8\u06e1";
                                        break byCode;
                                    }
                                    state = StateCodes.codeOf("\u06db\u06e6\u06e5");
                                    mixKey = 132482;
                                    source = ch;
                                    continue;
                                }
                            default:
                                {
                                    ClearGate.clear();
                                    if (FenceGate.fence >= 0) {
                                        nextCode = "\u06e6\u06d8\u06e1";
                                        break byCode;
                                    }
                                    directKey = "\u06e6\u06ec\u06e6";
                                    state = StateKeys.keyOf(directKey);
                                    continue;
                                }
                        }
                        state = StateKeys.keyOf(nextKey);
                        continue;
                    }
                    nextCode = "\u06e6\u06db\u06e4";
                }
                state = StateCodes.codeOf(nextCode);
            }
        }
    }

    /**
     * Keeps the click listener that created this one, the only link from focus events to the menu.
     */
    TextInputFocusListener(TextInputClickListener outer) {
        this.outer = outer;
    }

    /**
     * Passes the route key to LabelHashes.hashOf; the result becomes routeCode for the routeCode
     * switch.
     */
    public static int hashRoute(Object route) {
        return LabelHashes.hashOf(route);
    }

    /**
     * Returns SwitchGate.poll(), which is 0.
     */
    public static int pollSwitch() {
        return SwitchGate.poll();
    }

    /**
     * ModeGate.check() returns false, so this is always false.
     */
    public static boolean checkMode() {
        return ModeGate.check();
    }

    /**
     * checkHold and isHoldSet both return HoldGate.check().
     */
    public static boolean checkHold() {
        return HoldGate.check();
    }

    public static int hashSumRoute(Object route) {
        return LabelHashes.hashOf(route);
    }

    public static boolean isHoldSet() {
        return HoldGate.check();
    }

    public static int hashFirstCharRoute(Object route) {
        return LabelHashes.hashOf(route);
    }

    /**
     * Returns -1, from ProbeGate.poll().
     */
    public static int pollProbe() {
        return ProbeGate.poll();
    }

    public static int hashCopyRoute(Object route) {
        return KeyHashes.hashOf(route);
    }

    public static boolean checkFlush() {
        return FlushGate.check();
    }

    public static int hashManagerRoute(Object route) {
        return KeyHashes.hashOf(route);
    }

    /**
     * Returns 0, from SizeGate.poll().
     */
    public static int pollSize() {
        return SizeGate.poll();
    }

    public static int advanceCounter() {
        return CounterGate.advance();
    }

    /**
     * ReadyGate.check() returns false.
     */
    public static boolean checkReady() {
        return ReadyGate.check();
    }

    /**
     * Casts context to Context and name to String, so any other types throw ClassCastException;
     * the result is whatever getSystemService returns.
     */
    public static Object getService(Object context, Object name) {
        return ServiceLookup.getSystemService(context, name);
    }

    /**
     * NameHashes.hashOf is the key's hashCode, so this equals the route string's String.hashCode.
     */
    public static int hashServiceNameRoute(Object route) {
        return NameHashes.hashOf(route);
    }

    /**
     * menuOf and getMenu return the same field, and so do contextOf and getMenuContext.
     */
    public static Menu menuOf(TextInputClickListener outer) {
        return outer.menu;
    }

    public static Context contextOf(Menu menu) {
        return menu.context;
    }

    public static int hashTableRoute(Object route) {
        return LabelHashes.hashOf(route);
    }

    /**
     * parentOf and getParent both return listener.outer.
     */
    public static TextInputClickListener parentOf(TextInputFocusListener listener) {
        return listener.outer;
    }

    public static boolean checkCount() {
        return CountGate.check();
    }

    public static int hashOuterRoute(Object route) {
        return NameHashes.hashOf(route);
    }

    public static TextInputClickListener getParent(TextInputFocusListener listener) {
        return listener.outer;
    }

    public static Menu getMenu(TextInputClickListener outer) {
        return outer.menu;
    }

    public static Context getMenuContext(Menu menu) {
        return menu.context;
    }

    /**
     * OffsetGate.check() returns false.
     */
    public static boolean checkOffset() {
        return OffsetGate.check();
    }

    public static int hashContextRoute(Object route) {
        return KeyHashes.hashOf(route);
    }
}
