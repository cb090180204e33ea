/*
 * Presents a settings screen that switches between period modes and fills the view with titles,
 * accessibility labels, account text and colored amounts. It also routes follow-up actions to a
 * saver, router, tracker and navigator. start, onResume, call and dispatchStatic all feed one
 * switch keyed by an integer code, and several branches re-enter that switch through call.
 * dispatchStatic lets companion callback objects read fields and write active, finished and model.
 * active gates loading and saving during a mode change, and finished marks an ended flow so that a
 * later matching action can resume pending navigation.
 */
package app.ui;

import java.util.List;

public class SettingsPresenter19 implements ResumableHandler {
    /**
     * Executed directly when an incoming action matches the first comparison string in the action
     * branch.
     */
    public final PresenterContract lock;
    public final TitledView4 view;
    public final StateSource5 session;
    public final NavigationHelper17 scope;
    public final Invocable41 saver;
    /**
     * Several branches clear this before re-entering the switch. While it is true, a mode change
     * shows loading and saves both labels.
     */
    public boolean active = false;
    public final PendingNavigation jobs;
    /**
     * The dialog branch sets this. The action branch clears it when it starts pending navigation,
     * so a repeated action does not start navigation again unless finished is set once more.
     */
    public boolean finished;
    public final Dispatcher658 navigator;
    public final ContextHost resources;
    public final ScreenRouter15 router;
    public final FlagConfig prefs;
    public final FlagHolder14 dialogs;
    public final ActionHandler187 tracker;
    /**
     * Decides whether index 2 gets its accessibility label in states 0 and 1. When filling the
     * view, it chooses between enabling calls and a view call that passes 2 with false.
     */
    public final boolean hasExtras;
    /**
     * Assigned in this class only through dispatchStatic. The view-filling branch reads it without
     * a null check, so it must be set before that branch runs.
     */
    public AccountTextSelection model;

    public SettingsPresenter19(TitledView4 view, Dispatcher658 navigator, ContextHost resources, Invocable41 saver,
                        StateSource5 session, PresenterContract lock, boolean hasExtras,
                        FlagConfig prefs, ScreenRouter15 router, ActionHandler187 tracker,
                        PendingNavigation jobs, NavigationHelper17 scope,
                        FlagHolder14 dialogs) {
        this.view = view;
        this.navigator = navigator;
        this.resources = resources;
        this.saver = saver;
        this.session = session;
        this.lock = lock;
        this.hasExtras = hasExtras;
        this.prefs = prefs;
        this.router = router;
        this.tracker = tracker;
        this.jobs = jobs;
        this.scope = scope;
        this.dialogs = dialogs;
        // The view gets this presenter while the constructor is still running. All fields above
        // are already assigned by then, but model and the flags still hold their defaults.
        this.view.setPresenter(this);
    }

    @Override
    public void start() {
        // Passes an empty args array, so only a branch that reads no arguments can serve this code
        // without an index error.
        dispatch(1853889 /*start*/);
    }

    @Override
    public void onResume() {
        dispatch(1042836 /*onResume*/);
    }

