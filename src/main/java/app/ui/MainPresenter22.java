/*
 * Acts as the presenter for a screen with a loading dialog: it holds seven collaborators,
 * registers itself with the view, and runs every command through one integer-code switch in
 * handleCommand. The instance methods dispatch, reset and start all call that switch, and
 * staticDispatch reads fields or forwards commands for a presenter passed as its first argument.
 * Most cases look up helpers through registry.dispatch, then show dialogs on the view, read or
 * write preferences, navigate, or log analytics. The mutable fields active, title and stage are
 * the shared state, and stage decides which text and which event handling applies. Which case a
 * code reaches depends on a divisor recomputed from KeyMixer.secureNextInt on every call.
 */
package app.ui;

import java.util.Arrays;

/**
 * Implements Resettable12 by overriding dispatch, reset and start, and each of the three calls
 * handleCommand directly. The class is final, so the command table can only change here.
 */
public final class MainPresenter22 implements Resettable12 {
    /**
     * The seven collaborator references are public and final; they are assigned once, and only
     * after every constructor null check has passed. Some field names do not match their types:
     * scheduler is a ViewRegistry, navigator an Analytics25 and dataSource an ActionDispatcher84.
     * Go by the type when tracing calls.
     */
    public final LoadingDialogView view;
    public final ViewRegistry scheduler;
    public final Analytics25 navigator;
    public final ActivityComponents5 registry;
    public final FormController dialogHost;
    public final SettingsStore19 settings;
    public final ActionDispatcher84 dataSource;
    public static final int DEFAULT_SIZE = 8;
    /**
     * Starts true in the constructor. Case 22 overwrites it from a Boolean argument and passes the
     * same value to view.setActive. Case 16865 reads it to choose between closing the view and
     * issuing another dispatch.
     */
    public boolean active;
    /**
     * Written only by case 24 from args[0] and read only by staticDispatch case 33. It stays null
     * until case 24 runs.
     */
    public String title;
    /**
     * Stays 0 until case 25 sets it. Cases 5, 8, 16 and 16316 branch on values such as 1, 2, 3, 4,
     * 5, 13, 14 and 50. Case 2 formats it into the request payload, and case 18825 passes it to
     * the view binder. Any stage that a switch does not list gets that case's fallback path.
     */
    public int stage;

    public static final CalendarStyleAttrs EMPTY_HELPER = new CalendarStyleAttrs(null);

