/*
 * Turns integer action codes into Android navigation and dialog work, all carried out through the
 * ActivityNavigator33 given to the constructor. The public dispatch, refresh and finishActivity
 * methods all forward to the private dispatch46, which reduces the code to a remainder and
 * switches on it. Most branches either build an intent through host and hand it back with extras,
 * or assemble Settings12/ViewState7 configurations and pass them to an ActivityPresenter19.
 * Branches that need the current activity fetch it from host each time and skip their work when it
 * is null, so calls made while no activity is attached have no effect. Keys and messages come from
 * character-shifting loops or static helper methods at run time, not from literals.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no mutable state of its own; every effect goes through the final host reference, so one
 * instance can serve any number of actions in any order.
 */
public final class ActionDispatcher16 implements Dispatcher470, ActivityHost7, ViewController {
    public static final JourneyFactory Companion = new JourneyFactory(null);
    public static final int MAX_RETRY = 8;
    /**
     * Navigator that every branch uses to create intents, receive finished intents and look up the
     * current AppCompatActivity; set once in the constructor and never reassigned.
     */
    public final ActivityNavigator33 host;

    public ActionDispatcher16(ActivityNavigator33 host) {
        // The host is passed to Preconditions3.checkNotNull, with a message string from
        // StringDecoderC, before it is stored, so a null navigator is checked here rather than at
        // the first dispatched action.
        Preconditions3.checkNotNull(host, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff960d), (short) (SeedTable.initCount() ^ 0xffffdec4)));
        this.host = host;
    }

    /**
     * Central handler: each branch casts positional entries of args to the types it expects, so a
     * missing entry raises ArrayIndexOutOfBoundsException and a wrong type raises
     * ClassCastException. Only the Bundle-building branch returns a value; every other branch, and
     * default, returns null.
     */
    private Object dispatch46(int action, Object... args) {
        // The divisor is recomputed on every call from a constant and KeyMixer.secureNextInt(). In
        // Java a negative action yields a remainder that is zero or negative, which matches none
        // of the positive case labels and ends at default.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Stores four caller strings in a new Bundle under four computed keys and returns it.
            // This is the only non-null return, which the error-dialog branch relies on when it
            // casts its nested dispatch result to Bundle.
            case 1: {
                String firstValue = (String) args[0];
                String secondValue = (String) args[1];
                String thirdValue = (String) args[2];
                String fourthValue = (String) args[3];
                Bundle bundle = new Bundle();
                short base = (short) (RandomSource.cachedInt() ^ 0xffffa91e);
                short offset = (short) (RandomSource.cachedInt() ^ 0xfffff9dd);
                // The output array is sized from the source string's length, which assumes at most
                // one output code per input code point.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                // Each code point is unpacked through CharCodec, shifted down by base plus its
                // index and then by offset, and re-encoded; length counts the codes written, so
                // new String reads only the filled prefix.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (base + length) - offset);
                    length++;
                }
                // fourthValue goes under the first key. The argument order is reversed against the
                // key order: firstValue is stored last.
                bundle.putString(new String(codes, 0, length), fourthValue);
                short base1 = (short) (RandomSource4.nextInt() ^ 0xfffff2be);
                short offset1 = (short) (RandomSource4.nextInt() ^ 0xffffc9a2);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Same per-character scheme as the first key, but the base-plus-index shift is
                    // added rather than subtracted, with seeds from RandomSource4.
                    codes1[length1] = codec.encode(base1 + length1 + codec.decode(codePoint) - offset1);
                    length1++;
                }
                bundle.putString(new String(codes1, 0, length1), secondValue);
                // The third key comes from StringDecoder23 with a RuntimeKeys seed instead of an
                // inline loop.
                bundle.putString(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7954)), thirdValue);
                short base2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2f29);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The shift here is three times base2 plus the index, added to each decoded
                    // code point.
                    codes2[length2] = codec.encode(base2 + base2 + base2 + length2 + codec.decode(codePoint));
                    length2++;
                }
                // If any two computed keys were equal, this later putString would overwrite the
                // earlier value, because Bundle keeps one value per key.
                bundle.putString(new String(codes2, 0, length2), firstValue);
                return bundle;
            }
            // Has host build an intent for MainActivity50 and hands that same intent straight back
            // under a second action code, with no extras added.
            case 2: {
                Intent intent = (Intent) this.host.dispatch(961254, MainActivity50.class);
                this.host.dispatch(65580, intent);
                return null;
            }
            // Expects an ItemGroup in args[0]; turns its first item into display text and sends
            // that text, plus a string read from the group, as extras on a ConsentActivity3
            // intent.
            case 3: {
                ItemGroup group = (ItemGroup) args[0];
                Preconditions3.checkNotNull(group, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5d8)));
                Collection items = (ArrayList) group.dispatch(1441838);
                Preconditions3.checkNotNull(items, StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa6a9)));
                String itemText;
                // When the list is empty, itemText falls back to the empty string instead of being
                // read from a first item.
                if (!items.isEmpty()) {
                    PatternHelper helper = PatternHelper.INSTANCE;
                    Object firstItem = ((ArrayList) group.dispatch(1157840)).get(0);
                    Preconditions3.checkNotNull(firstItem, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe170)));
                    // PatternHelper.INSTANCE converts the ListItem into the text used as the
                    // second extra.
                    itemText = (String) helper.dispatch(218461, (ListItem) firstItem);
                } else {
                    itemText = "";
                }
                ((SessionHolder14) SessionHolder14.EMPTY.dispatch(1310761)).dispatch(2053525);
                Intent intent = (Intent) this.host.dispatch(1026792, ConsentActivity3.class);
                short base = (short) (SeedGenerator2.intSeed() ^ 0x2278);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x25d1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (base + length) + offset);
                    length++;
                }
                // The group's own string value goes under the loop-built key; itemText then goes
                // under a key from StringDecoder10.
                intent.putExtra(new String(codes, 0, length), (String) group.dispatch(87390));
                intent.putExtra(StringDecoder10.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x25e6)), itemText);
                // The intent goes back to host only after both extras are attached, so the
                // receiving screen sees them.
                this.host.dispatch(1288956, intent);
                return null;
            }
            // Follows the same path as the consent branch but targets ErrorAwareActivity and reads
            // get(0) with no emptiness check, so an empty list there throws
            // IndexOutOfBoundsException.
            case 4: {
                ItemGroup group = (ItemGroup) args[0];
                short base = (short) (SeedGenerator2.intSeed() ^ 0x16aa);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Here the subtracted shift is base XORed with the index rather than base plus
                    // the index.
                    codes[length] = codec.encode(codec.decode(codePoint) - (base ^ length));
                    length++;
                }
                Preconditions3.checkNotNull(group, new String(codes, 0, length));
                ((SessionHolder14) SessionHolder14.EMPTY.dispatch(1551067)).dispatch(1245223);
                PatternHelper helper = PatternHelper.INSTANCE;
                Object firstItem = ((ArrayList) group.dispatch(1900604)).get(0);
                Preconditions3.checkNotNull(firstItem,
                        ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff96e1),
                        (short) (SeedTable.initCount() ^ 0xffffd529)));
                String itemText = (String) helper.dispatch(1004917, (ListItem) firstItem);
                Intent intent = (Intent) this.host.dispatch(873870, ErrorAwareActivity.class);
                // itemValue is read separately from the first ListItem of another fetched list,
                // under its own action code, and is independent of itemText.
                String itemValue = (String) ((ListItem) ((ArrayList) group.dispatch(327692)).get(0)).dispatch(1572919);
                short base1 = (short) (SeedGenerator2.intSeed() ^ 0x2f79);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes1[length1] = codec.encode(codec.decode(codePoint) - (base1 + length1));
                    length1++;
                }
                intent.putExtra(new String(codes1, 0, length1), itemValue);
                short base2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3e);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = DecodeTable.KEYS;
                    // Cycles through DecodeTable.KEYS by index modulo its length. Because + binds
                    // tighter than ^, each entry is XORed with (2 × base2 + index) before it is
                    // added to the code point. An empty table would make the modulo throw
                    // ArithmeticException.
                    codes2[length2] = codec.encode((table[length2 % table.length] ^ base2 + base2 + length2) + value);
                    length2++;
                }
                intent.putExtra(new String(codes2, 0, length2), itemText);
                // Both extras are set before the intent is returned to host.
                this.host.dispatch(655422, intent);
                return null;
            }
            // Creates an EntryFormActivity2 intent through host and passes it straight back under
            // another action code, without extras.
            case 5: {
                ActivityNavigator33 navigator = this.host;
                navigator.dispatch(240348, (Intent) navigator.dispatch(1157868, EntryFormActivity2.class));
                return null;
            }
            // Expects a message string. Builds nested dialog settings titled with the mapPayByCard
            // string resource, plus a parameter map carrying the message, and shows them with
            // DialogStyle.PRIMARY only when an activity is available.
            case 4467: {
                String message = (String) args[0];
                Preconditions3.checkNotNull(message, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c5e)));
                FlagsParcel flags = new FlagsParcel(true, null, true, false, false, 24, null);
                String label = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbf9f), (short) (RandomSource4.nextInt() ^ 0xffffa159));
                // The one label from DismissDialogClickListener3 fills both halves of the
                // StringPair32.
                StringPair32 labels = new StringPair32(label, label);
                ParcelState parcelState = new ParcelState(null, false, true, false, labels, 11, null);
                ViewState7 viewState = new ViewState7(parcelState, false, false, true, false, false, true, true, false, false, flags, null, false,
                        6966, null);
                // The activity is looked up here for the title resource, and again further down
                // under a different action code for the presenter. A null from either lookup
                // cancels the dialog.
                Context context = (AppCompatActivity) this.host.dispatch(830180);
                ActivityPresenter19 presenter = null;
                String title;
                Settings12 settings;
                // settings stays null when there is no activity or the resource lookup returns
                // null, and that later stops the presenter call.
                if (context != null && (title = context.getString(StringIds5.mapPayByCard)) != null) {
                    settings = new Settings12(title, null, false, true, false, true, false, true, false, true, true, true,
                            false, false, false, false, viewState, false, 192838, null);
                } else {
                    settings = null;
                }
                // The map ends up with three entries: a fixed pair from ActivityActions, the
                // caller's message, and one more pair built by loops.
                Map<String, String> params = new HashMap<>();
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x6994);
                short factor = (short) (RuntimeKeys.getCachedHash() ^ 0x154a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = DecodeTable.KEYS;
                    // Since * and + bind tighter than ^, the subtracted amount is a cycling
                    // DecodeTable.KEYS entry XORed with (index × factor + base).
                    codes[length] = codec.encode(value - (table[length % table.length] ^ length * factor + base));
                    length++;
                }
                params.put(new String(codes, 0, length),
                        ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6a65), (short) (KeyMixer.secureNextInt() ^ 0x7fb8)));
                params.put(StringDecoderC.decodeLookup("",
                        (short) (RandomSource.cachedInt() ^ 0xfffff365), (short) (RandomSource.cachedInt() ^ 0xffffdfd1)), message);
                short base1 = (short) (KeyMixer.secureNextInt() ^ 0x3ace);
                short offset1 = (short) (KeyMixer.secureNextInt() ^ 0x2fce);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes1[length1] = codec.encode(codec.decode(codePoint) - (base1 + length1) - offset1);
                    length1++;
                }
                // The key and its value come from two separate loops with different seed sources
                // before being stored together.
                String paramKey = new String(codes1, 0, length1);
                short base2 = (short) (SeedTable.initCount() ^ 0xfffffaa7);
                short offset2 = (short) (SeedTable.initCount() ^ 0xffffb52c);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes2[length2] = codec.encode(base2 + length2 + codec.decode(codePoint) - offset2);
                    length2++;
                }
                params.put(paramKey, new String(codes2, 0, length2));
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(174800);
                if (activity != null) {
                    presenter = new ActivityPresenter19(activity);
                }
                // Shows the dialog only if both the settings and the presenter were built;
                // otherwise the branch returns quietly.
                if (settings != null && presenter != null) {
                    ActivityPresenter19.dispatchStatic(546173, presenter, DialogStyle.PRIMARY, settings, null, params, null, 16, null);
                }
                return null;
            }
            // Expects four strings and a DialogCallback. All four strings are null-checked. Only
            // when an activity and a callback are both present does it build the Bundle and pass
            // it to the callback, together with the title, message and button text from the
            // sorrySomethingWentWrong, pleaseTryAgain and okBtn resources.
            case 6060: {
                String firstValue = (String) args[0];
                String secondValue = (String) args[1];
                String thirdValue = (String) args[2];
                String fourthValue = (String) args[3];
                DialogCallback callback = (DialogCallback) args[4];
                Preconditions3.checkNotNull(firstValue, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe39b)));
                Preconditions3.checkNotNull(secondValue,
                        TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x229c),
                        (short) (SeedGenerator2.intSeed() ^ 0x469f)));
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ee0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.encode(base + length + codec.decode(codePoint));
                    length++;
                }
                // The message for the third string's null check is built by adding base plus the
                // index to each code point.
                Preconditions3.checkNotNull(thirdValue, new String(codes, 0, length));
                Preconditions3.checkNotNull(fourthValue, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9934)));
                Context context = (AppCompatActivity) this.host.dispatch(1791404);
                if (context != null && callback != null) {
                    // Re-enters dispatch with the four strings in their original order. The cast
                    // assumes the nested call reaches the Bundle branch, since every other branch
                    // returns null.
                    Bundle bundle = (Bundle) dispatch(1070455, firstValue, secondValue, thirdValue, fourthValue);
                    String title = context.getString(StringIds6.sorrySomethingWentWrong);
                    short mask = (short) (KeyMixer.secureNextInt() ^ 0x6f22);
                    short factor = (short) (KeyMixer.secureNextInt() ^ 0x616a);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Multiplication binds before ^, so the per-character shift is (index ×
                        // factor) XOR mask.
                        codes1[length1] = codec.encode((length1 * factor ^ mask) + codec.decode(codePoint));
                        length1++;
                    }
                    // One message string serves all three resource null checks that follow.
                    String checkMessage = new String(codes1, 0, length1);
                    Preconditions3.checkNotNull(title, checkMessage);
                    String message = context.getString(StringIds6.pleaseTryAgain);
                    Preconditions3.checkNotNull(message, checkMessage);
                    String buttonText = context.getString(StringIds6.okBtn);
                    Preconditions3.checkNotNull(buttonText, checkMessage);
                    // The callback receives the Bundle first and the three resource strings in
                    // title, message and button order.
                    callback.dispatch(1419991, bundle, title, message, buttonText);
                }
                return null;
            }
            // Triggers ComponentActivity.onBackPressed on the current activity, and does nothing
            // when host reports none.
            case 7400: {
                ComponentActivity activity = (AppCompatActivity) this.host.dispatch(1398176);
                if (activity != null) {
                    activity.onBackPressed();
                }
                return null;
            }
            // Expects an ActivityPresenter19 and a DialogDetails. Copies two flags, a text and two
            // lists from the details into Settings12 and RequestData, and asks the presenter to
            // show them.
            case 8904: {
                ActivityPresenter19 presenter = (ActivityPresenter19) args[0];
                DialogDetails details = (DialogDetails) args[1];
                Preconditions3.checkNotNull(presenter,
                        VideoRecordTask.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x78e5)));
                short base = (short) (RandomSource4.nextInt() ^ 0xffffada9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = DecodeTable.KEYS;
                    // Same precedence as the other table loops: each DecodeTable.KEYS entry is
                    // XORed with (2 × base + index) and then added to the code point.
                    codes[length] = codec.encode((table[length % table.length] ^ base + base + length) + value);
                    length++;
                }
                Preconditions3.checkNotNull(details, new String(codes, 0, length));
                FlagsParcel flags = new FlagsParcel(true, null, true, false, true, 10, null);
                ParcelState parcelState = new ParcelState(null, false, true, false, null, 27, null);
                ViewState7 viewState = new ViewState7(parcelState, false, false, true, false, true, false, false, false, false, flags, null,
                        false, 7126, null);
                // Casting to Boolean and unboxing throws NullPointerException if details returns
                // null for either flag.
                boolean firstFlag = (Boolean) details.dispatch(1966144);
                boolean secondFlag = (Boolean) details.dispatch(873841);
                // firstFlag and secondFlag fill two fixed positions of an otherwise constant
                // Settings12 argument list.
                Settings12 settings = new Settings12(null, null, false, false, false, firstFlag, false, false, false, true, false,
                        true, true, secondFlag, false, false, viewState, false, 181703, null);
                String text = (String) details.dispatch(2162761);
                List firstList = (List) details.dispatch(1201538);
                List secondList = (List) details.dispatch(1551071);
                short base1 = (short) (SeedGenerator2.intSeed() ^ 0x34d);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes1[length1] = codec.encode((base1 ^ length1) + codec.decode(codePoint));
                    length1++;
                }
                // The source label is built by adding (base1 XOR index) to each code point.
                String source = new String(codes1, 0, length1);
                // The presenter receives the settings and a RequestData built around the text,
                // both lists and the source label.
                presenter.dispatch(1835068, settings, null,
                        new RequestData(text, null, null, firstList, secondList, source, null, false, false, 454, null));
                return null;
            }
            // Finishes the current activity when host returns one; otherwise nothing happens.
            case 10469: {
                Activity activity = (AppCompatActivity) this.host.dispatch(1507406);
                if (activity != null) {
                    activity.finish();
                }
                return null;
            }
            // Sends the message to ActivityUtil.route with whatever activity host returns, with no
            // null check here, then calls host.closeApplication() whatever the route call did.
            case 13878: {
                String message = (String) args[0];
                ActivityUtil.route(480616, (AppCompatActivity) this.host.dispatch(480644), message);
                this.host.closeApplication();
                return null;
            }
            // Reads one string extra from the intent host returns (skipped when that intent is
            // null) and passes it to target. getStringExtra yields null if the key is absent, so
            // target can receive null.
            case 14035: {
                DispatchHost2 target = (DispatchHost2) args[0];
                Preconditions3.checkNotNull(target,
                        ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x740c)));
                // The intent comes from host, not from args; only the target object is supplied by
                // the caller.
                Intent intent = (Intent) this.host.dispatch(546184);
                if (intent != null) {
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffaa5a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.encode(base + base + length + codec.decode(codePoint));
                        length++;
                    }
                    target.dispatch(326198, intent.getStringExtra(new String(codes, 0, length)));
                }
                return null;
            }
            // Shows a SECONDARY-style dialog with fixed settings and the caller's parameter map
            // handed over as is; without an activity nothing is shown.
            case 16350: {
                Map params = (Map) args[0];
                Preconditions3.checkNotNull(params,
                        ArrayFactory.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x11a9),
                        (short) (KeyMixer.secureNextInt() ^ 0x23f9)));
                FlagsParcel flags = new FlagsParcel(true, null, true, false, true, 10, null);
                ParcelState parcelState = new ParcelState(null, false, true, false, null, 27, null);
                ViewState7 viewState = new ViewState7(parcelState, false, false, true, false, true, false, false, false, false, flags, null,
                        false, 7062, null);
                Settings12 settings = new Settings12(null, null, false, false, false, true, false, false, false, true, false, true,
                        true, false, false, false, viewState, false, 189895, null);
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(2009864);
                if (activity != null) {
                    ActivityPresenter19.dispatchStatic(546173, new ActivityPresenter19(activity), DialogStyle.SECONDARY, settings, null, params, null, 16, null);
                }
                return null;
            }
            // Uses the same fixed settings as the SECONDARY branch but DialogStyle.TERTIARY, with
            // a map built here: the message under a StringDecoderC key, plus one extra pair made
            // by two loops.
            case 17192: {
                String message = (String) args[0];
                short base = (short) (MersenneRandom.nextInt() ^ 0x244e);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x24e9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.encode(base + length + codec.decode(codePoint) + offset);
                    length++;
                }
                Preconditions3.checkNotNull(message, new String(codes, 0, length));
                FlagsParcel flags = new FlagsParcel(true, null, true, false, true, 10, null);
                ParcelState parcelState = new ParcelState(null, false, true, false, null, 27, null);
                ViewState7 viewState = new ViewState7(parcelState, false, false, true, false, true, false, false, false, false, flags, null,
                        false, 7126, null);
                Map<String, String> params = new HashMap<>();
                params.put(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x323e), (short) (MersenneRandom.nextInt() ^ 0x3db6)), message);
                short base1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8905);
                short offset1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a4d);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes1[length1] = codec.encode(codec.decode(codePoint) - (base1 + length1) - offset1);
                    length1++;
                }
                // The key is computed before the value because the two loops use separate
                // MersenneRandom seeds and are joined in a single put.
                String paramKey = new String(codes1, 0, length1);
                short base2 = (short) (MersenneRandom.nextInt() ^ 0x7029);
                short offset2 = (short) (MersenneRandom.nextInt() ^ 0x713d);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes2[length2] = codec.encode(base2 + length2 + codec.decode(codePoint) - offset2);
                    length2++;
                }
                params.put(paramKey, new String(codes2, 0, length2));
                Settings12 settings = new Settings12(null, null, false, false, false, true, false, false, false, true, false, true,
                        true, false, false, false, viewState, false, 189895, null);
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(524336);
                if (activity != null) {
                    ActivityPresenter19.dispatchStatic(546173, new ActivityPresenter19(activity), DialogStyle.TERTIARY, settings, null, params, null, 16, null);
                }
                return null;
            }
            // Expects a presenter and a ValueHolder40. Follows holder to ResultEnvelope, then
            // LabelEntry, then ContentBlock, and treats any null link as missing content. Flags
            // then default to false and the text and lists to null, so the dialog still opens,
            // with an empty request.
            case 20577: {
                ActivityPresenter19 presenter = (ActivityPresenter19) args[0];
                ValueHolder40 holder = (ValueHolder40) args[1];
                short base = (short) (SeedGenerator2.intSeed() ^ 0x102c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.encode(base + base + length + codec.decode(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(presenter, new String(codes, 0, length));
                Preconditions3.checkNotNull(holder, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x1cd7)));
                FlagsParcel flags = new FlagsParcel(true, null, true, false, true, 10, null);
                ParcelState parcelState = new ParcelState(null, false, true, false, null, 27, null);
                ViewState7 viewState = new ViewState7(parcelState, false, false, true, false, true, false, false, false, false, flags, null,
                        false, 7126, null);
                ResultEnvelope envelope = (ResultEnvelope) holder.dispatch(2162755);
                LabelEntry entry;
                ContentBlock content;
                if (envelope != null && (entry = (LabelEntry) envelope.dispatch(961225)) != null) {
                    content = (ContentBlock) entry.invoke(786457);
                } else {
                    content = null;
                }
                // secondFlag starts false and changes only when content exists and provides a
                // field for it.
                boolean secondFlag = false;
                FieldBlock flagField;
                boolean firstFlag;
                if (content != null && (flagField = (FieldBlock) content.dispatch(21847)) != null) {
                    firstFlag = (Boolean) flagField.dispatch(371386);
                } else {
                    firstFlag = false;
                }
                if (content != null) {
                    FieldBlock secondFlagField = (FieldBlock) content.dispatch(218461);
                    if (secondFlagField != null) {
                        // Unboxing throws NullPointerException if the field returns null instead
                        // of a Boolean.
                        secondFlag = (Boolean) secondFlagField.dispatch(1594759);
                    }
                }
                Settings12 settings = new Settings12(null, null, false, false, false, firstFlag, false, false, false, true, false,
                        true, true, secondFlag, false, false, viewState, false, 181703, null);
                // The text is read only when content exists; otherwise the RequestData carries
                // null text.
                String text = content != null ? (String) content.dispatch(284000) : null;
                FieldBlock firstListField;
                List firstList;
                if (content != null && (firstListField = (FieldBlock) content.dispatch(1813219)) != null) {
                    firstList = (List) firstListField.dispatch(1398146);
                } else {
                    firstList = null;
                }
                FieldBlock secondListField;
                List secondList;
                if (content != null && (secondListField = (FieldBlock) content.dispatch(1070455)) != null) {
                    secondList = (List) secondListField.dispatch(1856913);
                } else {
                    secondList = null;
                }
                // The source label comes from DismissDialogClickListener3, not from an inline loop
                // as in the DialogDetails branch.
                String source = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa4f0),
                        (short) (RandomSource4.nextInt() ^ 0xffffda95));
                // Uses a different presenter action code from the DialogDetails branch, even
                // though settings and RequestData are built the same way.
                presenter.dispatch(1878760, settings, null,
                        new RequestData(text, null, null, firstList, secondList, source, null, false, false, 454, null));
                return null;
            }
            // Any remainder without a case, including zero and negative ones, does nothing and
            // returns null.
            default:
                return null;
        }
    }

    /**
     * Entry point for Dispatcher470; the varargs array reaches dispatch46 unchanged.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return this.dispatch46(action, args);
    }

    /**
     * Calls with an empty args array, so any branch this code lands on that reads args throws
     * ArrayIndexOutOfBoundsException; the args-free branches run normally.
     */
    @Override
    public void refresh() {
        this.dispatch46(1296314);
    }

    /**
     * Like refresh, this passes no arguments, so it works only when its code lands on a branch
     * that needs none, such as finishing or going back.
     */
    @Override
    public void finishActivity() {
        this.dispatch46(1452305);
    }
}