    // Routes an action code to its handler.
    private Object dispatch(int i, Object... args) {
        // A single call can run several branches, because many branches re-enter this switch
        // through call with a new code and new arguments.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
            {
                // Mode change. args[0] is the new mode and args[1] is a flag that skips saving the
                // labels.
                int periodCode = ((Integer) args[0]).intValue();
                boolean ignoreReinitialize = ((Boolean) args[1]).booleanValue();
                // Loading is shown only when the flow is not finished and the presenter is active.
                if (!finished) {
                    if (active) {
                        view.setLoading(true);
                    }
                }
                // The mode is stored before any follow-up, so a re-entered branch that reads
                // session.getMode() sees the new value.
                session.setMode(periodCode);
                call(1419998, periodCode);
                // Both labels are saved only when the skip flag is false and the presenter is
                // active. For example, mode 1 with false while active saves both, and the same
                // call with true saves neither.
                if (!ignoreReinitialize && active) {
                    saver.dispatch(1930083, (String)LocaleRegistry.dispatchLocale(764618, periodCode, resources));
                    saver.dispatch(657732, (String) call(1048611, periodCode));
                }
                // The ListItemPresenter captures this presenter, the skip flag and the mode for
                // the navigator's follow-up.
                navigator.invoke(749317, null, (String) LocaleRegistry.dispatchLocale(327696, periodCode), new ListItemPresenter(this, ignoreReinitialize, periodCode));
                break;
            }
            case 1:
            {
                // Load result. The flag is inverted for loading, so true turns loading off, and
                // the same flag goes unchanged to the view and to the ConfigPresenter3.
                int current_state = ((Integer) args[0]).intValue();
                boolean hideLoading = ((Boolean) args[1]).booleanValue();
                view.setLoading(!hideLoading);
                view.call(719629, hideLoading);
                navigator.invoke(1489328, new ConfigPresenter3(this, current_state, hideLoading));
                break;
            }
            case 3:
            {
                int option = ((Integer) args[0]).intValue();
                // Option 0, 1 and 2 map to the today, year and from-start tagging strings. Any
                // other value, including a negative one, gets the blank-space string. For example,
                // option 1 returns the year string.
                String name = (option != 0) ? (option != 1) ? (option != 2) ? resources.getString(StringIds5.blankSpace) : resources.getString(StringIds5.siPositionsFromStartTagging) : resources.getString(StringIds5.SiPositionsYearTagging) : resources.getString(StringIds5.siPositionsTodayTagging);
                return name;
            }
            case 4:
                String name1 = (String) args[0];
                saver.dispatch(1386095, name1);
                break;
            case 5:
                saver.dispatch(1348911);
                break;
            case 6:
                tracker.dispose();
                break;
            case 7:
                ((Boolean) args[0]).booleanValue();
                // Only clears active, so later mode changes skip loading and label saving until
                // something sets it again.
                active = false;
                break;
            case 8:
                int state = ((Integer) args[0]).intValue();
                // The selected index gets its Selected string and the other indexes get plain
                // strings. In state 0 or 1, index 2 is labeled only when hasExtras is true. State
                // 2 labels all three, and any other state returns null without touching the view.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            return null;
                        }
                        view.call(139809, resources.getString(StringIds5.siAccessibilityToday), 0);
                        view.call(748262, resources.getString(StringIds5.siAccessibilityYear), 1);
                        view.call(963795, resources.getString(StringIds5.siAccessibilityFromStartSelected), 2);
                    } else {
                        view.call(838881, resources.getString(StringIds5.siAccessibilityToday), 0);
                        view.call(791954, resources.getString(StringIds5.siAccessibilityYearSelected), 1);
                        if (hasExtras) {
                            view.call(1509945, resources.getString(StringIds5.SiAccessibilityFromStart), 2);
                        }
                    }
                } else {
                    view.call(292731, resources.getString(StringIds5.siAccessibilityTodaySelected), 0);
                    view.call(1927946, resources.getString(StringIds5.siAccessibilityYear), 1);
                    if (hasExtras) {
                        view.call(373953, resources.getString(StringIds5.SiAccessibilityFromStart), 2);
                    }
                }
                break;
            case 9:
            {
                ItemSelectionListener listener = (ItemSelectionListener) args[0];
                // The account label comes from the model's selection entry only when both the
                // entry and its label are non-null; otherwise the no-account string is used.
                view.call(266653, true);
                if ((SelectionEntry) ((SelectionData) model.call(174769)).call(109231) != null
                        && (EntryLabel) ((SelectionEntry) ((SelectionData) model.call(1529221)).call(2009833)).call(1201531) != null) {
                    view.call(1036285,
                            (String) ((EntryLabel) ((SelectionEntry) ((SelectionData) model.call(87385)).call(1725835)).call(1594759)).call(1288916));
                } else {
                    view.call(315367, resources.getString(StringIds5.noAccountLabel));
                }
                // The text for this view call is produced by re-entering this switch through call
                // with no arguments.
                view.call(1085782, (String) call(43703));
                view.call(326050, true);
                view.call(981793, true);
                if (!hasExtras) {
                    view.call(1547994, 2, false);
                } else {
                    view.call(1954466, true);
                    view.call(2074947);
                }
                // The item list is mapped and shown only when the model holds one and the view
                // call returns true. The listener from args[0] goes with it.
                if ((List) ((SelectionData) model.call(1616605)).call(1551068) != null && (Boolean) view.call(203317)) {
                    view.call(625872, (List) SelectionItemMapper.map(1507379, resources, (List) ((SelectionData) model.call(2162755)).call(2162756)), listener);
                }
                // This flag is true only when both preference checks are true.
                view.call(1540004, ((Boolean) prefs.call(1201541)).booleanValue() && ((Boolean) prefs.call(218464)).booleanValue());
                view.call(1870462, ((Boolean) prefs.call(2119064)).booleanValue());
                view.call(1183885, ((Boolean) prefs.call(305855)).booleanValue());
                break;
            }
            case 10:
            {
                ValueSummary summary = (ValueSummary) args[0];
                // Neutral is the default color. The positive and negative branches replace it, and
                // the two color calls at the end apply whichever color was chosen.
                int color = (Integer) resources.call(987261, ColorIds.colorNeutral);
                // The sign of the entry value picks the branch: above zero is positive and below
                // zero is negative. Zero and NaN both fail the two comparisons and reach the
                // neutral branch.
                if ((Double) ((ValueEntry) summary.call(1376302)).call(1769528) > 0.0) {
                    String amount = (String) resources.call(1614918, StringIds5.amountFormat,
                            new Object[]{String.valueOf(((Double) summary.call(65541)).doubleValue())});
                    view.call(928151, (String) resources.call(1046922, StringIds5.nameFormat,
                            new Object[]{(String) ((ValueEntry) summary.call(109234)).call(1201531)}));
                    view.call(1924471, amount);
                    // A positive summary value with a second value of exactly 0.0 shows the plain
                    // amount. Any other combination shows the amount after the positive prefix.
                    if ((Double) summary.call(131081) > 0.0 && ((Double) summary.call(1638453)).doubleValue() == 0.0) {
                        view.call(1111764, amount);
                    } else {
                        view.call(1264686, resources.getString(StringIds5.positiveAmountPrefix) + amount);
                    }
                    color = (Integer) resources.call(921723, ColorIds.colorPositive);
                } else if ((Double) ((ValueEntry) summary.call(2075374)).call(1616606) < 0.0) {
                    view.call(1212149, (String) ((ValueEntry) summary.call(1332610)).call(109231));
                    // A negative summary value with a second value of 0.0 uses the negative amount
                    // format; otherwise the normal amount format is used. Both paths add the
                    // negative prefix to the second text.
                    if ((Double) summary.call(415079) < 0.0 && ((Double) summary.call(2097219)).doubleValue() == 0.0) {
                        String amount = (String) resources.call(1440150, StringIds5.negativeAmountFormat,
                                new Object[]{String.valueOf(((Double) summary.call(131079)).doubleValue())});
                        view.call(23869, amount);
                        view.call(1483146, resources.getString(StringIds5.negativeAmountPrefix) + amount);
                    } else {
                        String amount = (String) resources.call(1177998, StringIds5.amountFormat,
                                new Object[]{String.valueOf(((Double) summary.call(436923)).doubleValue())});
                        view.call(1400167, amount);
                        view.call(893304, resources.getString(StringIds5.negativeAmountPrefix) + amount);
                    }
                    color = (Integer) resources.call(1249413, ColorIds.colorNegative);
                } else {
                    String label = (String) ((ValueEntry) summary.call(1616608)).call(1813219);
                    String zero = StringUnmasker.decode("", (short) (MaskSeed.get() ^ 0xffffdb16), (short) (MaskSeed.get() ^ 0xffffc220));
                    // When the entry label is null, the text is built from the default string
                    // through AmountFormatter; otherwise the entry's own value is used.
                    view.call(2129681, (String) resources.call(2051838, StringIds5.valueFormat,
                            new Object[]{label == null ? AmountFormatter.formatWithPoundPerfix(zero)
                                    : (String) ((ValueEntry) summary.call(1354456)).call(677227)}));
                    view.call(2121085, (String) resources.call(107544, StringIds5.amountFormat, new Object[]{zero}));
                    view.call(631152, (String) resources.call(719232, StringIds5.amountFormat, new Object[]{zero}));
                }
                view.call(374286, color);
                view.call(1303747, color);
                break;
            }
            case 11:
            {
                // Returns one string made from two TextLookup results with the same code, joined
                // through the combined format resource.
                String first = (String) TextLookup.resolve(109243,
                        StringUnscrambler.decode("", (short) (MaskSeed.get() ^ 0xffffdb42), (short) (MaskSeed.get() ^ 0xffff9901)));
                short key1 = (short) (ShiftSeed.get() ^ 0xffffc508);
                short key2 = (short) (ShiftSeed.get() ^ 0xfffff41d);
                // decode the obfuscated literal
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int count = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Each output code point is the input value minus (key1 plus its index) minus
                    // key2, so equal input characters give different outputs at different
                    // positions.
                    codes[count] = codec.toCodePoint(codec.toValue(cp) - (key1 + count) - key2);
                    count++;
                }
                return (String) resources.call(937692, StringIds5.combinedFormat,
                        new Object[]{first, (String) TextLookup.resolve(109243, new String(codes, 0, count))});
            }
            case 12:
            {
                // Resets the view to an empty state: empty title, blank text, neutral colors and
                // the no-account label.
                view.call(1000656, resources.getString(CommonStringIds.emptyTitle));
                view.call(906305, "");
                view.call(1532124, ((Integer) resources.call(637725, ColorIds.colorNeutral)).intValue());
                view.call(1028785, resources.getString(StringIds5.noAccountLabel));
                view.call(276985, ((Integer) resources.call(1205721, ColorIds.colorNeutral)).intValue());
                break;
            }
            case 30:
            {
                // Re-enters the switch with the stored session mode and false, the same argument
                // shape the mode-change branch reads.
                call(1813219, session.getMode(), false);
                break;
            }
            case 2211:
            {
                view.call(1752204, resources.getString(StringIds5.promptTitle));
                view.call(1066182, resources.getString(StringIds5.promptMessage));
                view.call(855161, resources.getString(StringIds5.promptAction));
                // After the title, message and action strings are set, one view call without
                // arguments follows.
                view.call(1240476);
                break;
            }
            case 2544:
            {
                // args[0] is compared case-insensitively with a string built by the loop below,
                // and the result decides which of two event names is saved before tracking starts.
                String selected = (String) args[0];
                short key = (short) (OffsetSeed.get() ^ 0xffffc891);
                // decode the obfuscated literal to compare against
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int count = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Here each code point is the input value plus (key XOR index).
                    codes[count] = codec.toCodePoint((key ^ count) + codec.toValue(cp));
                    count++;
                }
                String event;
                if (new String(codes, 0, count).equalsIgnoreCase(selected)) {
                    event = StringUnpacker.decode("", (short) (XorSeed.get() ^ 0x17fb));
                } else {
                    short otherKey = (short) (XorSeed.get() ^ 0x1c4d);
                    int[] otherCodes = new int["".length()];
                    CodePointIterator otherIt = new CodePointIterator("");
                    int otherCount = 0;
                    while (otherIt.hasNext()) {
                        int cp = otherIt.next();
                        CharCodec codec = CharCodec.of(cp);
                        // Here each value is shifted down by twice otherKey plus the index.
                        otherCodes[otherCount] = codec.toCodePoint(codec.toValue(cp) - (otherKey + otherKey + otherCount));
                        otherCount++;
                    }
                    event = new String(otherCodes, 0, otherCount);
                }
                saver.dispatch(1244854, event);
                view.setLoading(true);
                // The tracked event is built from the selected value, and the TrackingCallback
                // holds this presenter so that the tracker's reply can reach it.
                tracker.call(1092308, (TrackedEvent) TrackedEventFactory.create(152925, selected, "", ""), new TrackingCallback(this));
                break;
            }
            case 4922:
            {
                int mode = ((Integer) args[0]).intValue();
                // active is cleared before re-entering with the mode and true, so the re-entered
                // flow sees an inactive presenter.
                active = false;
                call(786457, mode, true);
                break;
            }
            case 7922:
            {
                int mode = ((Integer) args[0]).intValue();
                ((Boolean) args[1]).booleanValue();
                // Acts only when the reported mode equals the stored session mode and the
                // presenter is active, so a report for any other mode is ignored.
                if (mode == session.getMode() && active) {
                    call(1485530, mode, false);
                }
                break;
            }
            case 12658:
            {
                short key1 = (short) (XorSeed.get() ^ 0x23b7);
                short key2 = (short) (XorSeed.get() ^ 0x17e);
                // decode the obfuscated literal
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int count = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toValue(cp);
                    short[] keys = KeyTable.values;
                    // By Java precedence, the multiply and add bind before the XOR. So the shift
                    // is the KeyTable entry, cycled by index modulo the table length, XORed with
                    // (index times key2 plus key1).
                    codes[count] = codec.toCodePoint(value - (keys[count % keys.length] ^ count * key2 + key1));
                    count++;
                }
                saver.dispatch(1747312, new String(codes, 0, count));
                // The dialog flag is set before routing. The break inside the if stops the second
                // route from running when the preference is true.
                dialogs.call(1048610, true);
                if ((Boolean) prefs.call(655389)) {
                    router.call(1549080);
                    break;
                }
                router.call(789672);
                break;
            }
            case 13844:
            {
                view.call(864726);
                break;
            }
            case 14666:
            {
                saver.dispatch(2075002,
                        StringRestorer.decode("", (short) (XorSeed.get() ^ 0x465f),
                        (short) (XorSeed.get() ^ 0x3c17)));
                // Sets a dialog flag, then opens a route with false and a string read from
                // preferences.
                dialogs.call(262154, true);
                String value = (String) prefs.call(174769);
                router.call(191946, false, value);
                break;
            }
            case 15089:
            {
                int mode = ((Integer) args[0]).intValue();
                boolean flag = ((Boolean) args[1]).booleanValue();
                // Forwards the mode and flag only while the presenter is active.
                if (active) {
                    call(1529222, mode, flag);
                }
                break;
            }
            case 16074:
            {
                // By precedence this reads (not pref A and not pref B) or the dialog flag is
                // false. The flow continues only when at least one pref is true and the dialog
                // flag is true.
                if (!(Boolean) prefs.call(1157849) && !(Boolean) prefs.call(524310) || !(Boolean) dialogs.call(1310761)) {
                    break;
                }
                dialogs.call(502460, false);
                // Clears the dialog flag, drops active and marks the flow finished before
                // re-entering with the current mode. A later matching action in the action branch
                // can then start pending navigation.
                active = false;
                finished = true;
                call(1507375, session.getMode(), false);
                break;
            }
            case 18825:
            {
                // Full refresh for the stored mode: save its label, set the title, refresh the
                // view and pass it the mode. Then active is cleared and the switch is re-entered
                // with the mode and false.
                int mode = session.getMode();
                saver.dispatch(1007268, (String) call(1747683, mode));
                view.setTitle(resources.getString(StringIds5.screenTitle));
                view.refreshView();
                view.call(1771718, mode);
                active = false;
                call(2140909, mode, false);
                break;
            }
            case 19671:
            {
                String action = (String) args[0];
                // The first match wins. An action equal to this string runs lock and stops before
                // the preference check.
                if (StringResolver.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5bb4), (short) (KeyMixer.secureNextInt() ^ 0x3325))
                        .equalsIgnoreCase(action)) {
                    lock.execute();
                    break;
                }
                if ((Boolean) prefs.call(1747691)) {
                    short key = (short) (MaskSeed.get() ^ 0xffffd7ab);
                    // decode the obfuscated literal to compare against
                    int[] codes = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int count = 0;
                    while (it.hasNext()) {
                        int cp = it.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toValue(cp);
                        short[] keys = KeyTable.values;
                        // By precedence the shift is the cycled KeyTable entry XOR (key plus
                        // index).
                        codes[count] = codec.toCodePoint(value - (keys[count % keys.length] ^ key + count));
                        count++;
                    }
                    // Navigation starts only when the action matches and finished is set, and
                    // finished is cleared first so the next matching action does nothing.
                    if (new String(codes, 0, count).equalsIgnoreCase(action) && finished) {
                        finished = false;
                        jobs.call(1922457, scope, new NavigationCallback(this));
                    }
                }
                break;
            }
        }
        return null;
    }

    /**
     * Static access for companion objects. args[0] is the presenter in every case. Getter cases
     * return a field (active and finished boxed), setter cases write active, finished or model
     * from args[1], and the rest re-enter the instance switch. Setter cases, re-entry cases and
     * unmatched remainders return null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Object o = null;
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 13:
                SettingsPresenter19 instance = (SettingsPresenter19) args[0];
                // Re-enters the instance switch with no arguments.
                instance.dispatch(2162784);
                break;
            case 14:
                SettingsPresenter19 s = (SettingsPresenter19) args[0];
                o = s.saver;
                break;
            case 15:
                SettingsPresenter19 s2 = (SettingsPresenter19) args[0];
                o = s2.active;
                break;
            case 16:
                SettingsPresenter19 s3 = (SettingsPresenter19) args[0];
                o = s3.finished;
                break;
            case 17:
                SettingsPresenter19 s4 = (SettingsPresenter19) args[0];
                o = s4.jobs;
                break;
            case 18:
                SettingsPresenter19 s5 = (SettingsPresenter19) args[0];
                o = s5.resources;
                break;
            case 19:
                SettingsPresenter19 s6 = (SettingsPresenter19) args[0];
                o = s6.dialogs;
                break;
            case 20:
                SettingsPresenter19 s7 = (SettingsPresenter19) args[0];
                o = s7.prefs;
                break;
            case 21:
                SettingsPresenter19 s8 = (SettingsPresenter19) args[0];
                o = s8.router;
                break;
            case 22:
                SettingsPresenter19 s9 = (SettingsPresenter19) args[0];
                o = s9.view;
                break;
            case 23:
                SettingsPresenter19 s10 = (SettingsPresenter19) args[0];
                s10.active = ((Boolean) args[1]).booleanValue();
                break;
            case 24:
                SettingsPresenter19 s12 = (SettingsPresenter19) args[0];
                s12.finished=((Boolean) args[1]).booleanValue();
                break;
            case 25:
                SettingsPresenter19 s11 = (SettingsPresenter19) args[0];
                AccountTextSelection param = (AccountTextSelection) args[1];
                // This is the only assignment of model in this class, and it must run before the
                // view-filling branch dereferences the model.
                s11.model = param;
                break;
            case 26:
                SettingsPresenter19 s13 = (SettingsPresenter19) args[0];
                s13.call(1791381, (ItemSelectionListener) args[1]);
                break;
            case 27:
                SettingsPresenter19 s14 = (SettingsPresenter19) args[0];
                s14.call(1922458, (ValueSummary) args[1]);
                break;
            case 28:
                SettingsPresenter19 s15= (SettingsPresenter19) args[0];
                s15.call(327702);
                break;
        }
        return o;
    }


    /**
     * The same switch serves re-entrant calls from inside dispatch and calls from other objects.
     */
    @Override
    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }
}
