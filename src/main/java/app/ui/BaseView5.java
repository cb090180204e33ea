/*
 * Provides a shared base activity whose public methods, lifecycle overrides and ResponseListener2
 * callbacks all pass into one chain of private switch methods keyed by an operation id.
 * dispatchFourth reduces the id by a modulus built from a constant and KeyMixer.secureNextInt,
 * handles some remainders itself, and passes the rest to dispatchSecond, then dispatchThird, and
 * finally to the superclass dispatch. The case that calls super.onCreate fills the labels map and
 * creates the dialog controller, response handler, request sender, accessibility helper, input
 * checker and progress view, so those fields are null until it has run. Other cases build
 * confirmation dialogs, bound date pickers around a date captured at construction, format amounts
 * and payment summaries, and route errors, fatal errors and responses to separate handlers.
 */
package app.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.Lifecycle;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Activity base that also answers ResponseListener2 callbacks. The public wrappers call the
 * private dispatchFourth directly, so a subclass that overrides dispatch only sees ids passed to
 * dispatch itself, not the calls made through the wrappers.
 */
public class BaseView5 extends BaseActivity6 implements ResponseListener2 {

    /**
     * Receives errors for ServerRequest requests in case 15724; it is built in the super.onCreate
     * case from the shared dialog controller and title resolver, so it is null before that case
     * runs.
     */
    public DispatchTarget22 requestSender;
    /**
     * Receives a message and an int value in case 97; created in the super.onCreate case with this
     * activity.
     */
    public EventSink10 progressView;
    /**
     * Set to true by the exit case 84 before it navigates away and finishes the activity.
     */
    public boolean exiting;
    /**
     * Queried for a Boolean in case 77; assigned only in the super.onCreate case, so calls before
     * creation fail on a null reference.
     */
    public AccessibilityHelper adapterHelper;
    /**
     * Obtained from ComponentCache in the super.onCreate case and handed to both responseHandler
     * and requestSender at their construction; staticDispatch case 195 returns it from a given
     * instance.
     */
    public DialogController2 dialogs;
    /**
     * Built over a PrefsStore of this activity and the prefs field, so input checks and stores in
     * cases 81 and 86 share state with the flag checks in cases 78 and 80.
     */
    public FlagChecker17 inputView;
    /**
     * Receives responses for ServerRequest requests in case 16068, together with this activity and
     * the request code.
     */
    public ResponseCallback10 responseHandler;

    /**
     * Holds the name of the DEFAULT constant, so it stays in step if that constant is renamed.
     */
    public String modeName = AccountType3.DEFAULT.name();

    /**
     * Computed per instance, so a subclass gets its own simple name; the date-picker cases declare
     * a local tag that hides this field inside them.
     */
    public final String tag = getClass().getSimpleName();
    public boolean isFinished = false;

    /**
     * Raw map from run-time-built keys to resource label strings, filled in the super.onCreate
     * case; as with any HashMap, if two keys coincide the later put replaces the earlier label.
     */
    public Map labels = new HashMap<>();

    /**
     * Reach in days after todaysDate for the shorter ranges: case 64 uses it minus one, so 730
     * gives todaysDate plus 729 days, and case 65 uses it whole, giving plus 730.
     */
    public int shortRangeDays = 730;
    /**
     * Reach in days after todaysDate for the longer ranges: case 62 adds 3650 minus one, 3649
     * days, and case 63 adds the full 3650.
     */
    public int longRangeDays = 3650;

    /**
     * Captured once when the instance is created; every date-range case measures from it, not from
     * the clock at the moment a picker opens.
     */
    public final Date todaysDate = (Date) DateProvider.get(1092306);

    /**
     * Helpers created with each instance: eventBus serves the two FragmentHostController lookups,
     * settings the int setting and customer info, header the toolbar and content view, tracker the
     * user profile, prefs the string flag checks, and pushHandler the fatal-error route.
     */
    public final ImageCache eventBus = new ImageCache();
    public final Map config = (Map) PackageInfoHelper.getInstance().dispatch(21847);
    public final FeatureFlags13 prefs = new FeatureFlags13();
    public final Dispatchable300 pushHandler = new ActivityPanel();
    public final SettingsReader7 settings = new SettingsReader7();
    public final SessionProxy11 header = new AccountProvider();
    public final ActivityHooks tracker = new ActivityHooks();
    public final LayoutHelper layoutHelper = new LayoutHelper();

