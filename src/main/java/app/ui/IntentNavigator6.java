/*
 * Turns navigation requests into Android screen changes, and reads back the data that returning
 * screens carry. The dispatch, finish and handleText methods all call route, which reduces the
 * selector by a modulus mixed from KeyMixer and then runs one branch. A branch builds an Intent or
 * a fragment Bundle, fills its extras and hands it to host or launcher to start, replace or finish
 * a screen. Branches that wait on a result give TaskRunner9.deliver an Intent taken from host, or
 * the shared extras Bundle, together with a handler that wraps the caller. The static
 * deliverResult handles the return path: it pulls extras out of an Intent or Bundle and forwards
 * them to the screen object through that object's invoke or dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance answers every interface listed here. The shown members that lead into navigation
 * (dispatch, finish and handleText) all end in route. To add a navigation path, add a case to
 * route, not a new public method.
 */
public class IntentNavigator6
        implements Navigator43,
        ComposeContent23,
        RequestHandler29,
        StateCallback7,
        ResultHandler,
        Dispatcher119,
        ActionDispatcher42,
        Dispatchable109,
        Dispatcher134,
        ValueProvider7,
        ActionHandler7,
        Dispatcher210,
        Dispatchable233,
        Dispatchable48 {

    /**
     * Activity-side helper that every branch goes through. The int passed to host.invoke picks the
     * operation, and each branch casts the result to what it expects: an Intent built for a target
     * class, a Bundle, or the AppCompatActivity. A wrong cast fails with ClassCastException at the
     * call site.
     */
    public final ActivityNavigator33 host;
    /**
     * Built once from the activity that host returns. Used by the branches that open ListActivity4
     * with an optional Bundle and an int flag word, instead of starting an Intent through host.
     */
    public final LaunchRouter launcher;
    /**
     * The Bundle given at construction. It is null when the one-argument constructor is used, and
     * it can be reassigned because the field is public. Cases 17086, 15069 and 2902 of route pass
     * it as-is to TaskRunner9.deliver.
     */
    public Bundle extras;

    /**
     * For screens that start without a Bundle. extras stays null unless it is assigned later
     * through the public field.
     */
    public IntentNavigator6(final ActivityNavigator33 host) {
        this(host, null);
    }

    /**
     * The launcher is created here, so host must already be able to return its AppCompatActivity
     * when the navigator is built. Any other return type fails the cast inside this constructor
     * with ClassCastException.
     */
    public IntentNavigator6(final ActivityNavigator33 host, final Bundle bundle) {
        this.host = host;
        this.extras = bundle;
        this.launcher = new LaunchRouter((AppCompatActivity) host.invoke(873872));
    }

    // Reads the extras of a returned Intent or Bundle and hands them to the waiting callback.
    public static Object deliverResult(int selector, Object... args) {
        // Java's % keeps the sign of the selector. The branch comes from the remainder after
        // dividing by a value mixed from KeyMixer.secureNextInt. A remainder that matches no case
        // label returns null without reading args. Every handled branch also ends by returning
        // null, so callers cannot learn from the return value whether a branch ran.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 2 to 16 only adapt types. Each casts args[0] to the receiving screen's
            // interface and args[1] to Intent or Bundle. It then calls deliverResult again with
            // another selector, which goes through the same remainder rule to pick the branch that
            // reads the extras.
            case 2:
                deliverResult(2009854, (Disposable6) args[0], (Intent) args[1]);
                break;
            case 3:
                deliverResult(589866, (Destroyable14) args[0], (Bundle) args[1]);
                break;
            // Here args[0] must be an IntentNavigator6 rather than a screen. The Intent goes
            // through dispatch, and therefore route, and the returned value is dropped.
            case 4:
                ((IntentNavigator6) args[0]).dispatch(2097236, (Intent) args[1]);
                break;
            case 5:
                deliverResult(1201556, (DispatchTarget58) args[0], (Intent) args[1]);
                break;
            case 6:
                deliverResult(1529245, (Invokable18) args[0], (Intent) args[1]);
                break;
            case 7:
                deliverResult(327713, (FlowHandler2) args[0], (Intent) args[1]);
                break;
            case 8:
                deliverResult(2053555, (ScopedRenderer) args[0], (Intent) args[1]);
                break;
            case 9:
                deliverResult(939406, (DebitScreen) args[0], (Intent) args[1]);
                break;
            case 10:
                deliverResult(1572942, (ScreenContract3) args[0], (Intent) args[1]);
                break;
            case 11:
                deliverResult(1070486, (CallbackHandle) args[0], (Bundle) args[1]);
                break;
            case 12:
                ((IntentNavigator6) args[0]).dispatch(1267087, (Intent) args[1]);
                break;
            case 13:
                deliverResult(1332639, (ManageDebitListener) args[0], (Bundle) args[1]);
                break;
            case 14:
                deliverResult(152951, (Destroyable41) args[0], (Intent) args[1]);
                break;
            case 15:
                deliverResult(1769547, (ScreenPresenter46) args[0], (Intent) args[1]);
                break;
            case 16:
                deliverResult(174795, (Destroyable43) args[0], (Intent) args[1]);
                break;
            // Reads a single Parcelable under a name built by the loop below and passes it, cast
            // to ParcelItem10, to the presenter. A missing extra reaches the presenter as null.
            case 21: {
                final ScreenPresenter46 con8374 = (ScreenPresenter46) args[0];
                final Intent buildIntent14c = (Intent) args[1];
                // The loop builds the extra name one code point at a time. CharCodec.forChar picks
                // a codec for the character, toCode turns it into a number, key plus the position
                // is added, and fromCode turns the sum back. With key 5, the code point at index 2
                // is shifted by 7. The short key is promoted to int before the addition.
                short key = (short) (KeyProviderE.secureNextInt() ^ 0xffffb7b6);
                // The array is sized from the source length, and new String takes index as its
                // count. Only the slots the loop actually wrote become characters, even when there
                // are fewer code points than chars.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                    index++;
                }
                // The cast comes after retrieval. An extra stored under this name with a different
                // Parcelable type fails here with ClassCastException, not inside the presenter.
                con8374.invoke(1702205,
                        (ParcelItem10) buildIntent14c.getParcelableExtra(new String(codes, 0, index)));
                break;
            }
            // Collects three values for the Disposable6 screen in one dispatch: a ParcelItem10, a
            // Choice and a Parcelable ArrayList, each under its own extra name. There are no null
            // checks, so any missing value is passed on as null.
            case 22: {
                final Disposable6 con91 = (Disposable6) args[0];
                final Intent buildIntent23 = (Intent) args[1];
                final ParcelItem10 item = (ParcelItem10) buildIntent23.getParcelableExtra(
                        StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x333c)));
                // In this variant the offset mixes position and key by XOR: (index * step) ^ key,
                // because * binds before ^. With key 4 and step 3, index 1 gets 3 ^ 4 = 7 added to
                // its code.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadf2);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc66c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(ch));
                    index++;
                }
                con91.dispatch(364232,
                        item,
                        (Choice) buildIntent23.getParcelableExtra(new String(codes, 0, index)),
                        buildIntent23.getParcelableArrayListExtra(
                                StringDecoderE.decodeString("", (short) (KeyProviderB.initCount() ^ 0xffff9c7b))));
                break;
            }
            // Picks one of two follow-up dispatches. A SortOrder extra wins when present;
            // otherwise a ParcelData extra is used; when both are absent neither of these
            // dispatches runs. The string extra at the end is forwarded in every case, even when
            // it is null.
            case 23: {
                final FlowHandler2 con886 = (FlowHandler2) args[0];
                final Intent buildIntent186 = (Intent) args[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdad);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    // The offset takes an entry from KeyTable.values, cycling with index %
                    // table.length, so a name longer than the table reuses entries from the start.
                    // Because + binds tighter than ^, the term is table[i] ^ (key + key + index).
                    // With key 1, index 2 and table entry 8, that gives 8 ^ 4 = 12 added. An empty
                    // table would throw ArithmeticException at the modulo.
                    codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + code);
                    index++;
                }
                final SortOrder order = (SortOrder) buildIntent186.getParcelableExtra(new String(codes, 0, index));
                final ParcelData ownDetail = (ParcelData) buildIntent186.getParcelableExtra(
                        StringDecoder13.decodeString("", (short) (KeyProviderE.secureNextInt() ^ 0xffffc95b)));

                if (order != null) {
                    con886.dispatch(7781,
                            ((Integer) order.invoke(2162758)).intValue());
                } else if (ownDetail != null) {
                    con886.dispatch(357317,
                            ((Integer) ownDetail.invoke(1769531)).intValue());
                }
                con886.dispatch(719470,
                        buildIntent186.getStringExtra(
                                StringDecoder17.decodeText("", (short) (KeyProviderE.secureNextInt() ^ 0xffff85cc))));
                break;
            }
            // Bundle path. Reads a SortOrder from args[1] and forwards it only when it is
            // non-null, so a missing entry leaves destroyable14 untouched.
            case 24: {
                final Destroyable14 destroyable14 = (Destroyable14) args[0];
                final SortOrder commErrorDTO = (SortOrder) ((Bundle) args[1])
                        .getParcelable(StringDecoder12.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x2750)));
                if (commErrorDTO != null) {
                    destroyable14.invoke(1565358, commErrorDTO);
                }
                break;
            }
            // Forwards two string extras to the same Invokable18, in this order, each under a name
            // built by its own loop. Either one may be null.
            case 25: {
                final Invokable18 con888 = (Invokable18) args[0];
                final Intent buildIntent209 = (Intent) args[1];
                short key = (short) (SeedProvider3.getCachedHash() ^ 0x62c9);
                short step = (short) (SeedProvider3.getCachedHash() ^ 0x32dd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    // Like the table loop in case 23, but the position is multiplied by step
                    // inside the XOR: table[i] ^ (2 * key + i * step). With key 1, step 2, index 1
                    // and table entry 8, that is 8 ^ 4 = 12 added.
                    codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index * step) + code);
                    index++;
                }
                con888.invoke(1973170, buildIntent209.getStringExtra(new String(codes, 0, index)));
                short key2 = (short) (KeyProviderB.initCount() ^ 0xffffc89f);
                short step2 = (short) (KeyProviderB.initCount() ^ 0xffffc704);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    // This loop subtracts instead of adding: code - (table[i] ^ (i * step2 +
                    // key2)). The multiplication and addition are done before the XOR.
                    codes2[index2] = codec.fromCode(code - (table[index2 % table.length] ^ index2 * step2 + key2));
                    index2++;
                }
                con888.invoke(1301400, buildIntent209.getStringExtra(new String(codes2, 0, index2)));
                break;
            }
            // Collects a title, a message and two int labels, then sends all four in one dispatch.
            // getIntExtra falls back to -1 when a label is missing, so the DispatchTarget58
            // receives -1, not 0, for an unset label.
            case 26: {
                final DispatchTarget58 con79 = (DispatchTarget58) args[0];
                final Intent buildIntent2 = (Intent) args[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5256);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x886);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Here the offset is the plain sum key + index + step. With key 2 and step 3,
                    // index 1 adds 6.
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch) + step);
                    index++;
                }
                final String title8 = buildIntent2.getStringExtra(new String(codes, 0, index));
                final String message3 = buildIntent2.getStringExtra(StringDecoder19.unscramble("",
                        (short) (RandomSource4.nextInt() ^ 0xffff8f74), (short) (RandomSource4.nextInt() ^ 0xffffc564)));
                final int positiveLabel = buildIntent2.getIntExtra(StringDecoder3.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffffde15), (short) (RandomSource4.nextInt() ^ 0xffff970a)), -1);
                short key2 = (short) (Keys.nextInt() ^ 0x58fd);
                short step2 = (short) (Keys.nextInt() ^ 0xcda);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Same shape as the first loop of this case, but step2 is subtracted: key2 +
                    // index2 - step2 is added to each code.
                    codes2[index2] = codec.fromCode(key2 + index2 + codec.toCode(ch) - step2);
                    index2++;
                }
                final int negativeLabel = buildIntent2.getIntExtra(new String(codes2, 0, index2), -1);
                con79.dispatch(45896, title8, message3, positiveLabel,
                        negativeLabel);
                break;
            }
            // Passes a ParcelItem10 and a Choice read straight from the Intent. There are no null
            // checks, so missing extras arrive as null.
            case 27: {
                final Destroyable43 con87 = (Destroyable43) args[0];
                final Intent buildIntent18 = (Intent) args[1];
                con87.dispatch(2116396,
                        (ParcelItem10) buildIntent18.getParcelableExtra(
                                StringDecoder7.decode("", (short) (KeyProviderB.initCount() ^ 0xffffbe81))),
                        (Choice) buildIntent18.getParcelableExtra(
                                StringDecoder8.decodeString("", (short) (KeyProviderB.initCount() ^ 0xffffaef5))));
                break;
            }
            // Reads an item, an int that defaults to 0 and a string, and hands all three to the
            // debit screen in one dispatch, in that order.
            case 28: {
                final DebitScreen con911 = (DebitScreen) args[0];
                final Intent intent3 = (Intent) args[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6fb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts three times the key plus the position. With key 1, the code at
                    // index 2 drops by 5.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                    index++;
                }
                final ParcelItem10 item = (ParcelItem10) intent3.getParcelableExtra(new String(codes, 0, index));
                final int value = intent3.getIntExtra(StringDecoder.decodeText("",
                        (short) (SeedProvider3.getCachedHash() ^ 0x4a7f), (short) (SeedProvider3.getCachedHash() ^ 0x9d0)), 0);
                final String text = intent3.getStringExtra(
                        StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdda7)));
                con911.dispatch(1531137, item, value, text);
                break;
            }
            // The boolean defaults to false and the int to 0 when they are absent. Both strings
            // pass through as null if missing. The arguments are positional, so reordering the
            // reads changes which value each parameter receives.
            case 29: {
                final Destroyable41 con8811 = (Destroyable41) args[0];
                final Intent buildIntent211 = (Intent) args[1];
                final boolean isMorning = buildIntent211.getBooleanExtra(
                        StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84e6)), false);
                final String choice = buildIntent211.getStringExtra(StringDecoder15.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81ac), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff945d)));
                final String sourceAccount = buildIntent211.getStringExtra(
                        StringDecoderE.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1da3)));
                final int sourceConvertAmount = buildIntent211.getIntExtra(
                        StringDecoder14.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3573)), 0);
                con8811.dispatch(569328, isMorning, choice, sourceAccount,
                        sourceConvertAmount);
                break;
            }
            // Same pair as case 27, an item and a Choice, but under names from other decoders and
            // sent to a ScreenContract3.
            case 30: {
                final ScreenContract3 con77 = (ScreenContract3) args[0];
                final Intent buildIntent10 = (Intent) args[1];
                con77.dispatch(2029012,
                        (ParcelItem10) buildIntent10.getParcelableExtra(
                                StringDecoder13.decodeString("", (short) (KeyProvider3.nextInt() ^ 0x56b0))),
                        (Choice) buildIntent10.getParcelableExtra(
                                StringDecoder17.decodeText("", (short) (KeyProviderE.secureNextInt() ^ 0xffffd158))));
                break;
            }
            // The largest reader. It reads an item, a double amount (0.0 when absent), a Choice,
            // four strings and a boolean (false when absent), and sends them to the renderer in
            // that order. Each name comes either from a StringDecoder helper or from one of the
            // three loops in this case.
            case 31: {
                final ScopedRenderer con87 = (ScopedRenderer) args[0];
                final Intent buildIntent11 = (Intent) args[1];
                final ParcelItem10 item = (ParcelItem10) buildIntent11.getParcelableExtra(
                        StringDecoder12.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc105)));
                final double amount = buildIntent11.getDoubleExtra(StringDecoder16.decodeText("",
                        (short) (Keys.nextInt() ^ 0x361c), (short) (Keys.nextInt() ^ 0x5bd6)), 0.0);
                final Choice choice = (Choice) buildIntent11.getParcelableExtra(StringDecoder18.decodeText("",
                        (short) (Keys.nextInt() ^ 0x2669), (short) (Keys.nextInt() ^ 0x4e03)));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeed0);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd824);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The offset is key + index + step. With key 1 and step 1, index 3 adds 5.
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch) + step);
                    index++;
                }
                final String firstText = buildIntent11.getStringExtra(new String(codes, 0, index));
                final String secondText = buildIntent11.getStringExtra(StringDecoder19.unscramble("",
                        (short) (RandomSource4.nextInt() ^ 0xffffff5d), (short) (RandomSource4.nextInt() ^ 0xffffdd24)));
                final String thirdText = buildIntent11.getStringExtra(StringDecoder3.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffff90ff), (short) (RandomSource4.nextInt() ^ 0xffff9a13)));
                short key2 = (short) (KeyProvider3.nextInt() ^ 0x70f6);
                short step2 = (short) (KeyProvider3.nextInt() ^ 0x241b);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Like the loop above, but step2 is subtracted from the sum rather than added.
                    codes2[index2] = codec.fromCode(key2 + index2 + codec.toCode(ch) - step2);
                    index2++;
                }
                final String fourthText = buildIntent11.getStringExtra(new String(codes2, 0, index2));
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x5be2);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int ch = reader3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    // Subtracts table[i] ^ (key3 + i). With key3 2, index 1 and table entry 5, the
                    // code drops by 5 ^ 3 = 6.
                    codes3[index3] = codec.fromCode(code - (table[index3 % table.length] ^ key3 + index3));
                    index3++;
                }
                final boolean flag = buildIntent11.getBooleanExtra(new String(codes3, 0, index3), false);
                con87.dispatch(1422787, item, amount, choice, firstText, secondText,
                        thirdText, fourthText, flag);
                break;
            }
            // Bundle path for a CallbackHandle. Forwards one ParcelData, which is null when the
            // entry is missing.
            case 32:
                ((CallbackHandle) args[0]).invoke(1820551,
                        (ParcelData) ((Bundle) args[1]).getParcelable(
                                StringDecoder8.decodeString("", (short) (Keys.nextInt() ^ 0x6198))));
                break;
            // Three dispatches to the listener in a fixed order: an int, then two strings.
            // Bundle.getInt gives 0 for a missing key and getString gives null, so absent entries
            // still produce all three calls.
            case 33: {
                final ManageDebitListener viewModel = (ManageDebitListener) args[0];
                final BaseBundle bundle1 = (Bundle) args[1];
                viewModel.dispatch(772391, bundle1.getInt(
                        StringDecoder11.decryptString("", (short) (KeyProvider3.nextInt() ^ 0x6a40))));
                viewModel.dispatch(1323246, bundle1.getString(StringDecoder.decodeText("",
                        (short) (KeyMixer.secureNextInt() ^ 0x292e), (short) (KeyMixer.secureNextInt() ^ 0x6940))));
                short key = (short) (RandomSource4.nextInt() ^ 0xffff84fc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Offset is key + index. With key 2, index 4 adds 6.
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                    index++;
                }
                viewModel.dispatch(1324700, bundle1.getString(new String(codes, 0, index)));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    // Starts screens, fragments and result listeners for the given selector.
    private Object route(int selector, Object... args) {
        // Same remainder rule as deliverResult. Selectors that match no case do nothing and return
        // null, and every handled branch also returns null, so dispatch always gives callers null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Creates a DebitFragment whose arguments carry the tag, an argument key and an int.
            // It then asks host to place the fragment in containerPoConfirmDetails, using the
            // fragment class's simple name as its tag.
            case 2035: {
                final String tag = (String) args[0];
                final String argKey = (String) args[1];
                // Unboxing a null args[2] throws NullPointerException before any Bundle is filled.
                final int intArgValue = (Integer) args[2];
                final Bundle args2 = new Bundle();
                args2.putString(StringDecoder3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1bab), (short) (KeyMixer.secureNextInt() ^ 0x7782)),
                        tag);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4df9);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x4e5c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The offset is key + index - step. With key 5 and step 2, index 1 adds 4.
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch) - step);
                    index++;
                }
                args2.putString(new String(codes, 0, index),
                        argKey);
                short key2 = (short) (SeedProvider3.getCachedHash() ^ 0x3ca1);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    // Subtracts table[i] ^ (key2 + i), using a value from KeyTable for each
                    // position as in the table loops of deliverResult.
                    codes2[index2] = codec.fromCode(code - (table[index2 % table.length] ^ key2 + index2));
                    index2++;
                }
                args2.putInt(new String(codes2, 0, index2),
                        intArgValue);
                // Arguments are attached before host receives the fragment, so the fragment can
                // read them once it is created in the container.
                final Fragment frag = new DebitFragment();
                frag.setArguments(args2);
                host.invoke(1813239, frag,
                        ViewIds4.containerPoConfirmDetails,
                        DebitFragment.class.getSimpleName());
                break;
            }
            // Result branch. host supplies an Intent, and TaskRunner9.deliver receives it with an
            // IntentHandler24 that wraps the presenter. The presenter is reached only through that
            // handler, never called directly here.
            case 5536: {
                final ScreenPresenter46 con = (ScreenPresenter46) args[0];
                TaskRunner9.deliver((Intent) host.invoke(568030),
                        new IntentHandler24(con));
                break;
            }
            // Opens ListActivity4 through launcher with no Bundle and a fixed flag word.
            case 19571:
                launcher.invoke(2162761, (Object) null,
                        603979776, ListActivity4.class);
                break;

            // Login form. Adds four extras (a back-stack flag, the email, the password and an
            // origin code), then starts the Intent through host.
            case 14945: {
                final boolean clearBackStack = (boolean) args[0];
                String email = (String) args[1];
                String password = (String) args[2];
                // The origin is unboxed from args[3]; a null there throws NullPointerException
                // after the Intent has been created but before anything starts.
                int origin = (int) args[3];
                Intent loginIntentForm = (Intent) host.invoke(21876, (Object) LoginFormActivity.class);
                short key = (short) (KeyProviderE.secureNextInt() ^ 0xffffaa03);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    // Adds table[i] ^ (2 * key + i) to each code, with KeyTable entries cycling by
                    // position.
                    codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + code);
                    index++;
                }
                loginIntentForm.putExtra(new String(codes, 0, index), clearBackStack);
                short key2 = (short) (KeyProviderE.secureNextInt() ^ 0xfffffb4e);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Adds key2 ^ index2. With key 6, index 3 adds 5.
                    codes2[index2] = codec.fromCode((key2 ^ index2) + codec.toCode(ch));
                    index2++;
                }
                loginIntentForm.putExtra(new String(codes2, 0, index2), email);
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb981);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int ch = reader3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Adds twice the key plus the position. With key 2, index 1 adds 5.
                    codes3[index3] = codec.fromCode(key3 + key3 + index3 + codec.toCode(ch));
                    index3++;
                }
                loginIntentForm.putExtra(new String(codes3, 0, index3), password);
                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x7b0d);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int index4 = 0;
                while (reader4.hasNext()) {
                    int ch = reader4.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts twice the key plus the position. With key 3, index 2 drops the
                    // code by 8.
                    codes4[index4] = codec.fromCode(codec.toCode(ch) - (key4 + key4 + index4));
                    index4++;
                }
                loginIntentForm.putExtra(new String(codes4, 0, index4), origin);
                if (clearBackStack) {
                    // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK (0x10000000 +
                    // 0x8000). setFlags replaces any flags the Intent had, so the form starts in a
                    // fresh task with the old stack cleared. Without clearBackStack the Intent
                    // keeps the flags host gave it.
                    loginIntentForm.setFlags(268468224);
                }

                host.invoke(152964, loginIntentForm);
                break;
            }

            // Writes two boolean arguments, false then true, onto the caller's fragment and hands
            // it to host for mainContainer. setArguments replaces any Bundle the fragment already
            // carried.
            case 21011: {
                Fragment fragment = (BaseFragment) args[0];
                Bundle bundle = new Bundle();
                bundle.putBoolean(StringDecoder19.unscramble("",
                        (short) (KeyProviderE.secureNextInt() ^ 0xffffd818), (short) (KeyProviderE.secureNextInt() ^ 0xffffe1dc)), false);
                bundle.putBoolean(StringDecoder3.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xfffffaba), (short) (RandomSource4.nextInt() ^ 0xffffd7cd)), true);
                fragment.setArguments(bundle);
                host.invoke(1092319, fragment, ViewIds4.mainContainer);
                break;
            }

            // Fills PresenterActivity13 from eight positional args: an item, a Choice, an amount,
            // a currency, three strings and a clear-stack flag, each under its own extra name. The
            // flag is only stored as an extra; the Intent's own flags stay as host created them.
            case 10737: {
                Choice screenDescription7 = (Choice) args[0];
                ParcelItem10 screenDate8 = (ParcelItem10) args[1];
                // The double and boolean casts unbox, so a null in args[2] or args[7] throws
                // NullPointerException.
                double poAmount = (double) args[2];
                String poCurrency = (String) args[3];
                String screenDate4 = (String) args[4];
                String screenDescription3 = (String) args[5];
                String screenDate6 = (String) args[6];
                boolean clearStack3 = (boolean) args[7];
                Intent intent12 = (Intent) host.invoke(1507404, (Object) PresenterActivity13.class);
                intent12.putExtra(StringDecoder18.decodeText("",
                        (short) (SeedProvider3.getCachedHash() ^ 0x7bbf), (short) (SeedProvider3.getCachedHash() ^ 0x491b)), screenDate8);
                short key = (short) (KeyProviderE.secureNextInt() ^ 0xfffffba8);
                short step = (short) (KeyProviderE.secureNextInt() ^ 0xffffd4af);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Adds key + index + step. With key 1 and step 2, index 2 adds 5.
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch) + step);
                    index++;
                }
                intent12.putExtra(new String(codes, 0, index), screenDescription7);
                short key2 = (short) (KeyProvider3.nextInt() ^ 0x29fc);
                short step2 = (short) (KeyProvider3.nextInt() ^ 0x344c);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts (i * step2) ^ key2. With key 4 and step 3, index 1 subtracts 7.
                    codes2[index2] = codec.fromCode(codec.toCode(ch) - (index2 * step2 ^ key2));
                    index2++;
                }
                intent12.putExtra(new String(codes2, 0, index2), poAmount);
                short key3 = (short) (KeyProviderE.secureNextInt() ^ 0xffffaecb);
                short step3 = (short) (KeyProviderE.secureNextInt() ^ 0xffffa2c2);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int ch = reader3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts key3 + i and then step3, the same as subtracting their total. With
                    // key 2 and step 1, index 1 drops the code by 4.
                    codes3[index3] = codec.fromCode(codec.toCode(ch) - (key3 + index3) - step3);
                    index3++;
                }
                intent12.putExtra(new String(codes3, 0, index3), poCurrency);
                intent12.putExtra(StringDecoder21.unscramble("",
                        (short) (KeyProviderE.secureNextInt() ^ 0xffff961f), (short) (KeyProviderE.secureNextInt() ^ 0xffffab06)), screenDescription3);
                intent12.putExtra(StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff5de)), screenDate4);
                intent12.putExtra(StringDecoder8.decodeString("", (short) (KeyProvider3.nextInt() ^ 0x2cfa)), screenDate6);
                intent12.putExtra(StringDecoder11.decryptString("", (short) (KeyProvider3.nextInt() ^ 0x115f)), clearStack3);
                host.invoke(1835106, intent12);
                break;
            }

            case 6180:
                // 1 << 26 is FLAG_ACTIVITY_CLEAR_TOP. If HomepageActivity is already in the task,
                // the activities above it are removed instead of a second copy being stacked.
                host.invoke(873882, ((Intent) host.invoke(1223406, (Object) HomepageActivity.class)).setFlags(1 << 26));
                break;

            case 8053: {
                Intent homeIntent = (Intent) host.invoke(393258, (Object) HomepageActivity.class);
                // 335544320 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP (0x10000000 +
                // 0x04000000), which sets them together where case 6180 sets only CLEAR_TOP.
                homeIntent.setFlags(335544320);
                host.invoke(305886, homeIntent);
                break;
            }

            // Adds two booleans to a Bundle obtained from host, then opens ListActivity4 through
            // launcher with that Bundle and the same flag word as case 19571.
            case 6229: {
                boolean screenDate7 = (boolean) args[0];
                boolean clearBackStack2 = (boolean) args[1];
                BaseBundle extras3 = (Bundle) host.invoke(961252);
                extras3.putBoolean(StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2550)), screenDate7);
                extras3.putBoolean(StringDecoder11.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff8fe6)), clearBackStack2);
                launcher.invoke(961231, extras3,
                        603979776, ListActivity4.class);
                break;
            }

            case 17086:
                // Passes the constructor-time extras to a BundleCallback11 that wraps the caller.
                // extras is null here unless it was given to the constructor or assigned
                // afterwards.
                TaskRunner9.deliver(extras, new BundleCallback11((CallbackHandle) args[0]));
                break;

            // Four extras for HostActivity33: two strings and two ints. Both ints are unboxed from
            // args, so a null in args[2] or args[3] throws NullPointerException.
            case 5327: {
                String screenDescription10 = (String) args[0];
                String screenDescription01 = (String) args[1];
                int arg3 = (int) args[2];
                int arg4 = (Integer) args[3];
                Intent intent11 = (Intent) host.invoke(152952, (Object) HostActivity33.class);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffbbe6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts key ^ index. With key 5, index 1 subtracts 4 and index 2 subtracts
                    // 7.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
                    index++;
                }
                intent11.putExtra(new String(codes, 0, index), screenDescription10);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1205);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x60c0);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Adds (i * step2) ^ key2. With key 1 and step 2, index 1 adds 3.
                    codes2[index2] = codec.fromCode((index2 * step2 ^ key2) + codec.toCode(ch));
                    index2++;
                }
                intent11.putExtra(new String(codes2, 0, index2), screenDescription01);
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb87d);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int ch = reader3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts key3 + i. With key 4, index 2 drops the code by 6.
                    codes3[index3] = codec.fromCode(codec.toCode(ch) - (key3 + index3));
                    index3++;
                }
                intent11.putExtra(new String(codes3, 0, index3), arg3);
                intent11.putExtra(StringDecoder14.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x132e)), arg4);
                host.invoke(808344, intent11);
                break;
            }

            // Opens ItemChoiceActivity with an item and a Choice, each stored under a name built
            // by its own loop.
            case 14956: {
                final ParcelItem10 screenDescription011 = (ParcelItem10) args[0];
                final Choice screenDescription02 = (Choice) args[1];
                Intent sendIntent1 = (Intent) host.invoke(1835094, (Object) ItemChoiceActivity.class);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd426);
                short step = (short) (RandomSource4.nextInt() ^ 0xfffff5b3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts key + index and then adds step. With key 3 and step 1, index 2
                    // drops the code by 4.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) + step);
                    index++;
                }
                sendIntent1.putExtra(new String(codes, 0, index), screenDescription011);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1f4);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[index2] = codec.fromCode(key2 + index2 + codec.toCode(ch));
                    index2++;
                }
                sendIntent1.putExtra(new String(codes2, 0, index2), screenDescription02);
                host.invoke(1725876, sendIntent1);
                break;
            }

            // Result branch for a FlowHandler2. The host-supplied Intent and an IntentConsumer2
            // that wraps the handler go to TaskRunner9.deliver.
            case 20463: {
                final FlowHandler2 con25 = (FlowHandler2) args[0];
                TaskRunner9.deliver((Intent) host.invoke(1660330), new IntentConsumer2(con25));
                break;
            }
            // Result branch for a DispatchTarget58, wrapped in IntentConsumer before delivery.
            case 3803: {
                final DispatchTarget58 con26 = (DispatchTarget58) args[0];
                TaskRunner9.deliver((Intent) host.invoke(1376332),
                        new IntentConsumer(con26));
                break;
            }
            // Opens PagerOwner with a single item and NEW_TASK | CLEAR_TOP flags, then calls this
            // object's finish. That goes back through route with its own selector instead of
            // calling host.finish directly as case 10468 does.
            case 5366: {
                final ParcelItem10 args1 = (ParcelItem10) args[0];
                Intent intent = (Intent) host.invoke(87414, (Object) PagerOwner.class);
                short key = (short) (Keys.nextInt() ^ 0x1e68);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), args1);
                intent.setFlags(335544320);
                host.invoke(218502, intent);
                finish();
                break;
            }

            case 10468:
                // Closes the host screen directly, with no extras or result set here.
                host.finish();
                break;

            // Opens ItemListActivity with an item, a Choice and the caller's list.
            case 21033: {
                final ParcelItem10 screenDate11 = (ParcelItem10) args[0];
                final Choice screenDescription1 = (Choice) args[1];
                final List list = (List) args[2];

                Intent sendIntent2 = (Intent) host.invoke(589872, (Object) ItemListActivity.class);
                sendIntent2.putExtra(StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8aec)), screenDate11);
                sendIntent2.putExtra(StringDecoder15.decode("",
                        (short) (KeyProvider3.nextInt() ^ 0x50f8), (short) (KeyProvider3.nextInt() ^ 0x2f7d)), screenDescription1);
                // Copying into an ArrayList gives putExtra a Serializable value whatever List type
                // the caller passed. A null list throws NullPointerException here, before the
                // activity starts.
                final ArrayList arrayList = new ArrayList<>(list);
                short key = (short) (KeyProviderB.initCount() ^ 0xffffb6b1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts key + index. With key 2, index 3 drops the code by 5.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index));
                    index++;
                }
                sendIntent2.putExtra(new String(codes, 0, index), arrayList);
                host.invoke(196656, sendIntent2);
                break;
            }

            case 14123: {
                // Result branch for a Disposable6, wrapped in IntentResultHandler17.
                final Disposable6 con23 = (Disposable6) args[0];
                TaskRunner9.deliver((Intent) host.invoke(524338),
                        new IntentResultHandler17(con23));
                break;
            }
            // Opens ListScreenActivity3 with no extras.
            case 541: {
                Intent sendIntent3 = (Intent) host.invoke(1114176, (Object) ListScreenActivity3.class);
                host.invoke(1288956, sendIntent3);
                break;
            }

            // Opens LaunchActivity7 with FLAG_ACTIVITY_CLEAR_TOP. It adds a boolean read from
            // transferRequest, a string from StringDecoder, a fixed true, a string built by a loop
            // and the caller's string.
            case 4083: {
                final TransferRequest transferRequest = (TransferRequest) args[0];
                ((Integer) args[1]).intValue();
                String screenDate3 = (String) args[2];
                final Intent intent6 = ((Intent) host.invoke(655410, (Object) LaunchActivity7.class)).setFlags(67108864);
                intent6.putExtra(StringDecoder8.decodeString("", (short) (KeyProviderB.initCount() ^ 0xffffe22f)),
                        ((Boolean) transferRequest.invoke(1114151)).booleanValue());
                short key = (short) (KeyProvider3.nextInt() ^ 0x4702);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                    index++;
                }
                intent6.putExtra(new String(codes, 0, index),
                        StringDecoder.decodeText("", (short) (Keys.nextInt() ^ 0x5168), (short) (Keys.nextInt() ^ 0x4254)));
                intent6.putExtra(StringDecoder10.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x5d4a)), true);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x44ca);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[index2] = codec.fromCode(codec.toCode(ch) - (key2 ^ index2));
                    index2++;
                }
                // Both the name and the value of this extra are built in place: the name by
                // subtracting key2 ^ i, the value by adding (i * step3) ^ key3.
                String extraKey = new String(codes2, 0, index2);
                short key3 = (short) (KeyProviderB.initCount() ^ 0xffffad1b);
                short step3 = (short) (KeyProviderB.initCount() ^ 0xffffc0cc);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int ch = reader3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes3[index3] = codec.fromCode((index3 * step3 ^ key3) + codec.toCode(ch));
                    index3++;
                }
                intent6.putExtra(extraKey, new String(codes3, 0, index3));
                short key4 = (short) (SeedProvider3.getCachedHash() ^ 0x1943);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int index4 = 0;
                while (reader4.hasNext()) {
                    int ch = reader4.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts key4 + index. With key 1, index 2 drops the code by 3.
                    codes4[index4] = codec.fromCode(codec.toCode(ch) - (key4 + index4));
                    index4++;
                }
                intent6.putExtra(new String(codes4, 0, index4), screenDate3);
                host.invoke(1507416, intent6);
                break;
            }

            case 14950: {
                String token = (String) args[0];
                // Hands the token straight to host.handleText, with no extras and no new screen.
                host.handleText(token);
                break;
            }

            // Asks host with the same selector as case 14123, but wraps a Destroyable43 in
            // IntentConsumer6, so a different screen receives the data.
            case 19700: {
                final Destroyable43 screenDescription3 = (Destroyable43) args[0];
                TaskRunner9.deliver((Intent) host.invoke(524338),
                        new IntentConsumer6(screenDescription3));
                break;
            }

            // Unboxes two Booleans, stores them in a Bundle obtained from host, and opens
            // ListActivity4 through launcher. The flag word here differs from the one in cases
            // 19571 and 6229.
            case 3338: {
                final boolean clearBackStack1 = (Boolean) args[0];
                final boolean accountInfo = (Boolean) args[1];
                final BaseBundle baseBundle = (Bundle) host.invoke(371410);
                short key = (short) (SeedProvider3.getCachedHash() ^ 0x141e);
                short step = (short) (SeedProvider3.getCachedHash() ^ 0x4fec);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch) - step);
                    index++;
                }
                // Adds key + index - step to each code before the first boolean is stored.
                baseBundle.putBoolean(new String(codes, 0, index), clearBackStack1);
                baseBundle.putBoolean(StringDecoder7.decode("", (short) (KeyProviderB.initCount() ^ 0xffffcd2b)), accountInfo);
                launcher.invoke(1529227, baseBundle, 335544320, ListActivity4.class);
                break;
            }

            // Builds a new ParcelItem10 before opening PagerOwner. It sets a value read through
            // SettingsReader7 over a new SettingsStore, three caller strings, the int 1, the
            // caller's boolean and a false. The filled payload is then put under a name built by
            // the loop.
            case 1: {
                String screenDescription22 = (String) args[0];
                String accountInfo22 = (String) args[1];
                String screenDate22 = (String) args[2];
                boolean orderDetails = (boolean) args[3];
                ParcelItem10 poDetailsPayload = new ParcelItem10();
                // The settings value is cast to String; any other type throws ClassCastException
                // before the payload is sent.
                poDetailsPayload.invoke(677238, (String) new SettingsReader7(new SettingsStore()).invoke(2097217));
                poDetailsPayload.invoke(2009841, screenDescription22);
                poDetailsPayload.invoke(1441844, accountInfo22);
                poDetailsPayload.invoke(1616614, screenDate22);
                poDetailsPayload.invoke(1485539, 1);
                poDetailsPayload.invoke(895700, orderDetails);
                poDetailsPayload.invoke(43705, false);
                final Intent poConfirmIntent25 = (Intent) host.invoke(2162784, (Object) PagerOwner.class);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6ed8);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x3482);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts key + index and then adds step. With key 2 and step 1, index 1
                    // drops the code by 2.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) + step);
                    index++;
                }
                poConfirmIntent25.putExtra(
                        new String(codes, 0, index),
                        poDetailsPayload);
                host.invoke(1332648, poConfirmIntent25);
                break;
            }

            case 4558: {
                // Result branch for the debit screen, wrapped in DebitResultHandler.
                final DebitScreen debitScreen = (DebitScreen) args[0];
                TaskRunner9.deliver((Intent) host.invoke(305878),
                        new DebitResultHandler(debitScreen));
                break;
            }
            case 871: {
                // Result branch for a ScopedRenderer, wrapped in RendererResultHandler.
                final ScopedRenderer renderer = (ScopedRenderer) args[0];
                TaskRunner9.deliver((Intent) host.invoke(1245256),
                        new RendererResultHandler(renderer));
                break;
            }
            // Starts MainActivity25 with FLAG_ACTIVITY_CLEAR_TOP and a back-stack extra, then
            // finishes the host. The current screen leaves the stack after the start request has
            // been made.
            case 7997: {
                boolean clearBackStack34 = (boolean) args[0];
                Intent mainIntent2 = ((Intent) host.invoke(174798, (Object) MainActivity25.class))
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda20);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb194);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    // Adds table[i] ^ (2 * key + i * step) to each code, with KeyTable entries
                    // cycling by position.
                    codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index * step) + code);
                    index++;
                }
                mainIntent2.putExtra(new String(codes, 0, index), clearBackStack34);
                host.invoke(1747722, mainIntent2);
                host.finish();
                break;
            }
            case 15069:
                // Bundle result for a ManageDebitListener through BundleCallback2. Like case
                // 17086, it depends on extras having been set.
                TaskRunner9.deliver(extras, new BundleCallback2((ManageDebitListener) args[0]));
                break;
            // Opens HostActivity33 with a URL, a tag, an argument key and an int. It fills the
            // same kind of values as case 2035, but starts an activity instead of placing a
            // fragment.
            case 651: {
                final String url15 = (String) args[0];
                final String tag15 = (String) args[1];
                final String argKey5 = (String) args[2];
                // intArgValue5 is unboxed from args[3]; null there throws NullPointerException
                // before host builds the Intent.
                final int intArgValue5 = (Integer) args[3];
                final Intent intent78 = (Intent) host.invoke(764640, (Object) HostActivity33.class);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff917e);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc665);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index * step) + code);
                    index++;
                }
                intent78.putExtra(new String(codes, 0, index), url15);
                intent78.putExtra(StringDecoder18.decodeText("",
                        (short) (SeedProvider3.getCachedHash() ^ 0x46f5), (short) (SeedProvider3.getCachedHash() ^ 0x7955)),
                        tag15);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff608);
                short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbf4);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[index2] = codec.fromCode(key2 + index2 + codec.toCode(ch) + step2);
                    index2++;
                }
                intent78.putExtra(new String(codes2, 0, index2),
                        argKey5);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x1aee);
                short step3 = (short) (KeyMixer.secureNextInt() ^ 0xab5);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int ch = reader3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts (i * step3) ^ key3. With key 1 and step 2, index 2 subtracts 5.
                    codes3[index3] = codec.fromCode(codec.toCode(ch) - (index3 * step3 ^ key3));
                    index3++;
                }
                intent78.putExtra(new String(codes3, 0, index3),
                        intArgValue5);

                host.invoke(393270, intent78);
                break;
            }
            case 7226: {
                // Result branch for a ScreenContract3, wrapped in IntentHandler65.
                final ScreenContract3 screen27 = (ScreenContract3) args[0];
                TaskRunner9.deliver((Intent) host.invoke(2119096),
                        new IntentHandler65(screen27));
                break;
            }
            case 8280: {
                // Result branch for an Invokable18, wrapped in IntentResultHandler3.
                final Invokable18 screen9 = (Invokable18) args[0];
                TaskRunner9.deliver((Intent) host.invoke(1048642),
                        new IntentResultHandler3(screen9));
                break;
            }
            case 5181: {
                // Result branch for a Destroyable41, wrapped in IntentRouter23.
                final Destroyable41 screen11 = (Destroyable41) args[0];
                TaskRunner9.deliver((Intent) host.invoke(720952),
                        new IntentRouter23(screen11));
                break;
            }
            case 6774: {
                // Opens SendFormActivity2 with two strings under names produced by StringDecoder10
                // and StringDecoder5.
                String sendForm = (String) args[0];
                String accountInfo2 = (String) args[1];
                Intent sendFormIntent = (Intent) host.invoke(305874, (Object) SendFormActivity2.class);
                sendFormIntent.putExtra(StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe178)), sendForm);
                sendFormIntent.putExtra(StringDecoder5.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x261b)), accountInfo2);
                host.invoke(1900644, sendFormIntent);
                break;
            }
            case 13860: {
                // Opens EntryFormActivity with an item and a Choice under decoder-produced names.
                ParcelItem10 screenDate5 = (ParcelItem10) args[0];
                Choice accountInfo5 = (Choice) args[1];
                Intent intent2 = (Intent) host.invoke(1114176, (Object) EntryFormActivity.class);
                intent2.putExtra(StringDecoder13.decodeString("", (short) (Keys.nextInt() ^ 0x34db)), screenDate5);
                intent2.putExtra(StringDecoder17.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed47)), accountInfo5);
                host.invoke(1813260, intent2);
                break;
            }

            case 6478: {
                // Opens HostActivity15 with a ParcelData and a string extra. The string's value
                // comes from StringDecoder14 and its name from the second loop.
                final ParcelData data65 = (ParcelData) args[0];
                final Intent intent65 = (Intent) host.invoke(174798, (Object) HostActivity15.class);
                short key = (short) (Keys.nextInt() ^ 0x59c7);
                short step = (short) (Keys.nextInt() ^ 0x280d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Adds (i * step) ^ key. With key 2 and step 1, index 3 adds 1.
                    codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(ch));
                    index++;
                }
                intent65.putExtra(new String(codes, 0, index), data65);
                short key2 = (short) (KeyProviderB.initCount() ^ 0xffffe371);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int ch = reader2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts key2 + i. With key 3, index 1 drops the code by 4.
                    codes2[index2] = codec.fromCode(codec.toCode(ch) - (key2 + index2));
                    index2++;
                }
                intent65.putExtra(new String(codes2, 0, index2),
                        StringDecoder14.decodeString("", (short) (Keys.nextInt() ^ 0x6cb9)));
                host.invoke(1922490, intent65);
                break;
            }

            case 8894: {
                // Opens DebitManageActivity with an item, an unboxed int and a string. All three
                // names come from two-key decoder calls.
                final ParcelItem10 screenDate9 = (ParcelItem10) args[0];
                int accountInfo9 = (int) args[1];
                final String screenDescription7 = (String) args[2];
                Intent sendIntent7 = (Intent) host.invoke(917562, (Object) DebitManageActivity.class);
                sendIntent7.putExtra(StringDecoder16.decodeText("",
                        (short) (KeyProviderE.secureNextInt() ^ 0xffff98dd), (short) (KeyProviderE.secureNextInt() ^ 0xffffe507)), screenDate9);
                sendIntent7.putExtra(StringDecoder18.decodeText("",
                        (short) (KeyProviderB.initCount() ^ 0xffff9481), (short) (KeyProviderB.initCount() ^ 0xffffc72b)), accountInfo9);
                sendIntent7.putExtra(StringDecoder20.decodeText("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe090), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd80)), screenDescription7);
                host.invoke(742806, sendIntent7);
                break;
            }
            case 1440:
                ((AppCompatActivity) host.invoke(436952)).finishAffinity();
                break;
            case 1740:
                // Here the handler wraps this navigator, not a screen, so the delivered Intent is
                // handled through an object that can call back into route.
                TaskRunner9.deliver((Intent) host.invoke(1682176),
                        new IntentListener9(this));
                break;
            case 5931:
                // Same pattern as case 1740, but FragmentLoader wraps this navigator and takes the
                // Intent that host supplies for selector 21880.
                TaskRunner9.deliver((Intent) host.invoke(21880),
                        new FragmentLoader(this));
                break;
            case 2902: {
                // Bundle result for a Destroyable14 through BundleForwarder2, again depending on
                // extras.
                final Destroyable14 destroyable140 = (Destroyable14) args[0];
                TaskRunner9.deliver(extras,
                        new BundleForwarder2(destroyable140));
                break;
            }

            // Copies one Parcelable from the given Intent into a new Bundle under the same name.
            // The name is built once and used for both the read and the write, so
            // SettingsFragment11 finds the value under the key the Intent used. The fragment then
            // goes into containerPoConfirmDetails.
            case 19: {
                Intent intent66 = (Intent) args[0];
                Bundle extras4 = new Bundle();
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff0c3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts three times the key plus the position. With key 1, index 1 drops
                    // the code by 4.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                    index++;
                }
                String decodePayload = new String(codes, 0, index);
                extras4.putParcelable(decodePayload, intent66.getParcelableExtra(decodePayload));
                final Fragment fragment11 = new SettingsFragment11();
                fragment11.setArguments(extras4);
                host.invoke(1223395,
                        fragment11, ViewIds4.containerPoConfirmDetails);
                break;
            }

            // Same copy as case 19, but the shared name comes from StringDecoder.decodeText and
            // the fragment is SettingsFragment7.
            case 20: {
                Intent intent67 = (Intent) args[0];
                Bundle extras1c = new Bundle();
                String decodePayload1c = StringDecoder.decodeText("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc64), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb77));
                // getParcelableExtra returns null for a missing key, and putParcelable then stores
                // null, so the fragment still finds the key.
                extras1c.putParcelable(decodePayload1c, intent67.getParcelableExtra(decodePayload1c));
                final Fragment fragment1c = new SettingsFragment7();
                fragment1c.setArguments(extras1c);
                host.invoke(1572931,
                        fragment1c, ViewIds4.containerPoConfirmDetails);
                break;
            }
            // Opens HostActivity15 with the SortOrder and one string extra. That extra's name
            // comes from StringDecoder17 and its value is built by the loop.
            case 2398: {
                final SortOrder order = (SortOrder) args[0];
                final Intent buildIntent2c = (Intent) host.invoke(677256, (Object) HostActivity15.class);
                buildIntent2c.putExtra(StringDecoder13.decodeString("", (short) (KeyProviderE.secureNextInt() ^ 0xffff8aac)), order);
                String extraKey = StringDecoder17.decodeText("", (short) (KeyProviderE.secureNextInt() ^ 0xffffa5d9));
                short key = (short) (KeyProvider3.nextInt() ^ 0x2d7c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts twice the key plus the position. With key 2, index 1 drops the
                    // code by 5.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
                    index++;
                }
                buildIntent2c.putExtra(extraKey, new String(codes, 0, index));
                host.invoke(1725876, buildIntent2c);
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // Forwards the selector and arguments unchanged, so the caller gets route's result, which
        // is null for every selector.
        return route(selector, args);
    }

    @Override
    public void finish() {
        // Routes a fixed selector with no arguments. Case 5366 relies on this after starting
        // PagerOwner, and which branch runs depends on route's remainder rule.
        route(1474150);
    }

    @Override
    public void handleText(String text) {
        // Routes the text as args[0] under a fixed selector, through the same remainder rule as
        // dispatch.
        route(1347556, text);
    }
}
