/*
 * Turns integer action codes into Android navigation. Each case asks host for an intent, attaches
 * extras, and then either hands the intent back to host, optionally with a callback and a handler
 * object, or reads extras from host's current intent and passes them to a receiver object. Most
 * extra names and some values are rebuilt at runtime. Each code point of a literal is shifted by
 * an offset made from short keys and the loop position, then collected into a new String. The
 * public dispatch and handleText methods both go into the private switch. The static
 * readIntentExtra pulls values out of a supplied intent and partly calls itself with other codes.
 * Both switches reduce the action modulo a value drawn at call time before matching any case.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes dispatched action codes to activity launches and intent extra lookups.
 * Extra names are stored encoded and rebuilt code point by code point at runtime.
 */
public class IntentRouter3 implements DispatchBase, ActionHandler234, ExtendedDispatchable16, Dispatchable188 {
    /**
     * Context supplied at construction; it is public and final, so it cannot be reassigned once
     * the router exists.
     */
    public final Context context;

    /**
     * Queried with action codes for Boolean answers that choose between paired screens, such as
     * HomeActivity or LegacyHomeActivity. Each answer is unboxed, so a null result throws
     * NullPointerException at that point.
     */
    public final InflaterHolder settings;

    /**
     * Collaborator behind almost every case. It is asked for intents built for activity classes or
     * strings and for its current intent. It receives finished intents, sometimes with a callback
     * and handler, and is told to finish. handleText on it is reached from case 14950.
     */
    public final ActivityNavigator33 host;