    /**
     * Checks all seven collaborators for null in parameter order before assigning any field. A
     * null argument therefore throws before this presenter is wired to the view. The failure
     * message for each check is built before the check runs, whether or not the check fails.
     */
    public MainPresenter22(LoadingDialogView view,
                        ViewRegistry scheduler,
                        Analytics25 navigator,
                        ActivityComponents5 registry,
                        FormController dialogHost,
                        SettingsStore19 settings,
                        ActionDispatcher84 dataSource) {
        // The first two checks take their messages from ShiftDecoder and OffsetDecoder, each fed
        // with two runtime keys. A key is the result of a source call XORed with a constant and
        // cut to a short.
        FlushRunnable.checkNotNull(view, ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1B14),
                (short) (KeyMixer.secureNextInt() ^ 0xC2B)));
        FlushRunnable.checkNotNull(scheduler, OffsetDecoder.decode("", (short) (SeedSource.next() ^ 0xFFFFE4FE),
                (short) (SeedSource.next() ^ 0xFFFFE499)));

        // Inline message builder, repeated for each remaining check. For every character,
        // CharMapper.select picks a mapper, offset turns the character into a number, and a
        // position-dependent shift is subtracted. The shift here is flags1 plus the index, then
        // flags2. mapChar turns the result back into a character code. Because the short keys are
        // widened to int during the arithmetic, the sum can fall outside the short range before
        // mapChar sees it.
        short flags1 = (short) (KeyMixer.secureNextInt() ^ 0x3481);
        short flags2 = (short) (KeyMixer.secureNextInt() ^ 0x179E);
        int[] nameCodes = new int["".length()];
        CharCursor cursor0 = new CharCursor("");
        int idx0 = 0;
        while (cursor0.hasNext()) {
            int code = cursor0.nextChar();
            CharMapper mapper0 = CharMapper.select(code);
            nameCodes[idx0] = mapper0.mapChar(mapper0.offset(code) - (flags1 + idx0) - flags2);
            idx0++;
        }
        // new String(int[], 0, idx0) reads idx0 code points. Since idx0 counts one entry per
        // character consumed, the string covers exactly the entries written.
        FlushRunnable.checkNotNull(navigator, new String(nameCodes, 0, idx0));

        short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x74E7);
        short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x65FD);
        int[] nameCodes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int idx1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.nextChar();
            CharMapper mapper1 = CharMapper.select(code);
            // Same pattern as above, but the shift is seed1 plus the index plus the offset, minus
            // seed2. The same offset is shifted in the opposite direction to the previous block.
            nameCodes1[idx1] = mapper1.mapChar(seed1 + idx1 + mapper1.offset(code) - seed2);
            idx1++;
        }
        FlushRunnable.checkNotNull(registry, new String(nameCodes1, 0, idx1));

        // This builder also mixes in DecodeTable.table. In Java, + binds tighter than ^, so the
        // shift is table[i % len] ^ (base2 + i), not (table[i % len] ^ base2) + i. The modulus
        // cycles the table when the text is longer than it. For example, with a table of length 4,
        // index 5 uses table[1].
        short base2 = (short) (RuntimeKeys.getCachedHash() ^ 0x22B3);
        int[] nameCodes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int idx2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(code);
            int offset2 = mapper2.offset(code);
            short[] table2 = DecodeTable.table;
            nameCodes2[idx2] = mapper2.mapChar(offset2 - (table2[idx2 % table2.length] ^ base2 + idx2));
            idx2++;
        }
        FlushRunnable.checkNotNull(dialogHost, new String(nameCodes2, 0, idx2));

        // The key is added three times plus the index, and the shift is added to the offset rather
        // than subtracted. Each builder in this class uses its own combination, so one cannot be
        // copied into another without changing its output.
        short value3 = (short) (RandomSource4.nextInt() ^ 0xFFFFBC23);
        int[] nameCodes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int idx3 = 0;
        while (cursor3.hasNext()) {
            int code = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(code);
            nameCodes3[idx3] = mapper3.mapChar(value3 + value3 + value3 + idx3 + mapper3.offset(code));
            idx3++;
        }
        FlushRunnable.checkNotNull(settings, new String(nameCodes3, 0, idx3));

        // Like the previous block, but the tripled key plus the index is subtracted from the
        // offset.
        short part5 = (short) (RandomSource.cachedInt() ^ 0xFFFFCBD5);
        int[] nameCodes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int idx5 = 0;
        while (cursor5.hasNext()) {
            int code = cursor5.nextChar();
            CharMapper mapper5 = CharMapper.select(code);
            nameCodes5[idx5] = mapper5.mapChar(mapper5.offset(code) - (part5 + part5 + part5 + idx5));
            idx5++;
        }
        FlushRunnable.checkNotNull(dataSource, new String(nameCodes5, 0, idx5));

        // Fields are assigned only here, after every check, so an exception above leaves no partly
        // built presenter reachable.
        this.view = view;
        this.scheduler = scheduler;
        this.navigator = navigator;
        this.registry = registry;
        this.dialogHost = dialogHost;
        this.settings = settings;
        this.dataSource = dataSource;
        // A new presenter counts as active until case 22 says otherwise.
        this.active = true;
        // Hands this presenter to the view last, after every field has been assigned, so any call
        // the view makes back into the presenter sees all collaborators set. The stage field is
        // still 0 at this point.
        view.setPresenter(this);
    }

    /**
     * Delegating constructor controlled by bits of argCount. Bit 0x20 replaces the settings
     * argument with new SettingsStore19(null, 1, null), and bit 0x40 replaces dataSource with new
     * RouteRegistrar3(null, 1, null). Other bits have no effect. For example, 0x60 replaces both,
     * 0x20 only settings, and 0 passes both through. A replaced argument is never null-checked, so
     * a null there is accepted when its bit is set.
     */
    public MainPresenter22(LoadingDialogView view,
                        ViewRegistry scheduler,
                        Analytics25 navigator,
                        ActivityComponents5 registry,
                        FormController dialogHost,
                        SettingsStore19 settings,
                        ActionDispatcher84 dataSource,
                        int argCount,
                        EmptyStub4 dummy) {
        this(view, scheduler, navigator, registry, dialogHost,
                (argCount & 0x20) != 0 ? new SettingsStore19(null, 1, null) : settings,
                (argCount & 0x40) != 0 ? new RouteRegistrar3(null, 1, null) : dataSource);
    }

    /**
     * Static entry point for reading fields and invoking commands on a presenter passed as first argument.
     */
    public static Object staticDispatch(int code, Object... args) {
        // Stays null for cases 37 and 38, which only issue commands. Callers therefore get null
        // both for those cases and for an unmatched code.
        Object result = null;
        // The divisor is 0xC2241A58 XORed with a fresh KeyMixer.secureNextInt value on each call.
        // Java's % keeps the sign of the dividend, so a negative code gives a remainder of zero or
        // less and reaches default. A divisor of zero would throw ArithmeticException.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 30:
                // Cases 30 to 35 read fields directly from args[0]. An empty args array throws
                // ArrayIndexOutOfBoundsException, and an object of another type throws
                // ClassCastException.
                result = ((MainPresenter22) args[0]).scheduler;
                break;
            case 31:
                result = ((MainPresenter22) args[0]).registry;
                break;
            case 32:
                // Cases 32 and 36 to 38 go through the instance dispatch. That call reduces the
                // given code again, by the divisor recomputed inside handleCommand, and routes it
                // to whatever case that reaches.
                result = (String) ((MainPresenter22) args[0]).dispatch(1288924);
                break;
            case 33:
                result = ((MainPresenter22) args[0]).title;
                break;
            case 34:
                // The int field is autoboxed to Integer because the method returns Object.
                result = ((MainPresenter22) args[0]).stage;
                break;
            case 35:
                result = ((MainPresenter22) args[0]).view;
                break;
            case 36:
                // Unboxes the dispatch result and boxes it again for the Object return. A null
                // result throws NullPointerException here instead of passing null to the caller.
                result = ((Boolean) ((MainPresenter22) args[0]).dispatch(1245239)).booleanValue();
                break;
            case 37:
                {
                    ((MainPresenter22) args[0]).dispatch(655399);
                    break;
                }
            case 38:
                {
                    ((MainPresenter22) args[0]).dispatch(720944, (String) args[1], (String) args[2], (String) args[3]);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Executes the command selected by the given code; the code is reduced by a runtime key.
     */
    private Object handleCommand(int code, Object... args) {
        Object result = null;
        // Uses the same divisor formula as staticDispatch. Many cases call dispatch on this
        // presenter, which comes back into this switch, so one command can run several others in
        // turn. Unmatched codes return null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Case 1 gets a ContextHost from the registry and reads three string
                    // resources. Each is checked for null with one shared message before the view
                    // is asked to show them. A missing resource throws before showDetails runs.
                    // Both heading and button are read from StringIds5.alertTitle.
                    ContextHost host = (ContextHost) registry.dispatch(1070465);
                    LoadingDialogView target = this.view;
                    String heading = host.getString(StringIds5.alertTitle);
                    String checkMessage = MessageDecoder.decode("",
                            (short) (HashSource.value() ^ 0x4C42), (short) (HashSource.value() ^ 0x6AD7));
                    ValueChecks.checkNotNull(heading, checkMessage);
                    String message = host.getString(StringIds5.alertMessage);
                    ValueChecks.checkNotNull(message, checkMessage);
                    String button = host.getString(StringIds5.alertTitle);
                    ValueChecks.checkNotNull(button, checkMessage);
                    target.showDetails(heading, message, button, false);
                    break;
                }
            case 2:
                {
                    // Case 2 shows the progress dialog first, then builds a RequestPayload from
                    // two strings got through dispatch and the stage formatted by a CodeFormatter.
                    // SubmitCallback receives this presenter, so the result of the request comes
                    // back to it.
                    this.view.showProgressDialog();
                    RequestClient client = (DefaultRequestClient) registry.dispatch(1310764);
                    String first = (String) dispatch(1944298);
                    String second = (String) dispatch(611693);
                    String stageCode = (String) ((CodeFormatter) registry.dispatch(808315)).dispatch(1966141, stage);
                    client.dispatch(1638458, new RequestPayload(first, second, stageCode), new SubmitCallback(this));
                    break;
                }
            case 3:
                {
                    // Case 3 expects a String tag and an ActivityComponents5 in args. A null tag
                    // throws at hashCode. A hash match is confirmed with equals against a string
                    // built at run time, so a hash collision alone does not trigger an action. A
                    // tag matching none of the three branches leaves result null.
                    String tag = (String) args[0];
                    ActivityComponents5 components = (ActivityComponents5) args[1];
                    int hashCode = tag.hashCode();
                    if (hashCode != 543321727) {
                        if (hashCode != 698043165) {
                            if (hashCode != 1412447241) {
                                break;
                            }
                            short seed = (short) (KeyMixer.secureNextInt() ^ 0x1341);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar(seed + index + mapper.offset(ch));
                                index++;
                            }
                            if (!tag.equals(new String(codes, 0, index))) {
                                break;
                            }
                            ((ScreenController) components.dispatch(1813224)).dispatch(1918319, 2);
                            break;
                        }
                        short seed = (short) (RandomSource4.nextInt() ^ 0xFFFF97DC);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (seed ^ index));
                            index++;
                        }
                        if (!tag.equals(new String(codes, 0, index))) {
                            break;
                        }
                        ((ScreenController) components.dispatch(502464)).dispatch(1422318);
                        break;
                    }
                    if (!tag.equals(TagDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1EC1),
                            (short) (KeyMixer.secureNextInt() ^ 0x484A)))) {
                        break;
                    }
                    LoadingDialogView target = this.view;
                    String heading = (String) dispatch(1245233);
                    String message = (String) dispatch(1026775);
                    // The heading and message come from nested dispatch calls. Only the button
                    // label, from the confirm resource, is null-checked before showDetails is
                    // called with true.
                    String button = ((ContextHost) components.dispatch(1507385)).getString(StringIds5.confirmLabel);
                    ValueChecks.checkNotNull(button, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFA583)));
                    target.showDetails(heading, message, button, true);
                    break;
                }
            case 4:
                {
                    // Case 4 resolves a string in order. When the feature flag is on, it comes
                    // from ProfileStore. Otherwise it comes from an AccountInfo, or failing that a
                    // GuestInfo, and finally it is "". Values from an account or guest are
                    // null-checked, so the result is never null unless an exception is thrown. A
                    // null flag value throws when unboxed.
                    if ((Boolean) ((FeatureFlags) registry.dispatch(1966148)).dispatch(1616605)) {
                        result = (String) ((ProfileStore) registry.dispatch(1398151)).dispatch(917533);
                        break;
                    }
                    AccountInfo account = (AccountInfo) registry.dispatch(786465);
                    if (account != null) {
                        result = (String) account.dispatch(2162772);
                        ValueChecks.checkNotNull(result,
                                PairDecoder.decode("", (short) (SeedSource.next() ^ 0xFFFFB71A)));
                        break;
                    }
                    GuestInfo guest = (GuestInfo) registry.dispatch(1136002);
                    if (guest != null) {
                        result = (String) guest.dispatch(1579203);
                        ValueChecks.checkNotNull(result,
                                KeyDecoder.decode("", (short) (SeedSource.next() ^ 0xFFFFB1A5)));
                        break;
                    }
                    result = "";
                    break;
                }
            case 5:
                {
                    // Case 5 chooses text by stage. Stage 1 asks another dispatch for a
                    // LabeledValue and reads one value from it. Stages 2 and 3 go through further
                    // dispatch calls. Stages 4, 5, 13 and 14 read from TextProvider instances.
                    // Stage 50 has its own lookup.
                    int currentStage = stage;
                    if (currentStage != 1) {
                        if (currentStage != 2) {
                            if (currentStage != 3) {
                                if (currentStage != 4) {
                                    if (currentStage != 5) {
                                        if (currentStage != 13) {
                                            if (currentStage != 14) {
                                                // "" is set before the stage-50 test, so both an
                                                // unlisted stage and a stage-50 lookup that finds no
                                                // name return "". For example, stage 7 returns ""
                                                // without any lookup.
                                                result = "";
                                                if (currentStage != 50) {
                                                    break;
                                                }
                                                if ((Boolean) ((FeatureFlags) registry.dispatch(1987994)).dispatch(2162755)) {
                                                    result = (String) ((ProfileStore) registry.dispatch(436927)).dispatch(2140917);
                                                    break;
                                                }
                                                // When no AccountInfo is registered, name is set to
                                                // null and result keeps its "".
                                                AccountInfo account = (AccountInfo) registry.dispatch(174777);
                                                String name;
                                                if (account != null) {
                                                    name = (String) account.dispatch(1070471);
                                                } else {
                                                    name = null;
                                                }
                                                if (name == null) {
                                                    break;
                                                }
                                                result = name;
                                                break;
                                            }
                                            result = (String) ((TextProvider) registry.dispatch(720923)).dispatch(415095);
                                            break;
                                        }
                                        result = (String) ((TextProvider) registry.dispatch(284003)).dispatch(1376313);
                                        break;
                                    }
                                    result = (String) ((TextProvider) registry.dispatch(5)).dispatch(1420007);
                                    break;
                                }
                                result = (String) ((TextProvider) registry.dispatch(284003)).dispatch(218465);
                                break;
                            }
                            result = (String) dispatch(2119068);
                            break;
                        }
                        result = (String) dispatch(240313);
                        break;
                    }
                    result = (String) ((LabeledValue) dispatch(1682150)).dispatch(1900606);
                    break;
                }
            case 6:
                // Case 6 is a single TextProvider lookup, with the result cast to String.
                result = (String) ((TextProvider) registry.dispatch(1267073)).dispatch(1157842);
                break;
            case 7:
                {
                    // Case 7 mirrors case 4's flag test. Without the flag, it uses an account
                    // value only when the account exists and a different account value checked
                    // first is not blank. Otherwise, including when no account exists, it falls
                    // back to a TextProvider string.
                    if ((Boolean) ((FeatureFlags) registry.dispatch(2119070)).dispatch(1966141)) {
                        result = (String) ((ProfileStore) registry.dispatch(1398151)).dispatch(502470);
                        break;
                    }
                    AccountInfo account = (AccountInfo) registry.dispatch(961233);
                    if (account != null && !BackPressGuard.isBlank((String) account.dispatch(1070476))) {
                        result = (String) account.dispatch(458788);
                        ValueChecks.checkNotNull(result,
                                ValueDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFED32)));
                        break;
                    }
                    result = (String) ((TextProvider) registry.dispatch(2097221)).dispatch(1092312);
                    break;
                }
            case 8:
                {
                    // Case 8 returns a LabeledValue made of a number and a label. It reads a
                    // stored mode from preferences with "" as the default and checks it for null
                    // before the String cast. With no AccountInfo, both number and label are "".
                    PreferenceStore prefs = (PreferenceStore) registry.dispatch(262164);
                    String prefKey = PrefDecoder.decode("", (short) (SeedSource.next() ^ 0xFFFFE4BF));
                    String number = "";
                    Object stored = prefs.dispatch(1179688, prefKey, "");
                    Preconditions3.checkNotNull(stored,
                            CastDecoder.decode("", (short) (HashSource.value() ^ 0x6171), (short) (HashSource.value() ^ 0x3AE8)));
                    String mode = (String) stored;
                    AccountInfo account = (AccountInfo) registry.dispatch(1638459);
                    String label;
                    if (account != null) {
                        // The mode is compared with three strings built at run time, one after
                        // another. In each matching branch, number is replaced only when a checked
                        // account value is not blank. The label is set even when number stays "".
                        if (mode.equals(ModeDecoder.decode("", (short) (SeedSource.next() ^ 0xFFFF9EEC), (short) (SeedSource.next() ^ 0xFFFFCBFA)))) {
                            if (!BackPressGuard.isBlank((String) account.dispatch(87403))) {
                                number = (String) account.dispatch(568015);
                                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x41E2);
                                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x6A8C);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes[index] = mapper.mapChar(seed + index + mapper.offset(ch) + step);
                                    index++;
                                }
                                ValueChecks.checkNotNull(number, new String(codes, 0, index));
                            }
                            short seed = (short) (NoiseSource.next() ^ 0xFFFF8E0C);
                            short step = (short) (NoiseSource.next() ^ 0xFFFFD31E);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ seed));
                                index++;
                            }
                            label = new String(codes, 0, index);
                        } else {
                            short seed = (short) (NoiseSource.next() ^ 0xFFFFD92A);
                            short step = (short) (NoiseSource.next() ^ 0xFFFFB01A);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) - step);
                                index++;
                            }
                            if (mode.equals(new String(codes, 0, index))) {
                                if (!BackPressGuard.isBlank((String) account.dispatch(1878777))) {
                                    number = (String) account.dispatch(1004937);
                                    ValueChecks.checkNotNull(number,
                                            RouteDecoder.decode("",
                                            (short) (RandomSource4.nextInt() ^ 0xFFFFC3ED), (short) (RandomSource4.nextInt() ^ 0xFFFFB6B0)));
                                }
                                label = ActionDecoder.decode("",
                                        (short) (HashSource.value() ^ 0x2195));
                            } else {
                                short seed1 = (short) (TickSource.current() ^ 0x23B);
                                int[] codes1 = new int["".length()];
                                CharCursor cursor1 = new CharCursor("");
                                int index1 = 0;
                                while (cursor1.hasNext()) {
                                    int ch = cursor1.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes1[index1] = mapper.mapChar(seed1 + seed1 + seed1 + index1 + mapper.offset(ch));
                                    index1++;
                                }
                                // The third branch is also taken when stage is 2, whatever the
                                // mode. For example, stage 2 with an unmatched mode still gets the
                                // third label, while stage 3 with an unmatched mode gets an empty
                                // label.
                                if (mode.equals(new String(codes1, 0, index1)) || stage == 2) {
                                    if (!BackPressGuard.isBlank((String) account.dispatch(589864))) {
                                        number = (String) account.dispatch(1835086);
                                        short seed2 = (short) (RandomSource.cachedInt() ^ 0xFFFF8A73);
                                        int[] codes2 = new int["".length()];
                                        CharCursor cursor2 = new CharCursor("");
                                        int index2 = 0;
                                        while (cursor2.hasNext()) {
                                            int ch = cursor2.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes2[index2] = mapper.mapChar(mapper.offset(ch) - (seed2 + seed2 + seed2 + index2));
                                            index2++;
                                        }
                                        ValueChecks.checkNotNull(number, new String(codes2, 0, index2));
                                    }
                                    short seed2 = (short) (NoiseSource.next() ^ 0xFFFFE29C);
                                    short step2 = (short) (NoiseSource.next() ^ 0xFFFFE81F);
                                    int[] codes2 = new int["".length()];
                                    CharCursor cursor2 = new CharCursor("");
                                    int index2 = 0;
                                    while (cursor2.hasNext()) {
                                        int ch = cursor2.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes2[index2] = mapper.mapChar(mapper.offset(ch) - (seed2 + index2) + step2);
                                        index2++;
                                    }
                                    label = new String(codes2, 0, index2);
                                } else {
                                    label = "";
                                }
                            }
                        }
                    } else {
                        label = "";
                    }
                    result = new LabeledValue(number, label);
                    break;
                }
            case 9:
                {
                    // Case 9 compares a built string with args[0] through EqualityChecks.areEqual
                    // and returns one of two strings built at run time, depending on the outcome.
                    String tag = (String) args[0];
                    short seed = (short) (RandomSource.cachedInt() ^ 0xFFFFC1BD);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(seed + index + mapper.offset(ch));
                        index++;
                    }
                    if (EqualityChecks.areEqual(new String(codes, 0, index), tag)) {
                        result = LinkDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x56EA));
                        break;
                    }
                    short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x27D2);
                    short step1 = (short) (KeyMixer.secureNextInt() ^ 0x7291);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[index1] = mapper.mapChar((index1 * step1 ^ seed1) + mapper.offset(ch));
                        index1++;
                    }
                    result = new String(codes1, 0, index1);
                    break;
                }
            case 10:
                // Case 10 uses a feature flag to choose which of two built strings to return.
                if ((Boolean) ((FeatureFlags) registry.dispatch(655388)).dispatch(1332607)) {
                    short seed = (short) (SeedSource.next() ^ 0xFFFFD1DB);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index));
                        index++;
                    }
                    result = new String(codes, 0, index);
                    break;
                }
                result = PairDecoder.decode("", (short) (TickSource.current() ^ 0x8E3));
                break;
            case 11:
                {
                    // Case 11 loads a format resource, checks it for null, and formats it with a
                    // single argument from another dispatch. Arrays.copyOf with length 1 gives a
                    // one-element array holding that argument. A format needing more arguments
                    // would throw MissingFormatArgumentException, and the formatted result is
                    // checked for null afterwards.
                    FormatScope scope = FormatScope.INSTANCE;
                    String format = ((ContextHost) registry.dispatch(2053535)).getString(StringIds5.titleFormat);
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x740E);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(ch));
                        index++;
                    }
                    ValueChecks.checkNotNull(format, new String(codes, 0, index));
                    result = String.format(format, Arrays.copyOf(new Object[]{(String) dispatch(699086)}, 1));
                    short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x42B4);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[index1] = mapper.mapChar(seed1 + seed1 + index1 + mapper.offset(ch));
                        index1++;
                    }
                    ValueChecks.checkNotNull(result, new String(codes1, 0, index1));
                    break;
                }
            case 12:
                {
                    // Case 12 shows the progress dialog before handing a null first argument and a
                    // FormCallback for this presenter to dialogHost.
                    this.view.showProgressDialog();
                    dialogHost.dispatch(2119070, null, new FormCallback(this));
                    break;
                }
            case 13:
                {
                    // Case 13 works like case 11, but with the messageFormat resource and a
                    // different source for the argument.
                    FormatScope scope = FormatScope.INSTANCE;
                    String format = ((ContextHost) registry.dispatch(1987997)).getString(StringIds5.messageFormat);
                    ValueChecks.checkNotNull(format, PrefDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFFA0C)));
                    result = String.format(format, Arrays.copyOf(new Object[]{(String) dispatch(1813233)}, 1));
                    ValueChecks.checkNotNull(result,
                            CastDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFF9755),
                            (short) (RandomSource4.nextInt() ^ 0xFFFFB8D2)));
                    break;
                }
            case 14:
                {
                    // Case 14 follows the flag, then account, then guest order of case 4. The
                    // difference is that a GuestInfo is only tested for presence, and the text
                    // then comes from a TextProvider. The account value is null-checked with a
                    // message built from DecodeTable, using the same precedence as in the
                    // constructor.
                    ActivityComponents5 components = registry;
                    if ((Boolean) ((FeatureFlags) components.dispatch(305852)).dispatch(415075)) {
                        result = (String) ((ProfileStore) components.dispatch(1703995)).dispatch(939384);
                        break;
                    }
                    AccountInfo account = (AccountInfo) components.dispatch(1703997);
                    if (account != null) {
                        result = (String) account.dispatch(65553);
                        short seed = (short) (TickSource.current() ^ 0x5181);
                        short step = (short) (TickSource.current() ^ 0x29AA);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + seed));
                            index++;
                        }
                        ValueChecks.checkNotNull(result, new String(codes, 0, index));
                        break;
                    }
                    if ((GuestInfo) components.dispatch(742774) != null) {
                        result = (String) ((TextProvider) components.dispatch(2031683)).dispatch(2031688);
                        break;
                    }
                    result = "";
                    break;
                }
            case 15:
                {
                    // Case 15 has the same structure as case 14, using different lookup codes, and
                    // its account value is checked with a ShiftDecoder message.
                    ActivityComponents5 components = registry;
                    if ((Boolean) ((FeatureFlags) components.dispatch(1332614)).dispatch(1201531)) {
                        result = (String) ((ProfileStore) components.dispatch(699079)).dispatch(87389);
                        break;
                    }
                    AccountInfo account = (AccountInfo) components.dispatch(808311);
                    if (account != null) {
                        result = (String) account.dispatch(371398);
                        ValueChecks.checkNotNull(result,
                                ShiftDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x710F), (short) (KeyMixer.secureNextInt() ^ 0x9AA)));
                        break;
                    }
                    if ((GuestInfo) components.dispatch(1660306) != null) {
                        result = (String) ((TextProvider) components.dispatch(1332611)).dispatch(1594766);
                        break;
                    }
                    result = "";
                    break;
                }
            case 16:
                // && short-circuits from left to right: the feature flag is read first, stage must
                // then equal 50, and only then is settings consulted. For example, with stage 14
                // the result is false and settings is never called. A null from either Boolean
                // lookup that is reached throws when unboxed.
                result = (Boolean) ((FeatureFlags) registry.dispatch(2162762)).dispatch(65539) && 50 == stage && (Boolean) settings.dispatch(327693);
                break;
            case 17:
                {
                    // Case 17 reads a preference with "" as the default and calls toString on it,
                    // which throws if the store returns null. It then asks
                    // TextMatcher.staticDispatch to compare that value with a built string,
                    // passing true. The result is the returned Boolean unboxed.
                    PreferenceStore prefs = (PreferenceStore) registry.dispatch(43704);
                    short seed = (short) (NoiseSource.next() ^ 0xFFFFC6F7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + index));
                        index++;
                    }
                    String stored = prefs.dispatch(2031682, new String(codes, 0, index), "").toString();
                    short seed1 = (short) (NoiseSource.next() ^ 0xFFFFFF1B);
                    short step1 = (short) (NoiseSource.next() ^ 0xFFFFAB18);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes1[index1] = mapper.mapChar((table[index1 % table.length] ^ seed1 + seed1 + index1 * step1) + offset);
                        index1++;
                    }
                    result = ((Boolean) TextMatcher.staticDispatch(2031680, stored, new String(codes1, 0, index1), true)).booleanValue();
                    break;
                }
            case 18:
                {
                    ((ScreenController) registry.dispatch(1616610)).dispatch(264657);
                    break;
                }
            case 19:
                {
                    ((TrackerClient) navigator.dispatch(2162761)).dispatch(1420016, (PreferenceStore) registry.dispatch(655392), 100);
                    ((Boolean) ((PreferenceStore) registry.dispatch(1791384))
                            .dispatch(1529223,
                            RouteDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFC230), (short) (RandomSource.cachedInt() ^ 0xFFFFF7EE))))
                            .booleanValue();
                    PreferenceStore prefs = (PreferenceStore) registry.dispatch(1551078);
                    String prefKey = ActionDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFA6E7));
                    Object stored = prefs.dispatch(1813222, prefKey, "");
                    String castMessage = TypeDecoder.decode("",
                            (short) (SeedSource.next() ^ 0xFFFFA3EB));
                    Preconditions3.checkNotNull(stored, castMessage);
                    // When the stored value is exactly "", it is seeded from a second preference,
                    // read with a built default string, and written back under the same prefKey.
                    // This happens before the navigator call with false and the final dispatch.
                    if (EqualityChecks.areEqual((String) stored, "")) {
                        PreferenceStore fallbackPrefs = (PreferenceStore) registry.dispatch(1441848);
                        short seed = (short) (SeedSource.next() ^ 0xFFFFC323);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + index));
                            index++;
                        }
                        String fallbackKey = new String(codes, 0, index);
                        short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x6501);
                        short step1 = (short) (KeyMixer.secureNextInt() ^ 0x4E98);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[index1] = mapper.mapChar(mapper.offset(ch) - (seed1 + index1) + step1);
                            index1++;
                        }
                        Object fallback = fallbackPrefs.dispatch(480616, fallbackKey, new String(codes1, 0, index1));
                        Preconditions3.checkNotNull(fallback, castMessage);
                        String fallbackValue = (String) fallback;
                        Boolean saved = (Boolean) ((PreferenceStore) registry.dispatch(1485540)).dispatch(21853, prefKey, fallbackValue);
                    }
                    navigator.dispatch(830168, (PreferenceStore) registry.dispatch(174780), false);
                    dispatch(611700);
                    break;
                }
            case 20:
                // Case 20 logs a message, then passes a RegistryCallback for this presenter to
                // ViewTasks.post along with the scheduler registry.
                DebugLog.log(LogDecoder.decode("", (short) (TickSource.current() ^ 0x320F)));
                ViewTasks.post(scheduler, new RegistryCallback(this));
                break;
            case 21:
                // Case 21 runs only when another dispatch returns true. It then sends two built
                // strings and an ActionCallback to dataSource. A null Boolean throws when unboxed.
                if ((Boolean) dispatch(65554)) {
                    ActionDispatcher84 actions = this.dataSource;
                    ActionCallback callback = new ActionCallback(this);
                    short seed = (short) (RandomSource4.nextInt() ^ 0xFFFFCC9D);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (seed ^ index));
                        index++;
                    }
                    String first = new String(codes, 0, index);
                    short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x6BF1);
                    short step1 = (short) (KeyMixer.secureNextInt() ^ 0x6361);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[index1] = mapper.mapChar((index1 * step1 ^ seed1) + mapper.offset(ch));
                        index1++;
                    }
                    actions.dispatch(733459, first, new String(codes1, 0, index1), callback);
                }
                break;
            case 22:
                {
                    // The chained assignment unboxes args[0] before anything is stored. A null
                    // argument therefore throws with active unchanged, and on success the view
                    // receives the same value.
                    boolean enabled = active = (Boolean) args[0];
                    this.view.setActive(enabled);
                    break;
                }
            case 23:
                {
                    // Case 23 stores args[0] in preferences under a key built at run time.
                    String value = (String) args[0];
                    PreferenceStore prefs = (PreferenceStore) registry.dispatch(2009844);
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x725B);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index));
                        index++;
                    }
                    Boolean saved = (Boolean) prefs.dispatch(1310767, new String(codes, 0, index), value);
                    break;
                }
            case 24:
                // Cases 24 and 25 are plain setters. Case 25 unboxes an Integer, so a null
                // argument throws and stage keeps its old value.
                title = (String) args[0];
                break;
            case 25:
                stage = (Integer) args[0];
                break;
            case 26:
                {
                    // Case 26 forwards three String arguments unchanged to the AnalyticsLogger.
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    ((AnalyticsLogger) registry.dispatch(1507377)).dispatch(397802, first, second, third);
                    break;
                }
            case 6150:
                ((ScreenController) registry.dispatch(1703994)).navigateTo((String) dispatch(43706));
                break;
            case 13544:
                {
                    // Case 13544 checks the value for null, then logs it together with a string
                    // from another dispatch.
                    String value = (String) args[0];
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x247C);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x2A8F);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(seed + index + mapper.offset(ch) + step);
                        index++;
                    }
                    FlushRunnable.checkNotNull(value, new String(codes, 0, index));
                    ((AnalyticsLogger) registry.dispatch(262155)).dispatch(1468553, value, (String) dispatch(305854));
                    break;
                }
            case 16316:
                {
                    // Case 16316 handles a UiEvent. The event is checked for null, then cast to
                    // TaggedUiEvent, so any other UiEvent type throws ClassCastException. Handling
                    // then depends on the stage and on the event's tag.
                    UiEvent event = (UiEvent) args[0];
                    short seed = (short) (TickSource.current() ^ 0x38CC);
                    short step = (short) (TickSource.current() ^ 0x73FF);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ seed));
                        index++;
                    }
                    FlushRunnable.checkNotNull(event, new String(codes, 0, index));
                    ActivityComponents5 components = registry;
                    String tag = (String) ((TaggedUiEvent) event).dispatch(830157);
                    int currentStage = stage;
                    // Tracing the nested tests: stage 1 skips them all and reaches
                    // ActionLog.record at the end. Stage 2 goes to the details-dialog branch, and
                    // stages 3 and 13 reach the shared block. Stages 4, 5, 14 and 50 each have a
                    // branch of their own. Any other stage breaks without acting.
                    if (currentStage != 1) {
                        if (currentStage != 2) {
                            if (currentStage != 3) {
                                if (currentStage == 4) {
                                    short seed1 = (short) (RandomSource.cachedInt() ^ 0xFFFF9D62);
                                    short step1 = (short) (RandomSource.cachedInt() ^ 0xFFFFA1F6);
                                    int[] codes1 = new int["".length()];
                                    CharCursor cursor1 = new CharCursor("");
                                    int index1 = 0;
                                    while (cursor1.hasNext()) {
                                        int ch = cursor1.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes1[index1] = mapper.mapChar(mapper.offset(ch) - (seed1 + index1) + step1);
                                        index1++;
                                    }
                                    if (EqualityChecks.areEqual(tag, new String(codes1, 0, index1))) {
                                        ((ScreenController) components.dispatch(655386)).closeApplication();
                                    }
                                    break;
                                }
                                if (currentStage == 5) {
                                    if (EqualityChecks.areEqual(tag, ButtonDecoder.decode("", (short) (NoiseSource.next() ^ 0xFFFFF6D8)))) {
                                        ((ScreenController) components.dispatch(873846)).finish();
                                    }
                                    break;
                                }
                                if (currentStage != 13) {
                                    if (currentStage != 14) {
                                        // Stage 50 leaves on a null tag before hashCode is called.
                                        // Like case 3, a hash match is confirmed with equals
                                        // before acting.
                                        if (currentStage != 50 || tag == null) {
                                            break;
                                        }
                                        int hashCode = tag.hashCode();
                                        if (hashCode != -906629985) {
                                            if (hashCode != -336916612) {
                                                if (hashCode != -36850750
                                                        || !tag.equals(EventDecoder.decode("",
                                                        (short) (RandomSource.cachedInt() ^ 0xFFFFD1B7), (short) (RandomSource.cachedInt() ^ 0xFFFFE818)))) {
                                                    break;
                                                }
                                                ((ScreenController) components.dispatch(458772)).dispatch(594329);
                                                break;
                                            }
                                            if (!tag.equals(RouteDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x55B8),
                                                    (short) (KeyMixer.secureNextInt() ^ 0x9A8)))) {
                                                break;
                                            }
                                            // The feature flag chooses between two
                                            // ScreenController commands, and without the flag the
                                            // second command is passed 2.
                                            if ((Boolean) ((FeatureFlags) components.dispatch(327698)).dispatch(174769)) {
                                                ((ScreenController) components.dispatch(1616610)).dispatch(768180);
                                                break;
                                            }
                                            ((ScreenController) components.dispatch(546156)).dispatch(782327, 2);
                                            break;
                                        }
                                        if (!tag.equals(ActionDecoder.decode("",
                                                (short) (RandomSource.cachedInt() ^ 0xFFFF9C15)))) {
                                            break;
                                        }
                                        this.view.openSection();
                                        break;
                                    }
                                    short seed1 = (short) (RandomSource.cachedInt() ^ 0xFFFF81C4);
                                    int[] codes1 = new int["".length()];
                                    CharCursor cursor1 = new CharCursor("");
                                    int index1 = 0;
                                    while (cursor1.hasNext()) {
                                        int ch = cursor1.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes1[index1] = mapper.mapChar(seed1 + seed1 + seed1 + index1 + mapper.offset(ch));
                                        index1++;
                                    }
                                    if (EqualityChecks.areEqual(tag, new String(codes1, 0, index1))) {
                                        ((ScreenController) components.dispatch(589848)).dispatch(526428);
                                    }
                                    break;
                                }
                            }
                            // Stages 3 and 13 share the same handling.
                            if (tag != null) {
                                // Stages 3 and 13 skip a null tag. One tag closes the application,
                                // another passes 5 to the ScreenController, and a third passes a
                                // built string to it.
                                int hashCode = tag.hashCode();
                                if (hashCode != -1180977274) {
                                    if (hashCode != 586326595) {
                                        if (hashCode != 1956710751) {
                                            break;
                                        }
                                        short seed1 = (short) (TickSource.current() ^ 0x7D24);
                                        int[] codes1 = new int["".length()];
                                        CharCursor cursor1 = new CharCursor("");
                                        int index1 = 0;
                                        while (cursor1.hasNext()) {
                                            int ch = cursor1.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes1[index1] = mapper.mapChar(seed1 + index1 + mapper.offset(ch));
                                            index1++;
                                        }
                                        if (tag.equals(new String(codes1, 0, index1))) {
                                            ((ScreenController) components.dispatch(262158)).closeApplication();
                                        }
                                        break;
                                    }
                                    short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3DCF);
                                    int[] codes1 = new int["".length()];
                                    CharCursor cursor1 = new CharCursor("");
                                    int index1 = 0;
                                    while (cursor1.hasNext()) {
                                        int ch = cursor1.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes1[index1] = mapper.mapChar(mapper.offset(ch) - (seed1 ^ index1));
                                        index1++;
                                    }
                                    if (!tag.equals(new String(codes1, 0, index1))) {
                                        break;
                                    }
                                    ((ScreenController) components.dispatch(174774)).dispatch(323561, 5);
                                    break;
                                }
                                short seed1 = (short) (SeedSource.next() ^ 0xFFFFDC2F);
                                short step1 = (short) (SeedSource.next() ^ 0xFFFF9F28);
                                int[] codes1 = new int["".length()];
                                CharCursor cursor1 = new CharCursor("");
                                int index1 = 0;
                                while (cursor1.hasNext()) {
                                    int ch = cursor1.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes1[index1] = mapper.mapChar((index1 * step1 ^ seed1) + mapper.offset(ch));
                                    index1++;
                                }
                                if (!tag.equals(new String(codes1, 0, index1))) {
                                    break;
                                }
                                ScreenController controller = (ScreenController) components.dispatch(458772);
                                short seed2 = (short) (RandomSource4.nextInt() ^ 0xFFFFE342);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int index2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (seed2 + index2));
                                    index2++;
                                }
                                controller.dispatch(545619, new String(codes2, 0, index2));
                            }
                            break;
                        }
                        // For stage 2, a matching tag logs an analytics event before the details
                        // dialog is shown. The dialog's button label is null-checked before
                        // showDetails.
                        if (EqualityChecks.areEqual(tag, PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFC532)))) {
                            ((AnalyticsLogger) components.dispatch(1441839))
                                    .dispatch(2122284, KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1FEC)), (String) dispatch(1310770));
                            LoadingDialogView target = this.view;
                            String heading = (String) dispatch(1682153);
                            String message = (String) dispatch(895699);
                            String button = ((ContextHost) components.dispatch(2075381)).getString(StringIds5.confirmLabel);
                            short seed1 = (short) (TickSource.current() ^ 0x6973);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes1[index1] = mapper.mapChar(seed1 + seed1 + index1 + mapper.offset(ch));
                                index1++;
                            }
                            ValueChecks.checkNotNull(button, new String(codes1, 0, index1));
                            target.showDetails(heading, message, button, true);
                        }
                        break;
                    }
                    // Reached only for stage 1. The tag is recorded, then passed with the registry
                    // to another dispatch, which takes the tag and components arguments in the
                    // same form as case 3 reads them.
                    ActionLog.record(tag);
                    dispatch(2053527, tag, components);
                    break;
                }
            case 16865:
                {
                    // Case 16865: while active, the view is closed. Otherwise a different command
                    // runs instead.
                    if (active) {
                        this.view.closeView();
                        break;
                    }
                    dispatch(502459);
                    break;
                }
            case 18825:
                {
                    // Case 18825 registers this presenter with the ScreenController under three
                    // codes. It binds the view registry only when another dispatch returns true.
                    // It then passes the presenter, the view, the current stage and a screen title
                    // to a ViewBinder. Stage and title are read at that moment, so a stage set
                    // later does not reach the binder. The progress dialog is shown before the
                    // last two dispatch calls.
                    ActivityComponents5 components = registry;
                    ScreenController controller = (ScreenController) components.dispatch(546156);
                    controller.dispatch(175611, this);
                    controller.dispatch(1295983, this);
                    controller.dispatch(1106721, this);
                    if ((Boolean) dispatch(1769542)) {
                        this.view.bindRegistry((ViewRegistry) components.dispatch(458767));
                    }
                    ViewBinder binder = (ViewBinder) components.dispatch(371384);
                    LoadingDialogView target = this.view;
                    int currentStage = stage;
                    String screenTitle = (String) dispatch(1485532);
                    binder.dispatch(174770, this, target, currentStage, screenTitle);
                    dispatch(742784);
                    this.view.showProgressDialog();
                    dispatch(2031680);
                    dispatch(1835085);
                    break;
                }
            case 19013:
                {
                    // Case 19013 checks both strings for null, runs two commands, and logs prefix
                    // joined with a dispatch result. If that result is null, string concatenation
                    // adds the text "null" instead of throwing.
                    String value = (String) args[0];
                    String prefix = (String) args[1];
                    short seed = (short) (HashSource.value() ^ 0x7ABC);
                    short step = (short) (HashSource.value() ^ 0x3C93);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ seed));
                        index++;
                    }
                    FlushRunnable.checkNotNull(value, new String(codes, 0, index));
                    FlushRunnable.checkNotNull(prefix, EventDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x60D7), (short) (RuntimeKeys.getCachedHash() ^ 0x3D64)));
                    dispatch(2031701, value);
                    dispatch(633552);
                    ((AnalyticsLogger) registry.dispatch(655383)).dispatch(1446566, prefix + (String) dispatch(1616613, value));
                    break;
                }
            case 20323:
                {
                    // Case 20323 logs a string built from DecodeTable and then issues one
                    // ScreenController command. The logger is got from the registry and used
                    // through the EventLogger type.
                    ActivityComponents5 components = registry;
                    EventLogger logger = (AnalyticsLogger) components.dispatch(327693);
                    short seed = (short) (SeedSource.next() ^ 0xFFFF9F0A);
                    short step = (short) (SeedSource.next() ^ 0xFFFF81D3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + seed));
                        index++;
                    }
                    logger.dispatch(1686872, new String(codes, 0, index));
                    ((ScreenController) components.dispatch(262158)).dispatch(70025);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code2, Object... args2) {
        return handleCommand(code2, args2);
    }

    @Override
    public void reset() {
        handleCommand(2092235);
    }

    @Override
    public void start() {
        handleCommand(1526199);
    }
}
