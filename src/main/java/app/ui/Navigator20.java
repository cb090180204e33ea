/*
 * Routes numbered actions to activity launches, fragment transactions, back-stack pops, activity
 * results, background work and intent-extra reads, all through one ActivityNavigator33 kept for
 * the object's lifetime. A call to dispatch enters route. Each router reduces the id modulo the
 * same key-derived divisor and hands the reduced index to the next router when its own switch has
 * no match: route, then routeNavigation, then routeScreens, then routeActivities, whose default
 * returns null. Many cases call dispatch on this object again with a fresh id, so one action can
 * fan out into another, such as the shared fragment-by-name case or the fragment transaction case.
 * The only mutable state, pendingResult, is written by one case and read later as a back-stack pop
 * count. The static readIntentExtras is a separate table that copies extras from an Intent into
 * target objects.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.JobIntentService;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements many host, callback and dispatcher interfaces. The five overriding methods at the
 * bottom (deliverText, dispatch, closeApplication, finish, handleText) all go through route, so
 * every interface call made on this object is decided by the same routing table.
 */
public class Navigator20 implements
        Lifecycle3, ApplicationCloser, Dispatchable186, CompositeCallback2, ScreenController41,
        ApplicationExit, Dispatcher131, FmsListener, Navigator6, Dispatcher601,
        Router20, AppController, Dispatcher395, ChainedDispatcher, Dispatchable342,
        Finishable11, Dispatcher277, Dispatcher531, BackCallback, Dispatchable13, ContentSink,
        ScreenCallback3, MessageListener5, Screen5, DispatchTarget, Dispatcher785,
        AppHost, Dispatcher219, TextUpdater4, Reporter3, MessageCallback, Listener,
        Dispatchable618, Navigable, Invocable43, Dispatchable703, AppCloseHandler8,
        ScreenHost2, TaskCallback7, ActionSink7, ScreenHost3, Invoker41,
        Dispatcher696, Dispatchable737, Invoker38, Dispatchable121, Dispatchable333,
        StateListener3, Dispatchable628, ActivityHost6, Dispatchable9 {
    /**
     * Pop count for the back-stack case (case 20034 of routeNavigation). It starts at 0, which
     * pops nothing, and it is written only by case 5904. Action branches 9, 11, 18, 29, 31 and 30
     * pass it as the count. A value of -1 makes the pop case pop every entry currently on the back
     * stack.
     */
    public int pendingResult = 0;
    /**
     * Every screen launch, intent creation and activity lookup in this class goes through this
     * object's own dispatch; the activity is only reached through values it returns. Being final,
     * the routers can copy it into a local nav and use both names for the same object within one
     * case.
     */
    public final ActivityNavigator33 navigator;

    /**
     * Wraps the given activity in a new ActivityNavigator33 owned by this router alone.
     */
    public Navigator20(BaseActivity8 activity) {
        navigator = new ActivityNavigator33(activity);
    }

    /**
     * Uses a navigator built elsewhere as is, so several objects can route through one navigator.
     */
    public Navigator20(ActivityNavigator33 navigator) {
        this.navigator = navigator;
    }

    /**
     * Third router of the chain. It receives the index routeNavigation already reduced and reduces
     * it again, which leaves a non-negative index below the divisor unchanged. Only case 1
     * produces a value, the activity fetched from the navigator. Every other handled case returns
     * null, and unmatched indices go on to routeActivities. The worked ids in these comments use a
     * divisor of 21846, the value the shown key-source classes produce.
     */
    private Object routeScreens(int id, Object... args) {
        AppCompatActivity activity = null;
        // The divisor is 0xc2241a58 XOR the key source's value. If the source returns 0xc2241a58 ^
        // 21846, the two XORs cancel and the divisor is 21846. Worked: deliverText sends 1072589,
        // and 1072589 - 49 * 21846 = 2135, the case below that passes the text to the navigator's
        // deliverText. A negative id leaves a remainder of zero or below under Java's %, which no
        // case label in any router matches, so such a call ends at routeActivities' default and
        // returns null.
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // This is the only case that fills the return value. A caller that needs the
                // activity casts the result of dispatch to AppCompatActivity, and ids with any
                // other remainder give null.
                activity = (AppCompatActivity) navigator.dispatch(1310792);
                break;
            case 2:
                {
                    // Builds an IntroActivity intent through the navigator, adds IntroExtras.VALUE
                    // under a decoded key, and has the navigator launch it. Action branch 1
                    // reaches this case with 1660298, since 1660298 - 76 * 21846 = 2.
                    Intent intent = (Intent) navigator.dispatch(1616634, IntroActivity.class);
                    intent.putExtra(RotDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffa1f8)), IntroExtras.VALUE);
                    navigator.dispatch(917574, intent);
                    break;
                }
            case 645:
                {
                    String text = (String) args[0];
                    boolean flag = (Boolean) args[1];
                    ResponseCallback14 callback = (ResponseCallback14) args[2];
                    ActivityNavigator33 nav = navigator;
                    // The ConfirmActivity intent gets the text under a decoded key now and the
                    // flag under a key derived in the loop below. The navigator receives the
                    // intent with the caller's callback and a new ConfirmResultCallback, so the
                    // outcome comes back through those objects rather than through the return
                    // value of this method, which is null.
                    Intent intent = ((Intent) nav.dispatch(1114176, ConfirmActivity.class))
                            .putExtra(PairDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffd174), (short) (BaseSeed.value() ^ 0xffffb0f7)),
                            text);
                    // Key-building loop shared in shape by most cases: each code point c at
                    // position n goes through CharCodec, and the shift applied to it depends on
                    // the key and on n. Here it becomes fromCode(key + n + toCode(c) - key2), so
                    // the offset grows by one per position. new String(codes, 0, n) then builds
                    // the string from the first n code points collected.
                    short key = (short) (ShiftSeed.value() ^ 0x4969);
                    short key2 = (short) (ShiftSeed.value() ^ 0x69a3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(key + n + codec.toCode(c) - key2);
                        n++;
                    }
                    nav.dispatch(305884, intent.putExtra(new String(codes, 0, n), flag), callback, new ConfirmResultCallback());
                    break;
                }
            case 767:
                {
                    ActivityNavigator33 nav = navigator;
                    // Takes a SettingsActivity intent from the navigator and passes it straight to
                    // the navigator's launch id, with no extras.
                    nav.dispatch(2031720, (Intent) nav.dispatch(415104, SettingsActivity.class));
                    break;
                }
            case 1791:
                {
                    String action = (String) args[0];
                    // Opens the settings screen for this package, falling back to a plain intent for the action
                    try {
                        // The navigator builds the intent from the given action. Only
                        // ActivityNotFoundException is caught, so any other exception from these
                        // steps reaches the caller. The catch covers both the launch and the
                        // lookups before it.
                        Intent intent = (Intent) navigator.dispatch(1485559, action);
                        short key = (short) (ShiftSeed.value() ^ 0x702e);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.of(c);
                            int code = codec.toCode(c);
                            short[] keys = KeyTable.KEYS;
                            // Java precedence makes this code - (keys[n % keys.length] ^ (key +
                            // n)), because addition binds tighter than XOR. The n % keys.length
                            // index wraps the table, so position keys.length reuses keys[0].
                            codes[n] = codec.fromCode(code - (keys[n % keys.length] ^ key + n));
                            n++;
                        }
                        String scheme = new String(codes, 0, n);
                        // Uri.fromParts takes the derived scheme, the package name of the activity
                        // fetched through the navigator, and a null fragment. The result has the
                        // form scheme:package with no fragment part.
                        intent.setData(Uri.fromParts(scheme, ((AppCompatActivity) navigator.dispatch(393260)).getPackageName(),
                                null));
                        navigator.dispatch(524346, intent);
                    } catch (ActivityNotFoundException e) {
                        // Fallback path: a plain Intent for the same action string with no data,
                        // launched through a different navigator id. If that launch also finds no
                        // activity, the exception is not caught here.
                        Intent intent = new Intent(action);
                        navigator.dispatch(1944336, intent);
                    }
                    break;
                }
            case 1847:
                {
                    // Builds a fragment whose arguments hold the text and the flag under two
                    // derived keys, then adds it to the container through this object's own
                    // dispatch. Action branches 14 and 20 reach this case with 1989833 and 700919.
                    // Both reduce to 1847: 1989833 - 91 * 21846 and 700919 - 32 * 21846.
                    String text = (String) args[0];
                    boolean flag = (Boolean) args[1];
                    Bundle bundle = new Bundle();
                    short key = (short) (MaskSeed.value() ^ 0xffffbe7f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        // The subtrahend is key + key + key + n. With a key of 5, the first code
                        // point drops by 15, the second by 16, and so on.
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + key + key + n));
                        n++;
                    }
                    bundle.putString(new String(codes, 0, n), text);
                    short key2 = (short) (BaseSeed.value() ^ 0xffffb749);
                    short key3 = (short) (BaseSeed.value() ^ 0xffffac40);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key2 + n2 and adds key3, so the net shift at position n2 is
                        // key3 - key2 - n2.
                        codes2[n2] = codec.fromCode(codec.toCode(c) - (key2 + n2) + key3);
                        n2++;
                    }
                    bundle.putBoolean(new String(codes2, 0, n2), flag);
                    // FragmentFactory3 creates the fragment from a decoded name. The Bundle is
                    // attached with setArguments before the transaction is dispatched, so the
                    // fragment is added with its arguments already in place.
                    Fragment fragment = (Fragment) new FragmentFactory3()
                            .dispatch(1515985,
                            VideoType10.decodeString("", (short) (OffsetSeed.value() ^ 0xffff9b4c)));
                    fragment.setArguments(bundle);
                    int containerId = ViewIds6.containerId;
                    String tag = StringDecoder5.decodeString("", (short) (ShiftSeed.value() ^ 0x61ec));
                    // 900465 - 41 * 21846 = 4779, the routeNavigation case that passes the
                    // fragment, the container id, the tag, two zero ints and a null back-stack
                    // name to the navigator's transaction id.
                    dispatch(900465, fragment, containerId, tag, 0, 0, null);
                    break;
                }
            case 2135:
                {
                    String text = (String) args[0];
                    // deliverText on this class lands here and hands the text to the navigator's
                    // own deliverText.
                    navigator.deliverText(text);
                    break;
                }
            case 3466:
                {
                    // Re-enters the action router: 2084723 - 95 * 21846 = 9353. It passes the
                    // caller's text as the action, a decoded string as the mode, and false as the
                    // flag.
                    dispatch(2084723, (String) args[0], ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6201)), false);
                    break;
                }
            case 4579:
                {
                    String text = (String) args[0];
                    // Unlike case 1847, the Bundle comes from the navigator rather than being
                    // created here. The number 22 goes in under a decoded key and the text under a
                    // derived key. The fragment is built from a second derived name, and its
                    // transaction tag comes from a third. 944157 - 43 * 21846 = 4779, the
                    // transaction case.
                    Bundle bundle = (Bundle) navigator.dispatch(1878784);
                    bundle.putInt(StringDecoderMask.decodeText("", (short) (OffsetSeed.value() ^ 0xffffbec5)),
                            22);
                    short key = (short) (SaltSeed.value() ^ 0xffffd103);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + key + n));
                        n++;
                    }
                    bundle.putString(new String(codes, 0, n), text);
                    FragmentFactory3 factory = new FragmentFactory3();
                    short key2 = (short) (BaseSeed.value() ^ 0xffffa3b7);
                    short key3 = (short) (BaseSeed.value() ^ 0xffff9e16);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        // Parses as (keys[n2 % len] ^ (key2 + key2 + n2 * key3)) + code. The
                        // multiplication and additions finish before the XOR, so the value inside
                        // the XOR moves by key3 per position.
                        codes2[n2] = codec.fromCode((keys[n2 % keys.length] ^ key2 + key2 + n2 * key3) + code);
                        n2++;
                    }
                    Fragment fragment = (Fragment) factory.dispatch(1865521, new String(codes2, 0, n2));
                    fragment.setArguments(bundle);
                    int containerId = ViewIds6.containerId;
                    short key4 = (short) (SaltSeed.value() ^ 0xffffc382);
                    short key5 = (short) (SaltSeed.value() ^ 0xffff8b9c);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int c = reader3.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        // Parses as code - (keys[n3 % len] ^ (n3 * key5 + key4)). At position 0
                        // only key4 is XORed with keys[0].
                        codes3[n3] = codec.fromCode(code - (keys[n3 % keys.length] ^ n3 * key5 + key4));
                        n3++;
                    }
                    String tag = new String(codes3, 0, n3);
                    dispatch(944157, fragment, containerId, tag, 0, 0, null);
                    break;
                }
            case 9137:
                // closeApplication on this class lands here, since 1254359 - 57 * 21846 = 9137. It
                // calls the navigator's closeApplication.
                navigator.closeApplication();
                break;
            case 9353:
                {
                    // Action router. It resolves the action string to a branch number with a hash
                    // switch, then runs that branch using the mode and the flag. Every candidate
                    // name and key below is derived before the match, so each call builds all of
                    // them whether or not the chosen branch uses them. The Bundle is also created
                    // up front and is filled only by branches that pass arguments.
                    String action = (String) args[0];
                    String mode = (String) args[1];
                    boolean flag = (Boolean) args[2];
                    BaseBundle bundle = new Bundle();
                    // Matching uses the hash first and equals second, so two actions with the same
                    // hash code cannot take each other's branch. A null action throws
                    // NullPointerException here, before any screen is touched.
                    int hash = action.hashCode();
                    String screenWithEmptyArgs = OffsetDecoder.decode("",
                            (short) (MaskSeed.value() ^ 0xffff871d), (short) (MaskSeed.value() ^ 0xfffffb92));
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x15e4);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x20ce);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        codes[n] = codec.fromCode(code - (keys[n % keys.length] ^ n * key2 + key));
                        n++;
                    }
                    String resultScreen = new String(codes, 0, n);
                    String directScreen = KeyedDecoder.decode("",
                            (short) (PivotSeed.value() ^ 0x40c7), (short) (PivotSeed.value() ^ 0x6c6f));
                    short key3 = (short) (PivotSeed.value() ^ 0x6621);
                    short key4 = (short) (PivotSeed.value() ^ 0x6339);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharCodec codec = CharCodec.of(c);
                        codes2[n2] = codec.fromCode(codec.toCode(c) - (n2 * key4 ^ key3));
                        n2++;
                    }
                    String sharedScreen = new String(codes2, 0, n2);
                    String linkedScreen = PairDecoder.decode("",
                            (short) (PivotSeed.value() ^ 0x1635), (short) (PivotSeed.value() ^ 0x3f9f));
                    String argumentScreen = SplitDecoder.decode("", (short) (ShiftSeed.value() ^ 0x63a0), (short) (ShiftSeed.value() ^ 0x67c4));
                    short key5 = (short) (KeyMixer.secureNextInt() ^ 0x2b64);
                    int[] codes3 = new int[""
                            .length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int c = reader3.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        codes3[n3] = codec.fromCode(code - (keys[n3 % keys.length] ^ key5 + n3));
                        n3++;
                    }
                    String plainScreen = new String(codes3, 0, n3);
                    String simpleScreen = RotDecoder.decode("",
                            (short) (SaltSeed.value() ^ 0xffffc036));
                    String optionScreen = StepDecoder.decode("",
                            (short) (ShiftSeed.value() ^ 0x42f4));
                    short key6 = (short) (StepSeed.value() ^ 0x6c41);
                    short key7 = (short) (StepSeed.value() ^ 0x348a);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int n4 = 0;
                    while (reader4.hasNext()) {
                        int c = reader4.next();
                        CharCodec codec = CharCodec.of(c);
                        codes4[n4] = codec.fromCode(codec.toCode(c) - (key6 + n4) + key7);
                        n4++;
                    }
                    String defaultScreen = new String(codes4, 0, n4);
                    short key8 = (short) (KeyMixer.secureNextInt() ^ 0xdd2);
                    int[] codes5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int n5 = 0;
                    while (reader5.hasNext()) {
                        int c = reader5.next();
                        CharCodec codec = CharCodec.of(c);
                        codes5[n5] = codec.fromCode(key8 + n5 + codec.toCode(c));
                        n5++;
                    }
                    String hostScreen = new String(codes5, 0, n5);
                    String fallbackScreen = StringDecoder5.decodeString("", (short) (StepSeed.value() ^ 0x345));
                    // Stays -1 when no hash case matches or when equals rejects a hash collision;
                    // the branch switch then takes its default and does nothing.
                    int branch = -1;
                    // Each hash case compares the action with equals, which is case-sensitive,
                    // unlike the mode check later, which uses equalsIgnoreCase. Names that a
                    // branch reuses afterwards are derived before this switch. Names used only for
                    // matching are derived inside their case.
                    switch (hash) {
                        case -1989166514:
                            if (!action.equals(defaultScreen)) {
                                break;
                            }
                            branch = 0;
                            break;
                        case -1942320933:
                            {
                                short matchKey = (short) (BaseSeed.value() ^ 0xffffad88);
                                int[] matchCodes = new int["".length()];
                                CodePointReader matchReader = new CodePointReader("");
                                int m = 0;
                                while (matchReader.hasNext()) {
                                    int c = matchReader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    matchCodes[m] = codec.fromCode(codec.toCode(c) - (matchKey + matchKey + m));
                                    m++;
                                }
                                if (!action.equals(new String(matchCodes, 0, m))) {
                                    break;
                                }
                                branch = 1;
                                break;
                            }
                        case -1854039219:
                            if (!action.equals(StringDecoderMask.decodeText("", (short) (StepSeed.value() ^ 0x7b7f)))) {
                                break;
                            }
                            branch = 2;
                            break;
                        case -1402966054:
                            if (!action.equals(optionScreen)) {
                                break;
                            }
                            branch = 3;
                            break;
                        case -1331576183:
                            {
                                short matchKey = (short) (PivotSeed.value() ^ 0x15ee);
                                int[] matchCodes = new int["".length()];
                                CodePointReader matchReader = new CodePointReader("");
                                int m = 0;
                                while (matchReader.hasNext()) {
                                    int c = matchReader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    matchCodes[m] = codec.fromCode((matchKey ^ m) + codec.toCode(c));
                                    m++;
                                }
                                if (!action.equals(new String(matchCodes, 0, m))) {
                                    break;
                                }
                                branch = 4;
                                break;
                            }
                        case -1309579379:
                            if (!action.equals(simpleScreen)) {
                                break;
                            }
                            branch = 5;
                            break;
                        case -1146830912:
                            {
                                short matchKey = (short) (OffsetSeed.value() ^ 0xffffdb41);
                                int[] matchCodes = new int["".length()];
                                CodePointReader matchReader = new CodePointReader("");
                                int m = 0;
                                while (matchReader.hasNext()) {
                                    int c = matchReader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    int code = codec.toCode(c);
                                    short[] keys = KeyTable.KEYS;
                                    matchCodes[m] = codec.fromCode((keys[m % keys.length] ^ matchKey + matchKey + m) + code);
                                    m++;
                                }
                                if (!action.equals(new String(matchCodes, 0, m))) {
                                    break;
                                }
                                branch = 6;
                                break;
                            }
                        case -1143014050:
                            if (!action.equals(XorDecoder.decode("", (short) (StepSeed.value() ^ 0x1854)))) {
                                break;
                            }
                            branch = 7;
                            break;
                        case -1000444727:
                            {
                                short matchKey = (short) (OffsetSeed.value() ^ 0xffff9203);
                                short matchKey2 = (short) (OffsetSeed.value() ^ 0xffffe201);
                                int[] matchCodes = new int["".length()];
                                CodePointReader matchReader = new CodePointReader("");
                                int m = 0;
                                while (matchReader.hasNext()) {
                                    int c = matchReader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    matchCodes[m] = codec.fromCode((m * matchKey2 ^ matchKey) + codec.toCode(c));
                                    m++;
                                }
                                if (!action.equals(new String(matchCodes, 0, m))) {
                                    break;
                                }
                                branch = 8;
                                break;
                            }
                        case -934416070:
                            if (!action.equals(StringDecoder5.decodeString("", (short) (SaltSeed.value() ^ 0xffffadad)))) {
                                break;
                            }
                            branch = 9;
                            break;
                        case -924175372:
                            if (!action.equals(plainScreen)) {
                                break;
                            }
                            branch = 10;
                            break;
                        case -899445064:
                            if (!action.equals(VideoType10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5ae6)))) {
                                break;
                            }
                            branch = 11;
                            break;
                        case -868011227:
                            if (!action.equals(CrossDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffa2ff),
                                    (short) (BaseSeed.value() ^ 0xffff9ad3)))) {
                                break;
                            }
                            branch = 12;
                            break;
                        case -791825491:
                            if (!action.equals(StepDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffcb28)))) {
                                break;
                            }
                            branch = 13;
                            break;
                        case -474127627:
                            {
                                short matchKey = (short) (PivotSeed.value() ^ 0x1669);
                                int[] matchCodes = new int["".length()];
                                CodePointReader matchReader = new CodePointReader("");
                                int m = 0;
                                while (matchReader.hasNext()) {
                                    int c = matchReader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    matchCodes[m] = codec.fromCode(matchKey + matchKey + matchKey + m + codec.toCode(c));
                                    m++;
                                }
                                if (!action.equals(new String(matchCodes, 0, m))) {
                                    break;
                                }
                                branch = 14;
                                break;
                            }
                        case -459554544:
                            if (!action.equals(argumentScreen)) {
                                break;
                            }
                            branch = 15;
                            break;
                        case -401454969:
                            if (!action.equals(linkedScreen)) {
                                break;
                            }
                            branch = 16;
                            break;
                        case -374593624:
                            if (!action.equals(ByteDecoder.decode("",
                                    (short) (ShiftSeed.value() ^ 0x3bb0)))) {
                                break;
                            }
                            branch = 17;
                            break;
                        case -302553061:
                            if (!action.equals(SplitDecoder.decode("",
                                    (short) (PivotSeed.value() ^ 0x3814), (short) (PivotSeed.value() ^ 0x282c)))) {
                                break;
                            }
                            branch = 18;
                            break;
                        case -291572993:
                            {
                                short matchKey = (short) (PivotSeed.value() ^ 0x57c6);
                                short matchKey2 = (short) (PivotSeed.value() ^ 0x15a2);
                                int[] matchCodes = new int["".length()];
                                CodePointReader matchReader = new CodePointReader("");
                                int m = 0;
                                while (matchReader.hasNext()) {
                                    int c = matchReader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    matchCodes[m] = codec.fromCode(codec.toCode(c) - (matchKey + m) - matchKey2);
                                    m++;
                                }
                                if (!action.equals(new String(matchCodes, 0, m))) {
                                    break;
                                }
                                branch = 19;
                                break;
                            }
                        case -62703563:
                            if (!action.equals(DualDecoder.decode("",
                                    (short) (MaskSeed.value() ^ 0xffff9c0c), (short) (MaskSeed.value() ^ 0xffff898c)))) {
                                break;
                            }
                            branch = 20;
                            break;
                        case 104962999:
                            {
                                short matchKey = (short) (OffsetSeed.value() ^ 0xffffb4c6);
                                short matchKey2 = (short) (OffsetSeed.value() ^ 0xffff841a);
                                int[] matchCodes = new int["".length()];
                                CodePointReader matchReader = new CodePointReader("");
                                int m = 0;
                                while (matchReader.hasNext()) {
                                    int c = matchReader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    matchCodes[m] = codec.fromCode(matchKey + m + codec.toCode(c) + matchKey2);
                                    m++;
                                }
                                if (!action.equals(new String(matchCodes, 0, m))) {
                                    break;
                                }
                                branch = 21;
                                break;
                            }
                        case 155329647:
                            if (!action.equals(fallbackScreen)) {
                                break;
                            }
                            branch = 22;
                            break;
                        case 190801581:
                            if (!action.equals(hostScreen)) {
                                break;
                            }
                            branch = 23;
                            break;
                        case 519751114:
                            {
                                short matchKey = (short) (ShiftSeed.value() ^ 0x3ffc);
                                short matchKey2 = (short) (ShiftSeed.value() ^ 0x2e30);
                                int[] matchCodes = new int["".length()];
                                CodePointReader matchReader = new CodePointReader("");
                                int m = 0;
                                while (matchReader.hasNext()) {
                                    int c = matchReader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    int code = codec.toCode(c);
                                    short[] keys = KeyTable.KEYS;
                                    matchCodes[m] = codec.fromCode(code - (keys[m % keys.length] ^ m * matchKey2 + matchKey));
                                    m++;
                                }
                                if (!action.equals(new String(matchCodes, 0, m))) {
                                    break;
                                }
                                branch = 24;
                                break;
                            }
                        case 812589207:
                            if (!action.equals(sharedScreen)) {
                                break;
                            }
                            branch = 25;
                            break;
                        case 839369962:
                            if (!action.equals(OffsetDecoder.decode("", (short) (SaltSeed.value() ^ 0xffffcb18),
                                    (short) (SaltSeed.value() ^ 0xffffcd1e)))) {
                                break;
                            }
                            branch = 26;
                            break;
                        case 1215393199:
                            if (!action.equals(directScreen)) {
                                break;
                            }
                            branch = 27;
                            break;
                        case 1259815989:
                            if (!action.equals(ShiftDecoder.decode("",
                                    (short) (OffsetSeed.value() ^ 0xffffd1f7)))) {
                                break;
                            }
                            branch = 28;
                            break;
                        case 1338721792:
                            {
                                short matchKey = (short) (MaskSeed.value() ^ 0xffffa046);
                                int[] matchCodes = new int["".length()];
                                CodePointReader matchReader = new CodePointReader("");
                                int m = 0;
                                while (matchReader.hasNext()) {
                                    int c = matchReader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    matchCodes[m] = codec.fromCode(matchKey + matchKey + m + codec.toCode(c));
                                    m++;
                                }
                                if (!action.equals(new String(matchCodes, 0, m))) {
                                    break;
                                }
                                branch = 29;
                                break;
                            }
                        case 1555250069:
                            if (!action.equals(resultScreen)) {
                                break;
                            }
                            branch = 30;
                            break;
                        case 1599855586:
                            if (!action.equals(ChatIntentHandler.decodeString("", (short) (StepSeed.value() ^ 0x7035)))) {
                                break;
                            }
                            branch = 31;
                            break;
                        case 1657419698:
                            if (!action.equals(TailDecoder.decode("",
                                    (short) (OffsetSeed.value() ^ 0xffffdf49)))) {
                                break;
                            }
                            branch = 32;
                            break;
                        case 1701132764:
                            if (!action.equals(XorDecoder.decode("",
                                    (short) (PivotSeed.value() ^ 0x8f1)))) {
                                break;
                            }
                            branch = 33;
                            break;
                        case 1870622923:
                            if (!action.equals(screenWithEmptyArgs)) {
                                break;
                            }
                            branch = 34;
                            break;
                        case 2081062008:
                            {
                                short matchKey = (short) (ShiftSeed.value() ^ 0x287c);
                                short matchKey2 = (short) (ShiftSeed.value() ^ 0x3a50);
                                int[] matchCodes = new int["".length()];
                                CodePointReader matchReader = new CodePointReader("");
                                int m = 0;
                                while (matchReader.hasNext()) {
                                    int c = matchReader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    matchCodes[m] = codec.fromCode((m * matchKey2 ^ matchKey) + codec.toCode(c));
                                    m++;
                                }
                                if (!action.equals(new String(matchCodes, 0, m))) {
                                    break;
                                }
                                branch = 35;
                                break;
                            }
                        default:
                            break;
                    }
                    // detailScreen, expectedMode and argumentKey are built after the match and
                    // shared by several branches. detailScreen is the last-resort screen of
                    // branches 8, 19 and 21. expectedMode is compared with the caller's mode.
                    // argumentKey is the Bundle entry that carries the action or a replacement
                    // value.
                    short key9 = (short) (BaseSeed.value() ^ 0xffff8ef8);
                    short key10 = (short) (BaseSeed.value() ^ 0xffffbf12);
                    int[] codes6 = new int[""
                            .length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int n6 = 0;
                    while (reader6.hasNext()) {
                        int c = reader6.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        // (keys[n6 % len] ^ (key9 + key9 + n6 * key10)) + code: the value inside
                        // the XOR grows by key10 per position.
                        codes6[n6] = codec.fromCode((keys[n6 % keys.length] ^ key9 + key9 + n6 * key10) + code);
                        n6++;
                    }
                    String detailScreen = new String(codes6, 0, n6);
                    short key11 = (short) (SaltSeed.value() ^ 0xffffb964);
                    short key12 = (short) (SaltSeed.value() ^ 0xffffe76c);
                    int[] codes7 = new int["".length()];
                    CodePointReader reader7 = new CodePointReader("");
                    int n7 = 0;
                    while (reader7.hasNext()) {
                        int c = reader7.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        // code - (keys[n7 % len] ^ (n7 * key12 + key11)): the same shape as
                        // resultScreen's loop, with its own pair of keys.
                        codes7[n7] = codec.fromCode(code - (keys[n7 % keys.length] ^ n7 * key12 + key11));
                        n7++;
                    }
                    String expectedMode = new String(codes7, 0, n7);
                    String argumentKey = KeyedDecoder.decode("",
                            (short) (SaltSeed.value() ^ 0xffffe3ed), (short) (SaltSeed.value() ^ 0xfffff67c));
                    // Most branches end in a few reduced cases. Ids landing on 9 add a fragment by
                    // name with optional arguments. Ids landing on 6512 add a fragment by name
                    // with none. Ids landing on 20034 pop the back stack pendingResult times. Ids
                    // landing on 1847 or 13626 open a fragment or the account screen carrying the
                    // action itself. Worked: branch 0 sends 589851, and 589851 - 27 * 21846 = 9.
                    switch (branch) {
                        case 0:
                            {
                                dispatch(589851, defaultScreen, null);
                                break;
                            }
                        case 1:
                            {
                                // 1660298 reduces to 2, the intro case, so this branch launches
                                // that screen with its one fixed extra and ignores the mode and
                                // the flag.
                                dispatch(1660298);
                                break;
                            }
                        case 2:
                            {
                                // A derived screen opens only when the mode differs from
                                // expectedMode (ignoring case) and the flag is false. Otherwise a
                                // decoded screen opens. Both ids, 1623116 and 1535732, reduce to
                                // 6512, so both screens open without arguments.
                                if (!expectedMode.equalsIgnoreCase(mode) && !flag) {
                                    short innerKey = (short) (PivotSeed.value() ^ 0x5baa);
                                    short innerKey2 = (short) (PivotSeed.value() ^ 0x35df);
                                    int[] innerCodes = new int["".length()];
                                    CodePointReader innerReader = new CodePointReader("");
                                    int k = 0;
                                    while (innerReader.hasNext()) {
                                        int c = innerReader.next();
                                        CharCodec codec = CharCodec.of(c);
                                        int code = codec.toCode(c);
                                        short[] keys = KeyTable.KEYS;
                                        innerCodes[k] = codec.fromCode(code - (keys[k % keys.length] ^ k * innerKey2 + innerKey));
                                        k++;
                                    }
                                    dispatch(1623116, new String(innerCodes, 0, k));
                                    break;
                                }
                                dispatch(1535732,
                                        KeyedDecoder.decode("",
                                        (short) (OffsetSeed.value() ^ 0xffffddd1), (short) (OffsetSeed.value() ^ 0xffffebc1)));
                                break;
                            }
                        case 3:
                            {
                                // 2009841 - 92 * 21846 = 9, so optionScreen is added and, with
                                // null arguments, setArguments is skipped.
                                dispatch(2009841, optionScreen, null);
                                break;
                            }
                        case 4:
                            {
                                // 581622 - 26 * 21846 = 13626, the routeActivities case that opens
                                // the account screen with the action string as its text extra.
                                dispatch(581622, action);
                                break;
                            }
                        case 5:
                            {
                                // 1666808 reduces to 6512, which re-enters with 1594767; that
                                // reduces to 9, so simpleScreen is added with no arguments.
                                dispatch(1666808, simpleScreen);
                                break;
                            }
                        case 6:
                            {
                                // With the flag, the shared Bundle gets 7 under a derived key, and
                                // the fragment named by a second derived name is added with it
                                // (2162763 - 99 * 21846 = 9). Without the flag, fallbackScreen is
                                // added with no arguments.
                                if (flag) {
                                    short innerKey = (short) (StepSeed.value() ^ 0x5921);
                                    int[] innerCodes = new int["".length()];
                                    CodePointReader innerReader = new CodePointReader("");
                                    int k = 0;
                                    while (innerReader.hasNext()) {
                                        int c = innerReader.next();
                                        CharCodec codec = CharCodec.of(c);
                                        innerCodes[k] = codec.fromCode(codec.toCode(c) - (innerKey + innerKey + k));
                                        k++;
                                    }
                                    bundle.putInt(new String(innerCodes, 0, k), 7);
                                    short innerKey2 = (short) (SaltSeed.value() ^ 0xffffc341);
                                    short innerKey3 = (short) (SaltSeed.value() ^ 0xffffe025);
                                    int[] innerCodes2 = new int[""
                                            .length()];
                                    CodePointReader innerReader2 = new CodePointReader("");
                                    int k2 = 0;
                                    while (innerReader2.hasNext()) {
                                        int c = innerReader2.next();
                                        CharCodec codec = CharCodec.of(c);
                                        int code = codec.toCode(c);
                                        short[] keys = KeyTable.KEYS;
                                        innerCodes2[k2] = codec.fromCode((keys[k2 % keys.length] ^ innerKey2 + innerKey2 + k2 * innerKey3) + code);
                                        k2++;
                                    }
                                    dispatch(2162763, new String(innerCodes2, 0, k2), bundle);
                                    break;
                                }
                                dispatch(589851, fallbackScreen, null);
                                break;
                            }
                        case 7:
                            {
                                // The flag picks one of two screens. 1797884 and 705584 both
                                // reduce to 6512, so either one opens without arguments.
                                if (flag) {
                                    dispatch(1797884, ChatIntentHandler.decodeString("", (short) (ShiftSeed.value() ^ 0x73de)));
                                    break;
                                }
                                short innerKey = (short) (StepSeed.value() ^ 0x229b);
                                int[] innerCodes = new int["".length()];
                                CodePointReader innerReader = new CodePointReader("");
                                int k = 0;
                                while (innerReader.hasNext()) {
                                    int c = innerReader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    innerCodes[k] = codec.fromCode(innerKey + innerKey + k + codec.toCode(c));
                                    k++;
                                }
                                dispatch(705584, new String(innerCodes, 0, k));
                                break;
                            }
                        case 8:
                            {
                                // The action goes into the Bundle before any test, so every path
                                // below that passes the Bundle carries it; the flag path sends
                                // only a name and leaves the Bundle unused. The mode check comes
                                // first, so a matching mode wins even when the flag is set.
                                // 1026771, 1376307 and the flag path's 924044 reduce to 9, 9 and
                                // 6512.
                                bundle.putString(argumentKey, action);
                                if (expectedMode.equalsIgnoreCase(mode)) {
                                    short innerKey = (short) (SaltSeed.value() ^ 0xffff9c61);
                                    int[] innerCodes = new int["".length()];
                                    CodePointReader innerReader = new CodePointReader("");
                                    int k = 0;
                                    while (innerReader.hasNext()) {
                                        int c = innerReader.next();
                                        CharCodec codec = CharCodec.of(c);
                                        innerCodes[k] = codec.fromCode(codec.toCode(c) - (innerKey + k));
                                        k++;
                                    }
                                    dispatch(1026771, new String(innerCodes, 0, k), bundle);
                                    break;
                                }
                                if (flag) {
                                    short innerKey = (short) (ShiftSeed.value() ^ 0x424a);
                                    int[] innerCodes = new int["".length()];
                                    CodePointReader innerReader = new CodePointReader("");
                                    int k = 0;
                                    while (innerReader.hasNext()) {
                                        int c = innerReader.next();
                                        CharCodec codec = CharCodec.of(c);
                                        int code = codec.toCode(c);
                                        short[] keys = KeyTable.KEYS;
                                        innerCodes[k] = codec.fromCode((keys[k % keys.length] ^ innerKey + innerKey + k) + code);
                                        k++;
                                    }
                                    dispatch(924044, new String(innerCodes, 0, k));
                                    break;
                                }
                                dispatch(1376307, detailScreen, bundle);
                                break;
                            }
                        case 9:
                            {
                                // Pops first (260340 - 11 * 21846 = 20034) with pendingResult as
                                // the count, then adds a derived screen through 1164350, which
                                // reduces to 6512. While pendingResult is still 0, the pop loop
                                // runs zero times.
                                dispatch(260340, pendingResult);
                                short innerKey = (short) (StepSeed.value() ^ 0x6c3e);
                                short innerKey2 = (short) (StepSeed.value() ^ 0x6fe8);
                                int[] innerCodes = new int["".length()];
                                CodePointReader innerReader = new CodePointReader("");
                                int k = 0;
                                while (innerReader.hasNext()) {
                                    int c = innerReader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    innerCodes[k] = codec.fromCode((k * innerKey2 ^ innerKey) + codec.toCode(c));
                                    k++;
                                }
                                dispatch(1164350, new String(innerCodes, 0, k));
                                break;
                            }
                        case 10:
                            {
                                dispatch(1441845, plainScreen, null);
                                break;
                            }
                        // Four matched actions share this branch. Only the back-stack pop runs
                        // (697260 - 31 * 21846 = 20034), with pendingResult as the count.
                        case 11:
                        case 18:
                        case 29:
                        case 31:
                            {
                                dispatch(697260, pendingResult);
                                break;
                            }
                        case 12:
                            {
                                short innerKey = (short) (BaseSeed.value() ^ 0xffff92da);
                                int[] innerCodes = new int["".length()];
                                CodePointReader innerReader = new CodePointReader("");
                                int k = 0;
                                while (innerReader.hasNext()) {
                                    int c = innerReader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    innerCodes[k] = codec.fromCode(codec.toCode(c) - (innerKey ^ k));
                                    k++;
                                }
                                // Passes 9 itself, already a reduced index, so the
                                // fragment-by-name case is reached with the derived name and null
                                // arguments.
                                dispatch(9, new String(innerCodes, 0, k), null);
                                break;
                            }
                        case 13:
                        case 22:
                            {
                                // Branches 13 and 22 match different action names but both add
                                // fallbackScreen with null arguments, since 1157847 - 53 * 21846 =
                                // 9.
                                dispatch(1157847, fallbackScreen, null);
                                break;
                            }
                        case 14:
                            {
                                // 1989833 reduces to 1847: the new fragment carries the action as
                                // its text and true as its flag.
                                dispatch(1989833, action, true);
                                break;
                            }
                        case 15:
                            {
                                // Puts argumentScreen under argumentKey instead of the action,
                                // then opens hostScreen with that Bundle (2140917 - 98 * 21846 =
                                // 9).
                                bundle.putString(argumentKey, argumentScreen);
                                dispatch(2140917, hostScreen, bundle);
                                break;
                            }
                        case 16:
                        case 26:
                            {
                                // Branches 16 and 26 use the action string itself as the fragment
                                // name; 1507383 - 69 * 21846 = 9.
                                dispatch(1507383, action, null);
                                break;
                            }
                        case 17:
                            {
                                short innerKey = (short) (OffsetSeed.value() ^ 0xffffeede);
                                int[] innerCodes = new int["".length()];
                                CodePointReader innerReader = new CodePointReader("");
                                int k = 0;
                                while (innerReader.hasNext()) {
                                    int c = innerReader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    innerCodes[k] = codec.fromCode(innerKey + k + codec.toCode(c));
                                    k++;
                                }
                                // 961233 - 44 * 21846 = 9, adding the derived screen with no
                                // arguments.
                                dispatch(961233, new String(innerCodes, 0, k), null);
                                break;
                            }
                        case 19:
                            {
                                // Same order as branch 8: matching mode first, then flag, then
                                // detailScreen. Here the flag path also stores 6 under a derived
                                // key and keeps the Bundle for its screen. 786465, 917541 and
                                // 1092309 each reduce to 9.
                                bundle.putString(argumentKey, action);
                                if (expectedMode.equalsIgnoreCase(mode)) {
                                    short innerKey = (short) (BaseSeed.value() ^ 0xffffb74c);
                                    int[] innerCodes = new int[""
                                            .length()];
                                    CodePointReader innerReader = new CodePointReader("");
                                    int k = 0;
                                    while (innerReader.hasNext()) {
                                        int c = innerReader.next();
                                        CharCodec codec = CharCodec.of(c);
                                        innerCodes[k] = codec.fromCode(innerKey + innerKey + innerKey + k + codec.toCode(c));
                                        k++;
                                    }
                                    dispatch(786465, new String(innerCodes, 0, k), bundle);
                                    break;
                                }
                                if (flag) {
                                    short innerKey = (short) (KeyMixer.secureNextInt() ^ 0x3ee7);
                                    int[] innerCodes = new int["".length()];
                                    CodePointReader innerReader = new CodePointReader("");
                                    int k = 0;
                                    while (innerReader.hasNext()) {
                                        int c = innerReader.next();
                                        CharCodec codec = CharCodec.of(c);
                                        innerCodes[k] = codec.fromCode(codec.toCode(c) - (innerKey + innerKey + innerKey + k));
                                        k++;
                                    }
                                    bundle.putInt(new String(innerCodes, 0, k), 6);
                                    short innerKey2 = (short) (KeyMixer.secureNextInt() ^ 0x9eb);
                                    short innerKey3 = (short) (KeyMixer.secureNextInt() ^ 0xe9f);
                                    int[] innerCodes2 = new int["".length()];
                                    CodePointReader innerReader2 = new CodePointReader("");
                                    int k2 = 0;
                                    while (innerReader2.hasNext()) {
                                        int c = innerReader2.next();
                                        CharCodec codec = CharCodec.of(c);
                                        innerCodes2[k2] = codec.fromCode(codec.toCode(c) - (innerKey2 + k2) + innerKey3);
                                        k2++;
                                    }
                                    dispatch(917541, new String(innerCodes2, 0, k2), bundle);
                                    break;
                                }
                                dispatch(1092309, detailScreen, bundle);
                                break;
                            }
                        case 20:
                            {
                                // Only the matching-mode path puts the action in the Bundle and
                                // opens a decoded screen with it. Otherwise the action goes to the
                                // text-and-flag fragment case with true (700919 reduces to 1847).
                                if (expectedMode.equalsIgnoreCase(mode)) {
                                    bundle.putString(argumentKey, action);
                                    dispatch(502467,
                                            ByteDecoder.decode("",
                                            (short) (BaseSeed.value() ^ 0xffffaf1e)), bundle);
                                    break;
                                }
                                dispatch(700919, action, true);
                                break;
                            }
                        case 21:
                            {
                                // This branch has no mode or flag test: the action goes under
                                // argumentKey and detailScreen opens with it (983079 - 45 * 21846
                                // = 9).
                                bundle.putString(argumentKey, action);
                                dispatch(983079, detailScreen, bundle);
                                break;
                            }
                        case 23:
                        case 35:
                            {
                                short innerKey = (short) (SaltSeed.value() ^ 0xffffaea8);
                                short innerKey2 = (short) (SaltSeed.value() ^ 0xffff8260);
                                int[] innerCodes = new int["".length()];
                                CodePointReader innerReader = new CodePointReader("");
                                int k = 0;
                                while (innerReader.hasNext()) {
                                    int c = innerReader.next();
                                    CharCodec codec = CharCodec.of(c);
                                    // innerKey + k + code - innerKey2: the net shift at position k
                                    // is innerKey - innerKey2 + k.
                                    innerCodes[k] = codec.fromCode(innerKey + k + codec.toCode(c) - innerKey2);
                                    k++;
                                }
                                // Branches 23 and 35 store a derived value, not the action, under
                                // argumentKey before opening hostScreen (1529229 - 70 * 21846 =
                                // 9).
                                bundle.putString(argumentKey, new String(innerCodes, 0, k));
                                dispatch(1529229, hostScreen, bundle);
                                break;
                            }
                        case 24:
                            {
                                // With the flag, 8 is stored under a decoded key and a decoded
                                // screen opens with the Bundle (611697 - 28 * 21846 = 9). Without
                                // it, fallbackScreen opens with no arguments (1856919 - 85 * 21846
                                // = 9).
                                if (flag) {
                                    bundle.putInt(DualDecoder.decode("",
                                            (short) (KeyMixer.secureNextInt() ^ 0x36e2), (short) (KeyMixer.secureNextInt() ^ 0x498d)), 8);
                                    dispatch(611697,
                                            PairDecoder.decode("",
                                            (short) (BaseSeed.value() ^ 0xffff90eb), (short) (BaseSeed.value() ^ 0xffff8e22)), bundle);
                                    break;
                                }
                                dispatch(1856919, fallbackScreen, null);
                                break;
                            }
                        case 25:
                        case 28:
                            {
                                // Branches 25 and 28 match different action names but open the
                                // same sharedScreen; 1070463 - 49 * 21846 = 9.
                                dispatch(1070463, sharedScreen, null);
                                break;
                            }
                        case 27:
                            {
                                // 808311 - 37 * 21846 = 9, so directScreen is added without
                                // arguments.
                                dispatch(808311, directScreen, null);
                                break;
                            }
                        case 30:
                            {
                                // The pop is requested first (1789560 - 81 * 21846 = 20034), with
                                // pendingResult as the count. Then resultScreen is added with no
                                // arguments (508970 - 23 * 21846 = 6512).
                                dispatch(1789560, pendingResult);
                                dispatch(508970, resultScreen);
                                break;
                            }
                        case 32:
                            {
                                // 87393 - 4 * 21846 = 9, opening linkedScreen with no arguments.
                                dispatch(87393, linkedScreen, null);
                                break;
                            }
                        case 33:
                            {
                                // Passes the number 13 and false to 1196560, which reduces to
                                // 16876: the routeActivities case that opens the main screen with
                                // an int and a boolean extra.
                                dispatch(1196560, 13, false);
                                break;
                            }
                        case 34:
                            {
                                // Unlike the other routes to case 9, this one passes a new empty
                                // Bundle, so setArguments does run, with no entries.
                                dispatch(1441845, screenWithEmptyArgs, new Bundle());
                                break;
                            }
                        default:
                            break;
                    }
                    break;
                }
            case 10468:
                // finish on this class lands here, since 1692610 - 77 * 21846 = 10468. It calls
                // the navigator's finish.
                navigator.finish();
                break;
            case 12467:
                {
                    // The tag both names the fragment for FragmentFactory3 and tags the
                    // transaction. The value goes into the arguments under a derived key. 1643229
                    // - 75 * 21846 = 4779.
                    String tag = (String) args[0];
                    int value = (Integer) args[1];
                    Bundle bundle = new Bundle();
                    short key = (short) (ShiftSeed.value() ^ 0xfaf);
                    short key2 = (short) (ShiftSeed.value() ^ 0x5362);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        // (n * key2) ^ key: multiplication first, then XOR, and the result is
                        // subtracted. At n = 0 the shift is key itself.
                        codes[n] = codec.fromCode(codec.toCode(c) - (n * key2 ^ key));
                        n++;
                    }
                    bundle.putInt(new String(codes, 0, n), value);
                    Fragment fragment = (Fragment) new FragmentFactory3().dispatch(248917, tag);
                    fragment.setArguments(bundle);
                    dispatch(1643229, fragment, ViewIds6.containerId, tag, 0, 0, null);
                    break;
                }
            case 13707:
                {
                    // Opens CompatModeWrapper6 through the navigator with the flag under a decoded
                    // key. Unboxing a null flag throws NullPointerException before any intent is
                    // built.
                    boolean flag = (Boolean) args[0];
                    ActivityNavigator33 nav = navigator;
                    nav.dispatch(284040,
                            ((Intent) nav.dispatch(1529250, CompatModeWrapper6.class))
                            .putExtra(ChatIntentHandler.decodeString("", (short) (SaltSeed.value() ^ 0xffffcc6e)), flag));
                    break;
                }
            case 14950:
                {
                    String text = (String) args[0];
                    // handleText on this class lands here, since 1413094 - 64 * 21846 = 14950. It
                    // hands the text to the navigator's handleText.
                    navigator.handleText(text);
                    break;
                }
            case 18903:
                {
                    String text = (String) args[0];
                    // The Bundle comes from the navigator. The text goes in under a decoded key,
                    // and a derived screen is added with it (764619 - 35 * 21846 = 9).
                    BaseBundle bundle = (Bundle) navigator.dispatch(1900630);
                    bundle.putString(KeyedDecoder.decode("", (short) (StepSeed.value() ^ 0x1261), (short) (StepSeed.value() ^ 0x1784)), text);
                    short key = (short) (ShiftSeed.value() ^ 0xf61);
                    short key2 = (short) (ShiftSeed.value() ^ 0x11f7);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (n * key2 ^ key));
                        n++;
                    }
                    dispatch(764619, new String(codes, 0, n), bundle);
                    break;
                }
            case 19426:
                {
                    ActivityNavigator33 nav = navigator;
                    nav.dispatch(349578, (Intent) nav.dispatch(284028, NoticeActivity.class));
                    break;
                }
            case 20369:
                {
                    // Copies two map entries into an intent from the navigator, each read by the
                    // same key it is stored under. The first passes through String.valueOf, so a
                    // missing entry becomes the text "null". The second is cast to JsonReader2, so
                    // a value of another type throws ClassCastException. The intent's extras then
                    // become the arguments of a derived screen (1813227 - 83 * 21846 = 9).
                    Map map = (Map) args[0];
                    Intent intent = (Intent) navigator.dispatch(961253);
                    String typeKey = ChainDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffff05),
                            (short) (BaseSeed.value() ^ 0xfffff818));
                    intent.putExtra(typeKey, String.valueOf(map.get(typeKey)));
                    short key = (short) (BaseSeed.value() ^ 0xffffe235);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + n));
                        n++;
                    }
                    String itemKey = new String(codes, 0, n);
                    intent.putExtra(itemKey, (JsonReader2) map.get(itemKey));
                    short key2 = (short) (MaskSeed.value() ^ 0xffffca90);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        codes2[n2] = codec.fromCode((keys[n2 % keys.length] ^ key2 + key2 + n2) + code);
                        n2++;
                    }
                    dispatch(1813227, new String(codes2, 0, n2), intent.getExtras());
                    break;
                }
            default:
                // Unmatched indices go to routeActivities with the reduced index. Its result, null
                // on every path, is returned at once, so the activity local is not used.
                return routeActivities(index, args);
        }
        return activity;
    }

    /**
     * Static, so it touches no navigator or pendingResult. Cases 12 to 28 re-enter with a second
     * id whose remainder lands in 31 to 47, where the read actually happens. Worked: 1245262 - 57
     * * 21846 = 40, so case 12 reads a string and a boolean into a TextToggleTarget. Cases that
     * produce a value return it from the second call; cases that fill a target return null, as do
     * unknown indices.
     */
    public static Object readIntentExtras(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                {
                    // Forwarding pairs with a 21846 divisor: 12 to 40, 13 to 34, 14 to 33, 15 to
                    // 32, 16 to 41, 17 to 35, 18 to 44, 19 to 36, 20 to 38, 21 to 47, 22 to 42, 23
                    // to 43, 24 to 45, 25 to 31, 26 to 37, 27 to 39, 28 to 46. Changing a second
                    // id breaks this pairing silently, because an unmatched index only returns
                    // null.
                    readIntentExtras(1245262, (TextToggleTarget) args[0], (Intent) args[1]);
                    break;
                }
            case 13:
                result = (String) readIntentExtras(1704022, (Intent) args[0]);
                break;
            case 14:
                result = (String) readIntentExtras(1878789, (Intent) args[0]);
                break;
            case 15:
                result = (JsonReader2) readIntentExtras(1004948, (Intent) args[0]);
                break;
            case 16:
                {
                    readIntentExtras(218501, (TextTarget) args[0], (Intent) args[1]);
                    break;
                }
            case 17:
                result = (String) readIntentExtras(1288949, (Intent) args[0]);
                break;
            case 18:
                {
                    readIntentExtras(1201574, (NumberTarget) args[0], (Intent) args[1]);
                    break;
                }
            case 19:
                result = (HashMap) readIntentExtras(524340, (Intent) args[0]);
                break;
            case 20:
                {
                    readIntentExtras(873878, (TextPairTarget) args[0], (Intent) args[1]);
                    break;
                }
            case 21:
                {
                    readIntentExtras(1398191, (FlagTarget) args[0], (Intent) args[1]);
                    break;
                }
            case 22:
                {
                    readIntentExtras(87426, (ProfileTarget) args[0], (Intent) args[1]);
                    break;
                }
            case 23:
                {
                    readIntentExtras(1420033, (LabelTarget) args[0], (Intent) args[1]);
                    break;
                }
            case 24:
                {
                    readIntentExtras(305889, (CodeTarget) args[0], (Intent) args[1]);
                    break;
                }
            case 25:
                result = (ResultItem) readIntentExtras(1529251, (Intent) args[0]);
                break;
            case 26:
                {
                    readIntentExtras(852031, (KeywordTarget) args[0], (Intent) args[1]);
                    break;
                }
            case 27:
                {
                    readIntentExtras(1441875, (ItemTarget) args[0], (Intent) args[1]);
                    break;
                }
            case 28:
                {
                    readIntentExtras(46, (PositionTarget) args[0], (Intent) args[1]);
                    break;
                }
            case 31:
                {
                    Intent intent = (Intent) args[0];
                    short key = (short) (OffsetSeed.value() ^ 0xffff897e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        // Subtracts key + n, so the shift grows by one per position starting at
                        // key.
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + n));
                        n++;
                    }
                    // getParcelableExtra returns null when the key is absent, and the cast lets
                    // that null through to the caller.
                    result = (ResultItem) intent.getParcelableExtra(new String(codes, 0, n));
                    break;
                }
            case 32:
                result = (JsonReader2) ((Intent) args[0])
                        .getParcelableExtra(TailDecoder.decode("", (short) (ShiftSeed.value() ^ 0x2369)));
                break;
            case 33:
                result = ((Intent) args[0])
                        .getStringExtra(ChatIntentHandler.decodeString("",
                        (short) (BaseSeed.value() ^ 0xffff8b50)));
                break;
            case 34:
                {
                    Intent intent = (Intent) args[0];
                    short key = (short) (PivotSeed.value() ^ 0x5ec8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds key + key + n rather than subtracting it: with a key of 4, the
                        // first code point rises by 8, the next by 9.
                        codes[n] = codec.fromCode(key + key + n + codec.toCode(c));
                        n++;
                    }
                    result = intent.getStringExtra(new String(codes, 0, n));
                    break;
                }
            case 35:
                {
                    Intent intent = (Intent) args[0];
                    short key = (short) (SaltSeed.value() ^ 0xffffe6fb);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + key + n));
                        n++;
                    }
                    result = intent.getStringExtra(new String(codes, 0, n));
                    break;
                }
            case 36:
                {
                    Intent intent = (Intent) args[0];
                    short key = (short) (StepSeed.value() ^ 0x45c2);
                    short key2 = (short) (StepSeed.value() ^ 0x726e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        codes[n] = codec.fromCode((keys[n % keys.length] ^ key + key + n * key2) + code);
                        n++;
                    }
                    // getSerializableExtra returns null when the key is absent. A stored value of
                    // another Serializable type throws ClassCastException at the HashMap cast.
                    result = (HashMap) intent.getSerializableExtra(new String(codes, 0, n));
                    break;
                }
            case 37:
                {
                    KeywordTarget target = (KeywordTarget) args[0];
                    Intent intent = (Intent) args[1];
                    short key = (short) (MaskSeed.value() ^ 0xfffff217);
                    short key2 = (short) (MaskSeed.value() ^ 0xfffffaa6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        codes[n] = codec.fromCode(code - (keys[n % keys.length] ^ n * key2 + key));
                        n++;
                    }
                    // The string extra, null when missing, goes to the target under id 2170024.
                    // Nothing is returned to the caller.
                    target.dispatch(2170024, intent.getStringExtra(new String(codes, 0, n)));
                    break;
                }
            case 38:
                {
                    TextPairTarget target = (TextPairTarget) args[0];
                    Intent intent = (Intent) args[1];
                    // Reads two string extras in order, one under a decoded key and one under a
                    // derived key, and sends each to the target under its own id.
                    target.dispatch(2067306,
                            intent.getStringExtra(KeyedDecoder.decode("", (short) (ShiftSeed.value() ^ 0xb2b),
                            (short) (ShiftSeed.value() ^ 0x158e))));
                    short key = (short) (SaltSeed.value() ^ 0xffff8304);
                    short key2 = (short) (SaltSeed.value() ^ 0xffffc5d4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (n * key2 ^ key));
                        n++;
                    }
                    target.dispatch(1664635, intent.getStringExtra(new String(codes, 0, n)));
                    break;
                }
            case 39:
                {
                    ((ItemTarget) args[0])
                            .dispatch(50228,
                            (JsonReader2) ((Intent) args[1])
                            .getParcelableExtra(PairDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffdb68),
                            (short) (OffsetSeed.value() ^ 0xffffed27))));
                    break;
                }
            case 40:
                {
                    TextToggleTarget target = (TextToggleTarget) args[0];
                    Intent intent = (Intent) args[1];
                    short key = (short) (PivotSeed.value() ^ 0x23ff);
                    short key2 = (short) (PivotSeed.value() ^ 0xc54);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(key + n + codec.toCode(c) - key2);
                        n++;
                    }
                    target.dispatch(956410, intent.getStringExtra(new String(codes, 0, n)));
                    short key3 = (short) (OffsetSeed.value() ^ 0xffff94ba);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        codes2[n2] = codec.fromCode(code - (keys[n2 % keys.length] ^ key3 + n2));
                        n2++;
                    }
                    // An absent boolean extra reads as false, so the target always gets a definite
                    // value in this call.
                    target.dispatch(66853, intent.getBooleanExtra(new String(codes2, 0, n2), false));
                    break;
                }
            case 41:
                {
                    ((TextTarget) args[0])
                            .dispatch(1768332,
                            ((Intent) args[1]).getStringExtra(RotDecoder.decode("", (short) (StepSeed.value() ^ 0x14fe))));
                    break;
                }
            case 42:
                {
                    ProfileTarget target = (ProfileTarget) args[0];
                    Intent intent = (Intent) args[1];
                    // True is sent before the three string extras, so the target receives it even
                    // when every extra is missing.
                    target.dispatch(1786175, true);
                    target.dispatch(1182873, intent.getStringExtra(StepDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffa6b7))));
                    target.dispatch(1007695,
                            intent.getStringExtra(CrossDecoder.decode("",
                            (short) (StepSeed.value() ^ 0x7acf), (short) (StepSeed.value() ^ 0x1549))));
                    target.dispatch(1932461, intent.getStringExtra(VideoType10.decodeString("", (short) (StepSeed.value() ^ 0x305a))));
                    break;
                }
            case 43:
                {
                    ((LabelTarget) args[0])
                            .dispatch(1690192,
                            ((Intent) args[1])
                            .getStringExtra(StringDecoder5.decodeString("",
                            (short) (StepSeed.value() ^ 0x3ae3))));
                    break;
                }
            case 44:
                {
                    NumberTarget target = (NumberTarget) args[0];
                    Intent intent = (Intent) args[1];
                    short key = (short) (MaskSeed.value() ^ 0xffffe7d4);
                    short key2 = (short) (MaskSeed.value() ^ 0xffffc20f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode((n * key2 ^ key) + codec.toCode(c));
                        n++;
                    }
                    // An absent int extra reads as 0.
                    target.dispatch(79208, intent.getIntExtra(new String(codes, 0, n), 0));
                    break;
                }
            case 45:
                {
                    ((CodeTarget) args[0])
                            .dispatch(1798282, ((Intent) args[1]).getStringExtra(XorDecoder.decode("", (short) (StepSeed.value() ^ 0x2278))));
                    break;
                }
            case 46:
                {
                    PositionTarget target = (PositionTarget) args[0];
                    Intent intent = (Intent) args[1];
                    // The target gets a string and an int in one call; the int defaults to 0 and
                    // the string to null.
                    target.dispatch(1049223,
                            intent.getStringExtra(TailDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffa792))),
                            intent.getIntExtra(ChatIntentHandler.decodeString("",
                            (short) (StepSeed.value() ^ 0x7317)), 0));
                    break;
                }
            case 47:
                {
                    ((FlagTarget) args[0])
                            .dispatch(1640941,
                            ((Intent) args[1])
                            .getBooleanExtra(StringDecoderMask.decodeText("",
                            (short) (ShiftSeed.value() ^ 0x7456)), false));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Last router. Every path returns null, including the default, so an id that no router handles
     * is ignored without any error.
     */
    private Object routeActivities(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    ActivityNavigator33 nav = navigator;
                    // GuideActivity intent from the navigator, launched with no extras.
                    nav.dispatch(1944336, (Intent) nav.dispatch(2075400, GuideActivity.class));
                    break;
                }
            case 4:
                {
                    String text = (String) args[0];
                    ActivityNavigator33 nav = navigator;
                    // Main screen with three extras: the number 14 under a derived key, false
                    // under a decoded key, and the caller's text under another decoded key,
                    // chained on one intent.
                    Intent intent = (Intent) nav.dispatch(393258, MainActivity.class);
                    short key = (short) (OffsetSeed.value() ^ 0xffffa378);
                    short key2 = (short) (OffsetSeed.value() ^ 0xffffea94);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode((n * key2 ^ key) + codec.toCode(c));
                        n++;
                    }
                    nav.dispatch(961266,
                            intent.putExtra(new String(codes, 0, n), 14)
                            .putExtra(XorDecoder.decode("",
                            (short) (BaseSeed.value() ^ 0xffffdd0f)), false)
                            .putExtra(TailDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffcd67)), text));
                    break;
                }
            case 5:
                {
                    // NEW_TASK together with CLEAR_TASK makes the restarted screen start a fresh
                    // task after the old one is cleared. setFlags replaces any flags the navigator
                    // had set on the intent. The session state goes in under a derived key.
                    SessionState state = (SessionState) args[0];
                    Intent intent = (Intent) navigator.dispatch(1747710, RestartActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3b79);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        // (key ^ n) + code: the XOR with the position comes first, so successive
                        // positions flip low bits of key instead of adding to it.
                        codes[n] = codec.fromCode((key ^ n) + codec.toCode(c));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), state);
                    navigator.dispatch(917574, intent);
                    break;
                }
            case 6:
                {
                    // Same clear-task launch as case 5, but for EntryActivity and with no extras.
                    Intent intent = (Intent) navigator.dispatch(196644, EntryActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    navigator.dispatch(109272, intent);
                    break;
                }
            case 2911:
                {
                    // Account screen started for a result: true under a derived key, the caller's
                    // callback, and a new AccountResultCallback passed to the navigator together.
                    ResponseCallback14 callback = (ResponseCallback14) args[0];
                    ActivityNavigator33 nav = navigator;
                    Intent intent = (Intent) nav.dispatch(1288944, AccountActivity.class);
                    short key = (short) (SaltSeed.value() ^ 0xfffff770);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + key + n));
                        n++;
                    }
                    nav.dispatch(1507414, intent.putExtra(new String(codes, 0, n), true), callback, new AccountResultCallback());
                    break;
                }
            case 3030:
                {
                    ActivityNavigator33 nav = navigator;
                    nav.dispatch(2053566, (Intent) nav.dispatch(196644, HelpActivity.class));
                    break;
                }
            case 3273:
                {
                    ActivityNavigator33 nav = navigator;
                    nav.dispatch(502500, (Intent) nav.dispatch(87414, OptionsActivity.class));
                    break;
                }
            case 3626:
                {
                    ResponseCallback14 callback = (ResponseCallback14) args[0];
                    ActivityNavigator33 nav = navigator;
                    // Variant of the account launch where both the extra key and its value are
                    // derived; the result comes back through a new AccountTokenCallback.
                    Intent intent = (Intent) nav.dispatch(43722, AccountActivity.class);
                    short key = (short) (MaskSeed.value() ^ 0xffffac3d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        codes[n] = codec.fromCode(code - (keys[n % keys.length] ^ key + n));
                        n++;
                    }
                    String extraKey = new String(codes, 0, n);
                    short key2 = (short) (ShiftSeed.value() ^ 0x4536);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharCodec codec = CharCodec.of(c);
                        codes2[n2] = codec.fromCode(key2 + key2 + key2 + n2 + codec.toCode(c));
                        n2++;
                    }
                    nav.dispatch(1288954, intent.putExtra(extraKey, new String(codes2, 0, n2)), callback, new AccountTokenCallback());
                    break;
                }
            case 5144:
                {
                    // The caller supplies tag, argument key and value. The tag names both the
                    // fragment and the transaction (944157 reduces to 4779).
                    String tag = (String) args[0];
                    String argumentKey = (String) args[1];
                    String argumentValue = (String) args[2];
                    Bundle bundle = new Bundle();
                    bundle.putString(argumentKey, argumentValue);
                    Fragment fragment = (Fragment) new FragmentFactory3().dispatch(2018443, tag);
                    fragment.setArguments(bundle);
                    dispatch(944157, fragment, ViewIds6.containerId, tag, 0, 0, null);
                    break;
                }
            case 7393:
                {
                    ResponseCallback14 callback = (ResponseCallback14) args[0];
                    String text = (String) args[1];
                    ActivityNavigator33 nav = navigator;
                    // Account screen with the text under a decoded key and a new
                    // AccountLoginCallback for the result.
                    nav.dispatch(2053564,
                            ((Intent) nav.dispatch(30, AccountActivity.class))
                            .putExtra(StringDecoder9.decode("", (short) (OffsetSeed.value() ^ 0xffffcc3f), (short) (OffsetSeed.value() ^ 0xffffe0f3)), text),
                            callback, new AccountLoginCallback());
                    break;
                }
            case 9849:
                {
                    // Calls this object's finish, which routes to the navigator's finish, before
                    // building and launching the result screen with the value under a derived key.
                    int value = (Integer) args[0];
                    finish();
                    ActivityNavigator33 nav = navigator;
                    Intent intent = (Intent) nav.dispatch(1660326, ResultActivity.class);
                    short key = (short) (PivotSeed.value() ^ 0x30af);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(key + key + n + codec.toCode(c));
                        n++;
                    }
                    nav.dispatch(699114, intent.putExtra(new String(codes, 0, n), value));
                    break;
                }
            case 9968:
                {
                    String text = (String) args[0];
                    ActivityNavigator33 nav = navigator;
                    // Opens CompatModePolicy7 with the text under a decoded key.
                    nav.dispatch(720960,
                            ((Intent) nav.dispatch(961254, CompatModePolicy7.class))
                            .putExtra(CrossDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5ba2), (short) (KeyMixer.secureNextInt() ^ 0x516c)), text));
                    break;
                }
            case 9996:
                {
                    // Selection screen with the options under a decoded key, the caller's callback
                    // and a new SelectionResultCallback.
                    SelectionOptions options = (SelectionOptions) args[0];
                    ResponseCallback14 callback = (ResponseCallback14) args[1];
                    ActivityNavigator33 nav = navigator;
                    nav.dispatch(1092340,
                            ((Intent) nav.dispatch(1747710, SelectionActivity.class))
                            .putExtra(OffsetDecoder.decode("", (short) (ShiftSeed.value() ^ 0x3193),
                            (short) (ShiftSeed.value() ^ 0x1a0d)), options), callback, new SelectionResultCallback());
                    break;
                }
            case 13626:
                {
                    String text = (String) args[0];
                    ActivityNavigator33 nav = navigator;
                    // Target of action branch 4: the action string arrives as the text and goes in
                    // under a derived key.
                    Intent intent = (Intent) nav.dispatch(1223406, AccountActivity.class);
                    short key = (short) (MaskSeed.value() ^ 0xffffd159);
                    short key2 = (short) (MaskSeed.value() ^ 0xffff93ec);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(key + n + codec.toCode(c) - key2);
                        n++;
                    }
                    nav.dispatch(43734, intent.putExtra(new String(codes, 0, n), text));
                    break;
                }
            case 14230:
                {
                    JsonReader2 item = (JsonReader2) args[0];
                    ActivityNavigator33 nav = navigator;
                    // Item picker with the JsonReader2 item under a derived key.
                    Intent intent = (Intent) nav.dispatch(1769556, ItemPickerActivity.class);
                    short key = (short) (StepSeed.value() ^ 0x3db4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + key + key + n));
                        n++;
                    }
                    nav.dispatch(1463724, intent.putExtra(new String(codes, 0, n), item));
                    break;
                }
            case 14799:
                {
                    // Main screen with the number 2 under a derived key.
                    Intent intent = (Intent) navigator.dispatch(43722, MainActivity.class);
                    short key = (short) (PivotSeed.value() ^ 0x2ccb);
                    short key2 = (short) (PivotSeed.value() ^ 0x4b2a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + n) - key2);
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), 2);
                    navigator.dispatch(720960, intent);
                    break;
                }
            case 16876:
                {
                    int value = (Integer) args[0];
                    boolean flag = (Boolean) args[1];
                    // Action branch 33 reaches this case with 13 and false; both go in under
                    // decoded keys.
                    Intent intent = (Intent) navigator.dispatch(196644, MainActivity.class);
                    intent.putExtra(VideoType10.decodeString("", (short) (ShiftSeed.value() ^ 0x2919)), value);
                    intent.putExtra(StringDecoder5.decodeString("", (short) (PivotSeed.value() ^ 0x742b)), flag);
                    navigator.dispatch(1136034, intent);
                    break;
                }
            case 17808:
                {
                    ActivityNavigator33 nav = navigator;
                    // About screen intent from the navigator, launched with no extras.
                    nav.dispatch(1856952, (Intent) nav.dispatch(415104, AboutActivity.class));
                    break;
                }
            case 21027:
                {
                    ActivityNavigator33 nav = navigator;
                    // License screen intent from the navigator, launched with no extras.
                    nav.dispatch(2009874, (Intent) nav.dispatch(677256, LicenseActivity.class));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Second router. It handles the fragment transaction, the back-stack pops, the extras readers,
     * result setting, background work and further launches. Any index it does not match goes to
     * routeScreens.
     */
    private Object routeNavigation(int id, Object... args) {
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7:
                {
                    // WebViewActivity with a decoded value under a derived key.
                    Intent intent = (Intent) navigator.dispatch(1157868, WebViewActivity.class);
                    short key = (short) (SaltSeed.value() ^ 0xffffdb7d);
                    short key2 = (short) (SaltSeed.value() ^ 0xffff8fac);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + n) - key2);
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n),
                            SplitDecoder.decode("", (short) (MaskSeed.value() ^ 0xffff81fe),
                            (short) (MaskSeed.value() ^ 0xfffffc94)));
                    navigator.dispatch(131118, intent);
                    break;
                }
            case 8:
                {
                    FlagTarget target = (FlagTarget) args[0];
                    // ExtrasReader.read gets the current intent from the navigator and a callback
                    // that wraps the target. Cases 512, 2021, 2252, 2483, 3141, 3432, 12969,
                    // 13515, 16342 and 20555 follow the same shape with other target types.
                    ExtrasReader.read((Intent) navigator.dispatch(2140942), new FlagExtrasCallback(target));
                    break;
                }
            case 9:
                {
                    String tag = (String) args[0];
                    Bundle bundle = (Bundle) args[1];
                    // Shared by many routes. It builds the fragment by name and attaches arguments
                    // only when a Bundle was passed, so a null bundle leaves whatever arguments
                    // the factory set. It then adds the fragment with a null tag (550929 - 25 *
                    // 21846 = 4779).
                    Fragment fragment = (Fragment) new FragmentFactory3().dispatch(1515985, tag);
                    if (bundle != null) {
                        fragment.setArguments(bundle);
                    }
                    dispatch(550929, fragment, ViewIds6.containerId, null, 0, 0, null);
                    break;
                }
            case 10:
                {
                    // Fetches an ActionExecutor from ServiceRegistry and submits the pending
                    // action with this navigator, three null arguments, and NEW_TASK | CLEAR_TASK
                    // boxed as an Integer.
                    PendingAction action = (PendingAction) args[0];
                    ((ActionExecutor) ServiceRegistry.INSTANCE.dispatch(830154, ActionExecutor.class))
                            .dispatch(983071, new ActionRequest(action, navigator, null, null, null,
                            Integer.valueOf(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)));
                    break;
                }
            case 512:
                {
                    TextTarget target = (TextTarget) args[0];
                    ExtrasReader.read((Intent) navigator.dispatch(131110), new ChatIntentHandler(target));
                    break;
                }
            case 1839:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    // Turns an intent from the navigator into one for MessageJobService, puts 1
                    // under a decoded key plus the two strings, and enqueues it. Job id 90095 is
                    // shared with cases 9949 and 19969, since JobIntentService wants one id for
                    // all work enqueued to the same service class.
                    Intent intent = (Intent) navigator.dispatch(1791401);
                    intent.setClass((AppCompatActivity) navigator.dispatch(1092332), MessageJobService.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt(ByteDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x38a7)), 1);
                    bundle.putString(RotDecoder.decode("", (short) (StepSeed.value() ^ 0x2a2b)), first);
                    short key = (short) (StepSeed.value() ^ 0x781e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + key + key + n));
                        n++;
                    }
                    bundle.putString(new String(codes, 0, n), second);
                    intent.putExtras(bundle);
                    JobIntentService.enqueueWork(((AppCompatActivity) navigator.dispatch(589874)).getApplicationContext(),
                            MessageJobService.class, 90095, intent);
                    break;
                }
            case 2021:
                {
                    LabelTarget target = (LabelTarget) args[0];
                    ExtrasReader.read((Intent) navigator.dispatch(1988020), new LabelExtrasCallback(target));
                    break;
                }
            case 2252:
                {
                    CodeTarget target = (CodeTarget) args[0];
                    ExtrasReader.read((Intent) navigator.dispatch(1114180), new CodeExtrasCallback(target));
                    break;
                }
            case 2456:
                {
                    JsonReader2 item = (JsonReader2) args[0];
                    // setResult uses -1, the value of Activity.RESULT_OK, with the item under a
                    // decoded key. This only records the result; it does not finish the activity.
                    Intent intent = (Intent) navigator.dispatch(1463711);
                    intent.putExtra(TailDecoder.decode("", (short) (PivotSeed.value() ^ 0x34f)), item);
                    ((AppCompatActivity) navigator.dispatch(32)).setResult(-1, intent);
                    break;
                }
            case 2483:
                {
                    NumberTarget target = (NumberTarget) args[0];
                    ExtrasReader.read((Intent) navigator.dispatch(1201564), new NumberExtrasCallback(target));
                    break;
                }
            case 3010:
                {
                    String text = (String) args[0];
                    Intent intent = (Intent) navigator.dispatch(2097246, SearchActivity.class);
                    intent.putExtra(ChatIntentHandler.decodeString("",
                            (short) (MaskSeed.value() ^ 0xffff8bfe)), text);
                    navigator.dispatch(1791414, intent);
                    break;
                }
            case 3141:
                {
                    PositionTarget target = (PositionTarget) args[0];
                    ExtrasReader.read((Intent) navigator.dispatch(87418), new PositionExtrasCallback(target));
                    break;
                }
            case 3432:
                {
                    TextToggleTarget target = (TextToggleTarget) args[0];
                    ExtrasReader.read((Intent) navigator.dispatch(1594792), new TextToggleExtrasCallback(target));
                    break;
                }
            case 3732:
                {
                    String key = (String) args[0];
                    String value = (String) args[1];
                    // Stores the caller's key and value as they are and records RESULT_OK with the
                    // intent; case 15094 does the same through different navigator ids.
                    Intent intent = (Intent) navigator.dispatch(218489);
                    intent.putExtra(key, value);
                    ((AppCompatActivity) navigator.dispatch(1638482)).setResult(-1, intent);
                    break;
                }
            case 4779:
                {
                    Fragment fragment = (Fragment) args[0];
                    int containerId = (Integer) args[1];
                    String tag = (String) args[2];
                    int option = (Integer) args[3];
                    int secondOption = (Integer) args[4];
                    String stackName = (String) args[5];
                    // Every fragment transaction of this class ends here. The six arguments are
                    // passed to the navigator unchanged, in fixed order: fragment, container id,
                    // tag, two ints, and a back-stack name. Passing them in another order throws
                    // ClassCastException at the casts.
                    navigator.dispatch(786478, fragment, containerId, tag, option, secondOption, stackName);
                    break;
                }
            case 5632:
                {
                    int value = (Integer) args[0];
                    Intent intent = (Intent) navigator.dispatch(262182, MainActivity.class);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x6c51);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(key + key + n + codec.toCode(c));
                        n++;
                    }
                    // Main screen with the caller's int under a derived key.
                    intent.putExtra(new String(codes, 0, n), value);
                    navigator.dispatch(764652, intent);
                    break;
                }
            case 5904:
                // The only writer of pendingResult; later action branches read it as a pop count.
                // Unboxing a null argument throws NullPointerException and leaves the field
                // unchanged.
                pendingResult = (Integer) args[0];
                break;
            case 5911:
                {
                    String text = (String) args[0];
                    int value = (Integer) args[1];
                    ActivityNavigator33 nav = navigator;
                    Intent intent = (Intent) nav.dispatch(1878786, DetailActivity.class);
                    short key = (short) (PivotSeed.value() ^ 0x131c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + key + n));
                        n++;
                    }
                    // putExtra returns the same intent, so withText and intent are one object; the
                    // text and the value go in under two derived keys.
                    Intent withText = intent.putExtra(new String(codes, 0, n), text);
                    short key2 = (short) (PivotSeed.value() ^ 0x371e);
                    short key3 = (short) (PivotSeed.value() ^ 0x3612);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        codes2[n2] = codec.fromCode((keys[n2 % keys.length] ^ key2 + key2 + n2 * key3) + code);
                        n2++;
                    }
                    nav.dispatch(1310802, withText.putExtra(new String(codes2, 0, n2), value));
                    break;
                }
            case 6512:
                {
                    // Fragment by name with no arguments: 1594767 - 73 * 21846 = 9.
                    dispatch(1594767, (String) args[0], null);
                    break;
                }
            case 6640:
                {
                    DisplayOptions options = (DisplayOptions) args[0];
                    // Passes the options to the navigator with DisplayModes.DEFAULT.
                    navigator.dispatch(1157857, options, DisplayModes.DEFAULT);
                    break;
                }
            case 7319:
                {
                    // Main screen with the value under one derived key and false under another.
                    int value = (Integer) args[0];
                    Intent intent = (Intent) navigator.dispatch(109260, MainActivity.class);
                    short key = (short) (SaltSeed.value() ^ 0xfffff74d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + n));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), value);
                    short key2 = (short) (SaltSeed.value() ^ 0xffffc61b);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        codes2[n2] = codec.fromCode((keys[n2 % keys.length] ^ key2 + key2 + n2) + code);
                        n2++;
                    }
                    intent.putExtra(new String(codes2, 0, n2), false);
                    navigator.dispatch(1332648, intent);
                    break;
                }
            case 7406:
                {
                    ActivityNavigator33 nav = navigator;
                    nav.dispatch(1157880, (Intent) nav.dispatch(1245252, DownloadActivity.class));
                    break;
                }
            case 7741:
                {
                    Map map = (Map) args[0];
                    Intent intent = (Intent) navigator.dispatch(633563);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1bfb);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode((key ^ n) + codec.toCode(c));
                        n++;
                    }
                    // The map is cast to HashMap so it can go in as a Serializable extra; any
                    // other Map implementation throws ClassCastException here. The result is then
                    // recorded as RESULT_OK.
                    intent.putExtra(new String(codes, 0, n), (HashMap) map);
                    ((AppCompatActivity) navigator.dispatch(1288946)).setResult(-1, intent);
                    break;
                }
            case 8452:
                {
                    ActivityNavigator33 nav = navigator;
                    // Contact screen intent from the navigator, launched with no extras.
                    nav.dispatch(1136034, (Intent) nav.dispatch(1507404, ContactActivity.class));
                    break;
                }
            case 9499:
                {
                    String text = (String) args[0];
                    int value = (Integer) args[1];
                    ActivityNavigator33 nav = navigator;
                    // Reached from case 13514 through 1691641; the text and the number go in under
                    // two decoded keys.
                    nav.dispatch(1769568,
                            ((Intent) nav.dispatch(262182, ListActivity.class))
                            .putExtra(CrossDecoder.decode("", (short) (PivotSeed.value() ^ 0x288b),
                            (short) (PivotSeed.value() ^ 0x5d5b)), text)
                            .putExtra(VideoType10.decodeString("", (short) (BaseSeed.value() ^ 0xfffffac3)), value));
                    break;
                }
            case 9832:
                {
                    ActivityNavigator33 nav = navigator;
                    // Onboarding screen intent from the navigator, launched with no extras.
                    nav.dispatch(524346, (Intent) nav.dispatch(983100, OnboardingActivity.class));
                    break;
                }
            case 9949:
                {
                    // Background work with the number 3 under a decoded key and no other values;
                    // enqueued with the same job id as cases 1839 and 19969.
                    Intent intent = (Intent) navigator.dispatch(2075399);
                    intent.setClass((AppCompatActivity) navigator.dispatch(1092332), MessageJobService.class);
                    intent.putExtra(StringDecoder9.decode("", (short) (SaltSeed.value() ^ 0xffff8116),
                            (short) (SaltSeed.value() ^ 0xffff8de2)), 3);
                    JobIntentService.enqueueWork(((AppCompatActivity) navigator.dispatch(1092332)).getApplicationContext(),
                            MessageJobService.class, 90095, intent);
                    break;
                }
            case 10749:
                {
                    ActivityNavigator33 nav = navigator;
                    // JoinActivity with a decoded value under a decoded key.
                    nav.dispatch(1769568,
                            ((Intent) nav.dispatch(43722, JoinActivity.class))
                            .putExtra(CrossDecoder.decode("",
                            (short) (PivotSeed.value() ^ 0x30e4), (short) (PivotSeed.value() ^ 0x6219)),
                            VideoType10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6d24))));
                    break;
                }
            case 12969:
                {
                    ItemTarget target = (ItemTarget) args[0];
                    ExtrasReader.read((Intent) navigator.dispatch(1310794), new ItemExtrasCallback(target));
                    break;
                }
            case 13514:
                {
                    // Unboxes the int and re-enters with 1691641, which reduces to 9499: the list
                    // screen with the text and the number.
                    dispatch(1691641, (String) args[0], ((Integer) args[1]).intValue());
                    break;
                }
            case 13515:
                {
                    KeywordTarget target = (KeywordTarget) args[0];
                    ExtrasReader.read((Intent) navigator.dispatch(742798), new KeywordExtrasCallback(target));
                    break;
                }
            case 14749:
                {
                    MessageTarget target = (MessageTarget) args[0];
                    // With a Bundle, sends the target a string (defaulting to empty) and a boolean
                    // (defaulting to false). Without one, it reads session data through
                    // ServiceLocator and sends its string and true only when that string is
                    // non-null. The session store is fetched twice, once for the check and once
                    // for the value.
                    BaseBundle bundle = (Bundle) args[1];
                    if (bundle != null) {
                        target.dispatch(1679264,
                                bundle.getString(ChainDecoder.decode("",
                                (short) (BaseSeed.value() ^ 0xffffc127), (short) (BaseSeed.value() ^ 0xfffffcec)), ""));
                        short key = (short) (StepSeed.value() ^ 0x4190);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.of(c);
                            codes[n] = codec.fromCode(codec.toCode(c) - (key + n));
                            n++;
                        }
                        target.dispatch(718026, bundle.getBoolean(new String(codes, 0, n), false));
                        break;
                    }
                    if ((String) ((SessionData) ((SessionStore) ServiceLocator.get(218463)).dispatch(1288915)).dispatch(1267075) != null) {
                        target.dispatch(1635572, (String) ((SessionData) ((SessionStore) ServiceLocator.get(218463)).dispatch(1201531)).dispatch(1594765));
                        target.dispatch(1264176, true);
                    }
                    break;
                }
            case 14968:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    ActivityNavigator33 nav = navigator;
                    // BoardActivity with the two strings under a decoded key and a derived key.
                    Intent intent = ((Intent) nav.dispatch(764640, BoardActivity.class))
                            .putExtra(StringDecoder5.decodeString("", (short) (MaskSeed.value() ^ 0xffffb76b)), first);
                    short key = (short) (MaskSeed.value() ^ 0xffffea4a);
                    short key2 = (short) (MaskSeed.value() ^ 0xffffb2c6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode((n * key2 ^ key) + codec.toCode(c));
                        n++;
                    }
                    nav.dispatch(2009874, intent.putExtra(new String(codes, 0, n), second));
                    break;
                }
            case 15094:
                {
                    String key = (String) args[0];
                    String value = (String) args[1];
                    // Same shape as case 3732: the caller's key and value, then RESULT_OK.
                    Intent intent = (Intent) navigator.dispatch(873869);
                    intent.putExtra(key, value);
                    ((AppCompatActivity) navigator.dispatch(1179716)).setResult(-1, intent);
                    break;
                }
            case 15331:
                {
                    ResponseCallback14 callback = (ResponseCallback14) args[0];
                    ActivityNavigator33 nav = navigator;
                    // Opens CompatModePolicy7 for a result, with a derived value under a decoded
                    // key and a new PolicyResultCallback.
                    Intent intent = (Intent) nav.dispatch(895716, CompatModePolicy7.class);
                    String extraKey = ByteDecoder.decode("", (short) (PivotSeed.value() ^ 0x4c40));
                    short key = (short) (PivotSeed.value() ^ 0x1073);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(key + key + key + n + codec.toCode(c));
                        n++;
                    }
                    nav.dispatch(699112, intent.putExtra(extraKey, new String(codes, 0, n)), callback, new PolicyResultCallback());
                    break;
                }
            case 16342:
                {
                    TextPairTarget target = (TextPairTarget) args[0];
                    ExtrasReader.read((Intent) navigator.dispatch(524338), new TextPairExtrasCallback(target));
                    break;
                }
            case 16431:
                {
                    ActivityNavigator33 nav = navigator;
                    nav.dispatch(1616646, (Intent) nav.dispatch(2140938, NotificationActivity.class));
                    break;
                }
            case 16441:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    String fourth = (String) args[3];
                    String fifth = (String) args[4];
                    ActivityNavigator33 nav = navigator;
                    // Extras are chained in the order second, first, third, fifth, fourth, then
                    // true. putExtra returns the same intent, so withSecond and withFirst name one
                    // object.
                    Intent intent = (Intent) nav.dispatch(786486, MessageActivity.class);
                    short key = (short) (BaseSeed.value() ^ 0xffffda85);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        codes[n] = codec.fromCode(code - (keys[n % keys.length] ^ key + n));
                        n++;
                    }
                    Intent withSecond = intent.putExtra(new String(codes, 0, n), second);
                    short key2 = (short) (ShiftSeed.value() ^ 0x5ed5);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharCodec codec = CharCodec.of(c);
                        codes2[n2] = codec.fromCode(key2 + key2 + key2 + n2 + codec.toCode(c));
                        n2++;
                    }
                    Intent withFirst = withSecond.putExtra(new String(codes2, 0, n2), first);
                    short key3 = (short) (SaltSeed.value() ^ 0xffff8e9e);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int c = reader3.next();
                        CharCodec codec = CharCodec.of(c);
                        codes3[n3] = codec.fromCode(codec.toCode(c) - (key3 + key3 + key3 + n3));
                        n3++;
                    }
                    nav.dispatch(1900644,
                            withFirst.putExtra(new String(codes3, 0, n3), third)
                            .putExtra(CrossDecoder.decode("", (short) (StepSeed.value() ^ 0x1997), (short) (StepSeed.value() ^ 0x674e)),
                            fifth).putExtra(VideoType10.decodeString("", (short) (ShiftSeed.value() ^ 0x5e0e)), fourth)
                            .putExtra(StringDecoder5.decodeString("", (short) (OffsetSeed.value() ^ 0xffff98e5)), true));
                    break;
                }
            case 17162:
                {
                    String text = (String) args[0];
                    // PreviewActivity with the text under a decoded key.
                    ActivityNavigator33 nav = navigator;
                    nav.dispatch(1136034,
                            ((Intent) nav.dispatch(152952, PreviewActivity.class))
                            .putExtra(StringDecoderMask.decodeText("", (short) (PivotSeed.value() ^ 0x4a10)), text));
                    break;
                }
            case 19493:
                {
                    ActivityNavigator33 nav = navigator;
                    nav.dispatch(1988028, (Intent) nav.dispatch(1507404, HistoryActivity.class));
                    break;
                }
            case 19969:
                {
                    boolean flag = (Boolean) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    // Background work with 2 under a decoded key, the flag under a derived key and
                    // the two strings, enqueued with job id 90095 like cases 1839 and 9949.
                    Intent intent = (Intent) navigator.dispatch(852023);
                    intent.setClass((AppCompatActivity) navigator.dispatch(1572944), MessageJobService.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt(KeyedDecoder.decode("", (short) (SaltSeed.value() ^ 0xffffcbff),
                            (short) (SaltSeed.value() ^ 0xffffabb2)), 2);
                    short key = (short) (OffsetSeed.value() ^ 0xffffe462);
                    short key2 = (short) (OffsetSeed.value() ^ 0xffffdf04);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (n * key2 ^ key));
                        n++;
                    }
                    bundle.putBoolean(new String(codes, 0, n), flag);
                    bundle.putString(PairDecoder.decode("", (short) (SaltSeed.value() ^ 0xfffff71c), (short) (SaltSeed.value() ^ 0xffff9cf6)),
                            first);
                    bundle.putString(SplitDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffe431),
                            (short) (BaseSeed.value() ^ 0xffffd922)), second);
                    intent.putExtras(bundle);
                    JobIntentService.enqueueWork(((AppCompatActivity) navigator.dispatch(502490)).getApplicationContext(),
                            MessageJobService.class, 90095, intent);
                    break;
                }
            case 20034:
                {
                    int count = (Integer) args[0];
                    FragmentManager supportFragmentManager = ((AppCompatActivity) navigator.dispatch(305876))
                            .getSupportFragmentManager();
                    // -1 asks for every entry currently on the back stack; 0 or any other negative
                    // value pops nothing. Worked: with a count of 3 and five entries, three
                    // popBackStack requests are queued and two entries remain.
                    if (count == -1) {
                        count = supportFragmentManager.getBackStackEntryCount();
                    }
                    for (int i = 0; i < count; i++) {
                        try {
                            // The check runs before each pop, not once per call.
                            BackStackGuard.check();
                        } catch (Exception e) {
                            // a failed check does not stop popping the back stack
                        }
                        supportFragmentManager.popBackStack();
                    }
                    break;
                }
            case 20555:
                {
                    ProfileTarget target = (ProfileTarget) args[0];
                    ExtrasReader.read((Intent) navigator.dispatch(1966174), new ProfileExtrasCallback(target));
                    break;
                }
            case 20596:
                {
                    String key = (String) args[0];
                    int value = (Integer) args[1];
                    String tag = (String) args[2];
                    // Wraps one int in a Bundle and re-enters with 196623, which reduces to 9,
                    // adding the fragment named by tag with that Bundle.
                    BaseBundle bundle = new Bundle();
                    bundle.putInt(key, value);
                    dispatch(196623, tag, bundle);
                    break;
                }
            case 20671:
                {
                    ActivityNavigator33 nav = navigator;
                    short key = (short) (BaseSeed.value() ^ 0xffffc5a8);
                    short key2 = (short) (BaseSeed.value() ^ 0xffff9e6a);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(key + n + codec.toCode(c) + key2);
                        n++;
                    }
                    // The intent comes from the navigator for a derived action. Its data is a URI
                    // made by appending the activity's package name to a derived prefix, and it is
                    // then launched.
                    Intent intent = (Intent) nav.dispatch(1376329, new String(codes, 0, n));
                    StringBuilder builder = new StringBuilder();
                    short key3 = (short) (MaskSeed.value() ^ 0xffffc04c);
                    short key4 = (short) (MaskSeed.value() ^ 0xffffdee4);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharCodec codec = CharCodec.of(c);
                        codes2[n2] = codec.fromCode(codec.toCode(c) - (n2 * key4 ^ key3));
                        n2++;
                    }
                    nav.dispatch(1966182,
                            intent.setData(Uri.parse(builder.append(new String(codes2, 0, n2))
                            .append(((AppCompatActivity) navigator.dispatch(284030)).getPackageName()).toString())));
                    break;
                }
            case 20679:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    ActivityNavigator33 nav = navigator;
                    // MessageActivity with second under a decoded key, first under a derived key,
                    // and true under another derived key.
                    Intent intent = ((Intent) nav.dispatch(1485558, MessageActivity.class))
                            .putExtra(DualDecoder.decode("", (short) (PivotSeed.value() ^ 0x7c34), (short) (PivotSeed.value() ^ 0x2b05)), second);
                    short key = (short) (StepSeed.value() ^ 0x61a3);
                    short key2 = (short) (StepSeed.value() ^ 0x183d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + n) - key2);
                        n++;
                    }
                    Intent withFirst = intent.putExtra(new String(codes, 0, n), first);
                    short key3 = (short) (SaltSeed.value() ^ 0xffffa0a2);
                    short key4 = (short) (SaltSeed.value() ^ 0xfffffd7e);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharCodec codec = CharCodec.of(c);
                        codes2[n2] = codec.fromCode(key3 + n2 + codec.toCode(c) - key4);
                        n2++;
                    }
                    nav.dispatch(1267110, withFirst.putExtra(new String(codes2, 0, n2), true));
                    break;
                }
            case 20707:
                {
                    ActivityNavigator33 nav = navigator;
                    // RecordActivity intent from the navigator, launched with no extras.
                    nav.dispatch(262194, (Intent) nav.dispatch(65568, RecordActivity.class));
                    break;
                }
            case 21279:
                {
                    ActivityNavigator33 nav = navigator;
                    // DataActivity intent from the navigator, launched with no extras.
                    nav.dispatch(1136034, (Intent) nav.dispatch(262182, DataActivity.class));
                    break;
                }
            case 21287:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    ActivityNavigator33 nav = navigator;
                    // BrowseActivity gets a derived value under a derived key, then first and
                    // second under their own keys, all chained on one intent.
                    Intent intent = (Intent) nav.dispatch(1704018, BrowseActivity.class);
                    short key = (short) (BaseSeed.value() ^ 0xffffd94e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + key + n));
                        n++;
                    }
                    String extraKey = new String(codes, 0, n);
                    short key2 = (short) (MaskSeed.value() ^ 0xffffce90);
                    short key3 = (short) (MaskSeed.value() ^ 0xffffcd6e);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        codes2[n2] = codec.fromCode((keys[n2 % keys.length] ^ key2 + key2 + n2 * key3) + code);
                        n2++;
                    }
                    Intent withValue = intent.putExtra(extraKey, new String(codes2, 0, n2));
                    short key4 = (short) (StepSeed.value() ^ 0x1411);
                    short key5 = (short) (StepSeed.value() ^ 0x684);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int c = reader3.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = KeyTable.KEYS;
                        codes3[n3] = codec.fromCode(code - (keys[n3 % keys.length] ^ n3 * key5 + key4));
                        n3++;
                    }
                    nav.dispatch(1420032,
                            withValue.putExtra(new String(codes3, 0, n3), first)
                            .putExtra(KeyedDecoder.decode("", (short) (SaltSeed.value() ^ 0xffffa329),
                            (short) (SaltSeed.value() ^ 0xffffb08a)), second));
                    break;
                }
            case 21315:
                {
                    String text = (String) args[0];
                    ActivityNavigator33 nav = navigator;
                    // Opens CompatModePolicy7 with the text under a derived key, without a
                    // callback.
                    Intent intent = (Intent) nav.dispatch(1725864, CompatModePolicy7.class);
                    short key = (short) (MaskSeed.value() ^ 0xffffc403);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key + key + key + n));
                        n++;
                    }
                    nav.dispatch(1704030, intent.putExtra(new String(codes, 0, n), text));
                    break;
                }
            default:
                // Passes the reduced index to routeScreens, whose own default then reaches
                // routeActivities.
                return routeScreens(index, args);
        }
        return null;
    }

    // Entry of the action routing chain; unhandled ids fall through to the next router
    private Object route(int id, Object... args) {
        // Worked: dispatch(1072589) gives 2135. None of route's four cases matches it, so it
        // passes through routeNavigation into routeScreens.
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 11:
                {
                    ActivityNavigator33 nav = navigator;
                    // KeywordActivity intent from the navigator, launched with no extras.
                    nav.dispatch(262194, (Intent) nav.dispatch(174798, KeywordActivity.class));
                    break;
                }
            case 2990:
                {
                    ActivityNavigator33 nav = navigator;
                    nav.dispatch(1769568, (Intent) nav.dispatch(917562, InfoActivity.class));
                    break;
                }
            case 6182:
                {
                    ActivityNavigator33 nav = navigator;
                    nav.dispatch(480654, (Intent) nav.dispatch(152952, MenuActivity.class));
                    break;
                }
            case 6775:
                {
                    // The source may be null. The intent always gets a decoded value under a
                    // derived key; the second extra is added only when the source and its string
                    // are both non-null.
                    ArticleSource source = (ArticleSource) args[0];
                    Intent intent = (Intent) navigator.dispatch(371412, FormActivity.class);
                    short key = (short) (StepSeed.value() ^ 0x6c9d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (key ^ n));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n),
                            ChainDecoder.decode("", (short) (MaskSeed.value() ^ 0xffff86f9),
                            (short) (MaskSeed.value() ^ 0xffffb977)));
                    if (source != null && (String) source.dispatch(852000) != null) {
                        short key2 = (short) (SaltSeed.value() ^ 0xfffff892);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int n2 = 0;
                        while (reader2.hasNext()) {
                            int c = reader2.next();
                            CharCodec codec = CharCodec.of(c);
                            codes2[n2] = codec.fromCode(codec.toCode(c) - (key2 + n2));
                            n2++;
                        }
                        intent.putExtra(new String(codes2, 0, n2), (String) source.dispatch(2009838));
                    }
                    navigator.dispatch(2162796, intent);
                    break;
                }
            default:
                return routeNavigation(index, args);
        }
        return null;
    }

    /**
     * All five overrides go through route rather than the navigator, so the routing table decides
     * what each one does.
     */
    @Override
    public void deliverText(String text) {
        route(1072589, text);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Entry for every numbered action, including the re-entrant calls made by the routers. It
        // returns null except for ids that reduce to 1.
        return route(id, args);
    }

    @Override
    public void closeApplication() {
        // Routes to case 9137, which calls the navigator's closeApplication.
        route(1254359);
    }

    @Override
    public void finish() {
        // Routes to case 10468, which calls the navigator's finish; case 9849 relies on this
        // before launching the result screen.
        route(1692610);
    }

    @Override
    public void handleText(String text) {
        // Routes to case 14950, which hands the text to the navigator's handleText.
        route(1413094, text);
    }
}