    // Action codes are reduced modulo a runtime key before being matched.
    private Object dispatch78(int action, Object... p) {
        // The divisor comes from KeyMixer.secureNextInt() on every call, so the case that runs
        // depends on that draw as well as on action. Java's % keeps the sign of the dividend: with
        // a divisor of 5, an action of 7 gives 2, but -7 gives -2 and falls to default. A zero
        // divisor throws ArithmeticException. Arguments are read positionally from p; too few
        // throw ArrayIndexOutOfBoundsException and wrong types throw ClassCastException. Every
        // path returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Takes an intent from host and hands it back with -1, the value of
            // Activity.RESULT_OK, then finishes. The finish call comes only after the intent has
            // been passed over.
            case 1:
                {
                    Intent intent = (Intent) host.dispatch(1048637);
                    host.dispatch(939417, -1, intent);
                    host.finish();
                    break;
                }
            // Expects p to hold a key list, a FilterSpec and a callback, in that order. These go
            // to a TransactionReportTabActivity intent, launched with the callback and a new
            // IntentParser13.
            case 2:
                {
                    List selectedKeys = (List) p[0];
                    FilterSpec filter = (FilterSpec) p[1];
                    ResponseCallback14 callback = (ResponseCallback14) p[2];
                    Intent intentExtra = (Intent) host.dispatch(589872, TransactionReportTabActivity.class);
                    Bundle bundle = (Bundle) host.dispatch(1966168);
                    // Bundle.putParcelableArrayList accepts only an ArrayList, so the incoming
                    // List is copied into one. A null list throws NullPointerException in this
                    // constructor.
                    ArrayList arrayList = new ArrayList<>(selectedKeys);
                    bundle.putParcelableArrayList(TextDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffffccff)), arrayList);
                    intentExtra.putExtra(CharDecoder.decode("", (short) (SaltSource.nextInt() ^ 0x116b)), bundle);
                    // The draw is xor-ed with a constant and narrowed to short, which keeps the
                    // low 16 bits with their sign. For example, 0x12345 becomes 0x2345, while
                    // 0x18000 becomes -32768. The short is sign-extended again when it is used in
                    // int arithmetic below.
                    short key = (short) (NonceSource.nextInt() ^ 0x3bfe);
                    // The array is sized by the literal's UTF-16 char count. That count is never
                    // smaller than its code-point count, so index cannot run past the array, and
                    // afterwards index equals the number of code points produced.
                    int[] codes = new int[""
                            .length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    // Each code point goes through the CharCodec chosen for it: toValue, add (key
                    // ^ index), then fromValue. With key 3 at index 1 and a value of 100, the
                    // offset is 3 ^ 1 = 2, giving 102. The same character at another index is
                    // shifted differently.
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
                        index++;
                    }
                    // new String(int[], offset, count) reads only the first index entries. It
                    // throws IllegalArgumentException if any rebuilt value is not a valid code
                    // point.
                    intentExtra.putExtra(new String(codes, 0, index), filter);
                    intentExtra.putExtra(StringUnmasker.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffffd9b5)), true);
                    // The bundle with the copied list, the filter and a true flag ride on one
                    // intent. host receives it together with the caller's callback.
                    host.dispatch(196654, intentExtra, callback, new IntentParser13());
                    break;
                }
            // Opens CodeEntryActivity with the integer 1001 under a rebuilt name, then launches it
            // with the callback and a CodeEntryResultHandler.
            case 3:
                {
                    ResponseCallback14 callback = (ResponseCallback14) p[0];
                    Intent intent = (Intent) host.dispatch(786486, CodeEntryActivity.class);
                    short key = (short) (SeedSource.nextInt() ^ 0xffff87d9);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // This case subtracts where case 2 adds. The offset is key + key + index,
                        // so with key 10 at index 2 the offset is 22, and a value of 100 becomes
                        // 78.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + index));
                        index++;
                    }
                    intent.putExtra(new String(codes, 0, index), 1001);
                    host.dispatch(895726, intent, callback, new CodeEntryResultHandler());
                    break;
                }
            // Builds an InfoActivity intent and hands it to host in one expression, with no extras
            // and no callback.
            case 4:
                {
                    ActivityNavigator33 activityNavigator = host;
                    activityNavigator.dispatch(65580, (Intent) activityNavigator.dispatch(742794, InfoActivity.class));
                    break;
                }
            case 5:
                {
                    // The settings query runs and its Boolean is unboxed but not kept, so a null
                    // answer would still throw here. A CodeEntryActivity intent then carries the
                    // integer 1002 under a PairKeyDecoder name.
                    ActivityNavigator33 activityNavigator = host;
                    ((Boolean) settings.dispatch(1682143)).booleanValue();
                    Intent intent = (Intent) activityNavigator.dispatch(1201560, CodeEntryActivity.class);
                    // Java evaluates arguments left to right, so the two MaskSource draws are
                    // taken in the order written. Swapping them would change which key each
                    // parameter gets.
                    intent.putExtra(PairKeyDecoder.decode("", (short) (MaskSource.nextInt() ^ 0x27c7),
                            (short) (MaskSource.nextInt() ^ 0x7ca)), 1002);
                    host.dispatch(852036, intent);
                    break;
                }
            // Expects a String and a callback. A FlowActivity intent gets a true flag and the text
            // under a rebuilt name, then launches with a FlowTextResultHandler.
            case 6:
                {
                    String text = (String) p[0];
                    ResponseCallback14 callback = (ResponseCallback14) p[1];
                    Intent intent = (Intent) host.dispatch(1223406, FlowActivity.class);
                    intent.putExtra(DualKeyDecoder.decode("", (short) (SaltSource.nextInt() ^ 0x15f6),
                            (short) (SaltSource.nextInt() ^ 0x1b3f)), true);
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x733d);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6e82);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The offset adds both keys and the index. With key1 5, key2 7, index 0
                        // and value 65, the result is 77; at index 1 it would be 78.
                        codes[index] = codec.fromValue(key1 + index + codec.toValue(codePoint) + key2);
                        index++;
                    }
                    intent.putExtra(new String(codes, 0, index), text);
                    host.dispatch(852034, intent, callback, new FlowTextResultHandler());
                    break;
                }
            // Launches FlowActivity with only the callback and a FlowResultHandler; no extras are
            // attached.
            case 7:
                {
                    ResponseCallback14 callback = (ResponseCallback14) p[0];
                    Intent intent = (Intent) host.dispatch(240336, FlowActivity.class);
                    host.dispatch(742804, intent, callback, new FlowResultHandler());
                    break;
                }
            // Creates a HelpActivity intent and passes it to host without a callback.
            case 8:
                {
                    Intent intent = (Intent) host.dispatch(961254, HelpActivity.class);
                    host.dispatch(1900644, intent);
                    break;
                }
            case 9:
                {
                    // getBooleanExtra returns false when the extra is absent, so an intent without
                    // it takes the fallback dispatch below.
                    if (((Intent) host.dispatch(1114180))
                            .getBooleanExtra(TwoKeyDecoder.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffffc63c), (short) (RandomSource4.nextInt() ^ 0xffffa1e5)), false)) {
                        Intent intent;
                        // The setting picks the home screen. Either way the intent gets the
                        // clear-top flag, is handed to host, and the current screen is finished
                        // afterwards.
                        if ((Boolean) settings.dispatch(21847)) {
                            intent = (Intent) host.dispatch(1922478, HomeActivity.class);
                        } else {
                            intent = (Intent) host.dispatch(2097246, LegacyHomeActivity.class);
                        }
                        // FLAG_ACTIVITY_CLEAR_TOP
                        intent.setFlags(67108864);
                        host.dispatch(262194, intent);
                        host.finish();
                        break;
                    }
                    // Re-enters through the public dispatch. 1485529 is therefore reduced modulo a
                    // freshly drawn divisor, not matched as written.
                    dispatch(1485529);
                    break;
                }
            case 10:
                {
                    Intent intent;
                    // Only the HomeActivity branch gets the clear-top flag; the legacy intent goes
                    // to host with whatever flags host gave it.
                    if ((Boolean) settings.dispatch(2119063)) {
                        intent = (Intent) host.dispatch(852024, HomeActivity.class);
                        // setFlags replaces all existing flags with this single value, unlike
                        // addFlags, which ORs it in.
                        intent.setFlags(67108864);
                    } else {
                        intent = (Intent) host.dispatch(458796, LegacyHomeActivity.class);
                    }
                    host.dispatch(42, intent);
                    break;
                }
            case 11:
                {
                    // Expects an order id and an item id. Both travel with the integer 60002 on an
                    // OrderFormFragment24 intent, launched without a callback.
                    String orderId = (String) p[0];
                    String itemId = (String) p[1];
                    Intent intent = (Intent) host.dispatch(152952, OrderFormFragment24.class);
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x4524);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6b4);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts key1 + index and then key2. With key1 10, index 1, key2 4 and
                        // value 200, the result is 200 - 11 - 4 = 185.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key1 + index) - key2);
                        index++;
                    }
                    intent.putExtra(new String(codes, 0, index), orderId);
                    intent.putExtra(SplitKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2e28),
                            (short) (KeyMixer.secureNextInt() ^ 0x223e)), 60002);
                    intent.putExtra(ExtraNameDecoder.decode("", (short) (NonceSource.nextInt() ^ 0x651a)), itemId);
                    host.dispatch(1835106, intent);
                    break;
                }
            case 12:
                {
                    // Puts the text on a FlowActivity intent under a rebuilt name and launches it
                    // without a callback.
                    String text = (String) p[0];
                    Intent intent = (Intent) host.dispatch(852024, FlowActivity.class);
                    short key = (short) (MaskSource.nextInt() ^ 0x579a);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The offset is three times the key plus the index. With key 2 at index 1,
                        // the offset is 7.
                        codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                        index++;
                    }
                    intent.putExtra(new String(codes, 0, index), text);
                    host.dispatch(2009874, intent);
                    break;
                }
            case 13:
                {
                    // Expects a String and a callback. The text always goes on the FlowActivity
                    // intent; a second extra is added only when FeatureFlags.enabled is true.
                    String text = (String) p[0];
                    ResponseCallback14 callback = (ResponseCallback14) p[1];
                    Intent intent = (Intent) host.dispatch(1354482, FlowActivity.class);
                    short key = (short) (OffsetSource.nextInt() ^ 0xffffa9b8);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
                        index++;
                    }
                    intent.putExtra(new String(codes, 0, index), text);
                    if (FeatureFlags.enabled) {
                        // The name comes from MixedKeyDecoder, while the value is rebuilt by the
                        // loop below, so this extra is a name-value pair that are both derived at
                        // runtime.
                        String extraName = MixedKeyDecoder.decode("", (short) (ShiftSource.nextInt() ^ 0xffffa8f0), (short) (ShiftSource.nextInt() ^ 0xfffffda7));
                        short key2 = (short) (OffsetSource.nextInt() ^ 0xffffd91c);
                        int[] codes2 = new int["".length()];
                        CodePointIterator iterator2 = new CodePointIterator("");
                        int index2 = 0;
                        while (iterator2.hasNext()) {
                            int codePoint = iterator2.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes2[index2] = codec.fromValue(key2 + index2 + codec.toValue(codePoint));
                            index2++;
                        }
                        intent.putExtra(extraName, new String(codes2, 0, index2));
                    }
                    host.dispatch(1551106, intent, callback, new FlowExtraResultHandler());
                    break;
                }
            case 14:
                {
                    // Only the selected branch of the ternary runs, so host builds just one
                    // intent, for HomeActivity or LegacyHomeActivity.
                    Intent intent = ((Boolean) settings.dispatch(1878757)).booleanValue() ? (Intent) host.dispatch(1594788, HomeActivity.class)
                            : (Intent) host.dispatch(1136022, LegacyHomeActivity.class);
                    host.dispatch(1988028, intent);
                    break;
                }
            case 15:
                {
                    // Expects ScreenArgs, ScreenState and a callback. Both parcelables go into one
                    // bundle, which is attached as a single extra to a TutorialActivity2 intent.
                    ScreenArgs screenArgs = (ScreenArgs) p[0];
                    ScreenState screenState = (ScreenState) p[1];
                    ResponseCallback14 callback = (ResponseCallback14) p[2];
                    Intent intent = (Intent) host.dispatch(2140938, TutorialActivity2.class);
                    Bundle bundle = (Bundle) host.dispatch(196642);
                    bundle.putParcelable(KeyUnscrambler.decode("", (short) (KeyMixer.secureNextInt() ^ 0x30e)), screenArgs);
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffff93e2);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xfffff811);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Multiplication binds before xor, so this is (index * key2) ^ key1. With
                        // index 2, key2 3 and key1 5, that is 6 ^ 5 = 3, which is then added to
                        // the code point's value.
                        codes[index] = codec.fromValue((index * key2 ^ key1) + codec.toValue(codePoint));
                        index++;
                    }
                    bundle.putParcelable(new String(codes, 0, index), screenState);
                    short key3 = (short) (SaltSource.nextInt() ^ 0x5e65);
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts key3 + index2. With key3 4 at index 0, a value of 100 becomes
                        // 96.
                        codes2[index2] = codec.fromValue(codec.toValue(codePoint) - (key3 + index2));
                        index2++;
                    }
                    intent.putExtra(new String(codes2, 0, index2), bundle);
                    // The launch happens only after the bundle holds both parcelables and has been
                    // attached.
                    host.dispatch(196654, intent, callback, new TutorialResultHandler());
                    break;
                }
            case 16:
                {
                    // Creates an AccountActivity intent and hands it to host with no extras.
                    Intent intent = (Intent) host.dispatch(2162784, AccountActivity.class);
                    host.dispatch(1354494, intent);
                    break;
                }
            case 17:
                {
                    Intent intent = (Intent) host.dispatch(415104, AccountActivity.class);
                    // addFlags ORs clear-top onto any flags already present, unlike setFlags in
                    // cases 9, 10, 29, 33 and 34. A true flag is added under a CharDecoder name.
                    intent.addFlags(67108864);
                    intent.putExtra(CharDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6d18)),
                            true);
                    host.dispatch(1551108, intent);
                    break;
                }
            case 18:
                {
                    // Expects text, a callback and extra text. The setting picks the new form or
                    // OrderDetailsActivity, and each receives a different set of extras. Both
                    // launch with an OrderResultHandler.
                    String text = (String) p[0];
                    ResponseCallback14 callback = (ResponseCallback14) p[1];
                    String extraText = (String) p[2];
                    Intent intent;
                    if ((Boolean) settings.dispatch(720919)) {
                        intent = (Intent) host.dispatch(371412, OrderFormFragment24.class);
                        intent.putExtra(LabelDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffffb32b)), text);
                        short key = (short) (ShiftSource.nextInt() ^ 0xffffaef2);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Adds twice the key plus the index. With key 6 at index 3, the offset
                            // is 15.
                            codes[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
                            index++;
                        }
                        intent.putExtra(new String(codes, 0, index), 60002);
                        intent.putExtra(TokenDecoder.decode("", (short) (OffsetSource.nextInt() ^ 0xffffbf6b)), 1);
                        // The extra text is attached only on the new-form branch and only when
                        // FeatureFlags.enabled is true.
                        if (FeatureFlags.enabled) {
                            intent.putExtra(PairKeyDecoder.decode("", (short) (OffsetSource.nextInt() ^ 0xfffff4df),
                                    (short) (OffsetSource.nextInt() ^ 0xffffc34f)), extraText);
                        }
                    } else {
                        // The legacy branch carries the text plus DefaultExtras.VALUE, instead of
                        // the integers 60002 and 1.
                        intent = (Intent) host.dispatch(152952, OrderDetailsActivity.class);
                        intent.putExtra(DualKeyDecoder.decode("", (short) (OffsetSource.nextInt() ^ 0xffffab2b),
                                (short) (OffsetSource.nextInt() ^ 0xfffffef2)), text);
                        intent.putExtra(OffsetKeyDecoder.decode("", (short) (SaltSource.nextInt() ^ 0x1c15),
                                (short) (SaltSource.nextInt() ^ 0x2da4)), DefaultExtras.VALUE);
                    }
                    host.dispatch(349576, intent, callback, new OrderResultHandler());
                    break;
                }
            case 19:
                {
                    // Launches FlowActivity with a true flag, the callback and a
                    // FlowRestartResultHandler. It finishes only after the launch has been handed
                    // to host.
                    ResponseCallback14 callback = (ResponseCallback14) p[0];
                    Intent intent = (Intent) host.dispatch(1441866, FlowActivity.class);
                    short key1 = (short) (SaltSource.nextInt() ^ 0x5bcc);
                    short key2 = (short) (SaltSource.nextInt() ^ 0x22d6);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // This is (index * key2) ^ key1, subtracted from the value. At index 0 the
                        // offset is just key1.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * key2 ^ key1));
                        index++;
                    }
                    intent.putExtra(new String(codes, 0, index), true);
                    host.dispatch(1441876, intent, callback, new FlowRestartResultHandler());
                    host.finish();
                    break;
                }
            case 20:
                {
                    ResponseCallback14 callback = (ResponseCallback14) p[0];
                    ActivityNavigator33 activityNavigator = host;
                    ((Boolean) settings.dispatch(1922449)).booleanValue();
                    Intent intent = (Intent) activityNavigator.dispatch(1420020, FlowActivity.class);
                    host.dispatch(43732, intent, callback, new FlowCheckResultHandler());
                    break;
                }
            case 21:
                {
                    ResponseCallback14 callback = (ResponseCallback14) p[0];
                    Intent intent = (Intent) host.dispatch(611718, AccountActivity.class);
                    // Unlike most cases, the extra's name comes from a decoder and its value comes
                    // from the loop below.
                    String extraName = StepKeyDecoder.decode("",
                            (short) (SaltSource.nextInt() ^ 0x2481), (short) (SaltSource.nextInt() ^ 0x1817));
                    short key1 = (short) (ShiftSource.nextInt() ^ 0xffffb8f7);
                    short key2 = (short) (ShiftSource.nextInt() ^ 0xffff850f);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds key1 and index, then subtracts key2. With key1 9, key2 4, index 2
                        // and value 50, the result is 57.
                        codes[index] = codec.fromValue(key1 + index + codec.toValue(codePoint) - key2);
                        index++;
                    }
                    intent.putExtra(extraName, new String(codes, 0, index));
                    host.dispatch(568036, intent, callback, new AccountExtraResultHandler());
                    break;
                }
            case 22:
                {
                    ResponseCallback14 callback = (ResponseCallback14) p[0];
                    ActivityNavigator33 activityNavigator = host;
                    // Builds a ProfileActivity intent and launches it with the callback and a
                    // ProfileResultHandler in one call.
                    activityNavigator.dispatch(1223416, (Intent) activityNavigator.dispatch(808332, ProfileActivity.class), callback, new ProfileResultHandler());
                    break;
                }
            case 23:
                {
                    String text = (String) p[0];
                    String extraText = (String) p[1];
                    ResponseCallback14 callback = (ResponseCallback14) p[2];
                    // Uses the same settings code as case 24 to choose between OrderFormFragment24
                    // and LegacyOrderFormActivity.
                    Intent intent = (Intent) host.dispatch(808332,
                            ((Boolean) settings.dispatch(1267069)).booleanValue() ? OrderFormFragment24.class : LegacyOrderFormActivity.class);
                    short key = (short) (SaltSource.nextInt() ^ 0x45e8);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Addition binds tighter than xor, so the offset is table[index % length]
                        // ^ (key + index). The modulo wraps the table: with length 4, index 5
                        // reads entry 1.
                        codes[index] = codec.fromValue(value - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    intent.putExtra(new String(codes, 0, index), text);
                    short key2 = (short) (NonceSource.nextInt() ^ 0x3f6);
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Three times key2 plus the index is added. With key2 1 at index 0, a
                        // value of 70 becomes 73.
                        codes2[index2] = codec.fromValue(key2 + key2 + key2 + index2 + codec.toValue(codePoint));
                        index2++;
                    }
                    intent.putExtra(new String(codes2, 0, index2), 60002);
                    short key3 = (short) (OffsetSource.nextInt() ^ 0xffffb85f);
                    int[] codes3 = new int["".length()];
                    CodePointIterator iterator3 = new CodePointIterator("");
                    int index3 = 0;
                    while (iterator3.hasNext()) {
                        int codePoint = iterator3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts three times key3 plus the index, mirroring the addition just
                        // above.
                        codes3[index3] = codec.fromValue(codec.toValue(codePoint) - (key3 + key3 + key3 + index3));
                        index3++;
                    }
                    intent.putExtra(new String(codes3, 0, index3), 2);
                    // The fourth extra, the caller's extra text, is attached only while
                    // FeatureFlags.enabled is true. The other three extras are always present.
                    if (FeatureFlags.enabled) {
                        short key4 = (short) (KeyMixer.secureNextInt() ^ 0x5fbe);
                        short key5 = (short) (KeyMixer.secureNextInt() ^ 0x709);
                        int[] codes4 = new int["".length()];
                        CodePointIterator iterator4 = new CodePointIterator("");
                        int index4 = 0;
                        while (iterator4.hasNext()) {
                            int codePoint = iterator4.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes4[index4] = codec.fromValue(codec.toValue(codePoint) - (key4 + index4) + key5);
                            index4++;
                        }
                        intent.putExtra(new String(codes4, 0, index4), extraText);
                    }
                    host.dispatch(65578, intent, callback, new OrderFormResultHandler());
                    break;
                }
            case 24:
                {
                    // Settings code 1267069 is the same one case 23 uses, so both screens follow
                    // one switch between new and legacy variants.
                    Intent intent = ((Boolean) settings.dispatch(1267069)).booleanValue() ? (Intent) host.dispatch(1179714, SettingsActivity.class)
                            : (Intent) host.dispatch(218490, LegacySettingsActivity.class);
                    host.dispatch(1725876, intent);
                    break;
                }
            case 25:
                {
                    // Same choice as case 24, but it launches with a callback and a
                    // SettingsResultHandler.
                    ResponseCallback14 callback = (ResponseCallback14) p[0];
                    Intent intent = ((Boolean) settings.dispatch(415075)).booleanValue() ? (Intent) host.dispatch(65568, SettingsActivity.class)
                            : (Intent) host.dispatch(830178, LegacySettingsActivity.class);
                    host.dispatch(1136032, intent, callback, new SettingsResultHandler());
                    break;
                }
            case 26:
                {
                    // p[1] must be an Integer, since it is cast and unboxed, but only the text is
                    // placed on the DetailActivity intent.
                    String text = (String) p[0];
                    ((Integer) p[1]).intValue();
                    ResponseCallback14 callback = (ResponseCallback14) p[2];
                    Intent intent = (Intent) host.dispatch(1354482, DetailActivity.class);
                    intent.putExtra(LabelDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffff844f)), text);
                    host.dispatch(262192, intent, callback, new DetailResultHandler());
                    break;
                }
            case 27:
                {
                    ResponseCallback14 callback = (ResponseCallback14) p[0];
                    Intent intent = (Intent) host.dispatch(152952, AccountActivity.class);
                    // Two loops run here: the first builds the extra's name and the second builds
                    // its value. Both are attached to one AccountActivity intent.
                    short key = (short) (RandomSource4.nextInt() ^ 0xfffffb84);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
                        index++;
                    }
                    String extraName = new String(codes, 0, index);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x208a);
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts twice key2 plus the index, where the name loop added twice key
                        // plus the index.
                        codes2[index2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + index2));
                        index2++;
                    }
                    intent.putExtra(extraName, new String(codes2, 0, index2));
                    host.dispatch(873880, intent, callback, new AccountTextResultHandler());
                    break;
                }
            case 28:
                {
                    ResponseCallback14 callback = (ResponseCallback14) p[0];
                    // Launches AccountActivity with the callback and an AccountResultHandler and
                    // no extras.
                    Intent intent = (Intent) host.dispatch(2009862, AccountActivity.class);
                    host.dispatch(895726, intent, callback, new AccountResultHandler());
                    break;
                }
            case 29:
                {
                    // The setting chooses AccountActivity or LegacyAccountActivity. setFlags then
                    // leaves clear-top as the only flag.
                    Intent intent = (Intent) host.dispatch(1136022,
                            ((Boolean) settings.dispatch(480613)).booleanValue() ? AccountActivity.class : LegacyAccountActivity.class);
                    intent.setFlags(67108864);
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x19b6);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x633d);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // This is table[i % length] ^ (key1 + key1 + index * key2), added to the
                        // value. With key1 3, key2 2 and index 1, the xor operand is 8.
                        codes[index] = codec.fromValue((table[index % table.length] ^ key1 + key1 + index * key2) + value);
                        index++;
                    }
                    String extraName = new String(codes, 0, index);
                    short key3 = (short) (OffsetSource.nextInt() ^ 0xffffd58a);
                    short key4 = (short) (OffsetSource.nextInt() ^ 0xffffa1de);
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // This is table[i % length] ^ (index2 * key4 + key3), subtracted from the
                        // value. At index 0 the operand is just key3.
                        codes2[index2] = codec.fromValue(value - (table[index2 % table.length] ^ index2 * key4 + key3));
                        index2++;
                    }
                    intent.putExtra(extraName, new String(codes2, 0, index2));
                    intent.putExtra(OffsetKeyDecoder.decode("", (short) (ShiftSource.nextInt() ^ 0xffffb981),
                            (short) (ShiftSource.nextInt() ^ 0xffffa215)), true);
                    host.dispatch(1004958, intent);
                    break;
                }
            case 30:
                {
                    // Creates a SupportActivity intent and hands it to host without a callback.
                    Intent intent = (Intent) host.dispatch(1966170, SupportActivity.class);
                    host.dispatch(1245264, intent);
                    break;
                }
            case 31:
                {
                    // Expects a Boolean, unboxed to a primitive, so null throws. It is passed to
                    // OptionsActivity under a rebuilt name.
                    boolean enabled = (Boolean) p[0];
                    Intent intent = (Intent) host.dispatch(895716, OptionsActivity.class);
                    short key1 = (short) (SaltSource.nextInt() ^ 0x1431);
                    short key2 = (short) (SaltSource.nextInt() ^ 0x6acf);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key1 + index) - key2);
                        index++;
                    }
                    intent.putExtra(new String(codes, 0, index), enabled);
                    host.dispatch(436962, intent);
                    break;
                }
            case 32:
                {
                    String trackingId = (String) p[0];
                    // Builds a plain Intent with no target component instead of asking host. The
                    // intent, holding the tracking id, goes to host along with 10002, and then the
                    // screen finishes.
                    Intent intent = new Intent();
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffb84b);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffecd0);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds key1 and index, then subtracts key2, the same shape as case 21.
                        codes[index] = codec.fromValue(key1 + index + codec.toValue(codePoint) - key2);
                        index++;
                    }
                    intent.putExtra(new String(codes, 0, index), trackingId);
                    host.dispatch(1507413, 10002, intent);
                    host.finish();
                    break;
                }
            case 33:
                {
                    String text = (String) p[0];
                    // The settings answer picks the account screen. The text and a true flag go on
                    // under rebuilt names.
                    Intent intent = (Intent) host.dispatch(699102,
                            ((Boolean) settings.dispatch(1376299)).booleanValue() ? AccountActivity.class : LegacyAccountActivity.class);
                    short key = (short) (MaskSource.nextInt() ^ 0xa38);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // This is table[i % length] ^ (key + index), subtracted from the value,
                        // the same as case 23's first loop.
                        codes[index] = codec.fromValue(value - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    intent.putExtra(new String(codes, 0, index), text);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6546);
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes2[index2] = codec.fromValue(key2 + key2 + key2 + index2 + codec.toValue(codePoint));
                        index2++;
                    }
                    intent.putExtra(new String(codes2, 0, index2), true);
                    // setFlags runs after the extras are added; it changes only the intent's flags
                    // and leaves the extras in place.
                    intent.setFlags(67108864);
                    host.dispatch(284040, intent);
                    break;
                }
            case 34:
                {
                    // Opens SettingsActivity directly with no settings check, unlike cases 24 and
                    // 25, and sets clear-top as the only flag.
                    Intent intent = (Intent) host.dispatch(1310790, SettingsActivity.class);
                    intent.setFlags(67108864);
                    host.dispatch(1310802, intent);
                    break;
                }
            case 35:
                {
                    // Reads a String extra from host's current intent. A missing extra becomes "",
                    // so the receiver is never handed null.
                    TextReceiver receiver = (TextReceiver) p[0];
                    String stringExtra = ((Intent) host.dispatch(1245256))
                            .getStringExtra(NameDecoder.decode("", (short) (SaltSource.nextInt() ^ 0xfd1)));
                    receiver.dispatch(284004, stringExtra == null ? "" : stringExtra);
                    break;
                }
            case 36:
                {
                    ((IntResultReceiver) p[0])
                            .dispatch(589856,
                            ((Intent) host.dispatch(1682176))
                            .getIntExtra(RangeKeyDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x4e04), (short) (KeyMixer.secureNextInt() ^ 0x6f99)), -1));
                    break;
                }
            case 37:
                {
                    // Reads a boolean extra from host's intent, defaulting to false, and passes it
                    // to the receiver.
                    BooleanFlagReceiver receiver = (BooleanFlagReceiver) p[0];
                    Intent intent = (Intent) host.dispatch(21880);
                    short key = (short) (SaltSource.nextInt() ^ 0x796e);
                    int[] codes = new int[""
                            .length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts key + index. With key 8 at index 2 and a value of 120, the
                        // result is 110.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                        index++;
                    }
                    receiver.dispatch(480615, intent.getBooleanExtra(new String(codes, 0, index), false));
                    break;
                }
            case 38:
                {
                    // Same pattern as case 37, but with a ToggleReceiver and a name rebuilt with
                    // the table.
                    ToggleReceiver receiver = (ToggleReceiver) p[0];
                    Intent intent = (Intent) host.dispatch(917566);
                    short key = (short) (OffsetSource.nextInt() ^ 0xffffc6e6);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // This is table[i % length] ^ (key + key + index), added to the value.
                        codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    receiver.dispatch(1439167, intent.getBooleanExtra(new String(codes, 0, index), false));
                    break;
                }
            case 39:
                {
                    IntPresenter presenter = (IntPresenter) p[0];
                    // getExtras returns null when the intent carries no extras. In that case the
                    // presenter is not called at all.
                    BaseBundle extras = ((Intent) host.dispatch(1201564)).getExtras();
                    if (extras != null) {
                        short key = (short) (SeedSource.nextInt() ^ 0xffffa970);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
                            index++;
                        }
                        // Bundle.getInt returns 0 for a missing key, so a present bundle without
                        // this entry gives the presenter 0.
                        presenter.dispatch(1070458, extras.getInt(new String(codes, 0, index)));
                    }
                    break;
                }
            case 40:
                {
                    TransactionPresenter transactionPresenter = (TransactionPresenter) p[0];
                    // Guarded like case 39. Bundle.getString yields null for a missing key, and
                    // that null goes to the presenter.
                    BaseBundle extras = ((Intent) host.dispatch(699106)).getExtras();
                    if (extras != null) {
                        short key = (short) (NonceSource.nextInt() ^ 0x5f86);
                        int[] codes = new int[""
                                .length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
                            index++;
                        }
                        transactionPresenter.dispatch(1288917, extras.getString(new String(codes, 0, index)));
                    }
                    break;
                }
            case 41:
                {
                    // Expects five arguments: uri, subject, text, chooser title and recipient.
                    // host builds the base intent from a rebuilt string, the extras and a type are
                    // added, and the intent is wrapped in a chooser.
                    Uri uri = (Uri) p[0];
                    String subject = (String) p[1];
                    String text = (String) p[2];
                    String chooserTitle = (String) p[3];
                    String recipient = (String) p[4];
                    ActivityNavigator33 activityNavigator = host;
                    short key = (short) (OffsetSource.nextInt() ^ 0xffffc5f4);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + index));
                        index++;
                    }
                    Intent intent = (Intent) activityNavigator.dispatch(1551097, new String(codes, 0, index));
                    short key2 = (short) (ShiftSource.nextInt() ^ 0xfffffc35);
                    short key3 = (short) (ShiftSource.nextInt() ^ 0xffffdb84);
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // This is table[i % length] ^ (key2 + key2 + index2 * key3), added to the
                        // value.
                        codes2[index2] = codec.fromValue((table[index2 % table.length] ^ key2 + key2 + index2 * key3) + value);
                        index2++;
                    }
                    intent.putExtra(new String(codes2, 0, index2), subject);
                    // The single recipient is wrapped in a one-element String array. A null
                    // recipient still yields an array of length 1.
                    intent.putExtra(DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x468b),
                            (short) (KeyMixer.secureNextInt() ^ 0x7392)), new String[]{recipient});
                    short key4 = (short) (RandomSource4.nextInt() ^ 0xffff8083);
                    short key5 = (short) (RandomSource4.nextInt() ^ 0xffffcc6a);
                    int[] codes3 = new int["".length()];
                    CodePointIterator iterator3 = new CodePointIterator("");
                    int index3 = 0;
                    while (iterator3.hasNext()) {
                        int codePoint = iterator3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes3[index3] = codec.fromValue(key4 + index3 + codec.toValue(codePoint) + key5);
                        index3++;
                    }
                    intent.putExtra(new String(codes3, 0, index3), uri);
                    short key6 = (short) (MaskSource.nextInt() ^ 0x67c2);
                    short key7 = (short) (MaskSource.nextInt() ^ 0x31ad);
                    int[] codes4 = new int["".length()];
                    CodePointIterator iterator4 = new CodePointIterator("");
                    int index4 = 0;
                    while (iterator4.hasNext()) {
                        int codePoint = iterator4.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // This is (index4 * key7) ^ key6, subtracted from the value.
                        codes4[index4] = codec.fromValue(codec.toValue(codePoint) - (index4 * key7 ^ key6));
                        index4++;
                    }
                    intent.putExtra(new String(codes4, 0, index4), text);
                    short key8 = (short) (SeedSource.nextInt() ^ 0xffffae0d);
                    short key9 = (short) (SeedSource.nextInt() ^ 0xffff9576);
                    int[] codes5 = new int["".length()];
                    CodePointIterator iterator5 = new CodePointIterator("");
                    int index5 = 0;
                    while (iterator5.hasNext()) {
                        int codePoint = iterator5.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes5[index5] = codec.fromValue(codec.toValue(codePoint) - (key8 + index5) - key9);
                        index5++;
                    }
                    // setType takes a rebuilt string, so the intent's MIME type is produced by the
                    // same code-point loop as the extra names.
                    intent.setType(new String(codes5, 0, index5));
                    // FLAG_GRANT_READ_URI_PERMISSION
                    intent.addFlags(1);
                    // The read-URI flag is set on the inner intent before Intent.createChooser
                    // wraps it, and host receives only the chooser.
                    host.dispatch(2097258, Intent.createChooser(intent, chooserTitle));
                    break;
                }
            case 42:
                {
                    // Expects an int selection, unboxed from Integer, and a callback.
                    // SelectionActivity launches with the selection and a SelectionResultHandler.
                    int selection = (Integer) p[0];
                    ResponseCallback14 callback = (ResponseCallback14) p[1];
                    Intent intent = (Intent) host.dispatch(1572942, SelectionActivity.class);
                    short key1 = (short) (ShiftSource.nextInt() ^ 0xffffe8f2);
                    short key2 = (short) (ShiftSource.nextInt() ^ 0xffffd1e3);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds key1 and index, then subtracts key2. With key1 10, key2 3, index 0
                        // and value 40, the result is 47.
                        codes[index] = codec.fromValue(key1 + index + codec.toValue(codePoint) - key2);
                        index++;
                    }
                    intent.putExtra(new String(codes, 0, index), selection);
                    host.dispatch(546190, intent, callback, new SelectionResultHandler());
                    break;
                }
            case 518:
                {
                    SelectionListener listener = (SelectionListener) p[0];
                    // Reads back the same shape case 2 writes: a bundle extra holding a parcelable
                    // list. That list is handed to the listener.
                    Intent intent = (Intent) host.dispatch(1572946);
                    short key1 = (short) (MaskSource.nextInt() ^ 0x788a);
                    short key2 = (short) (MaskSource.nextInt() ^ 0x7773);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts key1 + index and then adds key2.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key1 + index) + key2);
                        index++;
                    }
                    listener.dispatch(607050,
                            intent.getBundleExtra(new String(codes, 0, index))
                            .getParcelableArrayList(ValueDecoder.decode("", (short) (OffsetSource.nextInt() ^ 0xffffc6a7))));
                    break;
                }
            case 1546:
                {
                    // Opens CodeEntryActivity with a true flag under a rebuilt name, without a
                    // callback.
                    Intent intent = (Intent) host.dispatch(1048638, CodeEntryActivity.class);
                    short key1 = (short) (SeedSource.nextInt() ^ 0xfffffb99);
                    short key2 = (short) (SeedSource.nextInt() ^ 0xffffed94);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // This is (index * key2) ^ key1, subtracted from the value, as in case 19.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * key2 ^ key1));
                        index++;
                    }
                    intent.putExtra(new String(codes, 0, index), true);
                    host.dispatch(1900644, intent);
                    break;
                }
            case 2387:
                {
                    // Opens HomeActivity with no settings check and then finishes the current
                    // screen.
                    Intent intent = (Intent) host.dispatch(677256, HomeActivity.class);
                    host.dispatch(1310802, intent);
                    host.finish();
                    break;
                }
            case 3302:
                {
                    // Same four leading arguments as case 41, but with no recipient. The names
                    // come from decoder classes instead of inline loops.
                    Uri uri = (Uri) p[0];
                    String subject = (String) p[1];
                    String text = (String) p[2];
                    String chooserTitle = (String) p[3];
                    // host builds the base intent from a decoded string. Each extra and the type
                    // are then set on it before it is wrapped in a chooser.
                    Intent intent = (Intent) host.dispatch(1791403,
                            ValueDecoder.decode("", (short) (NonceSource.nextInt() ^ 0x35a4)));
                    intent.putExtra(KeyUnscrambler.decode("",
                            (short) (ShiftSource.nextInt() ^ 0xffffa8b3)), subject);
                    intent.putExtra(RangeKeyDecoder.decode("",
                            (short) (ShiftSource.nextInt() ^ 0xffffd0cb), (short) (ShiftSource.nextInt() ^ 0xffffec63)), text);
                    intent.putExtra(TextDecoder.decode("", (short) (MaskSource.nextInt() ^ 0xde3)),
                            uri);
                    intent.setType(CharDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x22c9)));
                    intent.addFlags(1);
                    host.dispatch(589884, Intent.createChooser(intent, chooserTitle));
                    break;
                }
            case 3961:
                {
                    SelectionListener listener = (SelectionListener) p[0];
                    // Two intents are fetched from host under different codes. A boolean, default
                    // false, is read from the first and a FilterSpec from the second, and both go
                    // to the listener together.
                    Intent intent = (Intent) host.dispatch(1288948);
                    short key = (short) (NonceSource.nextInt() ^ 0x2a3d);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                        index++;
                    }
                    boolean booleanExtra = intent.getBooleanExtra(new String(codes, 0, index), false);
                    Intent otherIntent = (Intent) host.dispatch(1441870);
                    short key1 = (short) (NonceSource.nextInt() ^ 0x4322);
                    short key2 = (short) (NonceSource.nextInt() ^ 0x2485);
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes2[index2] = codec.fromValue((index2 * key2 ^ key1) + codec.toValue(codePoint));
                        index2++;
                    }
                    // getParcelableExtra returns null when absent, and casting null to FilterSpec
                    // succeeds, so the listener may receive null.
                    FilterSpec parcelableExtra = (FilterSpec) otherIntent.getParcelableExtra(new String(codes2, 0, index2));
                    listener.dispatch(794663, booleanExtra, parcelableExtra);
                    break;
                }
            case 6032:
                {
                    ExtraPresenceListener listener = (ExtraPresenceListener) p[0];
                    Intent intent = (Intent) host.dispatch(436954);
                    short key = (short) (NonceSource.nextInt() ^ 0x1509);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                        index++;
                    }
                    // Reports only whether the extra exists, not its value. A present extra
                    // holding null still counts as present.
                    listener.dispatch(915738, intent.hasExtra(new String(codes, 0, index)));
                    break;
                }
            case 9990:
                {
                    DeepLinkRouter2 router = (DeepLinkRouter2) p[0];
                    String link = (String) p[1];
                    // host supplies the activity and the router receives it with the link. The
                    // String result stays in a local, and this case returns null like the others.
                    String result = (String) router.dispatch(1179694, (AppCompatActivity) host.dispatch(1594790), link);
                    break;
                }
            case 14950:
                {
                    String text = (String) p[0];
                    // This calls host's handleText, not this class's, so it does not loop back
                    // into dispatch78 with 1871860.
                    host.handleText(text);
                    break;
                }
            default:
                // Any remainder without a case, including a negative one, yields null with no side
                // effects.
                return null;
        }
        return null;
    }

    /**
     * Static extractor that touches no instance state. The intent arrives as p[0], and the action
     * is reduced by the same modulo as in dispatch78. The result is a String, a FilterSpec or
     * null, depending on the case.
     */
    public static Object readIntentExtra(int action, Object... p) {
        Object result;
        // The divisor is drawn again on every call, including the self-calls below, so each nested
        // code is reduced independently.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 43 to 59 call back into this method with another code and the same intent. A
            // cast to Void succeeds only for null, so those branches return null or throw
            // ClassCastException. The String and FilterSpec casts check the nested result's type.
            case 43:
                result = (Void) readIntentExtra(480687, (Intent) p[0]);
                break;
            case 44:
                result = (String) readIntentExtra(458835, (Intent) p[0]);
                break;
            case 45:
                result = (String) readIntentExtra(1682205, (Intent) p[0]);
                break;
            case 46:
                result = (FilterSpec) readIntentExtra(65599, (Intent) p[0]);
                break;
            case 47:
                result = (String) readIntentExtra(1398221, (Intent) p[0]);
                break;
            case 48:
                result = (String) readIntentExtra(131148, (Intent) p[0]);
                break;
            case 49:
                result = (Void) readIntentExtra(109297, (Intent) p[0]);
                break;
            case 50:
                result = (Void) readIntentExtra(1179754, (Intent) p[0]);
                break;
            case 51:
                result = readIntentExtra(196682, (Intent) p[0]);
                break;
            case 52:
                result = (Void) readIntentExtra(720984, (Intent) p[0]);
                break;
            case 53:
                result = (Void) readIntentExtra(633596, (Intent) p[0]);
                break;
            case 54:
                result = (Void) readIntentExtra(131152, (Intent) p[0]);
                break;
            case 55:
                result = readIntentExtra(895750, (Intent) p[0]);
                break;
            case 56:
                result = (String) readIntentExtra(458840, (Intent) p[0]);
                break;
            case 57:
                result = (String) readIntentExtra(152987, (Intent) p[0]);
                break;
            case 58:
                result = (String) readIntentExtra(917603, (Intent) p[0]);
                break;
            case 59:
                result = (String) readIntentExtra(1485601, (Intent) p[0]);
                break;
            case 61:
                // getParcelableExtra yields null when the extra is missing.
                result = (FilterSpec) ((Intent) p[0])
                        .getParcelableExtra(ExtraNameDecoder.decode("",
                        (short) (SeedSource.nextInt() ^ 0xfffff3b4)));
                break;
            // Cases 62 to 64, 66 to 68, 70, 71 and 74 to 77 cast p[0] to Intent and return null
            // without reading it.
            case 62:
                {
                    Intent intent = (Intent) p[0];
                    result = null;
                    break;
                }
            case 63:
                {
                    Intent intent = (Intent) p[0];
                    result = null;
                    break;
                }
            case 64:
                {
                    Intent intent = (Intent) p[0];
                    result = null;
                    break;
                }
            case 65:
                {
                    Intent intent = (Intent) p[0];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff87eb);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Three times the key plus the index is added. With key 1 at index 0, a
                        // value of 65 becomes 68.
                        codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                        index++;
                    }
                    result = intent.getStringExtra(new String(codes, 0, index));
                    break;
                }
            case 66:
                {
                    Intent intent = (Intent) p[0];
                    result = null;
                    break;
                }
            case 67:
                {
                    Intent intent = (Intent) p[0];
                    result = null;
                    break;
                }
            case 68:
                {
                    Intent intent = (Intent) p[0];
                    result = null;
                    break;
                }
            case 69:
                // getStringExtra yields null when absent; unlike case 35, this null is returned as
                // is.
                result = ((Intent) p[0])
                        .getStringExtra(NameDecoder.decode("",
                        (short) (SeedSource.nextInt() ^ 0xffffb811)));
                break;
            case 70:
                {
                    Intent intent = (Intent) p[0];
                    result = null;
                    break;
                }
            case 71:
                {
                    Intent intent = (Intent) p[0];
                    result = null;
                    break;
                }
            case 72:
                {
                    Intent intent = (Intent) p[0];
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffec46);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffaa67);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts key1 + index, then adds key2, the same shape as case 518.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key1 + index) + key2);
                        index++;
                    }
                    result = intent.getStringExtra(new String(codes, 0, index));
                    break;
                }
            case 73:
                {
                    Intent intent = (Intent) p[0];
                    // A null intent yields "" instead of throwing. A non-null intent without the
                    // extra still yields null.
                    result = intent != null
                            ? intent.getStringExtra(ValueDecoder.decode("", (short) (OffsetSource.nextInt() ^ 0xffffc261))) : "";
                    break;
                }
            case 74:
                {
                    Intent intent = (Intent) p[0];
                    result = null;
                    break;
                }
            case 75:
                {
                    Intent intent = (Intent) p[0];
                    result = null;
                    break;
                }
            case 76:
                {
                    Intent intent = (Intent) p[0];
                    result = null;
                    break;
                }
            case 77:
                {
                    Intent intent = (Intent) p[0];
                    result = null;
                    break;
                }
            default:
                // Unmatched remainders return null immediately, skipping the assignment to result.
                return null;
        }
        return result;
    }

    /**
     * Stores the three collaborators without checks, so a null host or settings only fails when a
     * case first uses it.
     */
    public IntentRouter3(Context context, InflaterHolder settings, ActivityNavigator33 host) {
        super();
        this.context = context;
        this.settings = settings;
        this.host = host;
    }

    /**
     * Public entry point for the dispatch interfaces; it forwards the code and arguments unchanged
     * to the private switch.
     */
    @Override
    public Object dispatch(int action, Object... p) {
        return dispatch78(action, p);
    }

    /**
     * Sends the fixed code 1871860 with text as p[0]. Like any other code, it is reduced by the
     * runtime modulo before a case is chosen.
     */
    @Override
    public void handleText(String text) {
        dispatch78(1871860, text);
    }
}
