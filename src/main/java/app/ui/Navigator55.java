/*
 * Routes integer-coded navigation requests to screen launches, dialogs and message lookups for one
 * activity, using services taken once from an ActivityComponents2 host at construction. Every
 * public call enters through dispatch, which hands the id to handle; handle reduces it by a
 * runtime modulus and runs the matching case, and any unmatched code goes on to the parent's
 * dispatch. Many cases first build a string by transforming code points with per-call keys, then
 * use it as an Intent extra key, a dialog title or a value to compare against an argument. Feature
 * flags and condition checks choose between opening an activity and showing a dialog. handleStatic
 * lets callers that hold only a Navigator55 and a View forward fixed ids into handle.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

/**
 * Fields are public and final, so they are assigned exactly once, in the constructor, and cases
 * inside handle read them without null checks.
 */
public class Navigator55 extends ActivityNavigator33 implements Navigator {
    /**
     * Source of every boolean gate in handle; each flags.dispatch result is cast straight to
     * boolean, so a call that returns anything else throws ClassCastException.
     */
    public final FeatureFlags8 flags;
    /**
     * Shows the dialogs built in cases 5, 976, 5407, 7440, 8844 and 18615, and closes them in
     * cases 13 to 18.
     */
    public final DialogController2 dialogs;
    /**
     * Passed as the first dialog argument, so dialogs attach to this activity rather than to the
     * one handed to the parent constructor.
     */
    public final AppCompatActivity activity;
    /**
     * Supplies the localized texts chosen in case 2 and the dialog messages in cases 976, 5407,
     * 7440 and 8844.
     */
    public final ResourceProvider resources;

    /**
     * Kept so handle can fetch ConditionChecker instances on demand in cases 1, 5 and 18615
     * instead of holding them in fields.
     */
    public final ActivityComponents2 host;

    /**
     * Each service is fetched by passing a fixed code to host.dispatch and casting the result, so
     * a host that returns a different type for any code fails here with ClassCastException.
     */
    public Navigator55(ActivityComponents2 host) {
        // The super call must come first in Java, so the activity for the parent is fetched
        // inline; it uses a different code from the activity stored in the field below.
        super((AppCompatActivity) host.dispatch(2097217));
        this.host = host;
        this.activity = (AppCompatActivity) host.dispatch(1856911);
        this.flags = (FeatureFlags8) host.dispatch(21849);
        this.dialogs = (DialogController2) host.dispatch(21848);
        this.resources = (ResourceProvider) host.dispatch(611693);
    }

