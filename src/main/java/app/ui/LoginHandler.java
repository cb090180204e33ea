/*
 * Decides what follows a login-flow callback that carries an activity, a target string and a map
 * of values. Every entry point passes an integer action code to one private dispatcher. The
 * dispatcher reduces the code by a modulus computed at runtime and switches on the remainder. Its
 * branches call back into the same dispatcher with further codes, so one callback can chain
 * several steps. The five collaborators given to the constructor stay fixed for the object's
 * lifetime: branches read configuration and helpers from registry and providers, customer data
 * from session, and send code-and-message pairs to prefs. Keys and messages are built at runtime
 * from code-point arithmetic.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;
import java.util.Map;

/**
 * Implements ScriptCallback2 only through the generic dispatch method and onBarclayloadCalled, and
 * both of them forward to dispatchInternal.
 */
public final class LoginHandler implements ScriptCallback2 {
    /**
     * Receives the pairs of a string-resource code and a message in the success and error
     * branches, and in the error branch also a detail value taken from the map.
     */
    public final Presenter30 prefs;
    /**
     * Used by the expiry check only, where its CustomerInfo supplies the stamp passed to
     * DateHelper2.isExpired.
     */
    public final SettingsReader7 session;
    /**
     * Supplies the DocumentBundle2 whose JourneyConfig provides both the fallback-capable value in
     * case 2 and the value that case 15534 compares against the map.
     */
    public final Presenter2 registry;
    /**
     * Only case 4 uses it, giving it the activity and an ActivityNavigator28 built from the
     * helper, this handler and the activity.
     */
    public final AuthController dialogs;
    /**
     * Looked up by several branches for per-activity collaborators such as ConfigStore7,
     * ActivityHelper9, ScreenNavigator18 and Transport; dispatchStatic case 13 also returns it
     * directly.
     */
    public final SettingsStore14 providers;
    public static final EmptyHolder208 Companion = new EmptyHolder208(null);
    public static final int DEFAULT_SIZE = 8;

