/*
 * Routes navigation requests from a screen to launchers that it fetches from config. It gets the
 * current activity or intent from helper, or in case 1 from its own dispatch. Every request goes
 * through dispatch, which reduces the selector modulo a key-derived value and runs one numbered
 * case; codes with no case go to the superclass. The launch cases do nothing when no activity is
 * available. The result cases read flags and a parcelable payload from the current intent and pass
 * them to a callback the caller supplies. The static dispatchStatic first fills in defaulted
 * arguments from a bit mask, then calls the instance dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public final class ActivityNavigator22 extends ActivityNavigator33 {
    /**
     * Shared ChannelFactory instance, created once at class load with a null argument.
     */
    public static final ChannelFactory DEFAULT = new ChannelFactory(null);
    public static final int MAX_SIZE;
    /**
     * Source of every launcher the cases request, each looked up by its class; checkDependencies
     * validates it before it is stored.
     */
    public final DefaultHolder51 config;
    /**
     * Supplies the current activity and intent to most cases and receives the fragment request in
     * case 2; it may be a separate ActivityNavigator33 instance rather than this object.
     */
    public final ActivityNavigator33 helper;

    static {
        MAX_SIZE = 8;
    }

    /**
     * Default-argument constructor: bit 2 of mask replaces config with the instance from
     * DefaultHolder51.dispatchStatic, and bit 4 replaces helper with a new ActivityNavigator33 on
     * the same activity. For example, mask 6 replaces both and mask 0 keeps both as passed.
     */
    public ActivityNavigator22(AppCompatActivity activity, DefaultHolder51 config, ActivityNavigator33 helper, int mask, EmptyStub4 marker) {
        this(activity, (mask & 2) != 0 ? (DefaultHolder51) DefaultHolder51.dispatchStatic(415077) : config, (mask & 4) != 0 ? new ActivityNavigator33(activity) : helper);
    }

    public ActivityNavigator22(AppCompatActivity activity, DefaultHolder51 config, ActivityNavigator33 helper) {
        // Java allows no statement before super(...), so the checks run inside a static call that
        // returns the activity unchanged.
        super(checkDependencies(activity, config, helper));
        this.config = config;
        this.helper = helper;
    }

    public ActivityNavigator22(AppCompatActivity activity) {
        // Validates activity first, then takes config from DefaultHolder51.dispatchStatic and,
        // through mask bit 4, a fresh ActivityNavigator33 in place of the null helper.
        this(checkActivity(activity), (DefaultHolder51) DefaultHolder51.dispatchStatic(415077), null, 4, null);
    }

    // Runs the argument checks before the superclass constructor
    private static AppCompatActivity checkDependencies(AppCompatActivity activity, DefaultHolder51 config, ActivityNavigator33 helper) {
        // Checks config and then helper, each with its own derived message; activity is not
        // checked here, only passed through.
        Preconditions3.checkNotNullParameter(config, ShiftDecoder.decode("", (short) (KeySalt.value() ^ 0x2e78)));
        Preconditions3.checkNotNullParameter(helper, XorDecoder.decode("", (short) (RuntimeKey.value() ^ 0x7fac)));
        return activity;
    }

    /**
     * Same pass-through pattern as checkDependencies, so the activity check runs before the
     * delegated this(...) call.
     */
    private static AppCompatActivity checkActivity(AppCompatActivity activity) {
        short key = (short) (KeySeed.value() ^ 0x4322);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int pos = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] table = KeyTable.VALUES;
            // Each code point is shifted back by the key-table entry XOR (key plus position),
            // which builds the message text for the null check below.
            codes[pos] = codec.fromCode(code - (table[pos % table.length] ^ key + pos));
            pos++;
        }
        Preconditions3.checkNotNullParameter(activity, new String(codes, 0, pos));
        return activity;
    }

    /**
     * Each case unpacks args by position and casts them, so callers must pass exactly the types
     * and order shown; every handled case returns null.
     */
    private Object dispatch36(int selector, Object... args) {
        // Only the remainder selects a case, and the default branch forwards this reduced code,
        // not the original selector, to the superclass.
        int code = selector % (0xc2241a58 ^ RuntimeKey.value());
        switch (code) {
            case 1:
                {
                    // Case 1 gets the activity through this object's own dispatch, whereas cases 3
                    // to 9 ask helper; with no activity, the request is dropped silently.
                    AppCompatActivity activity = (AppCompatActivity) dispatch(1114178);
                    if (activity != null) {
                        Object launcher = config.dispatch(1507380, ScreenLauncher.class);
                        short key = (short) (KeyMask.value() ^ 0xffffc6b7);
                        short shift = (short) (KeyMask.value() ^ 0xffff9fd7);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[pos] = codec.fromCode(codec.toCode(codePoint) - (key + pos) + shift);
                            pos++;
                        }
                        Preconditions3.checkNotNull(launcher, new String(codes, 0, pos));
                        // Launches with the PRIMARY target; cases 6 and 7 repeat this pattern with
                        // SECONDARY and TERTIARY.
                        ScreenLauncherDefaults.dispatchStatic(1157840, (ScreenLauncher) launcher, activity, LaunchTarget.PRIMARY, null, 4, null);
                    }
                    break;
                }
            case 2:
                {
                    // Case 2 takes a request code, a fragment and an extra string; the extra
                    // arrives as null through dispatchStatic case 14 when mask bit 4 is set.
                    int requestCode = (Integer) args[0];
                    Fragment fragment = (Fragment) args[1];
                    String extra = (String) args[2];
                    Preconditions3.checkNotNullParameter(fragment, OffsetDecoder.decode("", (short) (KeyOffset.value() ^ 0xffffaed8)));
                    // The extra is stored in this intent before helper receives the fragment and
                    // request code, not after.
                    Intent intent = (Intent) dispatch(1201564);
                    short key = (short) (RuntimeKey.value() ^ 0x7d62);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[pos] = codec.fromCode(codec.toCode(codePoint) - (key ^ pos));
                        pos++;
                    }
                    intent.putExtra(new String(codes, 0, pos), extra);
                    helper.dispatch(1725853, fragment, requestCode);
                    break;
                }
            case 3:
                {
                    // Case 3 hands the activity, a fixed int flag value and null to the
                    // TaskLauncher from config.
                    AppCompatActivity activity = (AppCompatActivity) helper.dispatch(284030);
                    if (activity != null) {
                        ((TaskLauncher) config.dispatch(786462, TaskLauncher.class)).dispatch(846626, activity, 268468224, null);
                    }
                    break;
                }
            case 4:
                {
                    // Case 4 requires a non-null target; flag reaches the PageOpener unchanged,
                    // together with the activity.
                    String target = (String) args[0];
                    boolean flag = (Boolean) args[1];
                    Preconditions3.checkNotNullParameter(target,
                            PairDecoder.decode("", (short) (KeySeed.value() ^ 0x988),
                            (short) (KeySeed.value() ^ 0x254a)));
                    AppCompatActivity activity = (AppCompatActivity) helper.dispatch(1463714);
                    if (activity != null) {
                        ((PageOpener) config.dispatch(1114152, PageOpener.class)).dispatch(45556, activity, target, flag);
                    }
                    break;
                }
            case 5:
                {
                    ScreenRoute route = (ScreenRoute) args[0];
                    Bundle bundle = (Bundle) args[1];
                    // requestCode is a boxed Integer and may be null. Only options is
                    // null-checked, and the launcher receives the values reordered as activity,
                    // bundle, requestCode, route, options.
                    Integer requestCode = (Integer) args[2];
                    RouteOptions options = (RouteOptions) args[3];
                    Preconditions3.checkNotNullParameter(options, TableDecoder.decode("", (short) (RuntimeKey.value() ^ 0x2aa6)));
                    AppCompatActivity activity = (AppCompatActivity) helper.dispatch(1441868);
                    if (activity != null) {
                        ((ScreenLauncher) config.dispatch(1725840, ScreenLauncher.class)).dispatch(2104005, activity, bundle, requestCode, route, options);
                    }
                    break;
                }
            case 6:
                {
                    AppCompatActivity activity = (AppCompatActivity) helper.dispatch(284030);
                    if (activity != null) {
                        Object launcher = config.dispatch(1419996, ScreenLauncher.class);
                        Preconditions3.checkNotNull(launcher, MaskDecoder.decode("", (short) (KeyNonce.value() ^ 0x2947)));
                        ScreenLauncherDefaults.dispatchStatic(1157840, (ScreenLauncher) launcher, activity, LaunchTarget.SECONDARY, null, 4, null);
                    }
                    break;
                }
            case 7:
                {
                    // Case 7 gets the activity through a different helper selector than case 6 but
                    // otherwise does the same work with the TERTIARY target.
                    AppCompatActivity activity = (AppCompatActivity) helper.dispatch(2162786);
                    if (activity != null) {
                        Object launcher = config.dispatch(1092306, ScreenLauncher.class);
                        short key = (short) (KeySalt.value() ^ 0x2c0c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[pos] = codec.fromCode((key ^ pos) + codec.toCode(codePoint));
                            pos++;
                        }
                        Preconditions3.checkNotNull(launcher, new String(codes, 0, pos));
                        ScreenLauncherDefaults.dispatchStatic(1157840, (ScreenLauncher) launcher, activity, LaunchTarget.TERTIARY, null, 4, null);
                    }
                    break;
                }
            case 8:
                {
                    // Case 8 is the result path with two flags; callback is checked even when
                    // there turns out to be no intent to report.
                    ResultCallback callback = (ResultCallback) args[0];
                    short key = (short) (KeySalt.value() ^ 0xc4d);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[pos] = codec.fromCode(key + key + pos + codec.toCode(codePoint));
                        pos++;
                    }
                    Preconditions3.checkNotNullParameter(callback, new String(codes, 0, pos));
                    Intent intent = (Intent) helper.dispatch(1048642);
                    // With no current intent, the callback is never invoked.
                    if (intent != null) {
                        short flagKey = (short) (KeyShift.value() ^ 0xffffbc3a);
                        int[] flagCodes = new int["".length()];
                        CodePointReader flagReader = new CodePointReader("");
                        int flagPos = 0;
                        while (flagReader.hasNext()) {
                            int codePoint = flagReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            flagCodes[flagPos] = codec.fromCode(codec.toCode(codePoint) - (flagKey + flagKey + flagPos));
                            flagPos++;
                        }
                        // getBooleanExtra returns false when the extra is absent, so both flags
                        // default to false.
                        boolean firstFlag = intent.getBooleanExtra(new String(flagCodes, 0, flagPos), false);
                        boolean secondFlag = intent.getBooleanExtra(DualDecoder.decode("",
                                (short) (KeyShift.value() ^ 0xfffff2e8), (short) (KeyShift.value() ^ 0xffff960d)), false);
                        short payloadKey = (short) (KeyOffset.value() ^ 0xffffaf3c);
                        short payloadStep = (short) (KeyOffset.value() ^ 0xffffb305);
                        int[] payloadCodes = new int["".length()];
                        CodePointReader payloadReader = new CodePointReader("");
                        int payloadPos = 0;
                        while (payloadReader.hasNext()) {
                            int codePoint = payloadReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code2 = codec.toCode(codePoint);
                            short[] table = KeyTable.VALUES;
                            payloadCodes[payloadPos] = codec.fromCode(code2 - (table[payloadPos % table.length] ^ payloadPos * payloadStep + payloadKey));
                            payloadPos++;
                        }
                        // The payload is read as a Parcelable extra and cast to ResultPayload,
                        // then passed to the callback after both flags.
                        ResultPayload payload = (ResultPayload) (Parcelable) IntentExtras.dispatchStatic(699074, intent, new String(payloadCodes, 0, payloadPos));
                        callback.dispatch(371394, firstFlag, secondFlag, payload);
                    }
                    break;
                }
            case 9:
                {
                    // Case 9 works like case 8 but reads a single flag and reports (flag, payload)
                    // to a StatusCallback.
                    StatusCallback callback = (StatusCallback) args[0];
                    short key = (short) (KeyPad.value() ^ 0xffff9e21);
                    short shift = (short) (KeyPad.value() ^ 0xffffcebd);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[pos] = codec.fromCode(key + pos + codec.toCode(codePoint) + shift);
                        pos++;
                    }
                    Preconditions3.checkNotNullParameter(callback, new String(codes, 0, pos));
                    Intent intent = (Intent) helper.dispatch(720952);
                    if (intent != null) {
                        boolean flag = intent.getBooleanExtra(RangeDecoder.decode("",
                                (short) (RuntimeKey.value() ^ 0x7b70), (short) (RuntimeKey.value() ^ 0x3c)), false);
                        short payloadKey = (short) (KeyOffset.value() ^ 0xffffe792);
                        short payloadShift = (short) (KeyOffset.value() ^ 0xffff8d82);
                        int[] payloadCodes = new int["".length()];
                        CodePointReader payloadReader = new CodePointReader("");
                        int payloadPos = 0;
                        while (payloadReader.hasNext()) {
                            int codePoint = payloadReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            payloadCodes[payloadPos] = codec.fromCode(codec.toCode(codePoint) - (payloadKey + payloadPos) - payloadShift);
                            payloadPos++;
                        }
                        ResultPayload payload = (ResultPayload) (Parcelable) IntentExtras.dispatchStatic(699074, intent, new String(payloadCodes, 0, payloadPos));
                        callback.dispatch(1354475, flag, payload);
                    }
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    // Applies the default arguments before forwarding to the instance dispatch
    public static Object dispatchStatic(int selector, Object... args) {
        // Unlike the instance dispatch, codes with no case here return null instead of reaching
        // the superclass.
        switch (selector % (0xc2241a58 ^ RuntimeKey.value())) {
            case 14:
                {
                    ActivityNavigator22 navigator = (ActivityNavigator22) args[0];
                    int requestCode = (Integer) args[1];
                    Fragment fragment = (Fragment) args[2];
                    String extra = (String) args[3];
                    int mask = (Integer) args[4];
                    Object marker = (Object) args[5];
                    // Bit 4 of mask turns extra into null. For example, mask 4 sends (requestCode,
                    // fragment, null), and mask 0 keeps the extra.
                    String value = (mask & 4) != 0 ? null : extra;
                    navigator.dispatch(1594760, requestCode, fragment, value);
                    break;
                }
            case 15:
                {
                    ActivityNavigator22 navigator = (ActivityNavigator22) args[0];
                    ScreenRoute route = (ScreenRoute) args[1];
                    Bundle bundle = (Bundle) args[2];
                    Integer requestCode = (Integer) args[3];
                    RouteOptions options = (RouteOptions) args[4];
                    int mask = (Integer) args[5];
                    Object marker = (Object) args[6];
                    // Bit 2 nulls bundle and bit 4 nulls requestCode, while route and options
                    // always pass through; with mask 6, both optional values become null.
                    navigator.dispatch(480617, route, (mask & 2) != 0 ? null : bundle, (mask & 4) != 0 ? null : requestCode, options);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Any dispatch call on this object, even through an ActivityNavigator33 reference, runs the
     * cases above first.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatch36(selector, args);
    }
}
