/*
 * Holds the state of a feed screen: a MutableLiveData published read-only as liveData, the current
 * ItemModel8 session, and collaborators for routing, tracking, navigation, flags and an
 * ApiRepository. Every operation enters through dispatch, which forwards to dispatchState; that
 * method reduces the opcode and switches over cases that cast typed values out of args. Case 20972
 * attaches the session, and the cases that read session3 expect it to have run first. The static
 * openWithDefault swaps in an empty extra when a mask bit is set, then re-enters dispatch on the
 * instance.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FeedViewModel extends BaseViewModel5 implements Dispatcher650, Dispatcher660 {
    /**
     * Current session, assigned only in case 20972; the page, string and extras lookups in other
     * cases all go through it.
     */
    public ItemModel8 session3;
    public final ActivityPresenterHolder repository9;
    public final CommandHandler13 config;
    public final Dispatchable686 tracker;
    public final ActionDispatcher148 navigator;
    public final Dispatcher506 router4;
    /**
     * Source of Boolean answers that gate case 14129, which acts on false, and case 2239, which
     * acts on true.
     */
    public Dispatcher557 flags;
    public final ApiRepository store;
    /**
     * Value pushed into liveState each time a new session is attached, before the session's own
     * data is dispatched.
     */
    public final ViewRegistry initialState;
    /**
     * Backing holder; liveData refers to this same object, so observers of liveData see every
     * setValue made here.
     */
    public MutableLiveData liveState;
    public LiveData liveData;

    /**
     * Reduces opcode modulo a value mixed from 0xc2241a58 and KeyMixer.secureNextInt, then
     * switches on it. Only cases 1 (liveData) and 3966 (a session string) fill result, so every
     * other handled case returns null. Unmatched codes go to BaseViewModel5.dispatch together with
     * the original args.
     */
    private Object dispatchState(int opcode, Object... args) {
        Object result = null;
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                result = this.liveData;
                break;
            // Forwards the single string argument to router4 through the static
            // Dispatcher506Defaults helper, followed by null, 2 and null.
            case 3: {
                String value = (String) args[0];
                Dispatcher506Defaults.dispatchStatic(2075371, this.router4, value, null, 2, null);
                break;
            }
            // Returns the String the current session yields for code 43693; the cast fails with
            // ClassCastException if the session returns another type.
            case 3966: {
                ItemModel8 session = this.session3;
                if (session == null) {
                    NamedValue8.logMessage(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8627)));
                    session = null;
                }
                result = (String) session.dispatch(43693);
                break;
            }
            // Takes a key and value and re-dispatches them as a pair only when flags answers false
            // for code 1321541; otherwise nothing happens.
            case 14129: {
                String key = (String) args[0];
                String value = (String) args[1];
                if (!((Boolean) this.flags.dispatch(1321541)).booleanValue()) {
                    dispatch(655391, key, value);
                }
                break;
            }
            // Re-dispatches each collaborator in turn, in the order router4, repository9, store
            // and then this, and finishes with an argument-free dispatch.
            case 13:
                dispatch(2119099, this.router4);
                dispatch(1092338, this.repository9);
                dispatch(218500, this.store);
                dispatch(1616640, this);
                dispatch(1114187, new Object[0]);
                break;
            // Reports a page to tracker: it reads one map from the page and looks up a single
            // entry in it, then passes that value with a second map and three strings from the
            // page. A null page is skipped with no call.
            case 2: {
                JourneyPage page = (JourneyPage) args[0];
                if (page != null) {
                    DefaultingCaller.dispatch(1463683, this.tracker, (String) ((Map) page.dispatch(1987991)).get(ActionClickListener235.decode("", (short) (LiveState.cachedInt() ^ 0x12ae), (short) (LiveState.cachedInt() ^ 0x6032))), null, (Map) page.dispatch(983076), (String) page.dispatch(699075), (String) page.dispatch(284009), (String) page.dispatch(1376310), 2, null);
                }
                break;
            }
            // Requires three non-null strings. When action equals a text from
            // DismissDialogClickListener3.decodeText, it re-dispatches argument and then a page
            // fetched from the session. Otherwise it hands only action and argument to the
            // superclass under code 2075402, without extra.
            case 10: {
                String action = (String) args[0];
                String argument = (String) args[1];
                String extra = (String) args[2];
                // The message for the first null check is built one character at a time through
                // CharMapper, keyed by s XOR the position.
                short s = (short) (KeyMixer.secureNextInt() ^ 0x1be8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar((s ^ i) + mapper.offset(ch));
                    i++;
                }
                Preconditions3.checkNotNull(action, new String(codes, 0, i));
                Preconditions3.checkNotNull(argument, ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 0x7a14)));
                Preconditions3.checkNotNull(extra, ActionClickListener162.decryptString("", (short) (Keys.nextInt() ^ 0x6650)));
                if (java.util.Objects.equals(action, DismissDialogClickListener3.decodeText("", (short) (StringDecoder5.cachedInt() ^ 0xffffab5b), (short) (StringDecoder5.cachedInt() ^ 0xffff92a7)))) {
                    dispatch(502461, argument);
                    ItemModel8 session = this.session3;
                    if (session == null) {
                        NamedValue8.logMessage(StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0x69d1), (short) (KeyMixer.secureNextInt() ^ 0x577)));
                        session = null;
                    }
                    dispatch(699074, (JourneyPage) session.dispatch(393232));
                } else {
                    super.dispatch(2075402, action, argument);
                }
                break;
            }
            // Requires a non-null params map. When flags answers true for 709853,
            // IterableFunctions picks one entry from its entry set, and that entry's key and value
            // are re-dispatched as strings; a null entry leads to no call.
            case 2239: {
                Map params = (Map) args[0];
                Preconditions3.checkNotNull(params, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcb26)));
                if (((Boolean) this.flags.dispatch(709853)).booleanValue()) {
                    Map.Entry entry = (Map.Entry) IterableFunctions.dispatchStatic(349541, (Iterable) params.entrySet());
                    if (entry != null) {
                        dispatch(1987997, (String) entry.getKey(), (String) entry.getValue());
                    }
                }
                break;
            }
            // Re-dispatches whichever page the session returns for code 1157842; name and value
            // are read from args, but that page is the only value forwarded.
            case 6380: {
                String name = (String) args[0];
                String value = (String) args[1];
                ItemModel8 session = this.session3;
                if (session == null) {
                    NamedValue8.logMessage(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4ca4)));
                    session = null;
                }
                dispatch(1245255, (JourneyPage) session.dispatch(1157842));
                break;
            }
            // args arrives as value then name, but the re-dispatch sends name first. It does so
            // only when name equals the comparison string built in the loop.
            case 11: {
                String value = (String) args[0];
                String name = (String) args[1];
                short s = (short) (RandomSource4.nextInt() ^ 0xffff8d5e);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffe98e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(s + i + mapper.offset(ch) + s2);
                    i++;
                }
                if (java.util.Objects.equals(name, new String(codes, 0, i))) {
                    dispatch(546162, name, value);
                }
                break;
            }
            // Re-dispatches args[1] first. Then, if the session yields a page, it looks up args[0]
            // in a map from that page to get a target and passes it to navigator with the
            // session's extras and three more page strings; a null page skips navigation.
            case 12: {
                String pageKey = (String) args[0];
                dispatch(1660299, (String) args[1]);
                ItemModel8 session = this.session3;
                // Name reported when the session is not yet set.
                String propertyName = StringDecoderC.decodeLookup("", (short) (Keys.nextInt() ^ 0x3f8), (short) (Keys.nextInt() ^ 0x68f2));
                if (session == null) {
                    NamedValue8.logMessage(propertyName);
                    session = null;
                }
                JourneyPage page = (JourneyPage) session.dispatch(568000);
                if (page != null) {
                    ActionDispatcher148 actionDispatcher148 = this.navigator;
                    String target = (String) ((Map) page.dispatch(1463687)).get(pageKey);
                    ItemModel8 session2 = this.session3;
                    if (session2 == null) {
                        NamedValue8.logMessage(propertyName);
                        session2 = null;
                    }
                    Map extras = (Map) session2.dispatch(284000);
                    // extras is forwarded only when the session's map is a HashMap; any other Map
                    // implementation is replaced by null.
                    actionDispatcher148.dispatch(1274736, target, extras instanceof HashMap ? (HashMap) extras : null, (String) page.dispatch(1703991), (String) page.dispatch(2031689), (String) page.dispatch(1507386));
                }
                break;
            }
            // Attaches a new session. A null argument is checked first, and a non-ItemModel8 value
            // fails the cast with ClassCastException. After that the steps run in fixed order:
            // reset liveState, re-dispatch the session, fill two LiveData holders obtained by
            // dispatch with a map and a list from it, then run an argument-free dispatch.
            case 20972: {
                Identifiable2 identifiable2 = (Identifiable2) args[0];
                Preconditions3.checkNotNull(identifiable2, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa77c), (short) (RandomSource4.nextInt() ^ 0xffff967f)));
                this.session3 = (ItemModel8) identifiable2;
                // The reset comes before the session data is loaded, so observers receive
                // initialState ahead of the new map and list.
                this.liveState.setValue(this.initialState);
                ItemModel8 session = this.session3;
                if (session == null) {
                    NamedValue8.logMessage(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbc1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad1b)));
                    session = null;
                }
                dispatch(1551105, session);
                ((MutableLiveData) dispatch(152952)).setValue((Map) session.dispatch(1551068));
                ((MutableLiveData) dispatch(1026782)).setValue((List) session.dispatch(1660299));
                dispatch(1332619, new Object[0]);
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    /**
     * Static entry that takes the target instance as args[0], followed by action, argument, extra,
     * an Integer mask and one more object. It forwards through instance dispatch and always
     * returns null. Example: mask 6 has the value-4 bit set, so extra becomes ""; mask 2 does not,
     * so extra is kept.
     */
    public static Object openWithDefault(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                FeedViewModel feedViewModel = (FeedViewModel) args[0];
                String action = (String) args[1];
                String argument = (String) args[2];
                String extra = (String) args[3];
                int mask = (Integer) args[4];
                Object marker = args[5];
                // Bit 4 of the mask selects the default (empty) extra.
                feedViewModel.dispatch(786466, action, argument, (mask & 4) != 0 ? "" : extra);
                return null;
            default:
                return null;
        }
    }

    /**
     * Passes each of the eight collaborators to Preconditions3.checkNotNull before any field is
     * assigned, each with its own message. It then stores them, creates liveState and aliases
     * liveData to it. The superclass receives commandHandler13 with fixed null, null, 3 and null
     * arguments.
     */
    public FeedViewModel(ActivityPresenterHolder activityPresenterHolder, CommandHandler13 commandHandler13, Dispatchable686 dispatchable686, ActionDispatcher148 actionDispatcher148, Dispatcher506 dispatcher506, Dispatcher557 dispatcher557, ApiRepository apiRepository, ViewRegistry viewRegistry) {
        super(null, null, commandHandler13, 3, null);
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x4768);
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x27b9);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i = 0;
        while (cursor1.hasNext()) {
            int ch1 = cursor1.nextChar();
            CharMapper mapper1 = CharMapper.select(ch1);
            int offset = mapper1.offset(ch1);
            // Each character is mapped from its CharMapper offset minus (i * s2) XOR s, so the
            // adjustment changes with position.
            codes1[i] = mapper1.mapChar(offset - ((i * s2) ^ s));
            i++;
        }
        Preconditions3.checkNotNull(activityPresenterHolder, new String(codes1, 0, i));
        Preconditions3.checkNotNull(commandHandler13, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffabf9), (short) (RandomSource.cachedInt() ^ 0xffffb07a)));
        Preconditions3.checkNotNull(dispatchable686, TextTools.unscramble("", (short) (StringDecoder5.cachedInt() ^ 0xffff9e7a), (short) (StringDecoder5.cachedInt() ^ 0xffffb39a)));
        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff877e);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i4 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch2);
            int offset2 = mapper2.offset(ch2);
            short[] table = KeyTable2.table;
            // The index is taken modulo table.length, so KeyTable2.table is reused cyclically when
            // the text is longer than the table.
            codes2[i4] = mapper2.mapChar(offset2 - (table[i4 % table.length] ^ (s3 + i4)));
            i4++;
        }
        Preconditions3.checkNotNull(actionDispatcher148, new String(codes2, 0, i4));
        short s4 = (short) (RandomSource.cachedInt() ^ 0xffff951a);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i6 = 0;
        while (cursor3.hasNext()) {
            int ch3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(ch3);
            // Here the per-character adjustment is three times s4 plus the position, added to the
            // offset.
            codes3[i6] = mapper3.mapChar(s4 + s4 + s4 + i6 + mapper3.offset(ch3));
            i6++;
        }
        Preconditions3.checkNotNull(dispatcher506, new String(codes3, 0, i6));
        short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x20a5);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i8 = 0;
        while (cursor4.hasNext()) {
            int ch4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(ch4);
            // Mirrors the previous loop with a subtraction: three times s5 plus the position is
            // taken away from each offset.
            codes4[i8] = mapper4.mapChar(mapper4.offset(ch4) - (s5 + s5 + s5 + i8));
            i8++;
        }
        Preconditions3.checkNotNull(dispatcher557, new String(codes4, 0, i8));
        short s6 = (short) (RandomSource.cachedInt() ^ 0xffffbf62);
        short s7 = (short) (RandomSource.cachedInt() ^ 0xffffb740);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i10 = 0;
        while (cursor5.hasNext()) {
            int ch5 = cursor5.nextChar();
            CharMapper mapper5 = CharMapper.select(ch5);
            int offset3 = mapper5.offset(ch5);
            // Subtracts s6 plus the position from each offset and then adds s7.
            codes5[i10] = mapper5.mapChar(offset3 - (s6 + i10) + s7);
            i10++;
        }
        Preconditions3.checkNotNull(apiRepository, new String(codes5, 0, i10));
        Preconditions3.checkNotNull(viewRegistry, StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xa5b)));
        this.repository9 = activityPresenterHolder;
        this.config = commandHandler13;
        this.tracker = dispatchable686;
        this.navigator = actionDispatcher148;
        this.router4 = dispatcher506;
        this.flags = dispatcher557;
        this.store = apiRepository;
        this.initialState = viewRegistry;
        this.liveState = new MutableLiveData();
        this.liveData = this.liveState;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchState(code, args);
    }
}
