/*
 * Launches app screens and reads the results they send back, choosing each action by an integer
 * operation id. Every interface call arrives at dispatch, which hands the id and arguments to
 * route; route reduces the id by a runtime divisor and either builds an Intent for a target screen
 * or registers a result listener. Ids that match no case go to the parent navigator. When a screen
 * launched for a result finishes, the static handleResult reads the returned Intent's extras and
 * passes them to the matching listener type. The launcher and session objects are set once at
 * construction and are used only for the list-screen case.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;
import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

/**
 * Starts screens and reads their results, dispatched by operation id.
 */
public class NavigationRouter11 extends ActivityNavigator33 implements ScreenNavigator, FlowNavigator, HomeNavigator,
        DetailsNavigator, ResultNavigator, ExtrasNavigator, CancelNavigator, SummaryNavigator, EntryNavigator {
    /**
     * Helper that starts an activity from a Bundle, flags and a target class; only the list-screen
     * case (16440) uses it.
     */
    public final ActivityLauncher launcher;
    /**
     * Session-level component. Case 16440 reads the cancel flag from it before opening the list
     * screen.
     */
    public final AppComponent2 session;

    /**
     * Convenience constructor: builds a launcher bound to this activity and looks up the session
     * through the component registry, casting the result to AppComponent2. A registry result of
     * another type fails here with a ClassCastException, not on first use.
     */
    public NavigationRouter11(AppCompatActivity activity) {
        this(activity, new ActivityLauncher(activity), (AppComponent2) ComponentRegistry5.resolveInstance(611690, activity));
    }

    /**
     * Injection constructor, which takes a ready launcher and session; the super call binds the
     * navigator to the given activity before the fields are set.
     */
    public NavigationRouter11(AppCompatActivity activity, ActivityLauncher launcher, AppComponent2 session) {
        super(activity);
        this.launcher = launcher;
        this.session = session;
    }

    // Extra keys are decoded at runtime from code points shifted by a seed.
    private Object route(int id, Object... args) {
        // The case is picked by the remainder of id modulo a divisor computed at call time from
        // KeyMixer.secureNextInt() XOR a constant, so the raw id is never compared directly.
        // Java's % keeps the sign of the dividend, so a negative id gives a zero or negative
        // remainder and falls to default.
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Cases 1 to 4 read a payee object, a credit-card flag and the summary data, then
            // forward eight arguments in exactly the order case 6 reads them: Intent, five
            // strings, ListingInfo, boolean. Cases 1 and 2 target the edit screen and cases 3 and
            // 4 the form screen, and they differ only in whether the source is a Document or a
            // PayeeEntry.
            case 1:
                {
                    Document payeeModel = (Document) args[0];
                    boolean isCreditCard = (Boolean) args[1];
                    ListingInfo summaryData = (ListingInfo) args[2];
                    // Each of the five strings is taken from the payee model through its own
                    // dispatch id. A result that is not a String throws a ClassCastException
                    // before any screen starts.
                    dispatch(1551072, (Intent) dispatch(87414, PayeeEditActivity.class), (String) payeeModel.dispatch(962434),
                            (String) payeeModel.dispatch(2097226), (String) payeeModel.dispatch(458775),
                            (String) payeeModel.dispatch(1092307), (String) payeeModel.dispatch(1971225), summaryData,
                            isCreditCard);
                    break;
                }
            // Same as case 1, but the five strings come from a PayeeEntry instead of a Document,
            // each under its own id.
            case 2:
                {
                    PayeeEntry payeeEntry = (PayeeEntry) args[0];
                    boolean isCreditCard = (Boolean) args[1];
                    ListingInfo summaryData = (ListingInfo) args[2];
                    dispatch(1616610, (Intent) dispatch(1747710, PayeeEditActivity.class), (String) payeeEntry.dispatch(1660303),
                            (String) payeeEntry.dispatch(1791390), (String) payeeEntry.dispatch(699087),
                            (String) payeeEntry.dispatch(14), (String) payeeEntry.dispatch(1944311), summaryData,
                            isCreditCard);
                    break;
                }
            // The form-screen counterpart of case 1, with Document fields read under different
            // ids.
            case 3:
                {
                    Document payeeModel = (Document) args[0];
                    boolean isCreditCard = (Boolean) args[1];
                    ListingInfo summaryData = (ListingInfo) args[2];
                    dispatch(1922454, (Intent) dispatch(240336, PayeeFormActivity.class), (String) payeeModel.dispatch(1705198),
                            (String) payeeModel.dispatch(196624), (String) payeeModel.dispatch(720927),
                            (String) payeeModel.dispatch(2031685), (String) payeeModel.dispatch(769695), summaryData,
                            isCreditCard);
                    break;
                }
            // The form-screen counterpart of case 2, built from a PayeeEntry.
            case 4:
                {
                    PayeeEntry payeeEntry = (PayeeEntry) args[0];
                    boolean isCreditCard = (Boolean) args[1];
                    ListingInfo summaryData = (ListingInfo) args[2];
                    dispatch(1682148, (Intent) dispatch(2162784, PayeeFormActivity.class), (String) payeeEntry.dispatch(786463),
                            (String) payeeEntry.dispatch(1420008), (String) payeeEntry.dispatch(1223391),
                            (String) payeeEntry.dispatch(502472), (String) payeeEntry.dispatch(1878773), summaryData,
                            isCreditCard);
                    break;
                }
            // Opens the selection screen with the chosen position stored as an int extra under a
            // key that is built at runtime.
            case 5:
                {
                    int position = (Integer) args[0];
                    Intent intent = (Intent) dispatch(1485558, SelectionActivity.class);
                    // The cast keeps only the low 16 bits of the XOR. For example, if nextInt
                    // returned 0, the seed would be (short) 0xffffc805, which is -14331.
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffc805);
                    // The buffer is sized by the source string's char count. Only the first length
                    // slots are filled, and new String(codes, 0, length) uses only that prefix.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    // Each code point is turned into an offset within its own GlyphMapper range,
                    // shifted, and mapped back. Because the shift depends on the index, a repeated
                    // input character can produce different output characters.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // Because + binds tighter than ^, this computes table[i] ^ (2*seed + i),
                        // not (table[i] ^ seed) + seed + i. For example, with table entry 3, seed
                        // 1 and index 2 it gives 3 ^ 4 = 7, whereas the other grouping would give
                        // 5. An empty ShiftTable.VALUES would make the % throw an
                        // ArithmeticException.
                        codes[length] = mapper.fromOffset((table[length % table.length] ^ seed + seed + length) + offset);
                        length++;
                    }
                    dispatch(415116, intent.putExtra(new String(codes, 0, length), position));
                    break;
                }
            // Fills a prepared Intent with five strings, the summary data and the credit-card
            // flag, each under its own key, and then dispatches it. Cases 1 to 4 supply exactly
            // this argument layout.
            case 6:
                {
                    Intent intent = (Intent) args[0];
                    String firstValue = (String) args[1];
                    String secondValue = (String) args[2];
                    String thirdValue = (String) args[3];
                    String fourthValue = (String) args[4];
                    String fifthValue = (String) args[5];
                    ListingInfo summaryData = (ListingInfo) args[6];
                    boolean isCreditCard = (Boolean) args[7];
                    // This key's shift has no table term: the offset is moved by 2*seed + index.
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffc67b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[length] = mapper.fromOffset(seed + seed + length + mapper.toOffset(codePoint));
                        length++;
                    }
                    // putExtra returns the same Intent, so each chained call adds to one object.
                    Intent firstIntent = intent.putExtra(new String(codes, 0, length), firstValue)
                            .putExtra(SpanBuilder3.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x31e2)),
                            secondValue);
                    // A second seed and a step, both drawn from MersenneRandom; the step is
                    // multiplied by the index, so later characters shift further.
                    short seed2 = (short) (MersenneRandom.nextInt() ^ 0x5afd);
                    short step2 = (short) (MersenneRandom.nextInt() ^ 0x6aa);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // With precedence applied, this is table[i] ^ (2*seed2 + i*step2). For
                        // example, with seed2 2, step2 3, index 1 and table entry 0, the shift is
                        // 0 ^ (4 + 3) = 7.
                        codes2[length2] = mapper.fromOffset((table[length2 % table.length] ^ seed2 + seed2 + length2 * step2) + offset);
                        length2++;
                    }
                    // The third to fifth strings and the summary data are added under keys from
                    // four different helpers, each given its own short seed pair.
                    Intent secondIntent = firstIntent.putExtra(new String(codes2, 0, length2), thirdValue)
                            .putExtra(MessageCallback8.decrypt("", (short) (KeyMixer.secureNextInt() ^ 0x726a),
                            (short) (KeyMixer.secureNextInt() ^ 0x59b8)), fourthValue)
                            .putExtra(ProgressCallback3.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffff8fa7), (short) (RandomSource4.nextInt() ^ 0xffffe96e)), fifthValue)
                            .putExtra(StringDecoderC.decodeLookup("",
                            (short) (SeedTable.initCount() ^ 0xffffc4da), (short) (SeedTable.initCount() ^ 0xffffc1b5)), summaryData);
                    // The last key is shifted backwards: each offset is reduced by seed3 + index +
                    // step3.
                    short seed3 = (short) (MersenneRandom.nextInt() ^ 0x6ac8);
                    short step3 = (short) (MersenneRandom.nextInt() ^ 0x7b2b);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // For example, with seed3 5, step3 1, index 2 and offset 20, the result is
                        // 20 - 7 - 1 = 12.
                        codes3[length3] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed3 + length3) - step3);
                        length3++;
                    }
                    // The credit-card flag goes in as a boolean extra, and the complete Intent is
                    // passed on through dispatch under its own id.
                    dispatch(589884, secondIntent.putExtra(new String(codes3, 0, length3), isCreditCard));
                    break;
                }
            // Opens HomeActivity25 with the summary data attached, then calls finish() after the
            // start request has been dispatched.
            case 960:
                {
                    ListingInfo summaryData = (ListingInfo) args[0];
                    dispatch(42, ((Intent) dispatch(1682172, HomeActivity25.class))
                            .putExtra(ProtocolSpan.unscramble("",
                            (short) (SeedGenerator2.intSeed() ^ 0x3e46), (short) (SeedGenerator2.intSeed() ^ 0x8c6)), summaryData));
                    // finish() comes after dispatch, so the new screen is requested before this
                    // one closes.
                    finish();
                    break;
                }
            // Opens MainActivity4 with a single string extra, then finishes the current screen.
            case 1748:
                {
                    String value = (String) args[0];
                    Intent intent = (Intent) dispatch(1288944, MainActivity4.class);
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x69ad);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // The shift here is seed XOR index, which is parenthesised, so it is added
                        // whole. For example, seed 6 at index 3 adds 6 ^ 3 = 5.
                        codes[length] = mapper.fromOffset((seed ^ length) + mapper.toOffset(codePoint));
                        length++;
                    }
                    // The target Intent is passed to dispatch only after the extra is set.
                    // finish() follows, as in case 960.
                    dispatch(2097258, intent.putExtra(new String(codes, 0, length), value));
                    finish();
                    break;
                }
            case 2246:
                {
                    // Cases of this form take a listener and wrap it in a type-specific adapter.
                    // ResultLauncher.launch always gets the same first id, with the Intent
                    // supplied by dispatch. The returned Intent is later read by the handleResult
                    // case for the same listener type.
                    MethodDispatcher listener = (MethodDispatcher) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(939412), new IntentHandler63(listener));
                    break;
                }
            case 3519:
                {
                    Dispatchable308 listener = (Dispatchable308) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(764644), new IntentHandler5(listener));
                    break;
                }
            case 4175:
                {
                    // Opens the checkout screen with one string extra whose key is built from a
                    // single short seed.
                    String value = (String) args[0];
                    dispatch(1988028,
                            ((Intent) dispatch(1944324, CheckoutActivity.class))
                            .putExtra(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffef1f)), value));
                    break;
                }
            case 4668:
                {
                    // Opens the login screen with the summary data attached as an extra.
                    ListingInfo summaryData = (ListingInfo) args[0];
                    dispatch(152964,
                            ((Intent) dispatch(1813248, LoginActivity10.class))
                            .putExtra(AppActionSpan25.decrypt("",
                            (short) (SeedTable.initCount() ^ 0xfffff5e6), (short) (SeedTable.initCount() ^ 0xffffa4d4)), summaryData));
                    break;
                }
            case 4827:
                {
                    // Registers a result for a DispatchTarget10 listener through its
                    // IntentDispatcher2 adapter.
                    DispatchTarget10 listener = (DispatchTarget10) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(109264), new IntentDispatcher2(listener));
                    break;
                }
            case 7085:
                {
                    // Opens MainScreen2 with the summary data and FLAG_ACTIVITY_CLEAR_TOP.
                    ListingInfo summaryData = (ListingInfo) args[0];
                    Intent intent = (Intent) dispatch(327720, MainScreen2.class);
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x88c);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x6b3b);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // The offset is reduced by seed + index and then raised by step. For
                        // example, with offset 30, seed 4, index 1 and step 2, the result is 30 -
                        // 5 + 2 = 27.
                        codes[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + length) + step);
                        length++;
                    }
                    // setFlags replaces any flags the Intent already had instead of adding to
                    // them. CLEAR_TOP finishes the activities above an existing MainScreen2 in the
                    // task.
                    dispatch(1966182, intent.putExtra(new String(codes, 0, length), summaryData)
                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    break;
                }
            case 7523:
                {
                    Invokable47 listener = (Invokable47) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(2162788), new IntentRelay6(listener));
                    break;
                }
            case 8625:
                {
                    StatusView2 listener = (StatusView2) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(1267102), new IntentResultListener5(listener));
                    break;
                }
            // Takes no arguments and only forwards its own id to dispatch, so it is safe to reach
            // from a call with an empty argument list.
            case 8991:
                {
                    dispatch(256746);
                    break;
                }
            case 9947:
                {
                    ListingInfo summaryData = (ListingInfo) args[0];
                    // Opens FormActivity10 with the summary data attached.
                    dispatch(1136034,
                            ((Intent) dispatch(2075400, FormActivity10.class))
                            .putExtra(ProgressCallback3.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x4294), (short) (KeyMixer.secureNextInt() ^ 0x4c17)), summaryData));
                    break;
                }
            // Registers a result for a MessageSink17 listener; handleResult later fills that sink
            // with several string extras.
            case 10218:
                {
                    MessageSink17 listener = (MessageSink17) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(699106), new IntentForwarder28(listener));
                    break;
                }
            case 14756:
                {
                    // A boolean read from the summary data chooses the home screen. When it is
                    // true, the imported card home activity opens with CLEAR_TOP and SINGLE_TOP,
                    // so an existing instance on top gets the Intent instead of being recreated.
                    if ((Boolean) ((ListingInfo) args[0]).dispatch(786498)) {
                        dispatch(1900644, ((Intent) dispatch(1485558, BarclayCardSolusHomeActivity.class))
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                        break;
                    }
                    // When the flag is false, HomepageActivity opens with CLEAR_TOP only. Without
                    // SINGLE_TOP, a standard-mode instance found in the stack is finished and
                    // recreated.
                    dispatch(1136034, ((Intent) dispatch(961254, HomepageActivity.class)).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    break;
                }
            case 14917:
                {
                    // Opens the camera screen with one string extra.
                    String value = (String) args[0];
                    dispatch(917574,
                            ((Intent) dispatch(1004946, CameraActivity.class))
                            .putExtra(FailedNotificationProcessor3.decrypt("", (short) (SeedGenerator2.intSeed() ^ 0x644b)), value));
                    break;
                }
            case 15192:
                {
                    ListingInfo summaryData = (ListingInfo) args[0];
                    // Opens the payee edit screen with only the summary data, without the payee
                    // fields that cases 1 and 2 pass.
                    Intent intent = (Intent) dispatch(939408, PayeeEditActivity.class);
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x7fac);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // Each offset is reduced by seed + index. For example, with seed 3 at
                        // index 0 and offset 10, the result is 7.
                        codes[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + length));
                        length++;
                    }
                    dispatch(109272, intent.putExtra(new String(codes, 0, length), summaryData));
                    break;
                }
            case 15303:
                {
                    // Opens HomeActivity17 with the summary data attached.
                    ListingInfo summaryData = (ListingInfo) args[0];
                    dispatch(284040,
                            ((Intent) dispatch(1201560, HomeActivity17.class))
                            .putExtra(StringDecoderC.decodeLookup("",
                            (short) (MersenneRandom.nextInt() ^ 0x231), (short) (MersenneRandom.nextInt() ^ 0x3bc4)), summaryData));
                    break;
                }
            case 16440:
                {
                    // The Bundle is held as a BaseBundle because putBoolean is declared there. A
                    // non-Bundle result from dispatch would fail at the cast.
                    BaseBundle bundle = (Bundle) dispatch(480640);
                    // The first two flags are always set to true, each under its own key.
                    bundle.putBoolean(MessageCallback3.decrypt("", (short) (MersenneRandom.nextInt() ^ 0x7d1f),
                            (short) (MersenneRandom.nextInt() ^ 0x79a5)), true);
                    bundle.putBoolean(SubmenuView.decode("", (short) (MersenneRandom.nextInt() ^ 0x3a53)), true);
                    // The cancel flag comes from the session at call time, so it reflects the
                    // session's current state rather than any state held by this router.
                    boolean isCancel = (Boolean) session.dispatch(1660304);
                    bundle.putBoolean(ItemLayoutDecorator2.unscramble("",
                            (short) (MersenneRandom.nextInt() ^ 0x4b13)), isCancel);
                    // Opens ListActivity4 through the launcher with the bundle and CLEAR_TOP |
                    // SINGLE_TOP, which reuses an existing top instance.
                    launcher.dispatch(1419997, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                            ListActivity4.class);
                    break;
                }
            case 16801:
                {
                    // Registers a result for a ScreenHost13 listener; its handleResult case reads
                    // one ListingInfo extra.
                    ScreenHost13 listener = (ScreenHost13) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(611722), new ItemColumn(listener));
                    break;
                }
            case 17707:
                {
                    ExtendedDispatchable6 listener = (ExtendedDispatchable6) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(393262), new IntentHandler12(listener));
                    break;
                }
            case 19480:
                {
                    // Registers a result for a DispatchableListener through the BooleanCastHelper
                    // adapter.
                    DispatchableListener listener = (DispatchableListener) args[0];
                    ResultLauncher.launch(1594762, (Intent) dispatch(502492), new BooleanCastHelper(listener));
                    break;
                }
            case 19955:
                {
                    // Opens MainScreenActivity5 with the summary data.
                    ListingInfo summaryData = (ListingInfo) args[0];
                    Intent intent = (Intent) dispatch(917562, MainScreenActivity5.class);
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffc86e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // The shift is seed + index, added to the offset. For example, with seed
                        // 2, index 1 and offset 5, the result is 8.
                        codes[length] = mapper.fromOffset(seed + length + mapper.toOffset(codePoint));
                        length++;
                    }
                    dispatch(415116, intent.putExtra(new String(codes, 0, length), summaryData));
                    break;
                }
            // Unmatched ids go to the parent with the reduced caseId, not the original id, so the
            // parent sees only the remainder.
            default:
                return super.dispatch(caseId, args);
        }
        // Every handled case returns null. Only the default branch can return a value, taken from
        // the parent.
        return null;
    }

    /**
     * Entry point for results returned by screens launched through ResultLauncher. args[0] is the
     * listener and args[1] is the returned Intent; both are cast without checks, so the caller
     * must pass them in that order.
     */
    public static Object handleResult(int id, Object... args) {
        // This uses the same runtime-divisor reduction as route. Because the result is not stored,
        // each recursive call draws a new divisor.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 7 to 15 call handleResult again with a new id and the same two arguments. This
            // separates choosing the listener type from the case that reads its extras.
            case 7:
                {
                    handleResult(262202, (Dispatchable308) args[0], (Intent) args[1]);
                    break;
                }
            case 8:
                {
                    handleResult(1485575, (StatusView2) args[0], (Intent) args[1]);
                    break;
                }
            case 9:
                {
                    handleResult(611736, (MessageSink17) args[0], (Intent) args[1]);
                    break;
                }
            case 10:
                {
                    handleResult(1332652, (Invokable47) args[0], (Intent) args[1]);
                    break;
                }
            case 11:
                {
                    handleResult(961242, (DispatchTarget10) args[0], (Intent) args[1]);
                    break;
                }
            case 12:
                {
                    handleResult(371427, (DispatchableListener) args[0], (Intent) args[1]);
                    break;
                }
            case 13:
                {
                    handleResult(87435, (ExtendedDispatchable6) args[0], (Intent) args[1]);
                    break;
                }
            case 14:
                {
                    handleResult(1747729, (ScreenHost13) args[0], (Intent) args[1]);
                    break;
                }
            case 15:
                {
                    handleResult(873884, (MethodDispatcher) args[0], (Intent) args[1]);
                    break;
                }
            // A DispatchTarget10 gets one ListingInfo read from the result Intent. A missing extra
            // gives null, which is passed on as is.
            case 18:
                {
                    ((DispatchTarget10) args[0])
                            .dispatch(1841205,
                            (ListingInfo) ((Intent) args[1])
                            .getParcelableExtra(SpanBuilder3.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x5010))));
                    break;
                }
            // A MethodDispatcher gets a single string extra. getStringExtra returns null when the
            // key is absent.
            case 44:
                {
                    ((MethodDispatcher) args[0])
                            .dispatch(2045618,
                            ((Intent) args[1])
                            .getStringExtra(BitmapTransform4.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa13f),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbefb))));
                    break;
                }
            // A DispatchableListener gets the ListingInfo stored under a key from
            // MessageCallback8.
            case 45:
                {
                    ((DispatchableListener) args[0])
                            .dispatch(1491669,
                            (ListingInfo) ((Intent) args[1])
                            .getParcelableExtra(MessageCallback8.decrypt("",
                            (short) (SeedTable.initCount() ^ 0xffffae67), (short) (SeedTable.initCount() ^ 0xffff8e3f))));
                    break;
                }
            // An Invokable47 gets the ListingInfo stored under a key from ProgressCallback3.
            case 46:
                {
                    ((Invokable47) args[0])
                            .dispatch(71679,
                            (ListingInfo) ((Intent) args[1])
                            .getParcelableExtra(ProgressCallback3.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x7884), (short) (MersenneRandom.nextInt() ^ 0x44d1))));
                    break;
                }
            case 47:
                {
                    // A StatusView2 is filled in a fixed order: the ListingInfo, then a string,
                    // then four setter strings, and last a boolean that defaults to false.
                    StatusView2 statusView = (StatusView2) args[0];
                    Intent intent = (Intent) args[1];
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffe373);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffb46b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // The shift is (index*step) XOR seed, subtracted from the offset. For
                        // example, with step 2, seed 1, index 3 and offset 20, the result is 20 -
                        // (6 ^ 1) = 13.
                        codes[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (length * step ^ seed));
                        length++;
                    }
                    statusView.dispatch(1775667, (ListingInfo) intent.getParcelableExtra(new String(codes, 0, length)));
                    short seed2 = (short) (MersenneRandom.nextInt() ^ 0x521c);
                    short step2 = (short) (MersenneRandom.nextInt() ^ 0x2be7);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // The offset is reduced by seed2 + index and then by step2, the same form
                        // as the last key in case 6.
                        codes2[length2] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed2 + length2) - step2);
                        length2++;
                    }
                    statusView.dispatch(1565006, intent.getStringExtra(new String(codes2, 0, length2)));
                    short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x147);
                    short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6a4f);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // The offset is raised by seed3 + index and reduced by step3. For example,
                        // with seed3 4, index 0, step3 1 and offset 10, the result is 13.
                        codes3[length3] = mapper.fromOffset(seed3 + length3 + mapper.toOffset(codePoint) - step3);
                        length3++;
                    }
                    statusView.setFirstExtra(intent.getStringExtra(new String(codes3, 0, length3)));
                    short seed4 = (short) (RandomSource4.nextInt() ^ 0xffff957f);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int length4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // By precedence, this subtracts table[i] ^ (seed4 + i); the index is added
                        // to the seed before the XOR.
                        codes4[length4] = mapper.fromOffset(offset - (table[length4 % table.length] ^ seed4 + length4));
                        length4++;
                    }
                    statusView.setSecondExtra(intent.getStringExtra(new String(codes4, 0, length4)));
                    // The third and fourth setters read keys built by helper classes, each given
                    // one short seed.
                    statusView.setThirdExtra(intent.getStringExtra(ItemLayoutDecorator2.unscramble("", (short) (RandomSource4.nextInt() ^ 0xfffff762))));
                    statusView.setFourthExtra(intent.getStringExtra(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x175f))));
                    // The boolean defaults to false when the result Intent has no such extra.
                    statusView.dispatch(554175,
                            intent.getBooleanExtra(CartFormatter.unscramble("",
                            (short) (RandomSource.cachedInt() ^ 0xffffab3b), (short) (RandomSource.cachedInt() ^ 0xffffe6ba)), false));
                    break;
                }
            case 48:
                {
                    // A MessageSink17 is filled in the same pattern as StatusView2: the
                    // ListingInfo, a string, four setter strings, and a boolean.
                    MessageSink17 messageSink = (MessageSink17) args[0];
                    Intent intent = (Intent) args[1];
                    // The ListingInfo is read with getParcelableExtra and cast. An extra of
                    // another Parcelable type would throw a ClassCastException.
                    messageSink.dispatch(1710129,
                            (ListingInfo) intent.getParcelableExtra(BarcodeDialog2.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x5b67))));
                    messageSink.dispatch(1499468, intent.getStringExtra(FailedNotificationProcessor3.decrypt("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9ef))));
                    // The first three setters read keys from three separate helper classes, each
                    // with its own seed.
                    messageSink.setFirstExtra(intent.getStringExtra(AppActionSpan25.decrypt("", (short) (RuntimeKeys.getCachedHash() ^ 0x6931),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x1e36))));
                    messageSink.setSecondExtra(intent.getStringExtra(AccountOrderEntry.decrypt("", (short) (SeedTable.initCount() ^ 0xffffa0bd))));
                    messageSink.setThirdExtra(intent.getStringExtra(SmartFormatter2.decrypt("", (short) (RuntimeKeys.getCachedHash() ^ 0x2e53))));
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffb2a1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // The shift here, seed XOR index, has the same form as case 1748 in route,
                        // with a different seed.
                        codes[length] = mapper.fromOffset((seed ^ length) + mapper.toOffset(codePoint));
                        length++;
                    }
                    messageSink.setFourthExtra(intent.getStringExtra(new String(codes, 0, length)));
                    // The final flag defaults to false when absent, so a screen that does not set
                    // it reads as false.
                    messageSink.dispatch(1799397,
                            intent.getBooleanExtra(TemplateSpan3.scramble("",
                            (short) (RandomSource4.nextInt() ^ 0xffffc9f8)), false));
                    break;
                }
            case 49:
                {
                    // A ScreenHost13 gets one ListingInfo whose key is built by subtracting 2*seed
                    // + index from each offset.
                    ScreenHost13 screenHost = (ScreenHost13) args[0];
                    Intent intent = (Intent) args[1];
                    short seed = (short) (SeedTable.initCount() ^ 0xffffa535);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // For example, with seed 1, index 2 and offset 10, the result is 10 - 4 =
                        // 6.
                        codes[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + seed + length));
                        length++;
                    }
                    screenHost.dispatch(1120287, (ListingInfo) intent.getParcelableExtra(new String(codes, 0, length)));
                    break;
                }
            // A Dispatchable308 gets the ListingInfo stored under a key from BitmapTransform4.
            case 50:
                {
                    ((Dispatchable308) args[0])
                            .dispatch(1404285,
                            (ListingInfo) ((Intent) args[1])
                            .getParcelableExtra(BitmapTransform4.unscramble("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x38f4), (short) (RuntimeKeys.getCachedHash() ^ 0x2ab4))));
                    break;
                }
            case 51:
                {
                    // An ExtendedDispatchable6 gets one ListingInfo whose key uses the shift
                    // table, a seed and a step.
                    ExtendedDispatchable6 extendedDispatchable = (ExtendedDispatchable6) args[0];
                    Intent intent = (Intent) args[1];
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb247);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd192);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // By precedence, this subtracts table[i] ^ (i*step + seed). For example,
                        // with table entry 1, index 2, step 3 and seed 0, it subtracts 1 ^ 6 = 7.
                        codes[length] = mapper.fromOffset(offset - (table[length % table.length] ^ length * step + seed));
                        length++;
                    }
                    extendedDispatchable.dispatch(1295055, (ListingInfo) intent.getParcelableExtra(new String(codes, 0, length)));
                    break;
                }
            // Unknown ids are ignored and return null, with no parent fallback.
            default:
                return null;
        }
        // All handled results return null; the listeners receive the data through their own calls.
        return null;
    }

    /**
     * Every navigator interface call comes through here, so route is the single point where
     * operations are dispatched.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    /**
     * Passes no arguments. A case that reads args[0] would throw ArrayIndexOutOfBoundsException,
     * so the reduced id must select a case that reads no arguments, or the parent.
     */
    @Override
    public void cancelFlow() {
        route(664371);
    }
}
