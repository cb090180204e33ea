/*
 * Coordinates one screen's actions through a single dispatch entry that takes an integer message
 * code and an argument array and hands both to handleAction. Depending on the code, it checks
 * input through the store, asks the state holder whether to launch a dialog, registers the
 * controller with two handler registries, or sends a titled message to a Dispatcher448 callback.
 * The five collaborators are fixed at construction. Every route returns null, so results reach the
 * caller only through the callback. The static dispatchStatic fills default arguments for the
 * message route, and handleAction calls it whenever it falls back to a message.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityController7 implements Dispatcher188, Dispatchable509 {
    public static final Placeholder40 Companion = new Placeholder40(null);
    public static final int $stable;
    /**
     * Turns the caller's input into a string in the activity route, where it is compared against a
     * reference string.
     */
    public final UriHelper store;
    /**
     * Its answer to message 502459 decides whether a valid input launches a dialog or falls back
     * to a message.
     */
    public final StateHolder42 state;
    /**
     * Not final, unlike the other four collaborators, so it is the only one that can be replaced
     * after construction.
     */
    public ScreenLauncher12 dialogFactory;
    /**
     * Receives this controller under a key in the registration route, before eventSink does.
     */
    public final HandlerRegistry actionRouter;
    public final HandlerRegistry5 eventSink;

    static {
        $stable = 8;
    }

    /**
     * All five arguments go through FlushRunnable.checkNotNull, in parameter order, before the
     * first field is assigned. Each label comes from mapping every character of a source string
     * with a shift built from a 16-bit seed and the character's index.
     */
    public ActivityController7(UriHelper store, StateHolder42 state, ScreenLauncher12 dialogFactory, HandlerRegistry actionRouter, HandlerRegistry5 eventSink) {
        // parameter names for the null checks are decoded at run time
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffec3e);
        // The codes array is sized to the source string's length, so index can never run past it.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(ch));
            index++;
        }
        FlushRunnable.checkNotNull(store, new String(codes, 0, index));
        short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff56d);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            codes2[index2] = mapper.mapChar(mapper.offset(ch) - (seed2 + seed2 + seed2 + index2));
            index2++;
        }
        FlushRunnable.checkNotNull(state, new String(codes2, 0, index2));
        short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x28a0);
        short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6377);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            codes3[index3] = mapper.mapChar(mapper.offset(ch) - (seed3 + index3) + step3);
            index3++;
        }
        FlushRunnable.checkNotNull(dialogFactory, new String(codes3, 0, index3));
        short seed4 = (short) (RandomSource.cachedInt() ^ 0xfffff9ed);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            codes4[index4] = mapper.mapChar(seed4 + index4 + mapper.offset(ch));
            index4++;
        }
        FlushRunnable.checkNotNull(actionRouter, new String(codes4, 0, index4));
        // The label for eventSink comes from a single ApiCheck.decodeString call instead of an
        // inline loop.
        FlushRunnable.checkNotNull(eventSink, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea10)));
        // Fields are assigned only after every check above has run.
        this.store = store;
        this.state = state;
        this.dialogFactory = dialogFactory;
        this.actionRouter = actionRouter;
        this.eventSink = eventSink;
    }

    // Fills in defaults for the arguments whose bit is set in mask.
    public ActivityController7(UriHelper store, StateHolder42 state, ScreenLauncher12 dialogFactory, HandlerRegistry actionRouter, HandlerRegistry5 eventSink, int mask, EmptyStub4 marker) {
        // Each mask bit replaces one argument with a default: 1 store, 2 state, 4 dialogFactory, 8
        // actionRouter, 16 eventSink. A clear bit keeps the passed argument. For example, mask 5
        // (1|4) builds a new UriHelper over a new UriParser and a new ScreenLauncher12, and keeps
        // the other three as given. Defaults then go through the primary constructor's checks like
        // any argument.
        this((mask & 1) != 0 ? new UriHelper(new UriParser()) : store, (mask & 2) != 0 ? new StateHolder42(null, 1, null) : state, (mask & 4) != 0 ? new ScreenLauncher12() : dialogFactory, (mask & 8) != 0 ? HandlerRegistry.INSTANCE : actionRouter, (mask & 16) != 0 ? HandlerRegistry5.INSTANCE : eventSink);
    }

    /**
     * Routes on the remainder of message divided by a divisor computed on each call from
     * KeyMixer.secureNextInt() XOR a constant. Which case a code reaches therefore depends on that
     * value, not on the code alone.
     */
    private Object handleAction(int message, Object... payload) {
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The activity route's payload is [0] the activity, [1] the input and [2] the
                    // callback. The cast makes any non-AppCompatActivity context throw
                    // ClassCastException, which is why the Context routes below check the type
                    // first.
                    Context context = (AppCompatActivity) payload[0];
                    String input = (String) payload[1];
                    Dispatcher448 callback = (Dispatcher448) payload[2];
                    // The store's result is compared with a reference string built right after it.
                    // The comparison result alone decides between the dialog path and the fallback
                    // path.
                    String result = (String) store.dispatch(1, input);
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x426f);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x2af3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) - step);
                        index++;
                    }
                    boolean matches = SessionConfig23.objectsEqual(result, new String(codes, 0, index));
                    short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x44ed);
                    short step2 = (short) (SeedGenerator2.intSeed() ^ 0x2765);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes2[index2] = mapper.mapChar(seed2 + index2 + mapper.offset(ch) - step2);
                        index2++;
                    }
                    // valueName labels the not-null check on the fallback string in both fallback
                    // branches below.
                    String valueName = new String(codes2, 0, index2);
                    // The dialog launches only when the input matches and state.dispatch(502459)
                    // is true. Every other combination shows the same fallback message, so the two
                    // fallback blocks do the same thing.
                    if (matches) {
                        if ((Boolean) state.dispatch(502459)) {
                            ((LaunchRequest) dialogFactory.dispatch(131077, context)).dispatch(1092303);
                            break;
                        }
                        String string = context.getString(StringIds.fallback_message);
                        ValueChecks.checkNotNullValue(string, valueName);
                        // The payload lines up with dispatchStatic's message route: controller,
                        // null title, fallback text, callback, flagged false, mask 9, marker. Mask
                        // 9 is 1|8: bit 1 swaps the null title for a built default, and bit 8
                        // keeps flagged false.
                        dispatchStatic(196621, this, null, string, callback, false, 9, null);
                        break;
                    }
                    String string = context.getString(StringIds.fallback_message);
                    ValueChecks.checkNotNullValue(string, valueName);
                    dispatchStatic(196621, this, null, string, callback, false, 9, null);
                    break;
                }
            case 2:
                {
                    // One key is registered first with actionRouter under 2097218 and then with
                    // eventSink under 1245224, both paired with this controller, so both
                    // registries hold a reference to it.
                    HandlerRegistry registry = actionRouter;
                    String key = KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffda53));
                    registry.dispatch(2097218, key, this);
                    eventSink.dispatch(1245224, key, this);
                    break;
                }
            case 3:
                {
                    String title = (String) payload[0];
                    String text = (String) payload[1];
                    Dispatcher448 callback = (Dispatcher448) payload[2];
                    boolean flagged = (Boolean) payload[3];
                    // The callback gets message 678550 before the message object. A true flag
                    // picks PrimaryMessage and a false one SecondaryMessage, both built from
                    // (title, text). The fallback path always sends false, so its messages arrive
                    // as SecondaryMessage.
                    callback.dispatch(678550);
                    callback.dispatch(160771, flagged ? new PrimaryMessage(title, text) : new SecondaryMessage(title, text));
                    break;
                }
            case 1809:
                {
                    // This route accepts any Context. It checks context, input and callback in
                    // that order. An AppCompatActivity goes back through dispatch with code 174769
                    // and the same three-value layout the activity route reads. Any other Context
                    // only supplies the fallback string resource, which is shown as a message.
                    Context context = (Context) payload[0];
                    String input = (String) payload[1];
                    Dispatcher448 callback = (Dispatcher448) payload[2];
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x1c7a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index));
                        index++;
                    }
                    FlushRunnable.checkNotNull(context, new String(codes, 0, index));
                    short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x70ce);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int offset = mapper.offset(ch);
                        short[] table = ShortTable.VALUES;
                        // This shift also mixes in ShortTable.VALUES, indexed modulo its length,
                        // so a source string of any length stays within the table.
                        codes2[index2] = mapper.mapChar((table[index2 % table.length] ^ seed2 + seed2 + index2) + offset);
                        index2++;
                    }
                    FlushRunnable.checkNotNull(input, new String(codes2, 0, index2));
                    FlushRunnable.checkNotNull(callback, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x63ae)));
                    if (context instanceof AppCompatActivity) {
                        dispatch(174769, (AppCompatActivity) context, input, callback);
                        break;
                    }
                    String string = context.getString(StringIds.fallback_message);
                    short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x1a0f);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes3[index3] = mapper.mapChar(seed3 + seed3 + index3 + mapper.offset(ch));
                        index3++;
                    }
                    ValueChecks.checkNotNullValue(string, new String(codes3, 0, index3));
                    dispatchStatic(196621, this, null, string, callback, false, 9, null);
                    break;
                }
            case 19939:
                {
                    Context context = (Context) payload[0];
                    String input = (String) payload[1];
                    // Same flow as the previous route, except RequestParams sits at [2] and moves
                    // the callback to [3]. params must pass its null check, but only context,
                    // input and callback go on to the next dispatch.
                    RequestParams params = (RequestParams) payload[2];
                    Dispatcher448 callback = (Dispatcher448) payload[3];
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffff9e84);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + index));
                        index++;
                    }
                    FlushRunnable.checkNotNull(context, new String(codes, 0, index));
                    FlushRunnable.checkNotNull(input, NameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x565f), (short) (SeedGenerator2.intSeed() ^ 0x1cb5)));
                    short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1e07);
                    short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3dd5);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int offset = mapper.offset(ch);
                        short[] table = ShortTable.VALUES;
                        codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ index2 * step2 + seed2));
                        index2++;
                    }
                    FlushRunnable.checkNotNull(params, new String(codes2, 0, index2));
                    FlushRunnable.checkNotNull(callback, ParamDecoder.decode("", (short) (HashSeed.nextValue() ^ 0xfffff6e7), (short) (HashSeed.nextValue() ^ 0xffffa082)));
                    if (context instanceof AppCompatActivity) {
                        dispatch(174769, (AppCompatActivity) context, input, callback);
                        break;
                    }
                    String string = context.getString(StringIds.fallback_message);
                    ValueChecks.checkNotNullValue(string, MessageDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffba79), (short) (RandomSource4.nextInt() ^ 0xffff9854)));
                    dispatchStatic(196621, this, null, string, callback, false, 9, null);
                    break;
                }
            default:
                // Unmatched codes return null, just as every handled case does, so the return
                // value never tells the two apart.
                return null;
        }
        return null;
    }

    // Shows a message, filling in defaults for the arguments whose bit is set in the mask.
    public static Object dispatchStatic(int message, Object... payload) {
        // Uses the same remainder routing as handleAction. The message route's payload is [0]
        // controller, [1] title, [2] text, [3] callback, [4] flagged, [5] mask and [6] marker.
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                {
                    ActivityController7 controller = (ActivityController7) payload[0];
                    String title = (String) payload[1];
                    String text = (String) payload[2];
                    Dispatcher448 callback = (Dispatcher448) payload[3];
                    boolean flagged = (Boolean) payload[4];
                    int mask = (Integer) payload[5];
                    Object marker = (Object) payload[6];
                    // When bit 1 is set, the passed title is dropped and a string built here takes
                    // its place. This is how the null title sent by the fallback path becomes a
                    // real title.
                    if ((mask & 1) != 0) {
                        short seed = (short) (RandomSource4.nextInt() ^ 0xffffb029);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffff81fe);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.forChar(ch);
                            codes[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(ch));
                            index++;
                        }
                        title = new String(codes, 0, index);
                    }
                    // Forwards to the instance dispatch under 1900605. Text and callback always
                    // pass through unchanged, and bit 8 forces flagged to false. With mask 9 the
                    // result is the built title and false; with mask 0 both the title and the flag
                    // stay as given.
                    controller.dispatch(1900605, title, text, callback, (mask & 8) != 0 ? false : flagged);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int message, Object... payload) {
        // Single entry for callers, for dispatchStatic's forwarding, and for the routes that
        // re-enter with another code. Everything is handed to handleAction.
        return handleAction(message, payload);
    }
}
