/*
 * Turns screen-level actions into Android navigation through an ActivityNavigator33 host. dispatch
 * reduces an integer code to a selector, and each selector unpacks args into typed parameters for
 * one private handler. Most handlers ask the host for an Intent or build a fragment, fill it with
 * values stored under keys decoded at run time, and hand it back to the host. Others copy values
 * from the constructor's Bundle into a ContactViewModel, or go through the ReportLauncher or a
 * presenter from the PresenterFactory41. The static extractResult reads a ScreenResult back out of
 * a returned Intent's extras.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ScreenController26 implements Dispatchable314 {
    public static final ResponseWrapper2 Companion = new ResponseWrapper2(null);
    public static final int STABILITY = 8;
    public final ActivityNavigator33 host;
    /**
     * Optional input Bundle, read only by dispatchAction2202, which skips all its copying when the
     * Bundle is null. Unlike the other three parameters, the constructor does not pass it to
     * Preconditions3.checkNotNull.
     */
    public final Bundle arguments;
    public final ReportLauncher handler;
    public final PresenterFactory41 resolver;

    public ScreenController26(ActivityNavigator33 activityNavigator33, Bundle bundle, ReportLauncher reportLauncher, PresenterFactory41 presenterFactory41) {
        // Host, launcher and factory each go to Preconditions3.checkNotNull with a message decoded
        // at run time; the bundle does not.
        Preconditions3.checkNotNull(activityNavigator33, ActionClickListener162.decryptString("", (short) (SeedSource.nextInt() ^ 0xFFFFE043)));
        Preconditions3.checkNotNull(reportLauncher, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x47E4),
                (short) (RuntimeKeys.getCachedHash() ^ 0x0B5F)));
        Preconditions3.checkNotNull(presenterFactory41, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF7F8),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCA24)));
        this.host = activityNavigator33;
        this.arguments = bundle;
        this.handler = reportLauncher;
        this.resolver = presenterFactory41;
    }

    /**
     * Defaulting constructor. If bit 4 of i is set, a new ReportLauncher(null, 1, null) replaces
     * the passed launcher; if bit 8 is set, a new PresenterFactory41 replaces the passed factory.
     * For example, i = 12 substitutes both and i = 4 substitutes only the launcher. Other bits and
     * the EmptyStub4 argument are ignored.
     */
    public ScreenController26(ActivityNavigator33 activityNavigator33, Bundle bundle, ReportLauncher reportLauncher, PresenterFactory41 presenterFactory41, int i, EmptyStub4 emptyStub4) {
        this(activityNavigator33, bundle, (i & 4) != 0 ? new ReportLauncher(null, 1, null) : reportLauncher, (i & 8) != 0 ? new PresenterFactory41() : presenterFactory41);
    }

    private Object dispatchAction(int code, Object... args) {
        // Same reduction as the other dispatchers: code modulo a value mixed from
        // KeyMixer.secureNextInt(). Unmatched remainders return null without any fallback.
        // Arguments are cast by position, so a missing element throws
        // ArrayIndexOutOfBoundsException and a mistyped one throws ClassCastException before any
        // handler runs.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1117:
                // The argument order is fixed: pair, account, boxed Integer, boxed Boolean,
                // callback. The unboxing throws NullPointerException if either boxed value is
                // null.
                dispatchAction1117((StringPair5) args[0], (Account3) args[1], ((Integer) args[2]).intValue(),
                        ((Boolean) args[3]).booleanValue(), (ResultCallback20) args[4]);
                return null;
            case 2202:
                dispatchAction2202((ContactViewModel) args[0]);
                return null;
            case 2730:
                dispatchAction2730();
                return null;
            case 3021:
                dispatchAction3021((String) args[0]);
                return null;
            case 12278:
                dispatchAction12278((List) args[0]);
                return null;
            case 12942:
                // Seven positional arguments: Strings at 0, 1 and 5, and Booleans at 2, 3, 4 and
                // 6. Each Boolean is unboxed here, so a null one throws NullPointerException.
                dispatchAction12942((String) args[0], (String) args[1], ((Boolean) args[2]).booleanValue(),
                        ((Boolean) args[3]).booleanValue(), ((Boolean) args[4]).booleanValue(),
                        (String) args[5], ((Boolean) args[6]).booleanValue());
                return null;
            case 14288:
                dispatchAction14288((StateHolder18) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Starts SearchActivity3 through the host. The host builds the Intent, and the method stores
     * the pair, the account, the int and the boolean under four decoded keys. It then sets a
     * launch flag and hands the intent, the callback and a new IntentResultDispatcher back to the
     * host. The pair and the callback go to Preconditions3.checkNotNull first; the account does
     * not.
     */
    private void dispatchAction1117(StringPair5 p, Account3 account3, int i, boolean z, ResultCallback20 cb) {
        // Decodes the null-check message for the first argument.
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8AB2);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB8AF);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int current = reader.next();
            CharCodec codec = CharCodec.forChar(current);
            int value = codec.decode(current);
            short[] table = ScrambleTable.VALUES;
            // Because + binds tighter than ^, the added shift is table[index % table.length] XOR
            // (2 * seed + index * step). The index wraps around ScrambleTable.VALUES, so the table
            // may be shorter than the string.
            codePoints[index] = codec.encode((table[index % table.length] ^ seed + seed + index * step) + value);
            index++;
        }
        Preconditions3.checkNotNull(p, new String(codePoints, 0, index));
        Preconditions3.checkNotNull(cb, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD7DC),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA80C)));
        // The cast assumes this host dispatch code returns an Intent for the given class.
        Intent intent = (Intent) this.host.dispatch(1551096, SearchActivity3.class);
        intent.putExtra(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFCC47),
                (short) (RandomSource4.nextInt() ^ 0xFFFFE8D9)), p);
        // Decodes the account extra key.
        short keySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFDA4F);
        short keyStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFFD6B);
        codePoints = new int["".length()];
        reader = new CodePointReader("");
        index = 0;
        while (reader.hasNext()) {
            int current = reader.next();
            CharCodec codec = CharCodec.forChar(current);
            codePoints[index] = codec.encode(codec.decode(current) - (index * keyStep ^ keySeed));
            index++;
        }
        intent.putExtra(new String(codePoints, 0, index), account3);
        intent.putExtra(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFFBA54),
                (short) (RandomSource.cachedInt() ^ 0xFFFFAE80)), i);
        intent.putExtra(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x1B9C),
                (short) (KeyMixer.secureNextInt() ^ 0x3B04)), z);
        // setFlags replaces any flags the host had already put on the intent, instead of adding to
        // them.
        intent.setFlags(536870912);
        // The launch comes last, after every extra and the flag are in place.
        this.host.dispatch(1420030, intent, cb, new IntentResultDispatcher());
    }

    /**
     * Copies launch inputs from the held Bundle into the view model, one dispatch code per value:
     * a parcelable list, an account, three booleans, an int and two strings. With a null Bundle,
     * nothing is copied after the view model check. Missing keys give Bundle's defaults of false
     * or null, except the int, whose explicit default is -1.
     */
    private void dispatchAction2202(ContactViewModel contactViewModel) {
        // Decodes the null-check message.
        short seed = (short) (SeedSource.nextInt() ^ 0xFFFFDDD8);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int current = reader.next();
            CharCodec codec = CharCodec.forChar(current);
            codePoints[index] = codec.encode(seed + seed + seed + index + codec.decode(current));
            index++;
        }
        Preconditions3.checkNotNull(contactViewModel, new String(codePoints, 0, index));
        Bundle bundle = this.arguments;
        if (bundle != null) {
            ArrayList parcelableArrayList = bundle.getParcelableArrayList(LinkSpan30.decryptString("", (short) (Keys.nextInt() ^ 0x690D)));
            // A missing list is replaced by a fresh empty ArrayList, so this dispatch never
            // receives null. An existing list is first passed to Validator5.check.
            if (parcelableArrayList == null) {
                parcelableArrayList = new ArrayList<>();
            } else {
                Validator5.check(parcelableArrayList);
            }
            contactViewModel.dispatch(699112, parcelableArrayList);
            contactViewModel.dispatch(1070493, (Account3) bundle.getParcelable(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFFC5E9),
                    (short) (RandomSource.cachedInt() ^ 0xFFFFADD6))));

            short firstFlagSeed = (short) (RandomSource4.nextInt() ^ 0xFFFFDD1A);
            codePoints = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int current = reader.next();
                CharCodec codec = CharCodec.forChar(current);
                codePoints[index] = codec.encode(firstFlagSeed + index + codec.decode(current));
                index++;
            }
            contactViewModel.dispatch(655427, bundle.getBoolean(new String(codePoints, 0, index)));

            short numberSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x084E);
            codePoints = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int current = reader.next();
                CharCodec codec = CharCodec.forChar(current);
                // Here the shift is subtracted and equals numberSeed XOR index, rather than being
                // added as in the neighbouring key loops.
                codePoints[index] = codec.encode(codec.decode(current) - (numberSeed ^ index));
                index++;
            }
            // The -1 default lets the view model tell an absent key apart from a stored zero.
            contactViewModel.dispatch(502496, bundle.getInt(new String(codePoints, 0, index), -1));

            short textSeed = (short) (KeyMixer.secureNextInt() ^ 0x36AD);
            short textStep = (short) (KeyMixer.secureNextInt() ^ 0x118F);
            codePoints = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int current = reader.next();
                CharCodec codec = CharCodec.forChar(current);
                codePoints[index] = codec.encode((index * textStep ^ textSeed) + codec.decode(current));
                index++;
            }
            contactViewModel.dispatch(808347, bundle.getString(new String(codePoints, 0, index)));
            contactViewModel.dispatch(174817, bundle.getString(VideoRecordTask.decodeString("", (short) (SeedSource.nextInt() ^ 0xFFFFB399))));

            short secondFlagSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC92E);
            codePoints = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int current = reader.next();
                CharCodec codec = CharCodec.forChar(current);
                int value = codec.decode(current);
                short[] table = ScrambleTable.VALUES;
                // The precedence is the same as in dispatchAction1117: the table entry is XORed
                // with 2 * secondFlagSeed + index, and the result is added to the decoded value.
                codePoints[index] = codec.encode((table[index % table.length] ^ secondFlagSeed + secondFlagSeed + index) + value);
                index++;
            }
            contactViewModel.dispatch(1856953, bundle.getBoolean(new String(codePoints, 0, index)));

            short thirdFlagSeed = (short) (RandomSource4.nextInt() ^ 0xFFFFF0E9);
            codePoints = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int current = reader.next();
                CharCodec codec = CharCodec.forChar(current);
                codePoints[index] = codec.encode((thirdFlagSeed ^ index) + codec.decode(current));
                index++;
            }
            contactViewModel.dispatch(1332648, bundle.getBoolean(new String(codePoints, 0, index)));
        }
    }

    /**
     * Builds a HomeActivity12 intent through the host, adds one boolean extra set to true, and
     * passes the intent back under another dispatch code. No flags are set, so the intent keeps
     * whatever flags the host gave it.
     */
    private void dispatchAction2730() {
        ActivityNavigator33 activityNavigator33 = this.host;
        Intent intent = (Intent) activityNavigator33.dispatch(1245252, HomeActivity12.class);
        // Decodes the extra key.
        short seed = (short) (SeedSource.nextInt() ^ 0xFFFF89FB);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int current = reader.next();
            CharCodec codec = CharCodec.forChar(current);
            int value = codec.decode(current);
            short[] table = ScrambleTable.VALUES;
            // Since + binds tighter than ^, the value is reduced by table[index % table.length]
            // XOR (seed + index).
            codePoints[index] = codec.encode(value - (table[index % table.length] ^ seed + index));
            index++;
        }
        intent.putExtra(new String(codePoints, 0, index), true);
        activityNavigator33.dispatch(1835106, intent);
    }

    /**
     * Opens a presenter-driven screen with a two-entry map: one fixed key/value pair, plus the
     * caller's string. The string is stored under valueKey, the same decoded text used as its
     * null-check message. Nothing more happens when the host is null or returns no activity.
     */
    private void dispatchAction3021(String str) {
        String valueKey = StringDecoder23.decode("", (short) (KeyProvider3.intSeed() ^ 0x3800));
        Preconditions3.checkNotNull(str, valueKey);
        Map map = new HashMap<>();
        map.put(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFBD6A)),
                LinkSpan30.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x7607)));
        map.put(valueKey, str);
        ActivityNavigator33 activityNavigator33 = this.host;
        if (activityNavigator33 != null) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) activityNavigator33.dispatch(1529252);
            if (appCompatActivity != null) {
                // The three state objects are built fresh on every call and nested: flagsParcel
                // goes into uiState, and uiState goes into promoSettings.
                FlagsParcel flagsParcel = new FlagsParcel(true, null, true, false, false, 26, null);
                UiState11 uiState = new UiState11(new ParcelState(null, false, true, false, null, 27, null), false, false, true,
                        false, false, false, false, false, false, flagsParcel, null, false, 7158, null);
                PromoSettings promoSettings = new PromoSettings(null, null, false, false, false, true, false, false, false, false, false,
                        true, true, false, false, false, uiState, false, 190423, null);
                // The factory is asked for the presenter bound to this activity. The static
                // dispatch receives that presenter, HapticEffect.DEFAULT, the settings and the
                // map, and the trailing null and 16 are passed unchanged.
                ActivityPresenter19.dispatchStatic(546173, (ActivityPresenter19) this.resolver.dispatch(1048609, appCompatActivity), HapticEffect.DEFAULT,
                        promoSettings, null, map, null, 16, null);
            }
        }
    }

    /**
     * Shows an ItemsFragment in the frameFragmentHolder container. The list is copied into a new
     * ArrayList, so later changes to the caller's list do not reach the fragment's arguments. The
     * copy is stored under a decoded key before the host places the fragment.
     */
    private void dispatchAction12278(List list) {
        Preconditions3.checkNotNull(list, FragmentNavigator3.decodeText("", (short) (SeedSource.nextInt() ^ 0xFFFFA06D),
                (short) (SeedSource.nextInt() ^ 0xFFFFD737)));
        ActivityNavigator33 activityNavigator33 = this.host;
        Fragment fragment = new ItemsFragment();
        Bundle bundle = new Bundle();
        ArrayList items = new ArrayList<>((Collection) list);
        // Decodes the argument key.
        short seed = (short) (RandomSource4.nextInt() ^ 0xFFFFFC08);
        short offset = (short) (RandomSource4.nextInt() ^ 0xFFFFDAF9);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int current = reader.next();
            CharCodec codec = CharCodec.forChar(current);
            // The shift is seed + index - offset, so it grows by one at each position. For
            // example, with seed - offset = 3, positions 0, 1 and 2 gain 3, 4 and 5.
            codePoints[index] = codec.encode(seed + index + codec.decode(current) - offset);
            index++;
        }
        bundle.putParcelableArrayList(new String(codePoints, 0, index), items);
        fragment.setArguments(bundle);
        activityNavigator33.dispatch(1267087, fragment, ViewIds2.frameFragmentHolder);
    }

    /**
     * Starts MainActivity90 with three strings and up to five booleans as extras. If z4 is true,
     * the host is finished, z4 is stored as an extra, and one flag value is set; otherwise a
     * different flag value is set. Both setFlags calls replace any flags already on the intent.
     */
    private void dispatchAction12942(String str, String str2, boolean z, boolean z2, boolean z3, String str3, boolean z4) {
        Intent intent = (Intent) this.host.dispatch(1900632, MainActivity90.class);
        intent.putExtra(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x04FC)), str);
        intent.putExtra(ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x5DB3)), str2);
        intent.putExtra(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8E8B),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC9F4)), z);
        intent.putExtra(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFA84F)), z2);
        intent.putExtra(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4BC4)), z3);
        // Decodes the remaining extra keys.
        short flagSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFBC7C);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int current = reader.next();
            CharCodec codec = CharCodec.forChar(current);
            codePoints[index] = codec.encode((flagSeed ^ index) + codec.decode(current));
            index++;
        }
        // This extra is always true, whatever the arguments.
        intent.putExtra(new String(codePoints, 0, index), true);
        short textSeed = (short) (KeyProvider3.intSeed() ^ 0x2F45);
        codePoints = new int["".length()];
        reader = new CodePointReader("");
        index = 0;
        while (reader.hasNext()) {
            int current = reader.next();
            CharCodec codec = CharCodec.forChar(current);
            codePoints[index] = codec.encode(textSeed + textSeed + index + codec.decode(current));
            index++;
        }
        intent.putExtra(new String(codePoints, 0, index), str3);
        if (z4) {
            // finish is requested before the intent is launched, but the method goes on to add the
            // last extra and still launches at the end.
            this.host.finish();
            short finishSeed = (short) (RandomSource.cachedInt() ^ 0xFFFFE84D);
            codePoints = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int current = reader.next();
                CharCodec codec = CharCodec.forChar(current);
                codePoints[index] = codec.encode(codec.decode(current) - (finishSeed + finishSeed + index));
                index++;
            }
            intent.putExtra(new String(codePoints, 0, index), z4);
            intent.setFlags(67108864);
        } else {
            intent.setFlags(536870912);
        }
        this.host.dispatch(1136034, intent);
    }

    /**
     * Only the string goes to Preconditions3.checkNotNull; stateHolder is forwarded unchecked. The
     * launcher is called only when the host yields an activity.
     */
    private void dispatchAction14288(StateHolder18 stateHolder, String str) {
        Preconditions3.checkNotNull(str, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFFD930),
                (short) (RandomSource.cachedInt() ^ 0xFFFFCD81)));
        AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.dispatch(1660328);
        if (appCompatActivity != null) {
            this.handler.dispatch(1419995, appCompatActivity, stateHolder, str);
        }
    }

    /**
     * Static reader for a returned Intent. Remainder 1 re-enters with a fixed code and the same
     * intent, and uses that call's result as its own. Remainder 5 performs the extras lookup. Any
     * other remainder returns null.
     */
    public static Object extractResult(int i, Object... args) {
        ScreenResult result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = (ScreenResult) extractResult(2140913, (Intent) args[0]);
                break;
            case 5: {
                Intent intent = (Intent) args[0];
                Object value = null;
                // A null intent, or one without extras, leaves value null, and that null is still
                // passed to RadioSelectionListener6.checkNotNull. The later cast throws
                // ClassCastException if a non-null value of another type is stored under the key.
                BaseBundle extras = intent != null ? intent.getExtras() : null;
                if (extras != null) {
                    value = extras.get(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFD884),
                            (short) (RandomSource4.nextInt() ^ 0xFFFF97E6)));
                }
                RadioSelectionListener6.checkNotNull(value,
                        StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x6479),
                                (short) (KeyMixer.secureNextInt() ^ 0x5BBA)));
                result = (ScreenResult) value;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry required by Dispatchable314; it only forwards to dispatchAction.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAction(code, args);
    }
}
