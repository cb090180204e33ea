/*
 * Maps integer operation codes to screen launches and to reading the results those screens return.
 * The public dispatch entry forwards every call to the private navigate switch. navigate reduces
 * the code by a runtime modulus, casts the positional arguments, builds an Intent with extras and
 * passes it back to dispatch. Those nested calls are reduced again, and any key without a local
 * case reaches the parent class. The static deliver switch runs the other way: it pulls strings,
 * flags, numbers and parcelables out of a result Intent and pushes them into a typed callback.
 * Extra names on both paths are computed at call time, so a writer and its reader must derive
 * identical names for a value to round-trip.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;
import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.ArrayList;
import java.util.List;

/* Starts screens through intents and reads their results back; extra keys are decoded at runtime. */
public class ActivityNavigator19 extends ActivityNavigator33 implements Dispatchable131, ComposeHandler, ExtendedDispatcher22, Dispatcher147, Renderable22, ActionHandler61, ScreenDispatcher3, Dispatcher486, ActionHost, Dispatchable731, Observer6, ActionHandler117 {
    /**
     * Only the case taking a ScreenRequest and RequestOptions uses this factory, asking it through
     * dispatchCommand for a presenter bound to an activity. It is final and created inline, so one
     * factory serves this navigator for its whole life.
     */
    public final ActivityFactory7 router = new ActivityFactory7();

    /**
     * Hands the host activity to the parent class. This class keeps no activity field of its own,
     * so an AppCompatActivity is fetched back through dispatch calls wherever one is needed, as
     * when setting a result or requesting a presenter.
     */
    public ActivityNavigator19(AppCompatActivity activity) {
        super(activity);
    }