    /**
     * Rejects a null argument before any field is set, so a half-initialised handler is never
     * produced. Each check's message is built by a loop over code points, or by a decode helper,
     * before the check runs.
     */
    public LoginHandler(Presenter30 presenter30, SettingsReader7 settingsReader7, Presenter2 presenter2, AuthController authController, SettingsStore14 settingsStore14) {
        // Parameter null checks; the messages are decoded at runtime.
        short key = (short) (RandomSource.cachedInt() ^ 0xffffbf3d);
        // The key and step come from the current RandomSource value, so the built text depends on
        // that runtime value rather than on a constant.
        short step = (short) (RandomSource.cachedInt() ^ 0xfffff793);
        int[] codes = new int["".length()];
        Operators3 reader = new Operators3("");
        int index = 0;
        while (reader.before()) {
            int codePoint = reader.IntBuiltins();
            LineBreaker2 glyph = LineBreaker2.forCodePoint(codePoint);
            int value = glyph.toIntSafety(codePoint);
            short[] table = DecodeTable.table;
            // For each code point, the loop XORs a table entry (picked by index modulo the table
            // length) with the key and index-scaled step, then adds the glyph's integer value. The
            // sum goes back through the same glyph.
            codes[index] = glyph.before((table[index % table.length] ^ key + key + index * step) + value);
            index++;
        }
        Preconditions3.checkNotNullParameter(presenter30, new String(codes, 0, index));
        Preconditions3.checkNotNullParameter(settingsReader7, StringCodec.decode("", (short) (Keys.nextInt() ^ 0x57cd), (short) (Keys.nextInt() ^ 0x26b4)));
        Preconditions3.checkNotNullParameter(presenter2, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8c42), (short) (RandomSource.cachedInt() ^ 0xffffbb2b)));
        Preconditions3.checkNotNullParameter(authController, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff9acb), (short) (RandomSource4.nextInt() ^ 0xffffb90a)));
        short key2 = (short) (Keys.nextInt() ^ 0x6ab2);
        short offset2 = (short) (Keys.nextInt() ^ 0x74c2);
        int[] codes2 = new int["".length()];
        Operators3 reader2 = new Operators3("");
        int index2 = 0;
        while (reader2.before()) {
            int codePoint = reader2.IntBuiltins();
            LineBreaker2 glyph = LineBreaker2.forCodePoint(codePoint);
            codes2[index2] = glyph.before(glyph.toIntSafety(codePoint) - (key2 + index2) - offset2);
            index2++;
        }
        // Checked last, after the other four arguments, using text built by subtracting key2 plus
        // index and offset2 from each code point.
        Preconditions3.checkNotNullParameter(settingsStore14, new String(codes2, 0, index2));
        this.prefs = presenter30;
        this.session = settingsReader7;
        this.registry = presenter2;
        this.dialogs = authController;
        this.providers = settingsStore14;
    }

    // Default-arguments constructor: each set bit of mask replaces the matching argument with a default.
    public LoginHandler(Presenter30 presenter30, SettingsReader7 settingsReader7, Presenter2 presenter2, AuthController authController, SettingsStore14 settingsStore14, int mask, EmptyStub4 marker) {
        // Handles mask bits 1, 2 and 4 here and leaves bits 8 and 16 to the private constructor.
        // For example, mask 5 (binary 101) replaces presenter30 and presenter2 with defaults but
        // keeps the caller's settingsReader7.
        this((mask & 1) != 0 ? new Presenter30(null, 1, null) : presenter30, (mask & 2) != 0 ? new SettingsReader7() : settingsReader7, (mask & 4) != 0 ? (Presenter2) Presenter2.Companion.dispatch(720919) : presenter2, authController, settingsStore14, mask);
    }

    private LoginHandler(Presenter30 presenter30, SettingsReader7 settingsReader7, Presenter2 presenter2, AuthController authController, SettingsStore14 settingsStore14, int mask) {
        // The default AuthController is built from presenter2 as already resolved, so with mask 12
        // (bits 4 and 8) it receives the default Presenter2 created one constructor up.
        this(presenter30, settingsReader7, presenter2, (mask & 8) != 0 ? new AuthController(presenter2, null, null, null, null, null, null, null, 254, null) : authController, (mask & 16) != 0 ? new SettingsStore14(null, null, 3, null) : settingsStore14);
    }

    /**
     * Returns the providers field for remainder 13. Remainder 14 runs instance action 1813227 on
     * the activity and returns null, as does any other remainder.
     */
    public static Object dispatchStatic(int action, Object... args) {
        SettingsStore14 store = null;
        // The divisor is recomputed from MatchersCompanion5 on each call, so which case an action
        // code reaches depends on that runtime value.
        switch (action % (0xc2241a58 ^ MatchersCompanion5.getIntBefore())) {
            case 13:
                store = ((LoginHandler) args[0]).providers;
                break;
            case 14:
                {
                    ((LoginHandler) args[0]).dispatch(1813227, (AppCompatActivity) args[1]);
                    break;
                }
            default:
                return null;
        }
        return store;
    }

    // The action id is reduced by a runtime modulus before it selects a handler.
    private Object dispatchInternal(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ MatchersCompanion5.getIntBefore())) {
            // Tries a fixed order of target comparisons and performs at most one follow-up action.
            // The first three comparisons end the branch with no action when they succeed. Later
            // comparisons select a specific action, and if none matches the catch-all action
            // receives the target, map and configValue. The branch always yields true.
            case 1:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    String target = (String) args[1];
                    Map<String, Object> map = (Map) args[2];
                    String configValue = (String) args[3];
                    String extraValue = (String) args[4];
                    // Each comparison below goes through this companion's dispatch with target and
                    // a string built on the spot. Only its Boolean result is used.
                    LinkHelper holder = ScriptCallback2.Companion;
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x27e5);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x3c0d);
                    int[] codes = new int["".length()];
                    Operators3 reader = new Operators3("");
                    int index = 0;
                    while (reader.before()) {
                        int codePoint = reader.IntBuiltins();
                        LineBreaker2 glyph = LineBreaker2.forCodePoint(codePoint);
                        codes[index] = glyph.before(key + index + glyph.toIntSafety(codePoint) - offset);
                        index++;
                    }
                    // A true result here skips every later check, so this comparison takes
                    // priority over all the others.
                    if (!(Boolean) holder.dispatch(2009833, target, new String(codes, 0, index))) {
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffdb16);
                        int[] codes2 = new int["".length()];
                        Operators3 reader2 = new Operators3("");
                        int index2 = 0;
                        while (reader2.before()) {
                            int codePoint = reader2.IntBuiltins();
                            LineBreaker2 glyph = LineBreaker2.forCodePoint(codePoint);
                            int value = glyph.toIntSafety(codePoint);
                            short[] table = DecodeTable.table;
                            codes2[index2] = glyph.before(value - (table[index2 % table.length] ^ key2 + index2));
                            index2++;
                        }
                        // Either of these two comparisons succeeding also leaves the branch with
                        // no follow-up action; the second one uses a decode helper instead of an
                        // inline loop.
                        if (!(Boolean) holder.dispatch(1267069, target, new String(codes2, 0, index2)) && !(Boolean) holder.dispatch(1441837, target,
                                StringKeysKt.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe13b)))) {
                            short key3 = (short) (SeedTable.initCount() ^ 0xffff8b38);
                            int[] codes3 = new int["".length()];
                            Operators3 reader3 = new Operators3("");
                            int index3 = 0;
                            while (reader3.before()) {
                                int codePoint = reader3.IntBuiltins();
                                LineBreaker2 glyph = LineBreaker2.forCodePoint(codePoint);
                                codes3[index3] = glyph.before(glyph.toIntSafety(codePoint) - (key3 + key3 + key3 + index3));
                                index3++;
                            }
                            // This is the first comparison that leads to an action, and it passes
                            // only the activity.
                            if ((Boolean) holder.dispatch(1966141, target, new String(codes3, 0, index3))) {
                                dispatch(436927, activity);
                            } else {
                                short key4 = (short) (RandomSource.cachedInt() ^ 0xffffc697);
                                short offset4 = (short) (RandomSource.cachedInt() ^ 0xffff8351);
                                int[] codes4 = new int["".length()];
                                Operators3 reader4 = new Operators3("");
                                int index4 = 0;
                                while (reader4.before()) {
                                    int codePoint = reader4.IntBuiltins();
                                    LineBreaker2 glyph = LineBreaker2.forCodePoint(codePoint);
                                    codes4[index4] = glyph.before(glyph.toIntSafety(codePoint) - (key4 + index4) + offset4);
                                    index4++;
                                }
                                if ((Boolean) holder.dispatch(349537, target, new String(codes4, 0, index4))) {
                                    // The action runs when extraValue is null, blank, or does not
                                    // contain the decoded label, with the third contains argument
                                    // set to true. A non-blank extraValue that contains the label
                                    // suppresses the action.
                                    if ((extraValue != null && !TextChecks.isBlank(extraValue) ? false : true)
                                            || !StringSearch.contains(extraValue, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6d80)), true)) {
                                        dispatch(371391, activity);
                                    }
                                } else {
                                    short key5 = (short) (SeedTable.initCount() ^ 0xffff9817);
                                    int[] codes5 = new int["".length()];
                                    Operators3 reader5 = new Operators3("");
                                    int index5 = 0;
                                    while (reader5.before()) {
                                        int codePoint = reader5.IntBuiltins();
                                        LineBreaker2 glyph = LineBreaker2.forCodePoint(codePoint);
                                        codes5[index5] = glyph.before(glyph.toIntSafety(codePoint) - (key5 ^ index5));
                                        index5++;
                                    }
                                    // This is the only action in this branch that receives the map
                                    // alongside the activity.
                                    if ((Boolean) holder.dispatch(1594759, target, new String(codes5, 0, index5))) {
                                        dispatch(1791380, activity, map);
                                    } else if (!TextChecks.isBlank(configValue) && (Boolean) holder.dispatch(1769527, target,
                                            LoginHandlerKt.createUserAutomationCalls(configValue,
                                            TokenDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbef9),
                                            (short) (SeedTable.initCount() ^ 0xffff9584)), ""))) {
                                        // Reached only when configValue is non-blank and target
                                        // matches the string that createUserAutomationCalls builds
                                        // from configValue and a decoded argument.
                                        dispatch(21850, activity);
                                    } else {
                                        // The fallback when no earlier comparison matched.
                                        dispatch(589845, activity, target, map, configValue);
                                    }
                                }
                            }
                        }
                    }
                    // Set after every path through the comparisons, so case 1 never returns false.
                    result = true;
                    break;
                }
            case 2:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    // Any missing link in the chain registry to bundle to config, or a null value
                    // from config, falls through to the decoded default below. The branch
                    // therefore always returns a string from one of three sources.
                    DocumentBundle2 bundle = (DocumentBundle2) this.registry.dispatch(1);
                    if (bundle != null) {
                        JourneyConfig config = (JourneyConfig) bundle.dispatch(1376302);
                        if (config != null) {
                            // The per-activity ConfigStore7's Boolean chooses which of two config
                            // values is read. For example, true selects the value for code 1835070
                            // and false the one for 1900610.
                            if ((Boolean) ((ConfigStore7) this.providers.dispatch(633536, activity)).dispatch(764613)) {
                                result = (String) config.invoke2(1835070);
                            } else {
                                result = (String) config.invoke2(1900610);
                            }
                            if (result != null) {
                                break;
                            }
                        }
                    }
                    // Used both when the bundle or config is absent and when the chosen config
                    // value is null.
                    result = VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffa44));
                    break;
                }
            case 3:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    String target = (String) args[1];
                    Map<String, Object> map = (Map) args[2];
                    String configValue = (String) args[3];
                    LinkHelper holder = ScriptCallback2.Companion;
                    // Both comparisons are evaluated before branching. If either is true, only
                    // action 1725843 runs and every map and configValue check below is skipped.
                    boolean firstMatch = (Boolean) holder.dispatch(1791373, target,
                            StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4132)));
                    boolean secondMatch = (Boolean) holder.dispatch(1245223, target,
                            ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd83c)));
                    if (!firstMatch && !secondMatch) {
                        short key = (short) (SeedSource.current() ^ 0xffff8694);
                        int[] codes = new int["".length()];
                        Operators3 reader = new Operators3("");
                        int index = 0;
                        while (reader.before()) {
                            int codePoint = reader.IntBuiltins();
                            LineBreaker2 glyph = LineBreaker2.forCodePoint(codePoint);
                            codes[index] = glyph.before(key + key + index + glyph.toIntSafety(codePoint));
                            index++;
                        }
                        // String.valueOf turns a missing key or null value into the text "null",
                        // so the match below always receives a non-null string.
                        String mapValue = String.valueOf(map.get(new String(codes, 0, index)));
                        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1598);
                        int[] codes2 = new int["".length()];
                        Operators3 reader2 = new Operators3("");
                        int index2 = 0;
                        while (reader2.before()) {
                            int codePoint = reader2.IntBuiltins();
                            LineBreaker2 glyph = LineBreaker2.forCodePoint(codePoint);
                            codes2[index2] = glyph.before(glyph.toIntSafety(codePoint) - (key2 + key2 + index2));
                            index2++;
                        }
                        // A match on the map value takes precedence over configValue; the branch
                        // performs one action and exits without inspecting configValue.
                        if (OrderLineBuilder.isMatch(mapValue, new String(codes2, 0, index2), false, 2, null)) {
                            dispatch(393237, activity);
                            break;
                        }
                        // A blank configValue leads to a different single action. Only a non-blank
                        // one reaches the two-step sequence below.
                        if (TextChecks.isBlank(configValue)) {
                            dispatch(1572921, activity);
                            break;
                        }
                        // Two actions run in order: first this one, then one carrying a string
                        // built from the decode table. The second action always follows the first.
                        dispatch(2075379, activity);
                        short key3 = (short) (RandomSource4.nextInt() ^ 0xffffbc75);
                        short step3 = (short) (RandomSource4.nextInt() ^ 0xffff9b5c);
                        int[] codes3 = new int["".length()];
                        Operators3 reader3 = new Operators3("");
                        int index3 = 0;
                        while (reader3.before()) {
                            int codePoint = reader3.IntBuiltins();
                            LineBreaker2 glyph = LineBreaker2.forCodePoint(codePoint);
                            int value = glyph.toIntSafety(codePoint);
                            short[] table = DecodeTable.table;
                            codes3[index3] = glyph.before((table[index3 % table.length] ^ key3 + key3 + index3 * step3) + value);
                            index3++;
                        }
                        // Case 3 sets no result on any path, so it returns null.
                        dispatch(677232, activity, new String(codes3, 0, index3));
                        break;
                    }
                    dispatch(1725843, activity);
                    break;
                }
            case 4:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    dispatch(1987992, activity, StringCodec.decode("", (short) (Keys.nextInt() ^ 0x4ef1), (short) (Keys.nextInt() ^ 0x3093)));
                    // One helper instance gets the activity, then the please-wait text, and is
                    // finally wrapped into the navigator passed to dialogs. All three calls
                    // therefore work on the same object.
                    ActivityHelper9 helper = (ActivityHelper9) this.providers.dispatch(895689);
                    helper.call(87386, activity);
                    // The string is read from resources and checked for null before it is handed
                    // to the helper.
                    String string = activity.getString(StringIds8.strPleaseWait);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffcbb8);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xffffd500);
                    int[] codes = new int["".length()];
                    Operators3 reader = new Operators3("");
                    int index = 0;
                    while (reader.before()) {
                        int codePoint = reader.IntBuiltins();
                        LineBreaker2 glyph = LineBreaker2.forCodePoint(codePoint);
                        codes[index] = glyph.before(key + index + glyph.toIntSafety(codePoint) + offset);
                        index++;
                    }
                    CheckChangeListener28.checkNotNull(string, new String(codes, 0, index));
                    helper.call(1922451, string);
                    // The navigator captures the helper, this handler and the activity, so later
                    // callbacks through it can reach all three.
                    this.dialogs.dispatch(1267069, activity, new ActivityNavigator28(helper, this, activity));
                    break;
                }
            case 5:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    // dispatch$default with mask 1 fills in the one argument passed as null with
                    // its default value.
                    ScreenNavigator18.dispatch$default(1092310, (ScreenNavigator18) this.providers.invoke(6, activity), null, 1, null);
                    break;
                }
            case 6:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    String target = (String) args[1];
                    // Passes target as the first real argument. Mask 2 makes the callee default
                    // the second argument, which is given here as null.
                    TransportSupport.dispatch$default(1070459, (Transport) this.providers.invoke(1878761, activity), target, null, 2, null);
                    break;
                }
            case 7:
                {
                    Context context = (AppCompatActivity) args[0];
                    Presenter30 presenter = this.prefs;
                    // Both resource strings are checked for null before being passed, code first,
                    // to prefs.
                    String message = context.getString(StringResourceIds5.siAccountOpeningConnectionSuccessMessage);
                    String code = context.getString(StringResourceIds5.siAccountOpeningConnectionSuccessCode);
                    Preconditions3.checkNotNull(code);
                    Preconditions3.checkNotNull(message);
                    presenter.dispatch(1987989, code, message);
                    break;
                }
            case 8:
                {
                    Context context = (AppCompatActivity) args[0];
                    Map<String, Object> map = (Map) args[1];
                    Presenter30 presenter = this.prefs;
                    String message = context.getString(StringResourceIds5.siPingingErrorMessage);
                    String code = context.getString(StringResourceIds5.siPingingErrorCode);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffd1ac);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffcaab);
                    int[] codes = new int["".length()];
                    Operators3 reader = new Operators3("");
                    int index = 0;
                    while (reader.before()) {
                        int codePoint = reader.IntBuiltins();
                        LineBreaker2 glyph = LineBreaker2.forCodePoint(codePoint);
                        codes[index] = glyph.before(glyph.toIntSafety(codePoint) - (index * step ^ key));
                        index++;
                    }
                    // Like case 3, a missing key yields the text "null", so prefs always receives
                    // a non-null detail string.
                    String detail = String.valueOf(map.get(new String(codes, 0, index)));
                    Preconditions3.checkNotNull(code);
                    Preconditions3.checkNotNull(message);
                    // Differs from the success branch by action code and by the extra map-derived
                    // detail argument.
                    presenter.dispatch(1398146, code, message, detail);
                    break;
                }
            case 9:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    ((ScreenNavigator18) this.providers.invoke(1004922, activity)).invoke(1769532);
                    break;
                }
            case 15534:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    String target = (String) args[1];
                    Map<String, Object> map = (Map) args[2];
                    // Checks the activity, target and map for null in that order before reading
                    // the map. The check messages are built the same way as in the constructor.
                    Preconditions3.checkNotNullParameter(activity, JourneyCallbackAdapter2.decodeText("", (short) (Keys.nextInt() ^ 0x5b6f), (short) (Keys.nextInt() ^ 0x4836)));
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff9055);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xffffa2dd);
                    int[] codes = new int["".length()];
                    Operators3 reader = new Operators3("");
                    int index = 0;
                    while (reader.before()) {
                        int codePoint = reader.IntBuiltins();
                        LineBreaker2 glyph = LineBreaker2.forCodePoint(codePoint);
                        codes[index] = glyph.before(key + index + glyph.toIntSafety(codePoint) - offset);
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(target, new String(codes, 0, index));
                    short key2 = (short) (MatchersCompanion5.getIntBefore() ^ 0x456d);
                    int[] codes2 = new int["".length()];
                    Operators3 reader2 = new Operators3("");
                    int index2 = 0;
                    while (reader2.before()) {
                        int codePoint = reader2.IntBuiltins();
                        LineBreaker2 glyph = LineBreaker2.forCodePoint(codePoint);
                        int value = glyph.toIntSafety(codePoint);
                        short[] table = DecodeTable.table;
                        codes2[index2] = glyph.before(value - (table[index2 % table.length] ^ key2 + index2));
                        index2++;
                    }
                    Preconditions3.checkNotNullParameter(map, new String(codes2, 0, index2));
                    // A missing or null entry under this key returns false immediately, without
                    // touching the registry or session.
                    Object expected = map.get(StringKeysKt.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffecae)));
                    boolean handled;
                    if (expected != null) {
                        DocumentBundle2 bundle = (DocumentBundle2) this.registry.dispatch(1419991);
                        String fallback = null;
                        JourneyConfig config;
                        String current;
                        // current stays null when the bundle or config is absent. Since expected
                        // is non-null at this point, Objects.equals then fails and the result is
                        // false.
                        if (bundle != null && (config = (JourneyConfig) bundle.dispatch(1135996)) != null) {
                            current = (String) config.invoke2(1529227);
                        } else {
                            current = null;
                        }
                        if (java.util.Objects.equals(current, expected)) {
                            // The stamp comes from the session's CustomerInfo, while the date
                            // comes from the map. A map value that is not a Date is passed as
                            // null.
                            String stamp = (String) ((CustomerInfo) this.session.dispatch(436924)).callOp(2095098);
                            Object dateValue = map.get(StringDecoder11.decryptString("",
                                    (short) (Keys.nextInt() ^ 0x2209)));
                            // Only a non-expired stamp leads to the delegated handling below. An
                            // expired one runs action 174773 and returns false.
                            if (!DateHelper2.isExpired(stamp, dateValue instanceof Date ? (Date) dateValue : null)) {
                                // Obtains configValue by re-entering the dispatcher with the
                                // activity alone, then forwards it with target and map to the
                                // handling action.
                                String configValue = (String) dispatch(917534, activity);
                                // extra is forwarded only when it is a String. Any other type or a
                                // missing entry passes fallback, which is null.
                                Object extra = map.get(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4fd9),
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x864)));
                                // The result of the nested action becomes this callback's answer.
                                // Every other path through case 15534 yields false.
                                handled = (Boolean) dispatch(1463683, activity, target, map, configValue,
                                        extra instanceof String ? (String) extra : fallback);
                            } else {
                                dispatch(174773, activity);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // Public entry for numeric actions. The action code is passed unchanged, so callers must
        // use codes whose remainder picks the intended case.
        return dispatchInternal(action, args);
    }

    @Override
    public boolean onBarclayloadCalled(AppCompatActivity activity, String target, Map map) {
        // Forwards the three callback arguments under action 1238910, and the Boolean produced by
        // that action is unboxed as the return value.
        return (Boolean) dispatchInternal(1238910, activity, target, map);
    }
}