    // Static entry point used by the listeners of this screen.
    public static Object staticDispatch(int id, Object... args) {
        Object result = null;
        // Each dispatch method opens with this reduction, so which case runs depends on the value
        // KeyMixer.secureNextInt returns as well as on the id.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Forwards to the instance in args[0], passing the next five arguments in order to its
            // dispatchFourth; fewer arguments or a wrong type fail with
            // ArrayIndexOutOfBoundsException or ClassCastException before any work runs.
            case 193: {
                ((BaseView5) args[0]).dispatchFourth(1485727, (StringTable11) args[1], (DialogBuilder) args[2],
                        (Activity) args[3], (LoadRequest2) args[4], (View) args[5]);
                break;
            }
            // Re-enters staticDispatch with a fixed id and the same builder and view, so its
            // effect is whatever case that id reduces to.
            case 194: {
                staticDispatch(983270, (DialogBuilder) args[0], (View) args[1]);
                break;
            }
            // Returns the dialog controller of the given instance, which is null if its
            // super.onCreate case has not run.
            case 195:
                result = ((BaseView5) args[0]).dialogs;
                break;
            // Maps a name to a string by testing it against a series of strings built at run time,
            // in order; the first case-insensitive match decides the result, so a name equal to
            // two candidates gets the earlier one.
            case 197: {
                String name = (String) args[0];
                // The candidate is the receiver of equalsIgnoreCase, so a null name never matches
                // here and the lookup ends with the empty string instead of throwing.
                if (SymbolDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4971)).equalsIgnoreCase(name)) {
                    result = KeyedDecoder.decrypt("", (short) (SeedTable.initCount() ^ 0xffffc4bc));
                    break;
                }
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x5037);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x2b4);
                // Each inline loop rebuilds a string one character at a time: CharCodec turns the
                // character into a number, a term built from the keys and the position is mixed
                // in, and the number is turned back; the int array is sized to the source length
                // and the string is cut to the count written.
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int pos1 = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    // Java's + binds tighter than ^, so the table entry is XORed with the whole
                    // sum key1 + key1 + pos1 * key2, and only then is the character's number
                    // added; pos1 % table.length wraps the index, so with a table of eight entries
                    // position 10 reads entry 2.
                    codes[pos1] = codec.fromCode((table[pos1 % table.length] ^ key1 + key1 + pos1 * key2) + code);
                    pos1++;
                }
                // The rebuilt string is compared with the name only after the whole loop has run,
                // so every candidate before the match is fully built on each call.
                if (new String(codes, 0, pos1).equalsIgnoreCase(name)) {
                    result = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3e2d), (short) (SeedGenerator2.intSeed() ^ 0x6a85));
                    break;
                }
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x387f);
                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x5f86);
                int[] codes1 = new int["".length()];
                CharCursor chars1 = new CharCursor("");
                int pos2 = 0;
                while (chars1.hasNext()) {
                    int ch = chars1.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The offset grows by one with each position: key3 + key4 at position 0, key3
                    // + key4 + 1 at position 1, and so on.
                    codes1[pos2] = codec.fromCode(key3 + pos2 + codec.toCode(ch) + key4);
                    pos2++;
                }
                if (new String(codes1, 0, pos2).equalsIgnoreCase(name)) {
                    result = LookupDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6050), (short) (RuntimeKeys.getCachedHash() ^ 0x383b));
                    break;
                }
                short key5 = (short) (KeyMixer.secureNextInt() ^ 0x248);
                short key6 = (short) (KeyMixer.secureNextInt() ^ 0x1971);
                int[] codes2 = new int["".length()];
                CharCursor chars2 = new CharCursor("");
                int pos3 = 0;
                while (chars2.hasNext()) {
                    int ch = chars2.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Here the shift is subtracted instead of added: key5 + pos3 and then key6
                    // come off each character's number.
                    codes2[pos3] = codec.fromCode(codec.toCode(ch) - (key5 + pos3) - key6);
                    pos3++;
                }
                if (new String(codes2, 0, pos3).equalsIgnoreCase(name)) {
                    result = TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x69ea), (short) (RuntimeKeys.getCachedHash() ^ 0x7f8e));
                    break;
                }
                // Candidates from the shared helper classes and from inline loops are interleaved;
                // the order of these tests is the priority order, so moving one changes which
                // result a name that matches two of them receives.
                if (StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe172)).equalsIgnoreCase(name)) {
                    result = ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff8aa));
                    break;
                }
                short key7 = (short) (RuntimeKeys.getCachedHash() ^ 0x7b74);
                int[] codes3 = new int["".length()];
                CharCursor chars3 = new CharCursor("");
                int pos4 = 0;
                while (chars3.hasNext()) {
                    int ch = chars3.next();
                    CharCodec codec = CharCodec.of(ch);
                    // key7 is added three times to the position before the subtraction, so at
                    // position 2 the shift is 3 * key7 + 2.
                    codes3[pos4] = codec.fromCode(codec.toCode(ch) - (key7 + key7 + key7 + pos4));
                    pos4++;
                }
                if (new String(codes3, 0, pos4).equalsIgnoreCase(name)) {
                    result = AlphaDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4f03), (short) (RuntimeKeys.getCachedHash() ^ 0x235));
                    break;
                }
                if (StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x17f)).equalsIgnoreCase(name)) {
                    result = StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x440b));
                    break;
                }
                if (PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa163), (short) (RandomSource4.nextInt() ^ 0xffffbae5))
                        .equalsIgnoreCase(name)) {
                    result = CodeDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x68a2));
                    break;
                }
                // On this match the returned string is built after the test by the nested loop, so
                // that loop only runs when the name matched.
                if (PlainDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7485)).equalsIgnoreCase(name)) {
                    short key8 = (short) (KeyMixer.secureNextInt() ^ 0x7279);
                    int[] codes4 = new int["".length()];
                    CharCursor chars4 = new CharCursor("");
                    int pos5 = 0;
                    while (chars4.hasNext()) {
                        int ch = chars4.next();
                        CharCodec codec = CharCodec.of(ch);
                        // (key8 ^ pos5) XORs the key with the position rather than adding it, so
                        // the shift does not rise steadily along the string.
                        codes4[pos5] = codec.fromCode((key8 ^ pos5) + codec.toCode(ch));
                        pos5++;
                    }
                    result = new String(codes4, 0, pos5);
                    break;
                }
                if (SymbolDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9a45)).equalsIgnoreCase(name)) {
                    result = KeyedDecoder.decrypt("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff885e));
                    break;
                }
                if (OffsetDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9f9e),
                        (short) (RandomSource.cachedInt() ^ 0xffff94a6)).equalsIgnoreCase(name)) {
                    result = StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x3ba6), (short) (MersenneRandom.nextInt() ^ 0x59f8));
                    break;
                }
                if (ActivityActions.decodeString("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9aeb), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea27)).equalsIgnoreCase(name)) {
                    short key8 = (short) (SeedTable.initCount() ^ 0xffff92d5);
                    short key9 = (short) (SeedTable.initCount() ^ 0xffffd0bd);
                    int[] codes4 = new int["".length()];
                    CharCursor chars4 = new CharCursor("");
                    int pos5 = 0;
                    while (chars4.hasNext()) {
                        int ch = chars4.next();
                        CharCodec codec = CharCodec.of(ch);
                        // * binds tighter than ^, so the shift is (pos5 * key9) ^ key8, subtracted
                        // from the character's number.
                        codes4[pos5] = codec.fromCode(codec.toCode(ch) - (pos5 * key9 ^ key8));
                        pos5++;
                    }
                    result = new String(codes4, 0, pos5);
                    break;
                }
                if (FragmentNavigator3.decodeText("",
                        (short) (KeyMixer.secureNextInt() ^ 0x7ef7), (short) (KeyMixer.secureNextInt() ^ 0x23ef)).equalsIgnoreCase(name)) {
                    short key8 = (short) (RuntimeKeys.getCachedHash() ^ 0x7760);
                    short key9 = (short) (RuntimeKeys.getCachedHash() ^ 0x4ddd);
                    int[] codes4 = new int["".length()];
                    CharCursor chars4 = new CharCursor("");
                    int pos5 = 0;
                    while (chars4.hasNext()) {
                        int ch = chars4.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes4[pos5] = codec.fromCode(key8 + pos5 + codec.toCode(ch) - key9);
                        pos5++;
                    }
                    result = new String(codes4, 0, pos5);
                    break;
                }
                short key8 = (short) (KeyMixer.secureNextInt() ^ 0x76dc);
                int[] codes4 = new int["".length()];
                CharCursor chars4 = new CharCursor("");
                int pos5 = 0;
                while (chars4.hasNext()) {
                    int ch = chars4.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    // The subtracted term is the table entry XORed with key8 + pos5, again because
                    // + binds before ^.
                    codes4[pos5] = codec.fromCode(code - (table[pos5 % table.length] ^ key8 + pos5));
                    pos5++;
                }
                if (new String(codes4, 0, pos5).equalsIgnoreCase(name)) {
                    result = ShiftDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9d22));
                    break;
                }
                if (TextDecoder.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffffe2b7)).equalsIgnoreCase(name)) {
                    short key9 = (short) (SeedGenerator2.intSeed() ^ 0x38cc);
                    short key10 = (short) (SeedGenerator2.intSeed() ^ 0x11a5);
                    int[] codes5 = new int["".length()];
                    CharCursor chars5 = new CharCursor("");
                    int pos6 = 0;
                    while (chars5.hasNext()) {
                        int ch = chars5.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes5[pos6] = codec.fromCode(codec.toCode(ch) - (key9 + pos6) + key10);
                        pos6++;
                    }
                    result = new String(codes5, 0, pos6);
                    break;
                }
                short key9 = (short) (KeyMixer.secureNextInt() ^ 0x7624);
                int[] codes5 = new int["".length()];
                CharCursor chars5 = new CharCursor("");
                int pos6 = 0;
                while (chars5.hasNext()) {
                    int ch = chars5.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes5[pos6] = codec.fromCode(key9 + pos6 + codec.toCode(ch));
                    pos6++;
                }
                if (new String(codes5, 0, pos6).equalsIgnoreCase(name)) {
                    short key10 = (short) (RandomSource4.nextInt() ^ 0xffffbc11);
                    int[] codes6 = new int["".length()];
                    CharCursor chars6 = new CharCursor("");
                    int pos7 = 0;
                    while (chars6.hasNext()) {
                        int ch = chars6.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes6[pos7] = codec.fromCode(codec.toCode(ch) - (key10 ^ pos7));
                        pos7++;
                    }
                    result = new String(codes6, 0, pos7);
                    break;
                }
                short key10 = (short) (SeedGenerator2.intSeed() ^ 0x6dda);
                short key11 = (short) (SeedGenerator2.intSeed() ^ 0x5f88);
                int[] codes6 = new int["".length()];
                CharCursor chars6 = new CharCursor("");
                int pos7 = 0;
                while (chars6.hasNext()) {
                    int ch = chars6.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The added term is (pos7 * key11) ^ key10; at position 0 it is key10 alone.
                    codes6[pos7] = codec.fromCode((pos7 * key11 ^ key10) + codec.toCode(ch));
                    pos7++;
                }
                if (new String(codes6, 0, pos7).equalsIgnoreCase(name)) {
                    short key12 = (short) (KeyMixer.secureNextInt() ^ 0x4926);
                    int[] codes7 = new int["".length()];
                    CharCursor chars7 = new CharCursor("");
                    int pos8 = 0;
                    while (chars7.hasNext()) {
                        int ch = chars7.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes7[pos8] = codec.fromCode(codec.toCode(ch) - (key12 + pos8));
                        pos8++;
                    }
                    result = new String(codes7, 0, pos8);
                    break;
                }
                short key12 = (short) (KeyMixer.secureNextInt() ^ 0x1725);
                int[] codes7 = new int["".length()];
                CharCursor chars7 = new CharCursor("");
                int pos8 = 0;
                while (chars7.hasNext()) {
                    int ch = chars7.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes7[pos8] = codec.fromCode((table[pos8 % table.length] ^ key12 + key12 + pos8) + code);
                    pos8++;
                }
                if (new String(codes7, 0, pos8).equalsIgnoreCase(name)) {
                    short key13 = (short) (SeedTable.initCount() ^ 0xffffd35b);
                    int[] codes8 = new int["".length()];
                    CharCursor chars8 = new CharCursor("");
                    int pos9 = 0;
                    while (chars8.hasNext()) {
                        int ch = chars8.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes8[pos9] = codec.fromCode((key13 ^ pos9) + codec.toCode(ch));
                        pos9++;
                    }
                    result = new String(codes8, 0, pos9);
                    break;
                }
                // No candidate matched, so the name maps to an empty string rather than null.
                result = "";
                break;
            }
            // Closes the builder passed in args[0]; no result is returned.
            case 200: {
                DialogBuilder builder = (DialogBuilder) args[0];
                builder.dismiss();
                break;
            }
            // Same first-match lookup with a shorter candidate list, but here the name is the
            // receiver of equalsIgnoreCase, so a null name throws NullPointerException, unlike
            // case 197.
            case 201: {
                String name = (String) args[0];
                if (name.equalsIgnoreCase(SymbolDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4edf)))) {
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x25c7);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int pos1 = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Subtracts key1 twice plus the position from each character's number.
                        codes[pos1] = codec.fromCode(codec.toCode(ch) - (key1 + key1 + pos1));
                        pos1++;
                    }
                    result = new String(codes, 0, pos1);
                    break;
                }
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffc65b);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffb36b);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int pos1 = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes[pos1] = codec.fromCode((table[pos1 % table.length] ^ key1 + key1 + pos1 * key2) + code);
                    pos1++;
                }
                if (name.equalsIgnoreCase(new String(codes, 0, pos1))) {
                    short key3 = (short) (MersenneRandom.nextInt() ^ 0x5375);
                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x1964);
                    int[] codes1 = new int["".length()];
                    CharCursor chars1 = new CharCursor("");
                    int pos2 = 0;
                    while (chars1.hasNext()) {
                        int ch = chars1.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        // The subtracted term is the table entry XORed with pos2 * key4 + key3.
                        codes1[pos2] = codec.fromCode(code - (table[pos2 % table.length] ^ pos2 * key4 + key3));
                        pos2++;
                    }
                    result = new String(codes1, 0, pos2);
                    break;
                }
                // The last candidate is stored as the result before it is tested; the lines below
                // keep it only when the name matches it and otherwise replace it with an empty
                // string.
                String fallback = ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa09e),
                        (short) (SeedTable.initCount() ^ 0xfffffed3));
                result = fallback;
                if (name.equalsIgnoreCase(fallback)) {
                    break;
                }
                result = "";
                break;
            }
            // Unknown remainders return null here, unlike the instance chain, which passes them on
            // to the next method.
            default:
                return null;
        }
        return result;
    }

    /**
     * Second link of the instance chain, reached from dispatchFourth's default with the already
     * reduced index. It reduces again, which leaves the value unchanged only when
     * KeyMixer.secureNextInt returns the same value as in the earlier reduction, and sends
     * unmatched values on to dispatchThird.
     */
    private Object dispatchSecond(int id, Object... args) {
        Object result = null;
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Records an event on the STRING_TABLE object when the factory returns one, then asks
            // the dialog controller to show a two-button confirmation from four resource strings;
            // each DismissClickListener holds this activity for its click.
            case 59: {
                StringTable11 screens = (StringTable11) getDialogFactory(AnalyticsKeys.STRING_TABLE);
                if (screens != null) {
                    screens.dispatch(1092307);
                }
                DialogController2 dialogController = this.dialogs;
                String title = getString(TitleIds.confirmTitle);
                String message = getString(StringIds8.confirmMessage);
                String positive = getString(TitleIds.confirmPositive);
                String negative = getString(StringIds8.confirmNegative);
                DismissClickListener114 positiveListener = new DismissClickListener114(this);
                DismissClickListener171 negativeListener = new DismissClickListener171(this);
                dialogController.dispatch(1092969, this, title, message, positive, negative, true, positiveListener, negativeListener);
                break;
            }
            // Builds the same confirmation as a DialogBuilder bound to this activity's Lifecycle
            // instead of through the dialog controller, so it follows the activity's lifecycle.
            case 60: {
                Activity context = (Activity) args[0];
                LoadRequest2 request = (LoadRequest2) args[1];
                StringTable11 screens = (StringTable11) getDialogFactory(AnalyticsKeys.STRING_TABLE);
                if (screens != null) {
                    screens.dispatch(1551073);
                }
                Lifecycle lifecycle = getLifecycle();
                // Each chained dispatch returns the builder as Object and is cast back before the
                // next call, setting title, message with a true flag, and one more true flag in
                // turn.
                DialogBuilder d = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(this, lifecycle, 0)
                        .dispatch(1944309, getString(TitleIds.confirmTitle)))
                        .dispatch(1682154, getString(StringIds8.confirmMessage), true))
                        .dispatch(1856917, true);
                String positive = getString(TitleIds.confirmPositive);
                String positiveDescription = getString(TitleIds.confirmPositive);
                // The confirm listener receives this activity, the STRING_TABLE object (possibly
                // null), the builder, the source activity and the request, the same order in which
                // staticDispatch case 193 forwards them, followed by a view.
                ContextClickListener confirmListener = new ContextClickListener(this, screens, d, context, request);
                d.dispatch(1660297, new ClickableItem(positive, false, positiveDescription, confirmListener));
                String negative = getString(StringIds8.confirmNegative);
                String negativeDescription = getString(StringIds8.confirmNegative);
                // The cancel listener only needs the builder, which it can close without touching
                // the request.
                PresenterClickListener32 cancelListener = new PresenterClickListener32(d);
                d.dispatch(283999, new ClickableItem(negative, false, negativeDescription, cancelListener));
                d.dispatch(1878773);
                break;
            }
            // Closes the current dialog through the shared controller; this fails on a null
            // reference if the super.onCreate case has not run.
            case 61:
                this.dialogs.dismissDialog();
                break;
            // Sets both bounds of a date picker from up to three optional dates, min, max and def,
            // then shows it; the null pattern of the three picks the branch, and every bound is a
            // whole-day step from todaysDate or from one of those dates.
            case 62: {
                DatePickerDialog d = (DatePickerDialog) args[0];
                Date min = (Date) args[1];
                Date max = (Date) args[2];
                Date def = (Date) args[3];
                String tag = LookupDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffa8b3), (short) (SeedTable.initCount() ^ 0xffffe7b6));
                Calendar c = Calendar.getInstance();
                Date l;
                Date u;
                // Only min given: today is todaysDate moved by getDayOffset days. With an offset
                // of 2 and min five days before todaysDate, min is earlier than today, so the
                // lower bound is today plus one day.
                if (min != null && max == null && def == null) {
                    c.setTime(todaysDate);
                    c.add(Calendar.DAY_OF_YEAR, getDayOffset());
                    Date today = c.getTime();
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0x13fe);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1086);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int pos2 = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[pos2] = codec.fromCode(codec.toCode(ch) - (key1 + pos2) - key2);
                        pos2++;
                    }
                    String pattern = new String(codes, 0, pos2);
                    DateFormat formatter = new SimpleDateFormat(pattern, Locale.UK);
                    // Comparing formatted strings treats two dates as the same whenever the
                    // pattern prints them alike, which compareTo on the instants would not; a
                    // match and a later min both give min plus two days.
                    if (formatter.format(min).equals(formatter.format(today))) {
                        c.setTime(min);
                        c.add(Calendar.DAY_OF_YEAR, 2);
                        l = c.getTime();
                    } else if (min.compareTo(today) < 0) {
                        c.setTime(today);
                        c.add(Calendar.DAY_OF_YEAR, 1);
                        l = c.getTime();
                    } else {
                        c.setTime(min);
                        c.add(Calendar.DAY_OF_YEAR, 2);
                        l = c.getTime();
                    }
                    // Upper bound for this branch is todaysDate plus longRangeDays minus one, 3649
                    // days with the default value.
                    c.setTime(todaysDate);
                    c.add(Calendar.DAY_OF_YEAR, longRangeDays - 1);
                    u = c.getTime();
                } else if (min != null && max != null && def == null || min == null && max != null && def == null) {
                    c.setTime(max);
                    c.add(Calendar.DAY_OF_YEAR, 1);
                    l = c.getTime();
                    c.setTime(todaysDate);
                    c.add(Calendar.DAY_OF_YEAR, longRangeDays - 1);
                    u = c.getTime();
                } else if (min == null && max == null && def != null) {
                    c.setTime(todaysDate);
                    c.add(Calendar.DAY_OF_YEAR, getDayOffset() + 1);
                    l = c.getTime();
                    c.setTime(def);
                    c.add(Calendar.DAY_OF_YEAR, -1);
                    u = c.getTime();
                } else if (min != null && max == null) {
                    c.setTime(min);
                    c.add(Calendar.DAY_OF_YEAR, 2);
                    l = c.getTime();
                    c.setTime(def);
                    c.add(Calendar.DAY_OF_YEAR, -1);
                    u = c.getTime();
                } else if (min == null && max != null || min != null) {
                    c.setTime(max);
                    c.add(Calendar.DAY_OF_YEAR, 1);
                    l = c.getTime();
                    c.setTime(def);
                    c.add(Calendar.DAY_OF_YEAR, -1);
                    u = c.getTime();
                } else {
                    c.setTime(todaysDate);
                    CalendarUtils.addBusinessDays(c, 4);
                    l = c.getTime();
                    c.setTime(todaysDate);
                    c.add(Calendar.DAY_OF_YEAR, longRangeDays - 1);
                    u = c.getTime();
                }
                // Each bound is set in its own try, so a rejected minimum does not stop the
                // maximum from being applied, and the dialog is shown in every case; the exception
                // is logged only when DebugFlags.ENABLED is true.
                try {
                    d.getDatePicker().setMinDate(l.getTime());
                } catch (IllegalArgumentException e) {
                    if (DebugFlags.ENABLED) {
                        Logger14.logMessage(getClass().getSimpleName(), tag);
                        FocusChangeListener3.logError(e);
                    }
                }
                try {
                    d.getDatePicker().setMaxDate(u.getTime());
                } catch (IllegalArgumentException e) {
                    if (DebugFlags.ENABLED) {
                        Logger14.logMessage(getClass().getSimpleName(), tag);
                        FocusChangeListener3.logError(e);
                    }
                }
                d.show();
                break;
            }
            // Only the lower bound varies: def gives def plus one day, min alone gives min plus
            // three, max with or without min gives max plus two, and none gives todaysDate plus
            // five business days; the upper bound is always todaysDate plus longRangeDays, 3650
            // days by default.
            case 63: {
                DatePickerDialog d = (DatePickerDialog) args[0];
                Date min = (Date) args[1];
                Date max = (Date) args[2];
                Date def = (Date) args[3];
                short key = (short) (MersenneRandom.nextInt() ^ 0x15ff);
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x287a);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int pos2 = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[pos2] = codec.fromCode(key + pos2 + codec.toCode(ch) - key1);
                    pos2++;
                }
                String tag = new String(codes, 0, pos2);
                Calendar c = Calendar.getInstance();
                Date l;
                if (def != null) {
                    c.setTime(def);
                    c.add(Calendar.DAY_OF_YEAR, 1);
                    l = c.getTime();
                } else if (min != null && max == null) {
                    c.setTime(min);
                    c.add(Calendar.DAY_OF_YEAR, 3);
                    l = c.getTime();
                } else if (min == null && max != null || min != null) {
                    c.setTime(max);
                    c.add(Calendar.DAY_OF_YEAR, 2);
                    l = c.getTime();
                } else {
                    c.setTime(todaysDate);
                    CalendarUtils.addBusinessDays(c, 5);
                    l = c.getTime();
                }
                c.setTime(todaysDate);
                c.add(Calendar.DAY_OF_YEAR, longRangeDays);
                Date u = c.getTime();
                try {
                    d.getDatePicker().setMinDate(l.getTime());
                } catch (IllegalArgumentException e) {
                    if (DebugFlags.ENABLED) {
                        Logger14.logMessage(getClass().getSimpleName(), tag);
                        FocusChangeListener3.logError(e);
                    }
                }
                try {
                    d.getDatePicker().setMaxDate(u.getTime());
                } catch (IllegalArgumentException e) {
                    if (DebugFlags.ENABLED) {
                        Logger14.logMessage(getClass().getSimpleName(), tag);
                        FocusChangeListener3.logError(e);
                    }
                }
                d.show();
                break;
            }
            // Only the upper bound varies, and the lower bound is always todaysDate plus one
            // business day. min gives the day before min; otherwise max gives two days before max;
            // otherwise def gives three days before def; none gives todaysDate plus shortRangeDays
            // minus one, 729 days.
            case 64: {
                DatePickerDialog d = (DatePickerDialog) args[0];
                Date min = (Date) args[1];
                Date max = (Date) args[2];
                Date def = (Date) args[3];
                String tag = StringDecoder23.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x6653));
                Calendar c = Calendar.getInstance();
                Date u;
                if (min != null) {
                    c.setTime(min);
                    c.add(Calendar.DAY_OF_YEAR, -1);
                    u = c.getTime();
                } else if (max != null && def == null || max != null) {
                    c.setTime(max);
                    c.add(Calendar.DAY_OF_YEAR, -2);
                    u = c.getTime();
                } else if (def != null) {
                    c.setTime(def);
                    c.add(Calendar.DAY_OF_YEAR, -3);
                    u = c.getTime();
                } else {
                    c.setTime(todaysDate);
                    c.add(Calendar.DAY_OF_YEAR, shortRangeDays - 1);
                    u = c.getTime();
                }
                c.setTime(todaysDate);
                CalendarUtils.addBusinessDays(c, 1);
                Date l = c.getTime();
                try {
                    d.getDatePicker().setMinDate(l.getTime());
                } catch (IllegalArgumentException e) {
                    if (DebugFlags.ENABLED) {
                        Logger14.logMessage(getClass().getSimpleName(), tag);
                        FocusChangeListener3.logError(e);
                    }
                }
                try {
                    d.getDatePicker().setMaxDate(u.getTime());
                } catch (IllegalArgumentException e) {
                    if (DebugFlags.ENABLED) {
                        Logger14.logMessage(getClass().getSimpleName(), tag);
                        FocusChangeListener3.logError(e);
                    }
                }
                d.show();
                break;
            }
            // Date bounds for the range that starts three business days after todaysDate by
            // default and reaches at most shortRangeDays, 730 days, ahead.
            case 65: {
                DatePickerDialog d = (DatePickerDialog) args[0];
                Date min = (Date) args[1];
                Date max = (Date) args[2];
                Date def = (Date) args[3];
                short key = (short) (MersenneRandom.nextInt() ^ 0x4e66);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int pos2 = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[pos2] = codec.fromCode(key + key + key + pos2 + codec.toCode(ch));
                    pos2++;
                }
                String tag = new String(codes, 0, pos2);
                Calendar c = Calendar.getInstance();
                Date l;
                Date u;
                // Only min given: the lower bound starts at todaysDate plus three business days
                // and moves to min plus one day when min prints as that same day or falls after
                // it; an earlier min keeps the business-day start.
                if (min != null && max == null && def == null) {
                    c.setTime(todaysDate);
                    CalendarUtils.addBusinessDays(c, 3);
                    l = c.getTime();
                    String pattern = TextDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x70ed));
                    DateFormat formatter = new SimpleDateFormat(pattern, Locale.UK);
                    if (formatter.format(min).equals(formatter.format(l))) {
                        c.setTime(min);
                        c.add(Calendar.DAY_OF_YEAR, 1);
                        l = c.getTime();
                    } else if (min.compareTo(l) > 0) {
                        c.setTime(min);
                        c.add(Calendar.DAY_OF_YEAR, 1);
                        l = c.getTime();
                    }
                    c.setTime(todaysDate);
                    c.add(Calendar.DAY_OF_YEAR, shortRangeDays);
                    u = c.getTime();
                } else if (min == null && max != null && def == null || min == null && max != null) {
                    c.setTime(todaysDate);
                    CalendarUtils.addBusinessDays(c, 3);
                    l = c.getTime();
                    c.setTime(todaysDate);
                    c.add(Calendar.DAY_OF_YEAR, shortRangeDays);
                    u = c.getTime();
                    if (max.compareTo(u) < 0) {
                        c.setTime(max);
                        c.add(Calendar.DAY_OF_YEAR, -1);
                        u = c.getTime();
                    }
                } else if (min == null && def != null) {
                    c.setTime(todaysDate);
                    CalendarUtils.addBusinessDays(c, 3);
                    l = c.getTime();
                    c.setTime(def);
                    c.add(Calendar.DAY_OF_YEAR, -2);
                    u = c.getTime();
                } else if (min != null && max != null && def != null || min != null && max != null) {
                    c.setTime(min);
                    c.add(Calendar.DAY_OF_YEAR, 1);
                    l = c.getTime();
                    c.setTime(max);
                    c.add(Calendar.DAY_OF_YEAR, -1);
                    u = c.getTime();
                } else if (min != null) {
                    c.setTime(min);
                    c.add(Calendar.DAY_OF_YEAR, 1);
                    l = c.getTime();
                    c.setTime(def);
                    c.add(Calendar.DAY_OF_YEAR, -2);
                    u = c.getTime();
                } else {
                    c.setTime(todaysDate);
                    CalendarUtils.addBusinessDays(c, 3);
                    l = c.getTime();
                    c.setTime(todaysDate);
                    c.add(Calendar.DAY_OF_YEAR, shortRangeDays);
                    u = c.getTime();
                }
                try {
                    d.getDatePicker().setMinDate(l.getTime());
                } catch (IllegalArgumentException e) {
                    if (DebugFlags.ENABLED) {
                        Logger14.logMessage(getClass().getSimpleName(), tag);
                        FocusChangeListener3.logError(e);
                    }
                }
                try {
                    d.getDatePicker().setMaxDate(u.getTime());
                } catch (IllegalArgumentException e) {
                    if (DebugFlags.ENABLED) {
                        Logger14.logMessage(getClass().getSimpleName(), tag);
                        FocusChangeListener3.logError(e);
                    }
                }
                d.show();
                break;
            }
            // Reformats the amount typed into an EditText; empty or whitespace-only text leaves
            // the field untouched.
            case 66: {
                EditText amountET = (EditText) args[0];
                // UK symbols fix the decimal and grouping characters, so the output does not
                // follow the device's default locale.
                DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.UK);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6fda);
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x5a2e);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int pos2 = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[pos2] = codec.fromCode(codec.toCode(ch) - (key + pos2) + key1);
                    pos2++;
                }
                String formatStr = new String(codes, 0, pos2);
                NumberFormat formatter = new DecimalFormat(formatStr, dfs);
                // A token built at run time is removed from the trimmed text before parsing, so
                // text still carrying an earlier formatting mark can reach BigDecimal.
                String amountEntered = amountET.getText().toString().trim()
                        .replace(StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9e3c)), "");
                if (amountEntered.length() > 0) {
                    // The field is cleared before the text is parsed, so input that BigDecimal
                    // rejects leaves the field empty; the exception is logged only when
                    // DebugFlags.ENABLED is true.
                    try {
                        amountET.setText("");
                        // The value goes through doubleValue before formatting, so digits beyond a
                        // double's precision are rounded.
                        amountET.append(formatter.format(new BigDecimal(amountEntered).doubleValue()));
                    } catch (Exception e) {
                        if (DebugFlags.ENABLED) {
                            Logger14.logMessage(StringDecoder5.decodeString("",
                                    (short) (RandomSource4.nextInt() ^ 0xffffedcf)),
                                    PairDecoder.decode("",
                                    (short) (RandomSource.cachedInt() ^ 0xffffbf9c), (short) (RandomSource.cachedInt() ^ 0xffff8db6)));
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                break;
            }
            // Returns a new object for each of four keys and null for any other, so every call
            // gets a fresh instance with no shared state.
            case 67: {
                AnalyticsKeys key = (AnalyticsKeys) args[0];
                result = key.equals(AnalyticsKeys.STRING_TABLE) ? new StringTable11()
                        : key.equals(AnalyticsKeys.COMMAND) ? new CommandDispatcher8()
                        : key.equals(AnalyticsKeys.DECODER) ? new StringDecoder19()
                        : key.equals(AnalyticsKeys.REPORT) ? new ReportBuilder5() : null;
                break;
            }
            // Cases 68 and 69 each build a fresh TitleResolver2 over the current Resources and
            // differ only in the operation id sent to it; the result is cast to String.
            case 68: {
                Dispatcher581 request = (Dispatcher581) args[0];
                Resources resources = getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                result = (String) new TitleResolver2(resourceWrapper).dispatch(1092301, request);
                break;
            }
            case 69: {
                Dispatcher581 request = (Dispatcher581) args[0];
                Resources resources = getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                result = (String) new TitleResolver2(resourceWrapper).dispatch(655382, request);
                break;
            }
            // Maps a code to a string with the same first-match scheme as the staticDispatch
            // lookups: candidates are tried in order, each compared ignoring case, the first match
            // returns its paired string, and no match returns an empty string.
            case 70: {
                String code = (String) args[0];
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x324);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int pos2 = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[pos2] = codec.fromCode(codec.toCode(ch) - (key1 + pos2));
                    pos2++;
                }
                if (new String(codes, 0, pos2).equalsIgnoreCase(code)) {
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x436c);
                    int[] codes1 = new int["".length()];
                    CharCursor chars1 = new CharCursor("");
                    int pos3 = 0;
                    while (chars1.hasNext()) {
                        int ch = chars1.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        // The added term is the table entry XORed with key2 + key2 + pos3, with
                        // the table index wrapping every table.length positions.
                        codes1[pos3] = codec.fromCode((table[pos3 % table.length] ^ key2 + key2 + pos3) + value);
                        pos3++;
                    }
                    result = new String(codes1, 0, pos3);
                    break;
                }
                if (LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffb95)).equalsIgnoreCase(code)) {
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x2ca9);
                    int[] codes1 = new int["".length()];
                    CharCursor chars1 = new CharCursor("");
                    int pos3 = 0;
                    while (chars1.hasNext()) {
                        int ch = chars1.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes1[pos3] = codec.fromCode(key2 + key2 + pos3 + codec.toCode(ch));
                        pos3++;
                    }
                    result = new String(codes1, 0, pos3);
                    break;
                }
                if (KeyedDecoder.decrypt("", (short) (SeedGenerator2.intSeed() ^ 0x43c5)).equalsIgnoreCase(code)) {
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffff8ab5);
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffffdc6f);
                    int[] codes1 = new int["".length()];
                    CharCursor chars1 = new CharCursor("");
                    int pos3 = 0;
                    while (chars1.hasNext()) {
                        int ch = chars1.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes1[pos3] = codec.fromCode((table[pos3 % table.length] ^ key2 + key2 + pos3 * key3) + value);
                        pos3++;
                    }
                    result = new String(codes1, 0, pos3);
                    break;
                }
                if (StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa36b), (short) (RandomSource.cachedInt() ^ 0xffff90c8))
                        .equalsIgnoreCase(code)) {
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0xd74);
                    short key3 = (short) (SeedGenerator2.intSeed() ^ 0x19e2);
                    int[] codes1 = new int["".length()];
                    CharCursor chars1 = new CharCursor("");
                    int pos3 = 0;
                    while (chars1.hasNext()) {
                        int ch = chars1.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes1[pos3] = codec.fromCode(key2 + pos3 + codec.toCode(ch) + key3);
                        pos3++;
                    }
                    result = new String(codes1, 0, pos3);
                    break;
                }
                if (LookupDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff83eb), (short) (SeedTable.initCount() ^ 0xffff84de))
                        .equalsIgnoreCase(code)) {
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffcc17);
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffffb276);
                    int[] codes1 = new int["".length()];
                    CharCursor chars1 = new CharCursor("");
                    int pos3 = 0;
                    while (chars1.hasNext()) {
                        int ch = chars1.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes1[pos3] = codec.fromCode(codec.toCode(ch) - (key2 + pos3) - key3);
                        pos3++;
                    }
                    result = new String(codes1, 0, pos3);
                    break;
                }
                // The keys for a candidate are read just before its loop, so a candidate built
                // inline is rebuilt from scratch on every call.
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffff8e65);
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffd267);
                int[] codes1 = new int["".length()];
                CharCursor chars1 = new CharCursor("");
                int pos3 = 0;
                while (chars1.hasNext()) {
                    int ch = chars1.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes1[pos3] = codec.fromCode(key2 + pos3 + codec.toCode(ch) - key3);
                    pos3++;
                }
                if (new String(codes1, 0, pos3).equalsIgnoreCase(code)) {
                    short key4 = (short) (SeedTable.initCount() ^ 0xffffc1d9);
                    int[] codes2 = new int["".length()];
                    CharCursor chars2 = new CharCursor("");
                    int pos4 = 0;
                    while (chars2.hasNext()) {
                        int ch = chars2.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes2[pos4] = codec.fromCode(value - (table[pos4 % table.length] ^ key4 + pos4));
                        pos4++;
                    }
                    result = new String(codes2, 0, pos4);
                    break;
                }
                if (ShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1870)).equalsIgnoreCase(code)) {
                    short key4 = (short) (SeedTable.initCount() ^ 0xffffbb5e);
                    int[] codes2 = new int["".length()];
                    CharCursor chars2 = new CharCursor("");
                    int pos4 = 0;
                    while (chars2.hasNext()) {
                        int ch = chars2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[pos4] = codec.fromCode(codec.toCode(ch) - (key4 + key4 + key4 + pos4));
                        pos4++;
                    }
                    result = new String(codes2, 0, pos4);
                    break;
                }
                short key4 = (short) (RandomSource.cachedInt() ^ 0xffffb20a);
                short key5 = (short) (RandomSource.cachedInt() ^ 0xfffff0f8);
                int[] codes2 = new int["".length()];
                CharCursor chars2 = new CharCursor("");
                int pos4 = 0;
                while (chars2.hasNext()) {
                    int ch = chars2.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes2[pos4] = codec.fromCode(codec.toCode(ch) - (key4 + pos4) + key5);
                    pos4++;
                }
                if (new String(codes2, 0, pos4).equalsIgnoreCase(code)) {
                    result = StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x504a));
                    break;
                }
                if (StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2f33)).equalsIgnoreCase(code)) {
                    short key6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89ff);
                    short key7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8fdc);
                    int[] codes3 = new int["".length()];
                    CharCursor chars3 = new CharCursor("");
                    int pos5 = 0;
                    while (chars3.hasNext()) {
                        int ch = chars3.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes3[pos5] = codec.fromCode((pos5 * key7 ^ key6) + codec.toCode(ch));
                        pos5++;
                    }
                    result = new String(codes3, 0, pos5);
                    break;
                }
                if (CodeDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbbba)).equalsIgnoreCase(code)) {
                    short key6 = (short) (RandomSource.cachedInt() ^ 0xffffa16c);
                    int[] codes3 = new int["".length()];
                    CharCursor chars3 = new CharCursor("");
                    int pos5 = 0;
                    while (chars3.hasNext()) {
                        int ch = chars3.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes3[pos5] = codec.fromCode((table[pos5 % table.length] ^ key6 + key6 + pos5) + value);
                        pos5++;
                    }
                    result = new String(codes3, 0, pos5);
                    break;
                }
                if (LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2828)).equalsIgnoreCase(code)) {
                    short key6 = (short) (KeyMixer.secureNextInt() ^ 0x6c88);
                    int[] codes3 = new int["".length()];
                    CharCursor chars3 = new CharCursor("");
                    int pos5 = 0;
                    while (chars3.hasNext()) {
                        int ch = chars3.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes3[pos5] = codec.fromCode(key6 + key6 + pos5 + codec.toCode(ch));
                        pos5++;
                    }
                    result = new String(codes3, 0, pos5);
                    break;
                }
                short key6 = (short) (RandomSource4.nextInt() ^ 0xffffe3f9);
                int[] codes3 = new int["".length()];
                CharCursor chars3 = new CharCursor("");
                int pos5 = 0;
                while (chars3.hasNext()) {
                    int ch = chars3.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes3[pos5] = codec.fromCode(codec.toCode(ch) - (key6 + key6 + pos5));
                    pos5++;
                }
                if (new String(codes3, 0, pos5).equalsIgnoreCase(code)) {
                    short key7 = (short) (KeyMixer.secureNextInt() ^ 0x5b17);
                    short key8 = (short) (KeyMixer.secureNextInt() ^ 0x6c97);
                    int[] codes4 = new int["".length()];
                    CharCursor chars4 = new CharCursor("");
                    int pos6 = 0;
                    while (chars4.hasNext()) {
                        int ch = chars4.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes4[pos6] = codec.fromCode((table[pos6 % table.length] ^ key7 + key7 + pos6 * key8) + value);
                        pos6++;
                    }
                    result = new String(codes4, 0, pos6);
                    break;
                }
                short key7 = (short) (RandomSource.cachedInt() ^ 0xffffe38e);
                short key8 = (short) (RandomSource.cachedInt() ^ 0xffffa781);
                int[] codes4 = new int["".length()];
                CharCursor chars4 = new CharCursor("");
                int pos6 = 0;
                while (chars4.hasNext()) {
                    int ch = chars4.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes4[pos6] = codec.fromCode(value - (table[pos6 % table.length] ^ pos6 * key8 + key7));
                    pos6++;
                }
                if (new String(codes4, 0, pos6).equalsIgnoreCase(code)) {
                    short key9 = (short) (MersenneRandom.nextInt() ^ 0x5ce3);
                    short key10 = (short) (MersenneRandom.nextInt() ^ 0x1b9);
                    int[] codes5 = new int["".length()];
                    CharCursor chars5 = new CharCursor("");
                    int pos7 = 0;
                    while (chars5.hasNext()) {
                        int ch = chars5.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes5[pos7] = codec.fromCode(key9 + pos7 + codec.toCode(ch) + key10);
                        pos7++;
                    }
                    result = new String(codes5, 0, pos7);
                    break;
                }
                if (LookupDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bfe), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd22e))
                        .equalsIgnoreCase(code)) {
                    short key9 = (short) (KeyMixer.secureNextInt() ^ 0x61f4);
                    short key10 = (short) (KeyMixer.secureNextInt() ^ 0x4af5);
                    int[] codes5 = new int["".length()];
                    CharCursor chars5 = new CharCursor("");
                    int pos7 = 0;
                    while (chars5.hasNext()) {
                        int ch = chars5.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes5[pos7] = codec.fromCode(codec.toCode(ch) - (key9 + pos7) - key10);
                        pos7++;
                    }
                    result = new String(codes5, 0, pos7);
                    break;
                }
                short key9 = (short) (KeyMixer.secureNextInt() ^ 0xd0b);
                short key10 = (short) (KeyMixer.secureNextInt() ^ 0x4627);
                int[] codes5 = new int["".length()];
                CharCursor chars5 = new CharCursor("");
                int pos7 = 0;
                while (chars5.hasNext()) {
                    int ch = chars5.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes5[pos7] = codec.fromCode(key9 + pos7 + codec.toCode(ch) - key10);
                    pos7++;
                }
                if (new String(codes5, 0, pos7).equalsIgnoreCase(code)) {
                    result = StringDecoder23.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0x78d3));
                    break;
                }
                short key11 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca24);
                int[] codes6 = new int["".length()];
                CharCursor chars6 = new CharCursor("");
                int pos8 = 0;
                while (chars6.hasNext()) {
                    int ch = chars6.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes6[pos8] = codec.fromCode(key11 + key11 + key11 + pos8 + codec.toCode(ch));
                    pos8++;
                }
                if (new String(codes6, 0, pos8).equalsIgnoreCase(code)) {
                    result = TextDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4a83));
                    break;
                }
                if (AlphaDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe337), (short) (RandomSource.cachedInt() ^ 0xffffb03f))
                        .equalsIgnoreCase(code)) {
                    result = StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdd18));
                    break;
                }
                if (StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff840a)).equalsIgnoreCase(code)) {
                    short key12 = (short) (RuntimeKeys.getCachedHash() ^ 0x78e5);
                    short key13 = (short) (RuntimeKeys.getCachedHash() ^ 0x3ad5);
                    int[] codes7 = new int["".length()];
                    CharCursor chars7 = new CharCursor("");
                    int pos9 = 0;
                    while (chars7.hasNext()) {
                        int ch = chars7.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes7[pos9] = codec.fromCode((pos9 * key13 ^ key12) + codec.toCode(ch));
                        pos9++;
                    }
                    result = new String(codes7, 0, pos9);
                    break;
                }
                // A code that matched no candidate, including null, ends here with an empty
                // string.
                result = "";
                break;
            }
            // Reads an int setting with the caller's default; the Integer cast and intValue throw
            // NullPointerException if settings returns null.
            case 71: {
                String key = (String) args[0];
                int defaultValue = (Integer) args[1];
                result = ((Integer) settings.dispatch(851996, key, defaultValue)).intValue();
                break;
            }
            // Cases 72 to 75 return objects from the tracker, eventBus and settings helpers, each
            // cast to the type its caller expects.
            case 72:
                result = (UserProfile12) tracker.dispatch(2);
                break;
            case 73:
                result = (FragmentHostController) eventBus.dispatch(873841);
                break;
            case 74:
                result = (CustomerInfo) settings.dispatch(1135996);
                break;
            case 75:
                result = (FragmentHostController) eventBus.dispatch(1070456);
                break;
            // finish() only marks this activity to close, so the following lines still run: a key
            // is read from the main component's flags, and the navigator opens the next screen
            // with FLAG_ACTIVITY_CLEAR_TOP, the request, a track factory and the clearBack choice.
            case 76: {
                Activity source = (Activity) args[0];
                LoadRequest2 request = (LoadRequest2) args[1];
                boolean clearBack = (Boolean) args[2];
                finish();
                ClickCallback6 flags = (ClickCallback6) ((ListState) ((ViewState18) getMainComponent().dispatch(1157842)).dispatch(2097221)).dispatch(1507377);
                Invoker4 navigator = (Invoker4) ServiceRegistry.getInstance().dispatch(65544, Invoker4.class);
                Track trackFactory = (Track) ((TrackProvider) SingletonProvider16.getInstance(21849)).dispatch(2018163);
                String legacyKey = (String) flags.dispatch(1223379);
                navigator.dispatch(1159061, source, Intent.FLAG_ACTIVITY_CLEAR_TOP, request, trackFactory, legacyKey, clearBack);
                break;
            }
            // Cases 77 and 78 unbox a Boolean from adapterHelper or prefs; a null from either
            // throws NullPointerException.
            case 77:
                result = ((Boolean) adapterHelper.dispatch(1452617)).booleanValue();
                break;
            case 78: {
                String value = (String) args[0];
                result = ((Boolean) prefs.dispatch(1725844, value)).booleanValue();
                break;
            }
            default:
                return dispatchThird(index, args);
        }
        return result;
    }

    /**
     * Third link of the chain, reached from dispatchSecond's default; it re-reduces the index the
     * same way and hands unmatched values to the superclass dispatch.
     */
    private Object dispatchThird(int id, Object... args) {
        Object result = null;
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 79:
                // Cases 79 to 81 unbox Boolean answers from the dialog controller, prefs and
                // inputView; the last two pass the caller's string on unchanged.
                result = ((Boolean) this.dialogs.dispatch(1886651)).booleanValue();
                break;
            case 80: {
                String key = (String) args[0];
                result = ((Boolean) this.prefs.dispatch(655447, key)).booleanValue();
                break;
            }
            case 81: {
                String input = (String) args[0];
                result = ((Boolean) inputView.dispatch(939380, input)).booleanValue();
                break;
            }
            // Lists every day from the start of the last week of a month to the month's last day,
            // as formatted strings; the month is that of maxDate, or of the current time when
            // maxDate is null.
            case 82: {
                Date maxDate = (Date) args[0];
                ArrayList dates = new ArrayList<>();
                result = dates;
                Calendar c = Calendar.getInstance();
                if (maxDate != null) {
                    c.setTime(maxDate);
                }
                // Moving to the highest WEEK_OF_MONTH and then to the locale's first day of the
                // week lands on the first day of the last week. For a 30-day month whose last week
                // starts on the 27th, dow becomes 27.
                c.set(Calendar.WEEK_OF_MONTH, c.getActualMaximum(Calendar.WEEK_OF_MONTH));
                c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
                int dow = c.get(Calendar.DAY_OF_MONTH);
                int lastDay = c.getActualMaximum(Calendar.DAY_OF_MONTH);
                short key = (short) (SeedTable.initCount() ^ 0xffffe080);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int pos2 = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[pos2] = codec.fromCode(codec.toCode(ch) - (key + pos2));
                    pos2++;
                }
                String pattern = new String(codes, 0, pos2);
                DateFormat sdf = new SimpleDateFormat(pattern, Locale.UK);
                // dow only counts the iterations while the calendar itself advances one day at a
                // time; from 27 to 30 the list gets four entries.
                for (; dow <= lastDay; dow++) {
                    dates.add(sdf.format(c.getTime()));
                    c.add(Calendar.DAY_OF_MONTH, 1);
                }
                break;
            }
            case 83:
                result = 3;
                break;
            // Marks the activity as exiting, clears a fragment cache from the main component, then
            // opens one of two destinations depending on a SettingsHolder22 flag, the second with
            // FLAG_ACTIVITY_CLEAR_TOP, before finishing.
            case 84: {
                exiting = true;
                ((FragmentCache21) ((ViewState18) getMainComponent().dispatch(1791376)).dispatch(939384)).dispatch(1026763);
                ServiceLocator37 lf = ServiceRegistry.getInstance();
                if ((Boolean) new SettingsHolder22().dispatch(917533)) {
                    ((Dispatchable580) lf.dispatch(349542, Dispatchable580.class)).dispatch(552706, this, false);
                } else {
                    ((Dispatcher669) lf.dispatch(1441842, Dispatcher669.class)).dispatch(550032, this, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }
                finish();
                break;
            }
            case 85: {
                // Passes this activity, the value 3 and a title and message built at run time to a
                // new ItemHelper.
                ItemHelper activityHelper = new ItemHelper();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b7d);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int pos3 = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes[pos3] = codec.fromCode((table[pos3 % table.length] ^ key + key + pos3) + code);
                    pos3++;
                }
                String title = new String(codes, 0, pos3);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x365d);
                int[] codes1 = new int["".length()];
                CharCursor chars1 = new CharCursor("");
                int pos4 = 0;
                while (chars1.hasNext()) {
                    int ch = chars1.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes1[pos4] = codec.fromCode((key2 ^ pos4) + codec.toCode(ch));
                    pos4++;
                }
                String message = new String(codes1, 0, pos4);
                activityHelper.dispatch(786457, this, 3, title, message);
                break;
            }
            case 86: {
                String input = (String) args[0];
                // Stores the given string through inputView, the same object that validates input
                // in case 81.
                inputView.dispatch(742767, input);
                break;
            }
            case 87:
                // Cases 87, 89 and 90 adjust the toolbar through header: removing the back arrow,
                // adding a button with a title and click listener, or applying a style listener.
                header.removeBackArrow();
                break;
            // Builds a one-line payment summary from payee, masked account, bank name and code,
            // and the formatted amount, then wraps it in the summaryFormat resource.
            case 88: {
                String payeeName = (String) args[0];
                String accountNumber = (String) args[1];
                String sortCode = (String) args[2];
                Double amount = (Double) args[3];
                String bankName = (String) args[4];
                String bankCode = (String) args[5];
                String formattedAmount;
                // sortCode must be non-empty, since charAt(0) throws on an empty string; when its
                // first character equals the signCharacter resource the amount gets the signPrefix
                // resource in front.
                if (String.valueOf(sortCode.charAt(0)).equalsIgnoreCase(getString(StringIds8.signCharacter))) {
                    // Math.abs drops the sign of the number, so the sign shows only through the
                    // prefix; an amount of -12.5 with a matching first character becomes the
                    // prefix followed by the pound-prefixed 12.5.
                    formattedAmount = getString(StringIds8.signPrefix) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(amount.doubleValue()));
                } else {
                    formattedAmount = CurrencyFormatter.formatWithPoundPerfix(Math.abs(amount.doubleValue()));
                }
                String beforeAmount = StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4c08), (short) (RuntimeKeys.getCachedHash() ^ 0x2eeb));
                String betweenBankFields = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedfc),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbde8));
                short key8 = (short) (RuntimeKeys.getCachedHash() ^ 0xb43);
                short key9 = (short) (RuntimeKeys.getCachedHash() ^ 0x7a9f);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int pos2 = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[pos2] = codec.fromCode(codec.toCode(ch) - (pos2 * key9 ^ key8));
                    pos2++;
                }
                String afterAccount = new String(codes, 0, pos2);
                String replacement = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffffb8c), (short) (RandomSource4.nextInt() ^ 0xffff8333));
                String pattern = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xfffffab2), (short) (RandomSource.cachedInt() ^ 0xffffaa91));
                String detailedInfo = null;
                if (payeeName != null) {
                    String lowerName = payeeName.toLowerCase();
                    short key15 = (short) (MersenneRandom.nextInt() ^ 0x1061);
                    int[] codes1 = new int["".length()];
                    CharCursor chars1 = new CharCursor("");
                    int pos3 = 0;
                    while (chars1.hasNext()) {
                        int ch = chars1.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes1[pos3] = codec.fromCode(code - (table[pos3 % table.length] ^ key15 + pos3));
                        pos3++;
                    }
                    // The payee name is lower-cased only for the suffix test; the original casing
                    // is what goes into the text.
                    if (lowerName.endsWith(new String(codes1, 0, pos3))) {
                        StringBuilder builder = new StringBuilder().append(payeeName);
                        short key16 = (short) (SeedTable.initCount() ^ 0xffffa58c);
                        int[] codes2 = new int["".length()];
                        CharCursor chars2 = new CharCursor("");
                        int pos4 = 0;
                        while (chars2.hasNext()) {
                            int ch = chars2.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes2[pos4] = codec.fromCode(key16 + key16 + key16 + pos4 + codec.toCode(ch));
                            pos4++;
                        }
                        // Only the last four characters of accountNumber are used, with the
                        // run-time pattern replaced: for "12345678" the replacement runs on
                        // "5678"; a number shorter than four characters throws
                        // StringIndexOutOfBoundsException.
                        detailedInfo = builder.append(new String(codes2, 0, pos4))
                                .append(accountNumber.substring(accountNumber.length() - 4).replaceAll(pattern, replacement)).append(afterAccount)
                                .append(bankName).append(betweenBankFields).append(bankCode).append(beforeAmount).append(formattedAmount).toString();
                    }
                }
                // The general form covers a null payee and a name without the suffix; it differs
                // from the branch above only in the separator placed after the name.
                if (detailedInfo == null) {
                    StringBuilder builder = new StringBuilder().append(payeeName);
                    short key14 = (short) (SeedTable.initCount() ^ 0xffff8c9b);
                    int[] codes1 = new int["".length()];
                    CharCursor chars1 = new CharCursor("");
                    int pos3 = 0;
                    while (chars1.hasNext()) {
                        int ch = chars1.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes1[pos3] = codec.fromCode(codec.toCode(ch) - (key14 + key14 + key14 + pos3));
                        pos3++;
                    }
                    detailedInfo = builder.append(new String(codes1, 0, pos3))
                            .append(accountNumber.substring(accountNumber.length() - 4).replaceAll(pattern, replacement)).append(afterAccount).append(bankName)
                            .append(betweenBankFields).append(bankCode).append(beforeAmount).append(formattedAmount).toString();
                }
                result = getString(StringIds8.summaryFormat, detailedInfo);
                break;
            }
            case 89: {
                boolean add = (Boolean) args[0];
                int title = (Integer) args[1];
                View.OnClickListener backClick = (View.OnClickListener) args[2];
                header.dispatch(1165817, add, title, backClick);
                break;
            }
            case 90: {
                Spacing17 listener = (Spacing17) args[0];
                ((Toolbar3) header.dispatch(807231)).initStyle(listener);
                break;
            }
            // Asks the dialog controller to show a message for the given code with this activity
            // and the flag.
            case 91: {
                String code = (String) args[0];
                boolean flag = (Boolean) args[1];
                this.dialogs.dispatch(1515224, this, code, flag);
                break;
            }
            // Creation work in a fixed order: super.onCreate first, then the labels map, then the
            // dialog controller, which must exist before AuthStore and ActivityRouter16 are built
            // because both receive this.dialogs at construction.
            case 202: {
                super.onCreate((Bundle) args[0]);
                String label0 = getString(TitleIds.labelPrimary);
                short key = (short) (SeedTable.initCount() ^ 0xffffc4e4);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int pos2 = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[pos2] = codec.fromCode(key + key + pos2 + codec.toCode(ch));
                    pos2++;
                }
                // Several keys share the same label resource, so lookups by different keys can
                // return identical text.
                labels.put(new String(codes, 0, pos2), label0);
                String label1 = getString(TitleIds.labelDefault);
                labels.put(KeyedDecoder.decrypt("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc62)), label1);
                String label2 = getString(TitleIds.labelSecondary);
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffe33e);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffd322);
                int[] codes1 = new int["".length()];
                CharCursor chars1 = new CharCursor("");
                int pos3 = 0;
                while (chars1.hasNext()) {
                    int ch = chars1.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes1[pos3] = codec.fromCode((table[pos3 % table.length] ^ key1 + key1 + pos3 * key2) + code);
                    pos3++;
                }
                labels.put(new String(codes1, 0, pos3), label2);
                String label3 = getString(TitleIds.labelDefault);
                labels.put(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x35e5), (short) (KeyMixer.secureNextInt() ^ 0x1d9f)), label3);
                String label4 = getString(TitleIds.labelSecondary);
                labels.put(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x78c6), (short) (SeedGenerator2.intSeed() ^ 0x32ae)), label4);
                String label5 = getString(TitleIds.labelDefault);
                labels.put(LookupDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5228), (short) (RuntimeKeys.getCachedHash() ^ 0x7a31)), label5);
                String label6 = getString(TitleIds.labelDefault);
                labels.put(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffcaa7), (short) (RandomSource4.nextInt() ^ 0xffffd362)), label6);
                String label7 = getString(TitleIds.labelTertiary);
                labels.put(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x4363), (short) (SeedGenerator2.intSeed() ^ 0x2654)), label7);
                String label8 = getString(TitleIds.labelDefault);
                labels.put(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9441)), label8);
                String label9 = getString(TitleIds.labelDefault);
                short key3 = (short) (SeedTable.initCount() ^ 0xffffbafc);
                int[] codes2 = new int["".length()];
                CharCursor chars2 = new CharCursor("");
                int pos4 = 0;
                while (chars2.hasNext()) {
                    int ch = chars2.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes2[pos4] = codec.fromCode(key3 + key3 + key3 + pos4 + codec.toCode(ch));
                    pos4++;
                }
                labels.put(new String(codes2, 0, pos4), label9);
                String label10 = getString(TitleIds.labelGroup);
                labels.put(TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe655)), label10);
                String label11 = getString(StringIds8.labelAlternate);
                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x7d88);
                short key5 = (short) (KeyMixer.secureNextInt() ^ 0x56a5);
                int[] codes3 = new int["".length()];
                CharCursor chars3 = new CharCursor("");
                int pos5 = 0;
                while (chars3.hasNext()) {
                    int ch = chars3.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes3[pos5] = codec.fromCode(codec.toCode(ch) - (key4 + pos5) + key5);
                    pos5++;
                }
                labels.put(new String(codes3, 0, pos5), label11);
                String label12 = getString(TitleIds.labelSpecial);
                labels.put(StringDecoder10.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x70da)), label12);
                String label13 = getString(StringIds8.labelAlternate);
                labels.put(StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd5c9)), label13);
                String label14 = getString(StringIds8.labelAlternate);
                short key6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7a2);
                short key7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92c4);
                int[] codes4 = new int["".length()];
                CharCursor chars4 = new CharCursor("");
                int pos6 = 0;
                while (chars4.hasNext()) {
                    int ch = chars4.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes4[pos6] = codec.fromCode((pos6 * key7 ^ key6) + codec.toCode(ch));
                    pos6++;
                }
                labels.put(new String(codes4, 0, pos6), label14);
                String label15 = getString(TitleIds.labelOther);
                short key8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5d0);
                int[] codes5 = new int["".length()];
                CharCursor chars5 = new CharCursor("");
                int pos7 = 0;
                while (chars5.hasNext()) {
                    int ch = chars5.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes5[pos7] = codec.fromCode(codec.toCode(ch) - (key8 + pos7));
                    pos7++;
                }
                labels.put(new String(codes5, 0, pos7), label15);
                String label16 = getString(TitleIds.labelExtra);
                labels.put(PlainDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd78d)), label16);
                String label17 = getString(TitleIds.labelGroup);
                short key9 = (short) (KeyMixer.secureNextInt() ^ 0x3036);
                int[] codes6 = new int["".length()];
                CharCursor chars6 = new CharCursor("");
                int pos8 = 0;
                while (chars6.hasNext()) {
                    int ch = chars6.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes6[pos8] = codec.fromCode((key9 ^ pos8) + codec.toCode(ch));
                    pos8++;
                }
                labels.put(new String(codes6, 0, pos8), label17);
                String label18 = getString(TitleIds.labelGroup);
                labels.put(SymbolDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffff80ed)), label18);
                String label19 = getString(TitleIds.labelGroup);
                labels.put(KeyedDecoder.decrypt("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9a9)), label19);
                String label20 = getString(StringIds8.labelAlternate);
                labels.put(OffsetDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe229), (short) (SeedTable.initCount() ^ 0xffff8896)),
                        label20);
                // The dialog controller comes from ComponentCache, keyed by this activity, and is
                // then shared with the handlers below.
                this.dialogs = (DialogController2) ((ServerConfig8) ComponentCache.getInstance().invokeOp(742766, this)).dispatch(240312, DialogController2.class);
                Resources resources = getResources();
                ResourceWrapper rw = new ResourceWrapper(resources);
                TitleResolver2 dp = new TitleResolver2(rw);
                // responseHandler and requestSender share one TitleResolver2 built over this
                // activity's Resources.
                responseHandler = new AuthStore(this, this.dialogs, dp);
                requestSender = new ActivityRouter16(this.dialogs, dp, this);
                adapterHelper = new AccessibilityHelper(this);
                inputView = new FlagChecker17(new PrefsStore(this), this.prefs);
                // progressView is the last field created, so any operation that uses it works only
                // after this case has completed.
                progressView = new EventSink10(this);
                break;
            }
            // The layout id goes to header together with this activity instead of to the
            // superclass.
            case 203: {
                int layout = (Integer) args[0];
                header.dispatch(515447, this, layout);
                break;
            }
            // Cases 15723, 15754 and 16067 re-enter through the ServerRequest overloads of
            // onError, onFatal and onResponseReceived, so the request argument must be a
            // ServerRequest or the cast throws ClassCastException.
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            // Errors go to requestSender, fatal errors to pushHandler and responses to
            // responseHandler, each receiving this activity first.
            case 15724: {
                String code = (String) args[0];
                String message = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                requestSender.dispatch(399217, this, code, message, request);
                break;
            }
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15755: {
                String code = (String) args[0];
                String message = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                pushHandler.dispatch(288955, this, code, message, request);
                break;
            }
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            case 16068: {
                String code = (String) args[0];
                ServerRequest request = (ServerRequest) args[1];
                responseHandler.dispatch(597167, this, code, request);
                break;
            }
            // The superclass receives the reduced index, not the original id.
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    // Entry of the operation chain; ids not handled here go on to dispatchSecond and dispatchThird.
    private Object dispatchFourth(int id, Object... args) {
        Object result = null;
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            // Fills a selection dialog with one row per bank name, each with an accessible
            // description of its position in the list.
            case 92: {
                SelectionDialog dialog = (SelectionDialog) args[0];
                dialog.setTitleText(getString(StringIds8.listTitle));
                ((TextView) dialog.findViewById(ResIds.titleView)).setFocusable(true);
                // The list comes from a nested dispatchFourth call with no arguments, so that case
                // must return a List of Strings or the casts below fail.
                List bankNames = (List) dispatchFourth(131274);
                // Existing rows are cleared first, so the container holds only the rows added
                // below and getChildAt(i) lines up with bankNames.get(i).
                if (dialog.getItemContainer() != null) {
                    dialog.getItemContainer().removeAllViewsInLayout();
                }
                AccessibilityHelper a11yHelper = new AccessibilityHelper(this);
                ViewGroup container = (ViewGroup) dialog.findViewById(ResIds.itemContainer);
                int next;
                // next serves both as the loop step and as the 1-based position: with three names,
                // the descriptions are formatted with 1 of 3, 2 of 3 and 3 of 3.
                for (int i = 0; i < bankNames.size(); i = next) {
                    String bankName = (String) bankNames.get(i);
                    String[] parts = new String[2];
                    int format = TitleIds.itemPositionFormat;
                    Object[] formatArgs = new Object[2];
                    next = i + 1;
                    formatArgs[0] = next;
                    formatArgs[1] = bankNames.size();
                    parts[0] = getString(format, formatArgs);
                    parts[1] = (String) bankNames.get(i);
                    dialog.addItem(bankName, StringFormatter2.joinStrings(parts));
                    // Row labels are made focusable only when the accessibility helper answers
                    // true; a missing label view is skipped.
                    if ((Boolean) a11yHelper.dispatch(1212311)) {
                        View view = container.getChildAt(i).findViewById(ResIds.itemLabel);
                        if (view != null) {
                            view.setFocusable(true);
                        }
                    }
                }
                break;
            }
            case 93: {
                String title = (String) args[0];
                String message = (String) args[1];
                boolean showCancel = (Boolean) args[2];
                View.OnClickListener negative = (View.OnClickListener) args[3];
                dialogs.dispatch(772620, this, title, message, showCancel, negative);
                break;
            }
            // Looks up a MessageDispatcher3 from ServiceRegistry on each call and passes it the
            // context and int.
            case 94: {
                Context c = (Context) args[0];
                int d = (Integer) args[1];
                ((MessageDispatcher3) ServiceRegistry.getInstance().dispatch(1529226, MessageDispatcher3.class)).dispatch(588353, c, d);
                break;
            }
            case 95: {
                String title = (String) args[0];
                int positive = (Integer) args[1];
                int neutral = (Integer) args[2];
                int negative = (Integer) args[3];
                dialogs.dispatch(745322, this, title, positive, neutral, negative);
                break;
            }
            // Shows the support action bar and returns it; getSupportActionBar can return null
            // when the theme has no action bar, and then show() throws NullPointerException.
            case 96:
                getSupportActionBar().show();
                result = getSupportActionBar();
                break;
            case 97: {
                String message = (String) args[0];
                int value = (Integer) args[1];
                progressView.dispatch(941684, message, value);
                break;
            }
            // Returns four option strings in a fixed order, so a caller's selection index maps to
            // the same option each time.
            case 198: {
                ArrayList dayList = new ArrayList<>();
                result = dayList;
                dayList.add(getString(TitleIds.optionFirst));
                dayList.add(getString(TitleIds.optionSecond));
                dayList.add(getString(TitleIds.optionThird));
                dayList.add(getString(TitleIds.optionFourth));
                break;
            }
            // Confirm path: records an event when the STRING_TABLE object is present, closes the
            // builder, and opens the next screen without clearing the back stack.
            case 199: {
                StringTable11 screens = (StringTable11) args[0];
                DialogBuilder d = (DialogBuilder) args[1];
                Activity context = (Activity) args[2];
                LoadRequest2 request = (LoadRequest2) args[3];
                if (screens != null) {
                    screens.dispatch(1223382);
                }
                d.dismiss();
                openNextScreen(context, request, false);
                break;
            }
            // Unmatched remainders continue to dispatchSecond, which may pass them on to
            // dispatchThird and then the superclass.
            default:
                return dispatchSecond(index, args);
        }
        return result;
    }

    /**
     * The Boolean cast and unboxing throw ClassCastException or NullPointerException if the
     * handling case returns another type or null; the same holds for every Boolean or Integer
     * wrapper below.
     */
    public boolean isPaymentPending() {
        return (Boolean) dispatchFourth(1441915);
    }

    public void showMessageDialog(String code, boolean flag) {
        dispatchFourth(305935, code, flag);
    }

    public List getAvailableDates(Date maxDate) {
        return (List) dispatchFourth(437002, maxDate);
    }

    public final int getDayOffset() {
        return (Integer) dispatchFourth(677309);
    }

    public FragmentHostController getMainComponent() {
        return (FragmentHostController) dispatchFourth(1704061);
    }

    public void showProgressMessage(String message, int value) {
        dispatchFourth(1114243, message, value);
    }

    public CustomerInfo getRepository() {
        return (CustomerInfo) dispatchFourth(1660370);
    }

    /**
     * Case 199 calls this with clearBack set to false after closing its dialog.
     */
    public void openNextScreen(Activity source, LoadRequest2 request, boolean clearBack) {
        dispatchFourth(1136068, source, request, clearBack);
    }

    public void showIndicator(Context c, int d) {
        dispatchFourth(502552, c, d);
    }

    public void finishToMainView(Activity context, LoadRequest2 request) {
        dispatchFourth(1572972, context, request);
    }

    public String resolveText(Dispatcher581 request) {
        return (String) dispatchFourth(1704056, request);
    }

    public void bindPaymentView(SelectionDialog dialog) {
        dispatchFourth(415166, dialog);
    }

    public UserProfile12 getNavigator() {
        return (UserProfile12) dispatchFourth(1463754);
    }

    public boolean isReady() {
        return (Boolean) dispatchFourth(327767);
    }

    public FragmentHostController getSecondaryComponent() {
        return (FragmentHostController) dispatchFourth(284073);
    }

    public boolean isKnownCode(String value) {
        return (Boolean) dispatchFourth(502536, value);
    }

    /**
     * Arguments go in the order picker, min, max, def, the order every date-picker case reads from
     * args; any of the three dates may be null.
     */
    public void applyDateRangeDefault(DatePickerDialog d, Date min, Date max, Date def) {
        dispatchFourth(983132, d, min, max, def);
    }

    /**
     * Public form of the chain: ids entering here get the same reduction and reach super.dispatch
     * when no case matches.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchFourth(id, args);
    }

    public void setInput(String input) {
        dispatchFourth(284084, input);
    }

    public void setListener(Spacing17 listener) {
        dispatchFourth(961314, listener);
    }

    public boolean checkPaymentFlag(String key) {
        return (Boolean) dispatchFourth(1376378, key);
    }

    public void showAmountDialog(String title, int positive, int neutral, int negative) {
        dispatchFourth(786551, title, positive, neutral, negative);
    }

    public void formatAmountField(EditText amountET) {
        dispatchFourth(1245288, amountET);
    }

    public void showButton(boolean add, int title, View.OnClickListener backClick) {
        dispatchFourth(305933, add, title, backClick);
    }

    public void applyEndDateRange(DatePickerDialog d, Date min, Date max, Date def) {
        dispatchFourth(1157901, d, min, max, def);
    }

    public String formatLabel(Dispatcher581 request) {
        return (String) dispatchFourth(699141, request);
    }

    public void finishFlow() {
        dispatchFourth(1529304);
    }

    public void showConfirmDialog(String title, String message, boolean showCancel, View.OnClickListener negative) {
        dispatchFourth(218553, title, message, showCancel, negative);
    }

    public void applyStartDateRange(DatePickerDialog d, Date min, Date max, Date def) {
        dispatchFourth(65602, d, min, max, def);
    }

    public void showCancelDialog() {
        dispatchFourth(2119121);
    }

    public void onClickPushNotificationEnableButton(View v) {
        dispatchFourth(1944379, v);
    }

    /**
     * super.onCreate is not called directly here; the only super.onCreate call shown is in the
     * dispatch case that also fills labels and builds the handlers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchFourth(437122, savedInstanceState);
    }

    /**
     * The Dispatcher581 and ServerRequest overloads of each callback send different ids, so the
     * two request types can take separate paths.
     */
    @Override
    public void onError(String code, String message, Dispatcher581 request) {
        dispatchFourth(1217253, code, message, request);
    }

    @Override
    public void onError(String code, String message, ServerRequest request) {
        dispatchFourth(1108024, code, message, request);
    }

    @Override
    public void onFatal(String code, String message, Dispatcher581 request) {
        dispatchFourth(212368, code, message, request);
    }

    @Override
    public void onFatal(String code, String message, ServerRequest request) {
        dispatchFourth(1086209, code, message, request);
    }

    @Override
    public void onResponseReceived(String requestCode, Dispatcher581 request) {
        dispatchFourth(1064675, requestCode, request);
    }

    @Override
    public void onResponseReceived(String requestCode, ServerRequest request) {
        dispatchFourth(2178822, requestCode, request);
    }

    public String lookupString(String code) {
        return (String) dispatchFourth(611758, code);
    }

    public void hideBackArrow() {
        dispatchFourth(109317);
    }

    public int getIntSetting(String key, int defaultValue) {
        return (Integer) dispatchFourth(873911, key, defaultValue);
    }

    public boolean isValidInput(String input) {
        return (Boolean) dispatchFourth(1878837, input);
    }

    @Override
    public void setContentView(int layout) {
        dispatchFourth(437123, layout);
    }

    public void applyDateRangeLimits(DatePickerDialog d, Date min, Date max, Date def) {
        dispatchFourth(1245287, d, min, max, def);
    }

    public ActionBar showActionBar() {
        return (ActionBar) dispatchFourth(1267164);
    }

    public void hideDialog() {
        dispatchFourth(917593);
    }

    /**
     * Callers such as the confirmation cases check the result for null before use, since unknown
     * keys yield null.
     */
    public RemoteCallHelper getDialogFactory(AnalyticsKeys key) {
        return (RemoteCallHelper) dispatchFourth(131143, key);
    }

    /**
     * Arguments go in the order case 88 reads them; sortCode must be non-empty, accountNumber at
     * least four characters long, and amount non-null.
     */
    public String buildPaymentSummary(String payeeName, String accountNumber, String sortCode, Double amount, String bankName, String bankCode) {
        return (String) dispatchFourth(546238, payeeName, accountNumber, sortCode, amount, bankName, bankCode);
    }
}