    // Action codes are reduced by a runtime modulus before being matched; unknown codes go to the parent.
    private Object handle(int id, Object... args) {
        String result = null;
        // Java's % keeps the sign of the dividend, so a negative id yields a negative or zero
        // action that matches no positive case and reaches the parent; a divisor that comes out as
        // zero throws ArithmeticException.
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                // Expects args[0] to be a String; a missing argument throws ArrayIndexOutOfBounds
                // and a null one throws NullPointerException at the first equals call that uses
                // value as receiver.
                String value = (String) args[0];
                // Tests run in a fixed order and the first passing one sets result and breaks out
                // of the switch, so reordering these blocks changes which text wins for a value
                // that would pass several tests.
                if (!(boolean) flags.dispatch(393293,
                        KeyedText.reveal("", (short) (MersenneRandom.nextInt() ^ 0x1b04), (short) (MersenneRandom.nextInt() ^ 0x7905)))
                        || !(boolean) flags.dispatch(852111)) {
                    // Both values are truncated to 16 bits by the short cast, so for example an
                    // int of 0x10003 becomes 3 before the key is added to each code point.
                    short key = (short) (SessionSeed.current() ^ 0xffff9b10);
                    short shift = (short) (SessionSeed.current() ^ 0xffffb824);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each output code point is the input's codec value plus key, plus its
                        // index, plus shift; with key 2, shift 1 and index 3, an input value of 10
                        // becomes 16.
                        codes[length] = codec.fromValue(key + length + codec.toValue(codePoint) + shift);
                        length++;
                    }
                    // Only reached when one of the two flags above is false; if this comparison
                    // fails, control falls through to the next test instead of leaving the case.
                    if (value.equals(new String(codes, 0, length))) {
                        result = StringDecoderC.decodeLookup("", (short) (SessionSeed.current() ^ 0xffffc981),
                                (short) (SessionSeed.current() ^ 0xfffff96c));
                        break;
                    }
                }
                // The flag is checked after the string comparison, so flags.dispatch(917650) is
                // only called when value matches.
                if (value.equals(MaskedText.reveal("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb67e),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a9a))) && !(boolean) flags.dispatch(917650)) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xf6d);
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x20);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Differs from the first loop only in subtracting shift, so the same key
                        // pair never yields the same string in both loops.
                        codes[length] = codec.fromValue(key + length + codec.toValue(codePoint) - shift);
                        length++;
                    }
                    // Returned directly without comparing against value again, because the
                    // condition above has already matched it.
                    result = new String(codes, 0, length);
                    break;
                }
                short key = (short) (RandomSource.cachedInt() ^ 0xffffaa86);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Java binds + tighter than ^, so this subtracts table[i] ^ (key + i); with a
                    // table entry of 5, key 3 and index 2 that is 5 ^ 5 = 0, leaving the code
                    // point unchanged.
                    codes[length] = codec.fromValue(code - (table[length % table.length] ^ key + length));
                    length++;
                }
                // The string is compared before the flag, so flags.dispatch(1136113) is skipped
                // whenever value differs.
                if (value.equals(new String(codes, 0, length)) && !(boolean) flags.dispatch(1136113)) {
                    result = FetchInfo5.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x30ea));
                    break;
                }
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffce30);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The key is added three times plus the index, so with key 4 at index 1 the
                    // code point's value drops by 13.
                    codes2[length2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + key2 + length2));
                    length2++;
                }
                // The ConditionChecker is fetched from host on each pass through this point rather
                // than cached, so a host that hands out new instances is asked afresh each time.
                if (new String(codes2, 0, length2).equals(value)
                        && !(boolean) ((ConditionChecker) host.dispatch(699076)).dispatch(305848)) {
                    result = ShiftedText.reveal("", (short) (RandomSource.cachedInt() ^ 0xffffee8a),
                            (short) (RandomSource.cachedInt() ^ 0xffffd378));
                    break;
                }
                // These two flag tests ignore value entirely, so once earlier comparisons fail,
                // either flag being false ends the case with a fixed text.
                if (!(boolean) flags.dispatch(393344)) {
                    result = PackedText.reveal("", (short) (RandomSource.cachedInt() ^ 0xffff9c52));
                    break;
                }
                if (!(boolean) flags.dispatch(458885)) {
                    result = HiddenText.reveal("", (short) (RandomSource4.nextInt() ^ 0xffffa37f));
                    break;
                }
                if (value.equals(EncodedText.reveal("", (short) (RuntimeKeys.getCachedHash() ^ 0x67a1),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5a88))) && !(boolean) flags.dispatch(218574)) {
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffc8ca);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes3[length3] = codec.fromValue(codec.toValue(codePoint) - (key3 + length3));
                        length3++;
                    }
                    result = new String(codes3, 0, length3);
                    break;
                }
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f6d);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int length4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes4[length4] = codec.fromValue((table[length4 % table.length] ^ key4 + key4 + length4) + code);
                    length4++;
                }
                if (value.equals(new String(codes4, 0, length4)) && !(boolean) flags.dispatch(87504)) {
                    result = ObscuredText.reveal("", (short) (RandomSource4.nextInt() ^ 0xffffe045));
                    break;
                }
                short key5 = (short) (RandomSource.cachedInt() ^ 0xffffb119);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int length5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Final fallback with no condition, so case 1 always ends with a non-null
                    // String when no earlier test matched.
                    codes5[length5] = codec.fromValue(key5 + key5 + length5 + codec.toValue(codePoint));
                    length5++;
                }
                result = new String(codes5, 0, length5);
                break;
            }
            case 2: {
                String value = (String) args[0];
                // Picks one of three resource strings: the first match yields obA19Message, the
                // second altMessage, and anything else errorGeneric; the second comparison calls
                // equals on the generated text, so only the first needs value to be non-null.
                result = value.equals(CodedText.reveal("", (short) (RandomSource4.nextInt() ^ 0xffff9a7a)))
                        ? resources.getString(StringIds5.obA19Message)
                        : GuardedText.reveal("", (short) (SeedGenerator2.intSeed() ^ 0x74c8),
                        (short) (SeedGenerator2.intSeed() ^ 0x30d2)).equals(value)
                        ? resources.getString(StringIds5.altMessage) : resources.getString(StringIds5.errorGeneric);
                break;
            }
            case 3: {
                // Routes back through this class's dispatch with two codes: one to build an Intent
                // for the given class and one to launch it; setFlags replaces any flags already on
                // the Intent rather than adding to them.
                dispatch(1245264, ((Intent) dispatch(1376328, HomeActivity28.class)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case 4: {
                // Same build-then-start pattern as case 3, but with no launch flags set on the
                // Intent.
                dispatch(1922490, (Intent) dispatch(1026792, DirectActivity.class));
                break;
            }
            case 5: {
                String item = (String) args[0];
                // The dialog path is taken only when item matches none of the special strings or
                // their gating flags allow it; every other route leaves the nested blocks and
                // opens the login screen below.
                if (!item.equals(ObscuredText.reveal("", (short) (KeyMixer.secureNextInt() ^ 0x985)))
                        && (!item.equals(SealedText.reveal("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcad7)))
                        || !(boolean) flags.dispatch(1638571))) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x6c50);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts twice the key plus the index from each code point; with key 6
                        // at index 2 a value of 30 becomes 16.
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + length));
                        length++;
                    }
                    if (!item.equals(new String(codes, 0, length)) || !(boolean) flags.dispatch(174886)) {
                        short key2 = (short) (MersenneRandom.nextInt() ^ 0x600a);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x6c27);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int length2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toValue(codePoint);
                            short[] table = KeyTable.VALUES;
                            // Combines a table entry with (2 * key2 + index * step), adding the
                            // result to the code point; step makes the offset grow faster along
                            // the string than the plain index would.
                            codes2[length2] = codec.fromValue((table[length2 % table.length] ^ key2 + key2 + length2 * step) + code);
                            length2++;
                        }
                        // The dialog is shown only if this match-or-condition test holds, flag
                        // 1136108 is false, and the last comparison or flag 437039 excludes item;
                        // with flag 1136108 true, control goes on to the login screen.
                        if ((!new String(codes2, 0, length2).equals(item)
                                || !(boolean) ((ConditionChecker) host.dispatch(1135996)).dispatch(2031682))
                                && !(boolean) flags.dispatch(1136108) && (!(boolean) flags.dispatch(437039)
                                || !KeyedText.reveal("", (short) (SeedGenerator2.intSeed() ^ 0x747b),
                                (short) (SeedGenerator2.intSeed() ^ 0x78b5)).equals(item))) {
                            // Title and message are produced by two further dispatch calls on
                            // item, so unknown codes there end up in the parent; break skips the
                            // login launch below.
                            dialogs.dispatch(991080,
                                    activity,
                                    (String) dispatch(1157839, item),
                                    (String) dispatch(1682144, item),
                                    false,
                                    new ActionClickListener87(this));
                            break;
                        }
                    }
                }
                // Reached either when item matched a special string or when the dialog conditions
                // failed; the screen opens as a new task with a boolean extra set to true.
                Intent intent = ((Intent) dispatch(371412, LoginActivity17.class)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2ba9);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x5222);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point gets key, index and shift added; with key 1, shift 2 at
                    // index 0 a value of 7 becomes 10.
                    codes[length] = codec.fromValue(key + length + codec.toValue(codePoint) + shift);
                    length++;
                }
                dispatch(852036, intent.putExtra(new String(codes, 0, length), true));
                break;
            }
            case 13: {
                // The View argument is cast but not otherwise used; the cast still fails with
                // ClassCastException if args[0] is not a View.
                View view = (View) args[0];
                // Cases 13 to 18 all do the same thing, so any of their codes closes the dialog
                // the controller is showing.
                dialogs.dismissDialog();
                break;
            }
            case 14: {
                View view = (View) args[0];
                dialogs.dismissDialog();
                break;
            }
            case 15: {
                View view = (View) args[0];
                dialogs.dismissDialog();
                break;
            }
            case 16: {
                View view = (View) args[0];
                dialogs.dismissDialog();
                break;
            }
            case 17: {
                View view = (View) args[0];
                dialogs.dismissDialog();
                break;
            }
            case 18: {
                View view = (View) args[0];
                dialogs.dismissDialog();
                break;
            }
            case 976: {
                // Unboxing args[0] throws NullPointerException for null and ClassCastException for
                // a non-Boolean.
                boolean enabled = (boolean) args[0];
                // Both flags must be true to open the detail screen; otherwise a dialog with
                // NavigatorClickListener is shown instead and enabled is not used.
                if ((boolean) flags.dispatch(120) && (boolean) flags.dispatch(1005033)) {
                    Intent intent = (Intent) dispatch(1485558, DetailActivity19.class);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffd61c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The extra's key is built by adding key and index to each code point;
                        // with key 4 at index 1, 20 becomes 25.
                        codes[length] = codec.fromValue(key + length + codec.toValue(codePoint));
                        length++;
                    }
                    dispatch(1114188, intent.putExtra(new String(codes, 0, length), enabled));
                    break;
                }
                // The title comes from HiddenText and the message from resources; the listener
                // receives this navigator so its clicks can call back into dispatch.
                dialogs.dispatch(1165848, activity,
                        HiddenText.reveal("", (short) (MersenneRandom.nextInt() ^ 0x381a)),
                        resources.getString(StringIds5.obA19Message),
                        false, new NavigatorClickListener(this));
                break;
            }
            case 1217: {
                // Expects two Strings; both are placed in the Intent as given, so null values are
                // stored as null extras.
                String title = (String) args[0];
                String details = (String) args[1];
                Intent intent = (Intent) dispatch(1944324, HostActivity31.class);
                short key = (short) (RandomSource4.nextInt() ^ 0xffff81d0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes[length] = codec.fromValue(code - (table[length % table.length] ^ key + length));
                    length++;
                }
                // putExtra returns the same Intent, so the chained calls add title, details and a
                // false flag to one object before a fourth extra is added below.
                Intent detailIntent = intent.putExtra(new String(codes, 0, length), title)
                        .putExtra(FetchInfo5.decryptString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x4bc4)), details)
                        .putExtra(GestureListener16.decode("", (short) (SessionSeed.current() ^ 0xffffcd81)), false);
                short key2 = (short) (SessionSeed.current() ^ 0xffffc171);
                short shift = (short) (SessionSeed.current() ^ 0xfffff1d0);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts (key2 + index) then adds shift; with key2 5, shift 2 at index 1,
                    // 20 becomes 16.
                    codes2[length2] = codec.fromValue(codec.toValue(codePoint) - (key2 + length2) + shift);
                    length2++;
                }
                dispatch(262194, detailIntent.putExtra(new String(codes2, 0, length2), true));
                break;
            }
            case 4562: {
                boolean flag = (boolean) args[0];
                // Opens MainActivity35 with no launch flags, storing the caller's boolean under
                // the computed key.
                Intent intent = (Intent) dispatch(1900632, MainActivity35.class);
                short key = (short) (RandomSource.cachedInt() ^ 0xffff9d90);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(key + length + codec.toValue(codePoint));
                    length++;
                }
                dispatch(109272, intent.putExtra(new String(codes, 0, length), flag));
                break;
            }
            case 5407: {
                boolean color = (boolean) args[0];
                // Without flag 1747795 the form is not opened and an error dialog appears instead,
                // so color only reaches the form when the flag is true.
                if ((boolean) flags.dispatch(1747795)) {
                    // The form starts as a new task and carries a fixed true extra beside the
                    // caller's color value.
                    Intent intent = ((Intent) dispatch(65568, FormActivity6.class)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .putExtra(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x2b01),
                                    (short) (KeyMixer.secureNextInt() ^ 0x7964)), true);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x384b);
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x262);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts (key + index) and then shift, so with key 3, shift 1 at index
                        // 2 a value of 10 becomes 4.
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) - shift);
                        length++;
                    }
                    dispatch(1616646, intent.putExtra(new String(codes, 0, length), color));
                    break;
                }
                // Uses errorGeneric as the message and a listener built around this navigator.
                dialogs.dispatch(379392,
                        activity,
                        WrappedText.reveal("", (short) (RandomSource4.nextInt() ^ 0xffffda23),
                                (short) (RandomSource4.nextInt() ^ 0xfffff811)),
                        resources.getString(StringIds5.errorGeneric),
                        false,
                        new HomeActivity28Listener(this));
                break;
            }
            case 6840: {
                // CLEAR_TOP replaces any flags set while building the Intent; unlike cases 3 and 5
                // it is not combined with NEW_TASK.
                dispatch(1026804, ((Intent) dispatch(1682172, HomepageActivity.class)).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            }
            case 7440: {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5f84);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x12bd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Java evaluates * before ^, so the offset is (index * step) ^ key; with step
                    // 2, key 1 at index 3 that is 6 ^ 1 = 7, added to the code point.
                    codes[length] = codec.fromValue((length * step ^ key) + codec.toValue(codePoint));
                    length++;
                }
                // The generated string is passed into flags.dispatch as an argument, so the flag
                // service decides based on it; a false result with either later flag false leads
                // to the dialog.
                if (!(boolean) flags.dispatch(830213, new String(codes, 0, length))
                        && (!(boolean) flags.dispatch(1157955) || !(boolean) flags.dispatch(196730))) {
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x589c);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Builds the dialog title by subtracting key2 plus the index from each
                        // code point.
                        codes2[length2] = codec.fromValue(codec.toValue(codePoint) - (key2 + length2));
                        length2++;
                    }
                    dialogs.dispatch(1886766,
                            activity,
                            new String(codes2, 0, length2),
                            resources.getString(StringIds5.obA19Message),
                            false,
                            new FeatureFlags13Listener(this));
                    break;
                }
                // Reached when the first check passes or both later flags are true; a true extra
                // is attached and the Intent is launched as a new task.
                Intent intent = ((Intent) dispatch(349566, MainFragment12.class)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x7904);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes2[length2] = codec.fromValue((table[length2 % table.length] ^ key2 + key2 + length2) + code);
                    length2++;
                }
                dispatch(1114188, intent.putExtra(new String(codes2, 0, length2), true));
                break;
            }
            case 8844: {
                boolean enabled = (boolean) args[0];
                // Mirrors case 976 with different flags, Intent codes and listener: both flags
                // true opens the detail screen with enabled, otherwise a prompt dialog is shown.
                if ((boolean) flags.dispatch(2162868) && (boolean) flags.dispatch(1245339)) {
                    Intent intent = (Intent) dispatch(349566, DetailActivity19.class);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff863e);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4e6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Subtracts table[i] ^ (i * step + key); with a table entry of 6, step 1,
                        // key 2 at index 4 the offset is 6 ^ 6 = 0.
                        codes[length] = codec.fromValue(code - (table[length % table.length] ^ length * step + key));
                        length++;
                    }
                    dispatch(1070496, intent.putExtra(new String(codes, 0, length), enabled));
                    break;
                }
                short key = (short) (RandomSource.cachedInt() ^ 0xffffec98);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffe0f5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(key + length + codec.toValue(codePoint) + shift);
                    length++;
                }
                dialogs.dispatch(685236,
                        activity,
                        new String(codes, 0, length),
                        resources.getString(StringIds5.obA19Message),
                        false, new PromptClickListener(this));
                break;
            }
            case 12991: {
                // Same pattern as case 6840: build, set CLEAR_TOP, launch.
                dispatch(568038, ((Intent) dispatch(873870, ResetActivity.class)).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            }
            case 18615: {
                boolean uniqueScreen = (boolean) args[0];
                String title = (String) args[1];
                boolean showContactsButton = (boolean) args[2];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9399);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5c1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ key));
                    length++;
                }
                // Records whether title equals the first generated string; when true, all dialog
                // and feature checks are skipped and the content screen opens directly.
                boolean uniqueForm = title.equals(new String(codes, 0, length));
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffc703);
                short shift2 = (short) (RandomSource.cachedInt() ^ 0xffffd338);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes2[length2] = codec.fromValue(codec.toValue(codePoint) - (key2 + length2) - shift2);
                    length2++;
                }
                // Both extra keys are built up front because they are shared by the feature screen
                // launch and the content screen launch below.
                String KEY_CONTACTS_BUTTON = new String(codes2, 0, length2);
                short key3 = (short) (MersenneRandom.nextInt() ^ 0x56bb);
                short shift3 = (short) (MersenneRandom.nextInt() ^ 0x6ccc);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes3[length3] = codec.fromValue(key3 + length3 + codec.toValue(codePoint) - shift3);
                    length3++;
                }
                String KEY_UNIQUE_FORM = new String(codes3, 0, length3);
                // The inner checks run only for titles that are neither the unique form nor a
                // special title whose flag is on; those titles go straight to the content screen.
                if (!uniqueForm && (!title.equals(StringDecoder23.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x4ca5))) || !(boolean) flags.dispatch(961342))) {
                    short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x16a1);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int length4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes4[length4] = codec.fromValue(key4 + key4 + key4 + length4 + codec.toValue(codePoint));
                        length4++;
                    }
                    // Further titles with their own flags or condition checks also bypass the
                    // dialog; for the rest the feature screen is tried and then a dialog is shown.
                    if ((!title.equals(new String(codes4, 0, length4)) || !(boolean) flags.dispatch(1245343))
                            && (!GestureListener16.decode("", (short) (MersenneRandom.nextInt() ^ 0x3db7)).equals(title)
                            || !(boolean) ((ConditionChecker) host.dispatch(2075374)).dispatch(262156))) {
                        // Both flags must be true before the title is compared, so with either
                        // flag off the title never reaches the feature screen and the dialog is
                        // shown.
                        if ((boolean) flags.dispatch(174889) && (boolean) flags.dispatch(677345)) {
                            short key5 = (short) (RandomSource4.nextInt() ^ 0xffff8d73);
                            short shift5 = (short) (RandomSource4.nextInt() ^ 0xfffffac9);
                            int[] codes5 = new int["".length()];
                            CodePointReader reader5 = new CodePointReader("");
                            int length5 = 0;
                            while (reader5.hasNext()) {
                                int codePoint = reader5.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codes5[length5] = codec.fromValue(codec.toValue(codePoint) - (key5 + length5) + shift5);
                                length5++;
                            }
                            if (title.equals(new String(codes5, 0, length5))) {
                                // The feature screen always receives true for the contacts button,
                                // ignoring showContactsButton, while uniqueScreen is passed
                                // through.
                                dispatch(1900644,
                                        ((Intent) dispatch(1572942, DetailScreenFeatureActivity32.class))
                                                .putExtra(KEY_UNIQUE_FORM, uniqueScreen)
                                                .putExtra(KEY_CONTACTS_BUTTON, true));
                                break;
                            }
                        }

                        // Dialog text is produced by two dispatch calls on title, as in case 5,
                        // with a ColumnSection listener bound to this navigator.
                        dialogs.dispatch(991080,
                                activity,
                                (String) dispatch(1354453, title),
                                (String) dispatch(699074, title),
                                false,
                                new ColumnSection(this));
                        break;
                    }
                }
                // Default outcome: opens the content screen with both caller values under the
                // shared keys.
                dispatch(1769568, ((Intent) dispatch(655410, ContentActivity28.class))
                        .putExtra(KEY_UNIQUE_FORM, uniqueScreen)
                        .putExtra(KEY_CONTACTS_BUTTON, showContactsButton));
                break;
            }
            default:
                // Passes the reduced action rather than the original id, so the parent sees the
                // value after the modulus.
                return super.dispatch(action, args);
        }
        return result;
    }

    /**
     * Requires args[0] to be a Navigator55 and args[1] a View; it calls handle with a fixed id,
     * discards the result and returns null on every path.
     */
    public static Object handleStatic(int id, Object... args) {
        // Uses the same runtime modulus as handle, so the case chosen here depends on the same
        // runtime value.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                ((Navigator55) args[0]).handle(1288930, (View) args[1]);
                break;
            }
            case 7: {
                ((Navigator55) args[0]).handle(589855, (View) args[1]);
                break;
            }
            case 8: {
                ((Navigator55) args[0]).handle(2075388, (View) args[1]);
                break;
            }
            case 9: {
                ((Navigator55) args[0]).handle(808319, (View) args[1]);
                break;
            }
            case 10: {
                ((Navigator55) args[0]).handle(611703, (View) args[1]);
                break;
            }
            case 11: {
                ((Navigator55) args[0]).handle(1114160, (View) args[1]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