    // Runs the navigation action selected by the reduced operation code.
    private Object navigate(int opcode, Object... args) {
        // Java's remainder keeps the sign of the dividend, so a negative opcode gives a zero or
        // negative key; no case matches it and it falls to the parent. A zero divisor would make
        // the modulus throw ArithmeticException. For any divisor d larger than every case label,
        // opcode k + 2d selects case k exactly as k does.
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    // Arguments are positional and unchecked. A short array throws
                    // ArrayIndexOutOfBoundsException, a null Boolean throws NullPointerException
                    // when unboxed, and a value of another type throws ClassCastException.
                    boolean flag = (Boolean) args[0];
                    boolean flag2 = (Boolean) args[1];
                    boolean flag3 = (Boolean) args[2];
                    String text = (String) args[3];
                    // Passing a class to dispatch yields the Intent that this case fills and then
                    // passes to a second dispatch with a different opcode. Each case pairs its own
                    // creation code with its own hand-off code.
                    Intent intent = (Intent) dispatch(589872, StatusActivity.class);
                    // The cast keeps only the low 16 bits of the XOR, so mask and factor lie in
                    // -32768..32767 and may be negative before they enter the per-character
                    // arithmetic.
                    short mask = (short) (SeedTable.initCount() ^ 0xffffcd0f);
                    short factor = (short) (SeedTable.initCount() ^ 0xffffde82);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    // n counts the codes written so far. new String(codes, 0, n) reads only those
                    // n entries, and the array is sized to the source length, so the string never
                    // reaches an unfilled slot.
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Addition binds tighter than XOR, so the shift is table[n % length] XOR
                        // (2·mask + n·factor), added to the mapper's offset. The table index
                        // wraps: with a four-entry table, positions 0, 4 and 8 all reuse entry 0.
                        // An empty DecodeTable.table would make n % 0 throw ArithmeticException.
                        codes[n] = mapper.mapChar((table[n % table.length] ^ mask + mask + n * factor) + offset);
                        n++;
                    }
                    // Each putExtra returns the same Intent, so this chain puts four extras on one
                    // object before it is dispatched. The later three names come from decoder
                    // helpers, each given two 16-bit keys.
                    dispatch(895728,
                            intent.putExtra(new String(codes, 0, n), flag)
                            .putExtra(ExtraKeyDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xffff80e8), (short) (SeedTable.initCount() ^ 0xffff876a)), flag2)
                            .putExtra(ExtraNameDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0x1b15), (short) (RandomSource.cachedInt() ^ 0xb51)), flag3)
                            .putExtra(ExtraLabelDecoder.decode("",
                            (short) (SeedProvider.value() ^ 0xffffde03), (short) (SeedProvider.value() ^ 0xffff87ce)), text));
                    break;
                }
            case 2:
                {
                    // Takes no arguments. The landing Intent is created and handed straight to a
                    // second dispatch, with no extras and no flags.
                    dispatch(961266, (Intent) dispatch(852024, LandingActivity.class));
                    break;
                }
            case 3:
                {
                    // Expects a NavigationArgument followed by a String. The argument goes under
                    // the loop-built name and the text under a name from ExtraTagDecoder.
                    NavigationArgument argument = (NavigationArgument) args[0];
                    String text = (String) args[1];
                    Intent intent = (Intent) dispatch(21876, ArgumentActivity.class);
                    short mask = (short) (KeyProvider.value() ^ 0x4af0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The shift is subtracted here: code = offset − (3·mask + n). With mask 5,
                        // positions 0, 1 and 2 subtract 15, 16 and 17.
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (mask + mask + mask + n));
                        n++;
                    }
                    dispatch(1944336,
                            intent.putExtra(new String(codes, 0, n), argument)
                            .putExtra(ExtraTagDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0x54c), (short) (RandomSource.cachedInt() ^ 0x3dfe)), text));
                    break;
                }
            case 4:
                {
                    boolean flag = (Boolean) args[0];
                    String text = (String) args[1];
                    // Unlike the chained cases, the two extras are added in separate statements,
                    // and the Intent is dispatched only after both names exist.
                    Intent intent = (Intent) dispatch(240336, ResultActivity.class);
                    short mask = (short) (MaskProvider.value() ^ 0x5ee4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // First name: each code is offset − (mask + n), so with mask 4 the
                        // positions subtract 4, 5, 6 and so on.
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (mask + n));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), flag);
                    // The second name uses a fresh mask and the wrapping-table form: table[n2 %
                    // length] XOR (2·mask2 + n2), added to the offset.
                    short mask2 = (short) (RandomSource.cachedInt() ^ 0x1c23);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes2[n2] = mapper.mapChar((table[n2 % table.length] ^ mask2 + mask2 + n2) + offset);
                        n2++;
                    }
                    intent.putExtra(new String(codes2, 0, n2), text);
                    // Opcode 1485570 is also used by case 3373, so both cases hand their finished
                    // Intent to the same dispatch target.
                    dispatch(1485570, intent);
                    break;
                }
            case 870:
                {
                    // Needs one String. The second extra's value is not an argument; it is a
                    // decoded string, as is its name.
                    String text = (String) args[0];
                    Intent intent = (Intent) dispatch(2031708, HostActivity3.class);
                    short mask = (short) (SaltProvider.value() ^ 0xffffe6ab);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Positive shift: code = mask + n + offset, growing by one per character.
                        // With mask 2, position 3 adds 5.
                        codes[n] = mapper.mapChar(mask + n + mapper.offset(ch));
                        n++;
                    }
                    dispatch(1070496,
                            intent.putExtra(new String(codes, 0, n), text)
                            .putExtra(ExtraFieldDecoder.decode("", (short) (MaskProvider.value() ^ 0x72c)),
                            ExtraTokenDecoder.decode("", (short) (SeedProvider.value() ^ 0xffff8cbb), (short) (SeedProvider.value() ^ 0xffffd2ea)))
                            .setFlags(67108864));
                    break;
                }
            case 1330:
                {
                    // Result-listening cases take one callback and wrap it in a case-specific
                    // adapter. They pass the adapter to ResultDispatcher15.deliver with an Intent
                    // obtained from an argument-less dispatch.
                    Dispatchable482 callback = (Dispatchable482) args[0];
                    ResultDispatcher15.deliver((Intent) dispatch(1747714), new IntentListener2(callback));
                    break;
                }
            case 1436:
                {
                    // Sends a single PlanItem to DetailActivity16 under a name built with a
                    // positive, per-position shift of mask + n.
                    PlanItem item = (PlanItem) args[0];
                    Intent intent = (Intent) dispatch(87414, DetailActivity16.class);
                    short mask = (short) (SeedTable.initCount() ^ 0xfffffaae);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mask + n + mapper.offset(ch));
                        n++;
                    }
                    dispatch(1376340, intent.putExtra(new String(codes, 0, n), item));
                    break;
                }
            case 1734:
                {
                    // Expects a PlanItem, a String and a ResponseCallback14, in that order. The
                    // PlanItem extra goes on at creation, and the URL text after the loop builds
                    // its name.
                    PlanItem item = (PlanItem) args[0];
                    String url = (String) args[1];
                    ResponseCallback14 listener = (ResponseCallback14) args[2];
                    Intent intent = ((Intent) dispatch(786486, ListActivity5.class))
                            .putExtra(ExtraValueDecoder.decode("",
                            (short) (SaltProvider.value() ^ 0xffffab26)), item);
                    short mask = (short) (SaltProvider.value() ^ 0xfffff382);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // (mask ^ n) XORs the index instead of adding it. With mask 8, positions
                        // 0–3 add 8, 9, 10 and 11, but position 8 adds 0.
                        codes[n] = mapper.mapChar((mask ^ n) + mapper.offset(ch));
                        n++;
                    }
                    // This dispatch carries three values: the Intent, the caller's listener and a
                    // new PresenterBinder9, so each call creates its own binder.
                    dispatch(1026802, intent.putExtra(new String(codes, 0, n), url), listener, new PresenterBinder9());
                    break;
                }
            case 2329:
                {
                    // Same result-listening pattern as case 1330, with an IntentHandler27 adapter
                    // around a Dispatchable406.
                    Dispatchable406 callback = (Dispatchable406) args[0];
                    ResultDispatcher15.deliver((Intent) dispatch(1660330), new IntentHandler27(callback));
                    break;
                }
            case 3309:
                {
                    // Takes no arguments. Both the extra name (from ExtraFlagDecoder) and its
                    // string value (from the loop) are computed here.
                    Intent intent = (Intent) dispatch(1288944, MessageActivity.class);
                    String name = ExtraFlagDecoder.decode("", (short) (SaltProvider.value() ^ 0xffff9267));
                    short mask = (short) (OffsetProvider.value() ^ 0xffffd575);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Subtracts (mask ^ n) from each offset, so the shift steps by XOR with
                        // the index rather than by addition.
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (mask ^ n));
                        n++;
                    }
                    dispatch(196656, intent.putExtra(name, new String(codes, 0, n)).setFlags(67108864));
                    break;
                }
            case 3373:
                {
                    // Adds 3·mask + n to each offset. DetailActivity5 is also opened by cases 4237
                    // and 9422, each naming its PlanItem extra differently.
                    PlanItem item = (PlanItem) args[0];
                    Intent intent = (Intent) dispatch(1856940, DetailActivity5.class);
                    short mask = (short) (RandomSource.cachedInt() ^ 0x2c5c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mask + mask + mask + n + mapper.offset(ch));
                        n++;
                    }
                    dispatch(1485570, intent.putExtra(new String(codes, 0, n), item));
                    break;
                }
            case 3504:
                {
                    // Wraps a ScreenContract7 in IntentHandler26 for result delivery. The static
                    // deliver case that reads ten values into a ScreenContract7 is the matching
                    // reader shape.
                    ScreenContract7 contract = (ScreenContract7) args[0];
                    ResultDispatcher15.deliver((Intent) dispatch(1835098), new IntentHandler26(contract));
                    break;
                }
            case 3569:
                {
                    // The PlanItem's own dispatch returns a Boolean that picks one of two
                    // argument-less dispatches. A null there throws NullPointerException on
                    // unboxing. The break inside the if stops the second call from also running.
                    if ((Boolean) ((PlanItem) args[0]).dispatch(1791395)) {
                        dispatch(1361438);
                        break;
                    }
                    dispatch(189063);
                    break;
                }
            case 3592:
                {
                    PlanItem item = (PlanItem) args[0];
                    // Creates the FormActivity Intent, attaches the PlanItem under a decoded name
                    // and dispatches it in one expression.
                    dispatch(240348,
                            ((Intent) dispatch(1070484, FormActivity.class))
                            .putExtra(ExtraTextDecoder.decode("", (short) (SaltProvider.value() ^ 0xffffd359)),
                            item));
                    break;
                }
            case 4237:
                {
                    PlanItem item = (PlanItem) args[0];
                    // Same target class as cases 3373 and 9422, but the PlanItem's extra name
                    // comes from ExtraCodeDecoder with its own key.
                    dispatch(786498,
                            ((Intent) dispatch(2162784, DetailActivity5.class))
                            .putExtra(ExtraCodeDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x7a5f)), item));
                    break;
                }
            case 5415:
                {
                    // Wraps a RemoteCallable in IntentForwarder18. The static reader for
                    // RemoteCallable pushes two string extras into it.
                    RemoteCallable callback = (RemoteCallable) args[0];
                    ResultDispatcher15.deliver((Intent) dispatch(720952), new IntentForwarder18(callback));
                    break;
                }
            case 5529:
                {
                    // Asks router for a ScreenPresenter built around the activity that
                    // dispatch(852026) returns. It forwards the request and the options with null
                    // in the middle argument slot.
                    ScreenRequest request = (ScreenRequest) args[0];
                    RequestOptions options = (RequestOptions) args[1];
                    ((ScreenPresenter) router.dispatchCommand(502459, (AppCompatActivity) dispatch(852026))).dispatch(808306, request, null, options);
                    break;
                }
            case 6986:
                {
                    // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP (0x04000000
                    // + 0x20000000), targeting the imported home activity. Case 8456 opens the
                    // same class with CLEAR_TOP alone.
                    dispatch(2162796, ((Intent) dispatch(1900632, BarclayCardSolusHomeActivity.class)).setFlags(603979776));
                    break;
                }
            case 6987:
                {
                    // Wraps a CompositeView in ItemViewHolderFactory2. The matching static reader
                    // passes it a PlanItem and a parcelable list.
                    CompositeView callback = (CompositeView) args[0];
                    ResultDispatcher15.deliver((Intent) dispatch(939412), new ItemViewHolderFactory2(callback));
                    break;
                }
            case 7004:
                {
                    // Wraps a PlanResultReceiver in IntentForwarder14 for result delivery.
                    PlanResultReceiver callback = (PlanResultReceiver) args[0];
                    ResultDispatcher15.deliver((Intent) dispatch(546184), new IntentForwarder14(callback));
                    break;
                }
            case 7388:
                {
                    // Takes a PlanItem, a String and an int. The int is unboxed from Integer, so a
                    // null element throws NullPointerException.
                    PlanItem item = (PlanItem) args[0];
                    String text = (String) args[1];
                    int number = (Integer) args[2];
                    Intent intent = ((Intent) dispatch(1420020, ContentActivity10.class))
                            .putExtra(ExtraTokenDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0x2bc5), (short) (RandomSource.cachedInt() ^ 0x74fa)), item);
                    short mask = (short) (MaskProvider.value() ^ 0x735f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Subtracts mask + n. With mask 6, positions 0 and 1 subtract 6 and 7.
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (mask + n));
                        n++;
                    }
                    dispatch(1310802,
                            intent.putExtra(new String(codes, 0, n), text)
                            .putExtra(ExtraValueDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2fa5)),
                            number).setFlags(67108864));
                    break;
                }
            case 8456:
                {
                    // Opens the same home class as case 6986, but with FLAG_ACTIVITY_CLEAR_TOP
                    // only and no extras.
                    dispatch(415116, ((Intent) dispatch(480642, BarclayCardSolusHomeActivity.class)).setFlags(67108864));
                    break;
                }
            case 8697:
                {
                    // Wraps an ExtendedDispatchable20 in IntentRelay. Its static reader delivers a
                    // single PlanItem.
                    ExtendedDispatchable20 callback = (ExtendedDispatchable20) args[0];
                    ResultDispatcher15.deliver((Intent) dispatch(1048642), new IntentRelay(callback));
                    break;
                }
            case 8876:
                {
                    // Sends a PlanItem to DetailActivity21 under a name whose characters each lose
                    // 2·mask + n.
                    PlanItem item = (PlanItem) args[0];
                    Intent intent = (Intent) dispatch(262182, DetailActivity21.class);
                    short mask = (short) (KeyMixer.secureNextInt() ^ 0x375c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (mask + mask + n));
                        n++;
                    }
                    dispatch(2140950, intent.putExtra(new String(codes, 0, n), item));
                    break;
                }
            case 9422:
                {
                    // Two masks from the same provider shape this name: code = offset − (mask + n)
                    // + extra. With mask 3 and extra 7, position 2 nets +2.
                    PlanItem item = (PlanItem) args[0];
                    Intent intent = (Intent) dispatch(1485558, DetailActivity5.class);
                    short mask = (short) (MaskProvider.value() ^ 0x4ca3);
                    short extra = (short) (MaskProvider.value() ^ 0x74ea);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (mask + n) + extra);
                        n++;
                    }
                    dispatch(65580, intent.putExtra(new String(codes, 0, n), item));
                    // finish() runs only after the Intent has been handed to dispatch, so the
                    // extra is attached before the current screen is closed.
                    finish();
                    break;
                }
            case 10009:
                {
                    // Opens the homepage with FLAG_ACTIVITY_CLEAR_TOP and no extras. Case 14295
                    // opens the same class with one extra.
                    dispatch(655422, ((Intent) dispatch(742794, HomepageActivity.class)).setFlags(67108864));
                    break;
                }
            case 12386:
                {
                    // Arguments arrive as categoryName then pageTitle, but pageTitle is attached
                    // first, under the loop-built name. Swapping the arguments would swap the
                    // values under the two names.
                    String categoryName = (String) args[0];
                    String pageTitle = (String) args[1];
                    Intent intent = (Intent) dispatch(852024, ExitActivity5.class);
                    short mask = (short) (SeedTable.initCount() ^ 0xffffa3dd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (mask + mask + mask + n));
                        n++;
                    }
                    dispatch(2031720,
                            intent.putExtra(new String(codes, 0, n), pageTitle)
                            .putExtra(ExtraTagDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0x705d), (short) (RandomSource.cachedInt() ^ 0x204)), categoryName));
                    break;
                }
            case 12876:
                {
                    // Adds 2·mask + n to each offset. With mask 1, positions 0 and 1 add 2 and 3.
                    PlanItem item = (PlanItem) args[0];
                    Intent intent = (Intent) dispatch(1376328, FormActivity.class);
                    short mask = (short) (KeyProvider.value() ^ 0x14a0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mask + mask + n + mapper.offset(ch));
                        n++;
                    }
                    dispatch(1092342, intent.putExtra(new String(codes, 0, n), item));
                    break;
                }
            case 14295:
                {
                    // Sets CLEAR_TOP and then adds one extra whose name and value both come from
                    // decoders. This is the only difference from case 10009.
                    dispatch(218502,
                            ((Intent) dispatch(2119092, HomepageActivity.class)).setFlags(67108864)
                            .putExtra(ExtraIdDecoder.decode("", (short) (SaltProvider.value() ^ 0xffffc594),
                            (short) (SaltProvider.value() ^ 0xfffffb2a)),
                            ExtraSymbolDecoder.decode("", (short) (SeedProvider.value() ^ 0xffffbea0), (short) (SeedProvider.value() ^ 0xffffc8db))));
                    break;
                }
            case 14694:
                {
                    // Wraps a PlanSelectionReceiver in SelectionResultListener. Its reader
                    // delivers one PlanItem.
                    PlanSelectionReceiver callback = (PlanSelectionReceiver) args[0];
                    ResultDispatcher15.deliver((Intent) dispatch(524338), new SelectionResultListener(callback));
                    break;
                }
            case 15401:
                {
                    // Wraps a Dispatcher549 in IntentHandler30. Its reader delivers a PlanItem, a
                    // String and an int.
                    Dispatcher549 callback = (Dispatcher549) args[0];
                    ResultDispatcher15.deliver((Intent) dispatch(1420024), new IntentHandler30(callback));
                    break;
                }
            case 16341:
                {
                    // Expects ten positional arguments in this exact order: eight Strings, a
                    // Boolean at index 7 and a ParcelRecord5 at index 8. They map to eight string
                    // extras, one boolean and one parcelable.
                    String category = (String) args[0];
                    String subject = (String) args[1];
                    String accountId = (String) args[2];
                    String cardId = (String) args[3];
                    String amount = (String) args[4];
                    String date = (String) args[5];
                    String location = (String) args[6];
                    boolean isConfirmed = (Boolean) args[7];
                    ParcelRecord5 transaction = (ParcelRecord5) args[8];
                    String mode = (String) args[9];
                    Intent intent = (Intent) dispatch(262182, ProfileEditorActivity31.class);
                    short mask = (short) (RandomSource.cachedInt() ^ 0xc42);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mask + mask + n + mapper.offset(ch));
                        n++;
                    }
                    // putExtra returns the same Intent, so intent1 through intent6 are one object
                    // at successive stages. Seven names are loop-built and three come from
                    // decoders.
                    Intent intent1 = intent.putExtra(new String(codes, 0, n), category);
                    short mask2 = (short) (SeedTable.initCount() ^ 0xffffe9a4);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Subtracts 2·mask2 + n2 per character.
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (mask2 + mask2 + n2));
                        n2++;
                    }
                    Intent intent2 = intent1.putExtra(new String(codes2, 0, n2), subject)
                            .putExtra(ExtraTermDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x4e5c),
                            (short) (RandomSource.cachedInt() ^ 0x495)), accountId)
                            .putExtra(ExtraKeyDecoder.decode("", (short) (SeedProvider.value() ^ 0xfffffb00),
                            (short) (SeedProvider.value() ^ 0xffffe707)), cardId);
                    short mask3 = (short) (SeedTable.initCount() ^ 0xffffd199);
                    short extra3 = (short) (SeedTable.initCount() ^ 0xffffbaaa);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Adds mask3 + n3 + extra3. With mask3 2 and extra3 5, position 1 adds 8.
                        codes3[n3] = mapper.mapChar(mask3 + n3 + mapper.offset(ch) + extra3);
                        n3++;
                    }
                    Intent intent3 = intent2.putExtra(new String(codes3, 0, n3), amount);
                    short mask4 = (short) (KeyMixer.secureNextInt() ^ 0x2523);
                    short factor4 = (short) (KeyMixer.secureNextInt() ^ 0x4737);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Multiplication binds before XOR, so the shift is (n4·factor4) XOR mask4.
                        // At n4 = 0 it is just mask4.
                        codes4[n4] = mapper.mapChar(mapper.offset(ch) - (n4 * factor4 ^ mask4));
                        n4++;
                    }
                    Intent intent4 = intent3.putExtra(new String(codes4, 0, n4), date);
                    short mask5 = (short) (RandomSource.cachedInt() ^ 0x6f48);
                    short extra5 = (short) (RandomSource.cachedInt() ^ 0x7c9e);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int n5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Subtracts both terms: offset − (mask5 + n5) − extra5.
                        codes5[n5] = mapper.mapChar(mapper.offset(ch) - (mask5 + n5) - extra5);
                        n5++;
                    }
                    Intent intent5 = intent4.putExtra(new String(codes5, 0, n5), location)
                            .putExtra(ExtraSymbolDecoder.decode("", (short) (SeedProvider.value() ^ 0xffffebf1),
                            (short) (SeedProvider.value() ^ 0xffff8982)), isConfirmed);
                    short mask6 = (short) (OffsetProvider.value() ^ 0xffffcf4a);
                    int[] codes6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int n6 = 0;
                    while (cursor6.hasNext()) {
                        int ch = cursor6.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Addition binds before XOR: the subtracted value is table[n6 % length]
                        // XOR (mask6 + n6), and the index wraps over the table.
                        codes6[n6] = mapper.mapChar(offset - (table[n6 % table.length] ^ mask6 + n6));
                        n6++;
                    }
                    Intent intent6 = intent5.putExtra(new String(codes6, 0, n6), transaction);
                    short mask7 = (short) (RandomSource.cachedInt() ^ 0xb11);
                    int[] codes7 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int n7 = 0;
                    while (cursor7.hasNext()) {
                        int ch = cursor7.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Adds 3·mask7 + n7. The finished Intent then goes to dispatch with the
                        // mode string as its last extra.
                        codes7[n7] = mapper.mapChar(mask7 + mask7 + mask7 + n7 + mapper.offset(ch));
                        n7++;
                    }
                    dispatch(1878798, intent6.putExtra(new String(codes7, 0, n7), mode));
                    break;
                }
            case 16518:
                {
                    // Wraps a WebNavigator in IntentHandler43. Its reader passes a PlanItem and
                    // then a text via applyText.
                    WebNavigator callback = (WebNavigator) args[0];
                    ResultDispatcher15.deliver((Intent) dispatch(436954), new IntentHandler43(callback));
                    break;
                }
            case 17097:
                {
                    // Attaches the PlanItem and then sets CLEAR_TOP. A boolean true is added after
                    // setFlags, which is harmless because setFlags does not touch extras. Then
                    // finish() runs after the dispatch.
                    PlanItem item = (PlanItem) args[0];
                    dispatch(1813260,
                            ((Intent) dispatch(1900632, DetailActivity16.class))
                            .putExtra(ExtraFieldDecoder.decode("", (short) (SeedProvider.value() ^ 0xffff91ba)), item)
                            .setFlags(67108864)
                            .putExtra(ExtraTokenDecoder.decode("", (short) (KeyProvider.value() ^ 0x7b46), (short) (KeyProvider.value() ^ 0x6c9b)),
                            true));
                    finish();
                    break;
                }
            case 20566:
                {
                    // Subtracts mask + n per character, then dispatches through 1070496, the same
                    // opcode case 870 uses.
                    PlanItem item = (PlanItem) args[0];
                    Intent intent = (Intent) dispatch(589872, DetailActivity16.class);
                    short mask = (short) (SeedProvider.value() ^ 0xfffff084);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (mask + n));
                        n++;
                    }
                    dispatch(1070496, intent.putExtra(new String(codes, 0, n), item));
                    break;
                }
            case 20875:
                {
                    // Builds a result rather than opening a screen. setResult must precede
                    // finish() for the caller to receive it. -1 is RESULT_OK when isFinished is
                    // true, otherwise 0, RESULT_CANCELED.
                    boolean isFinished = (Boolean) args[0];
                    String errorMsg = (String) args[1];
                    Intent resultIntent = (Intent) dispatch(1966169);
                    resultIntent.putExtra(ExtraSymbolDecoder.decode("", (short) (SaltProvider.value() ^ 0xffffa77f),
                            (short) (SaltProvider.value() ^ 0xffff83b3)), isFinished);
                    resultIntent.putExtra(ExtraCodeDecoder.decode("", (short) (OffsetProvider.value() ^ 0xffff84b6)), errorMsg);
                    ((AppCompatActivity) dispatch(65570)).setResult(isFinished ? -1 : 0, resultIntent);
                    finish();
                    break;
                }
            case 20901:
                {
                    PlanItem item = (PlanItem) args[0];
                    List items = (List) args[1];
                    // putParcelableArrayListExtra accepts only an ArrayList, so the List is copied
                    // first. A null list throws NullPointerException in the copy, and the raw
                    // types go unchecked.
                    ArrayList itemList = new ArrayList<>(items);
                    Intent intent = (Intent) dispatch(1747710, GenericArrayActivity21.class);
                    short mask = (short) (SeedProvider.value() ^ 0xffffe201);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mask + mask + mask + n + mapper.offset(ch));
                        n++;
                    }
                    dispatch(43734,
                            intent.putExtra(new String(codes, 0, n), item)
                            .putParcelableArrayListExtra(ExtraWordDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9e8e)),
                            itemList));
                    break;
                }
            default:
                // The parent receives the reduced key, not the original opcode, so its own cases
                // must be written against remainders.
                return super.dispatch(key, args);
        }
        // Every handled case ends here, so navigate returns null for all local operations.
        return null;
    }

    // Reads result extras back into the given receiver, or returns a string extra.
    public static Object deliver(int opcode, Object... args) {
        // Only cases 10 and 17 assign result. Every other handled case returns null, and so does
        // the default.
        String result = null;
        // Same reduction as navigate. A negative or unmatched opcode reaches the default and
        // returns null without touching any argument.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                {
                    // Cases 5 to 15 re-enter deliver with another opcode, passing the receiver and
                    // the Intent on in the same order. That opcode's remainder picks the case that
                    // actually reads extras.
                    deliver(764628, (RemoteCallable) args[0], (Intent) args[1]);
                    break;
                }
            case 6:
                {
                    deliver(568044, (PlanSelectionReceiver) args[0], (Intent) args[1]);
                    break;
                }
            case 7:
                {
                    deliver(1441888, (Dispatcher549) args[0], (Intent) args[1]);
                    break;
                }
            case 8:
                {
                    deliver(152972, (PlanResultReceiver) args[0], (Intent) args[1]);
                    break;
                }
            case 9:
                {
                    deliver(415123, (ExtendedDispatchable20) args[0], (Intent) args[1]);
                    break;
                }
            case 10:
                // The nested call's value is cast to String. A null passes through, but a
                // non-String return would throw ClassCastException.
                result = (String) deliver(611705, (Intent) args[0]);
                break;
            case 11:
                {
                    deliver(1332657, (Dispatchable406) args[0], (Intent) args[1]);
                    break;
                }
            case 12:
                {
                    deliver(1398188, (CompositeView) args[0], (Intent) args[1]);
                    break;
                }
            case 13:
                {
                    deliver(939424, (Dispatchable482) args[0], (Intent) args[1]);
                    break;
                }
            case 14:
                {
                    deliver(2140953, (WebNavigator) args[0], (Intent) args[1]);
                    break;
                }
            case 15:
                {
                    deliver(1988033, (ScreenContract7) args[0], (Intent) args[1]);
                    break;
                }
            case 17:
                // getStringExtra returns null when the name is absent, so callers of this case
                // must accept a null result.
                result = ((Intent) args[0])
                        .getStringExtra(ExtraTextDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x2e8e)));
                break;
            case 18:
                {
                    // Reads two string extras and pushes them into the callback in fixed order.
                    // Each is null if the sender did not attach it.
                    RemoteCallable callback = (RemoteCallable) args[0];
                    Intent intent = (Intent) args[1];
                    short mask = (short) (RandomSource.cachedInt() ^ 0x45f9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Adds 2·mask + n per character. The second loop below subtracts 2·mask2 +
                        // n2 instead.
                        codes[n] = mapper.mapChar(mask + mask + n + mapper.offset(ch));
                        n++;
                    }
                    callback.dispatch(219380, intent.getStringExtra(new String(codes, 0, n)));
                    short mask2 = (short) (OffsetProvider.value() ^ 0xffffeb70);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (mask2 + mask2 + n2));
                        n2++;
                    }
                    callback.dispatch(1136737, intent.getStringExtra(new String(codes2, 0, n2)));
                    break;
                }
            case 44:
                {
                    // Delivers a PlanItem and then a parcelable list. Either is null when missing,
                    // which matches what case 20901 attaches on the launch side.
                    CompositeView view = (CompositeView) args[0];
                    Intent intent = (Intent) args[1];
                    view.dispatch(1495760,
                            (PlanItem) intent.getParcelableExtra(ExtraTermDecoder.decode("",
                            (short) (SeedProvider.value() ^ 0xffffc76b), (short) (SeedProvider.value() ^ 0xffff8063))));
                    view.dispatch(1226131,
                            intent.getParcelableArrayListExtra(ExtraKeyDecoder.decode("",
                            (short) (KeyProvider.value() ^ 0x5e47), (short) (KeyProvider.value() ^ 0x1cf0))));
                    break;
                }
            case 45:
                {
                    WebNavigator navigator = (WebNavigator) args[0];
                    Intent intent = (Intent) args[1];
                    short mask = (short) (KeyProvider.value() ^ 0x300f);
                    short extra = (short) (KeyProvider.value() ^ 0x7294);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Adds mask + n + extra. With mask 1 and extra 4, position 0 adds 5 and
                        // position 1 adds 6.
                        codes[n] = mapper.mapChar(mask + n + mapper.offset(ch) + extra);
                        n++;
                    }
                    navigator.dispatch(228692, (PlanItem) intent.getParcelableExtra(new String(codes, 0, n)));
                    short mask2 = (short) (RandomSource.cachedInt() ^ 0xa35);
                    short factor2 = (short) (RandomSource.cachedInt() ^ 0x587c);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Subtracts (n2·factor2) XOR mask2. At n2 = 0 only mask2 is removed.
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (n2 * factor2 ^ mask2));
                        n2++;
                    }
                    navigator.applyText(intent.getStringExtra(new String(codes2, 0, n2)));
                    break;
                }
            case 46:
                {
                    // Reads a single string extra into the callback. The name subtracts (mask + n)
                    // + extra per character.
                    Dispatchable482 callback = (Dispatchable482) args[0];
                    Intent intent = (Intent) args[1];
                    short mask = (short) (SaltProvider.value() ^ 0xfffff138);
                    short extra = (short) (SaltProvider.value() ^ 0xffff9501);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (mask + n) - extra);
                        n++;
                    }
                    callback.dispatch(568741, intent.getStringExtra(new String(codes, 0, n)));
                    break;
                }
            case 47:
                {
                    // Pushes ten values into the contract in a fixed order: eight strings, one
                    // boolean and one ParcelRecord5. This is the same shape as the ten extras case
                    // 16341 attaches.
                    ScreenContract7 contract = (ScreenContract7) args[0];
                    Intent intent = (Intent) args[1];
                    contract.dispatch(1100035,
                            intent.getStringExtra(ExtraSymbolDecoder.decode("",
                            (short) (OffsetProvider.value() ^ 0xffffc64f), (short) (OffsetProvider.value() ^ 0xffff8317))));
                    short mask = (short) (OffsetProvider.value() ^ 0xffff9c3a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Addition binds before XOR: the subtracted value is table[n % length] XOR
                        // (mask + n), with the index wrapping over the table.
                        codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ mask + n));
                        n++;
                    }
                    contract.dispatch(363574, intent.getStringExtra(new String(codes, 0, n)));
                    contract.dispatch(1822681,
                            intent.getStringExtra(ExtraEntryDecoder.decode("", (short) (SaltProvider.value() ^ 0xffffaed0))));
                    contract.dispatch(1554634, intent.getStringExtra(ExtraWordDecoder.decode("", (short) (OffsetProvider.value() ^ 0xffffac28))));
                    contract.dispatch(683458,
                            intent.getStringExtra(ExtraTagDecoder.decode("", (short) (SeedProvider.value() ^ 0xffff8606),
                            (short) (SeedProvider.value() ^ 0xffffaeb4))));
                    short mask2 = (short) (KeyProvider.value() ^ 0x3c0d);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mask2 + n2 + mapper.offset(ch));
                        n2++;
                    }
                    contract.dispatch(2166498, intent.getStringExtra(new String(codes2, 0, n2)));
                    short mask3 = (short) (SeedTable.initCount() ^ 0xffff9036);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Subtracts (mask3 ^ n3), so the shift changes by XOR with the position
                        // rather than stepping by one.
                        codes3[n3] = mapper.mapChar(mapper.offset(ch) - (mask3 ^ n3));
                        n3++;
                    }
                    contract.applyValue(intent.getStringExtra(new String(codes3, 0, n3)));
                    short mask4 = (short) (MaskProvider.value() ^ 0x3502);
                    short factor4 = (short) (MaskProvider.value() ^ 0x215a);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Adds (n4·factor4) XOR mask4, the mirror of the subtracting form used for
                        // the date name on the launch side.
                        codes4[n4] = mapper.mapChar((n4 * factor4 ^ mask4) + mapper.offset(ch));
                        n4++;
                    }
                    // getBooleanExtra yields false when the name is missing, so an absent flag is
                    // read the same as an explicit false.
                    contract.dispatch(967861, intent.getBooleanExtra(new String(codes4, 0, n4), false));
                    short mask5 = (short) (SeedTable.initCount() ^ 0xffffa73a);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int n5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes5[n5] = mapper.mapChar(mapper.offset(ch) - (mask5 + n5));
                        n5++;
                    }
                    // getParcelableExtra returns null when absent. The cast to ParcelRecord5 fails
                    // only if a different parcelable type is stored there.
                    contract.dispatch(1652867, (ParcelRecord5) intent.getParcelableExtra(new String(codes5, 0, n5)));
                    contract.dispatch(1071199,
                            intent.getStringExtra(ExtraValueDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x608b))));
                    break;
                }
            // Delivers the single PlanItem extra to a PlanSelectionReceiver, or null if the sender
            // omitted it.
            case 48:
                {
                    ((PlanSelectionReceiver) args[0])
                            .dispatch(1888988,
                            (PlanItem) ((Intent) args[1])
                            .getParcelableExtra(ExtraTextDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x5f0a))));
                    break;
                }
            // Same single-PlanItem pattern, for ExtendedDispatchable20, under a name from
            // ExtraMarkDecoder.
            case 49:
                {
                    ((ExtendedDispatchable20) args[0])
                            .dispatch(1139239,
                            (PlanItem) ((Intent) args[1])
                            .getParcelableExtra(ExtraMarkDecoder.decode("", (short) (SeedProvider.value() ^ 0xffff847d))));
                    break;
                }
            // Same single-PlanItem pattern, for PlanResultReceiver, under a name from
            // ExtraHintDecoder.
            case 50:
                {
                    ((PlanResultReceiver) args[0])
                            .dispatch(774842,
                            (PlanItem) ((Intent) args[1])
                            .getParcelableExtra(ExtraHintDecoder.decode("", (short) (MaskProvider.value() ^ 0x31d0))));
                    break;
                }
            case 51:
                {
                    // Delivers a PlanItem and then a boolean that defaults to false when absent.
                    Dispatchable406 callback = (Dispatchable406) args[0];
                    Intent intent = (Intent) args[1];
                    callback.dispatch(1255454,
                            (PlanItem) intent.getParcelableExtra(ExtraTermDecoder.decode("",
                            (short) (SeedProvider.value() ^ 0xffffa35b), (short) (SeedProvider.value() ^ 0xffff86fd))));
                    short mask = (short) (SeedTable.initCount() ^ 0xffffe60c);
                    short factor = (short) (SeedTable.initCount() ^ 0xffffc6f4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // The subtracted value is table[n % length] XOR (n·factor + mask), because
                        // multiplication and addition both bind before XOR.
                        codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ n * factor + mask));
                        n++;
                    }
                    callback.dispatch(1860928, intent.getBooleanExtra(new String(codes, 0, n), false));
                    break;
                }
            case 52:
                {
                    // Delivers a PlanItem, a String and an int in that order. getIntExtra returns
                    // 0 when the int extra is missing.
                    Dispatcher549 callback = (Dispatcher549) args[0];
                    Intent intent = (Intent) args[1];
                    callback.dispatch(1779758,
                            (PlanItem) intent.getParcelableExtra(ExtraNameDecoder.decode("",
                            (short) (SaltProvider.value() ^ 0xffffbf4c), (short) (SaltProvider.value() ^ 0xffffc6ed))));
                    callback.dispatch(1305552,
                            intent.getStringExtra(ExtraLabelDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0x50cf), (short) (RandomSource.cachedInt() ^ 0x6b04))));
                    short mask = (short) (MaskProvider.value() ^ 0x7e6b);
                    short extra = (short) (MaskProvider.value() ^ 0x1a69);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Subtracts both mask + n and extra from each offset. With mask 2 and
                        // extra 3, position 1 subtracts 6.
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (mask + n) - extra);
                        n++;
                    }
                    callback.dispatch(1721658, intent.getIntExtra(new String(codes, 0, n), 0));
                    break;
                }
            default:
                // Unmatched keys return immediately, so the receiver and Intent arguments are
                // neither cast nor read.
                return null;
        }
        return result;
    }

    /**
     * Every dispatch call lands here, including the nested calls navigate makes while building
     * Intents, so each nested opcode is reduced and routed again.
     */
    @Override
    public Object dispatch(int opcode, Object... args) {
        return navigate(opcode, args);
    }
}
