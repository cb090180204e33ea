/*
 * A presenter that sends every operation through one integer-coded handler. The public dispatch,
 * start and onDestroyView methods, and the static dispatchStatic helper, all end up in
 * handleCommand. Its branches read settings, the data store and preferences, report events to
 * tracker, navigate through router, push content to view and submit a request map through
 * disposables with a SettingsPresenter4 callback. The constructor registers the presenter with its
 * view. The teardown branch disposes disposables and dialogManager and then clears view, so later
 * branches that touch view would throw a NullPointerException.
 */
package app.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class MainPresenter36 implements BaseHost817 {
    /**
     * When true, the branch that builds the home prompt also sends one more view command, whether
     * or not the list produced a prompt.
     */
    public boolean showHint;
    public final BaseTask15 dialogManager;
    public final AccountSource dataStore;
    /**
     * Receives the request map built from coordinates and is disposed during teardown.
     */
    public final MapBinder disposables;
    /**
     * Starts as the constructor value. Case 1 replaces it only when settings returns a non-null
     * string.
     */
    public String cachedValue;
    public final ViewStateContract2 tracker;
    public final Invocable4 settings;
    public final Dispatcher696 router;
    /**
     * Not final because teardown sets it to null.
     */
    public PresenterView14 view;
    public final ContextHost resources;
    public final PrefsStore preferences;

    public MainPresenter36(PresenterView14 view, ContextHost resources, PrefsStore preferences, AccountSource dataStore,
                           Invocable4 settings, MapBinder disposables, String cachedValue, boolean showHint,
                           ViewStateContract2 tracker, Dispatcher696 router, BaseTask15 dialogManager) {
        this.view = view;
        this.resources = resources;
        this.preferences = preferences;
        this.dataStore = dataStore;
        this.tracker = tracker;
        this.settings = settings;
        this.disposables = disposables;
        this.cachedValue = cachedValue;
        this.showHint = showHint;
        this.router = router;
        this.dialogManager = dialogManager;
        // Registration happens at the end, after every field is assigned, so the view never sees a
        // half-built presenter. A null view throws here.
        view.setPresenter(this);
    }

    /**
     * Only cases 1 and 3 set result. Every other branch works by side effect and returns null, and
     * unknown selectors return null straight away.
     */
    private Object handleCommand(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Settings is queried twice. A null answer leaves the cached value untouched, so
                // with a cache of "a" and a null setting the result is still "a".
                if ((String) ((SettingsStore) this.settings).dispatch(196615) != null) {
                    this.cachedValue = (String) ((SettingsStore) this.settings).dispatch(196615);
                }
                result = this.cachedValue;
                break;
            // Takes args[0] as a String and args[1] as an int, maps the string to a match index
            // from 0 to 4, and then routes through router according to that index.
            case 2: {
                String string0 = (String) args[0];
                int int0 = (int) args[1];
                // This value is read on every call but is only used when the match index is 2.
                String string1 = (String) ((StoreEntry) ((DataStoreImpl) this.dataStore).dispatch(196615)).dispatch(458779);
                // The result is discarded. A null args[0] therefore throws a NullPointerException
                // here, before any routing happens.
                string0.hashCode();
                String string2 = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2965));
                String string3 = StringDecoder22.decodeString("", (short) (KeyFolder.seed() ^ 0xffffc9a4));
                // The index stays -1 when no candidate is equal, and in that case the later switch
                // routes nowhere.
                int match = -1;
                // The hash narrows the input to one candidate, and equals then confirms it, so a
                // hash collision alone never sets a match.
                switch (string0.hashCode()) {
                    case -1863665803:
                        if (string0.equals(ActionClickListener162.decryptString("", (short) (KeyRotator.seed() ^ 0xbb9)))) {
                            match = 0;
                        }
                        break;
                    case -868011227:
                        if (string0.equals(string3)) {
                            match = 1;
                        }
                        break;
                    case -62703563:
                        if (string0.equals(string2)) {
                            match = 2;
                        }
                        break;
                    case 251850516:
                        if (string0.equals(ShortKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5fbc)))) {
                            match = 3;
                        }
                        break;
                    case 1657419698: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x2b3f);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphMapper mapper = GlyphMapper.of(ch);
                            codes[pos] = mapper.encode((key ^ pos) + mapper.decode(ch));
                            pos++;
                        }
                        if (string0.equals(new String(codes, 0, pos))) {
                            match = 4;
                        }
                        break;
                    }
                    default:
                        break;
                }

                // This derived string is shared by match 0 and match 3.
                short key = (short) (KeyShifter.seed() ^ 0x2f73);
                short step = (short) (KeyShifter.seed() ^ 0xe1c);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    int value = mapper.decode(ch);
                    short[] keys = ShortKeys.VALUES;
                    // Because + binds tighter than ^, each code point gains keys[pos % length] ^
                    // (2·key + pos·step). For example, at pos 2 the offset is keys[2 % length] ^
                    // (2·key + 2·step).
                    codes[pos] = mapper.encode((keys[pos % keys.length] ^ key + key + pos * step) + value);
                    pos++;
                }
                String string4 = new String(codes, 0, pos);
                // Match 0 routes string4 with a fixed 0. Match 3 routes string4 with the caller's
                // int. Match 1 routes the matched candidate itself. Match 2 picks one of two
                // routes. Match 4 builds and routes another string.
                switch (match) {
                    case 0:
                        this.router.dispatch(296465, string4, 0);
                        break;
                    case 1:
                        this.router.dispatch(309310, string3);
                        break;
                    case 2:
                        // The data-store value is compared ignoring case. Equal values trigger a
                        // route with (2, false), and any other value routes string2 with true.
                        if (string1.equalsIgnoreCase(DualKeyDecoder.decode(
                                "", (short) (KeyBlender.seed() ^ 0x7e8a), (short) (KeyBlender.seed() ^ 0x3e4c)
                        ))) {
                            this.router.dispatch(1830094, 2, false);
                        } else {
                            this.router.dispatch(285845, string2, true);
                        }
                        break;
                    case 3:
                        this.router.dispatch(733385, string4, int0);
                        break;
                    case 4: {
                        short offset = (short) (KeyScrambler.seed() ^ 0xffffe441);
                        short factor = (short) (KeyScrambler.seed() ^ 0xffffcf8d);
                        int[] chars = new int["".length()];
                        StringCursor reader = new StringCursor("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(ch);
                            int value = mapper.decode(ch);
                            short[] keys = ShortKeys.VALUES;
                            // This is the subtracting form: each code point loses keys[index %
                            // length] ^ (index·factor + offset), because * and + bind before ^.
                            chars[index] = mapper.encode(value - (keys[index % keys.length] ^ index * factor + offset));
                            index++;
                        }
                        this.router.dispatch(920998, new String(chars, 0, index));
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 3:
                // Reads a boolean preference and passes Boolean.FALSE as the fallback. The unboxed
                // value becomes the result.
                result = ((Boolean) this.preferences
                        .dispatch(1114150, PrefKeyDecoder.decode("", (short) (KeyBlender.seed() ^ 0x2f69), (short) (KeyBlender.seed() ^ 0x5b80)), Boolean.FALSE))
                        .booleanValue();
                break;
            case 4: {
                short key = (short) (KeySalter.seed() ^ 0xffff834e);
                short step = (short) (KeySalter.seed() ^ 0xffffc1cb);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    int value = mapper.decode(ch);
                    short[] keys = ShortKeys.VALUES;
                    codes[pos] = mapper.encode((keys[pos % keys.length] ^ key + key + pos * step) + value);
                    pos++;
                }
                Boolean stored = (Boolean) this.preferences.dispatch(1682149, new String(codes, 0, pos), Boolean.TRUE);
                break;
            }
            // Shows a dialog whose body is the location-log resource string and whose title is a
            // decoded label. The third argument is null.
            case 1472: {
                String text = this.resources.getString(StringIds5.locationLogMsg);
                String label = LabelDecoder.decode("", (short) (KeyShifter.seed() ^ 0x839), (short) (KeyShifter.seed() ^ 0x3dd8));
                this.dialogManager.dispatch(
                        1048616,
                        new DialogSpec(label, text),
                        null
                );
                break;
            }
            // Records args[0] with tracker first and only then routes to a derived string, so the
            // event is logged even if routing fails.
            case 2680: {
                String string5 = (String) args[0];
                this.tracker.dispatch(419804, string5);
                short key = (short) (KeySalter.seed() ^ 0xffff99c9);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    // Each code point loses key ^ pos.
                    codes[pos] = mapper.encode(mapper.decode(ch) - (key ^ pos));
                    pos++;
                }
                this.router.dispatch(2035144, new String(codes, 0, pos));
                break;
            }
            case 3480: {
                String string6 = (String) args[0];
                this.tracker.dispatch(223190, string6);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6e66);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x55da);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    // Because * binds before ^, each code point gains (pos·step) ^ key.
                    codes[pos] = mapper.encode((pos * step ^ key) + mapper.decode(ch));
                    pos++;
                }
                this.router.dispatch(768076, new String(codes, 0, pos));
                break;
            }
            // Expects an int and two booleans. An int below 23, or a true first flag, takes the
            // checking-location path. Otherwise the second flag chooses the next steps.
            case 4105: {
                int int7 = (int) args[0];
                boolean boolean1 = (boolean) args[1];
                boolean boolean2 = (boolean) args[2];
                if (int7 < 23 || boolean1) {
                    this.dispatch(1166926);
                    this.view.showMessage(this.resources.getString(StringIds5.checkingLocationInfo));
                    this.view.dispatch(2070385);
                } else {
                    // With the second flag true, another internal command runs when the check
                    // returns false. In that case the later test fails, so the view command always
                    // follows.
                    if (boolean2) {
                        if (!(Boolean) this.dispatch(1791375)) {
                            this.dispatch(436924);
                        }
                    }

                    // Routing happens only when the second flag is false and the internal check
                    // returns true. For example, (30, false, false) with a true check routes, and
                    // (30, false, true) ends at the view command.
                    if (!boolean2 && (Boolean) this.dispatch(1682145)) {
                        short key = (short) (KeyShifter.seed() ^ 0xdaa);
                        short step = (short) (KeyShifter.seed() ^ 0x3a2b);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphMapper mapper = GlyphMapper.of(ch);
                            codes[pos] = mapper.encode(mapper.decode(ch) - (pos * step ^ key));
                            pos++;
                        }
                        this.router.dispatch(1248688, new String(codes, 0, pos));
                    } else {
                        this.view.dispatch(79195);
                    }
                }
                break;
            }
            // Passes the three string arguments to router unchanged and in the same order.
            case 5144:
                String string7 = (String) args[0];
                String string8 = (String) args[1];
                String string9 = (String) args[2];
                this.router.dispatch(1184828, string7, string8, string9);
                break;
            // Logs the argument before asking the view to act.
            case 6926:
                String string10 = (String) args[0];
                this.tracker.dispatch(113960, string10);
                this.view.dispatch(1400050);
                break;
            case 9088:
                this.tracker
                        .dispatch(
                                1608886,
                                StringDecoder4.unscramble("", (short) (KeyScrambler.seed() ^ 0xffffbab6), (short) (KeyScrambler.seed() ^ 0xffffe81d))
                        );
                break;
            case 14010: {
                short key = (short) (KeyTwister.seed() ^ 0xffff975c);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    int value = mapper.decode(ch);
                    short[] keys = ShortKeys.VALUES;
                    // Each code point loses keys[pos % length] ^ (key + pos).
                    codes[pos] = mapper.encode(value - (keys[pos % keys.length] ^ key + pos));
                    pos++;
                }
                this.tracker.dispatch(1171966, new String(codes, 0, pos));
                break;
            }
            // An int of 0 goes to the view, 1 opens a route, and any other value does nothing.
            case 14150:
                int int8 = (int) args[0];
                if (int8 == 0) {
                    this.view.dispatch(57349);
                } else if (int8 == 1) {
                    this.router
                            .dispatch(637000, MessageDecoder.decode("", (short) (KeyRotator.seed() ^ 0x7c81)));
                }
                break;
            // This is the teardown order: both disposables first, then the view reference. After
            // this, dispatchStatic case 6 returns null.
            case 15664:
                this.disposables.dispose();
                this.dialogManager.dispose();
                this.view = null;
                break;
            // Logs an event, reads a list of records, and when the list is non-empty turns one of
            // them into a prompt for the view.
            case 18825:
                this.tracker.dispatch(800584, EventDecoder.decode("", (short) (KeyShifter.seed() ^ 0x38be), (short) (KeyShifter.seed() ^ 0x6747)));
                List list0 = (List) ((StoreEntry) ((DataStoreImpl) this.dataStore).dispatch(851995)).dispatch(567997);
                if (list0 != null && !list0.isEmpty()) {
                    // This is the fallback when no record matches: a fresh record with an empty
                    // string set, so the format below still gets five arguments.
                    ItemRecord8 modelWithId = new ItemRecord8();
                    modelWithId.dispatch(1638479, "");
                    Iterator iterator = list0.iterator();

                    // The loop stops at the first record whose field equals the decoded value
                    // ignoring case. Later duplicates are ignored. Every element is cast to
                    // ItemRecord8, so any other element type throws ClassCastException.
                    while (iterator.hasNext()) {
                        ItemRecord8 smartModel2 = (ItemRecord8) iterator.next();
                        String string11 = (String) smartModel2.dispatch(1944302);
                        if (DualKeyDecoder.decode("", (short) (KeyFolder.seed() ^ 0xffffa4b0), (short) (KeyFolder.seed() ^ 0xffffbe31))
                                .equalsIgnoreCase(string11)) {
                            modelWithId = smartModel2;
                            break;
                        }
                    }

                    // The array holds the resource prompt, three fields each passed through
                    // TextFormatter, and one raw field, in the order the pattern consumes them.
                    Object[] array = new Object[]{
                            this.resources.getString(StringIds5.areYouAtHome),
                            (String) TextFormatter.dispatchStatic(131082, (String) modelWithId.dispatch(152926)),
                            (String) TextFormatter.dispatchStatic(131082, (String) modelWithId.dispatch(1594765)),
                            (String) TextFormatter.dispatchStatic(131082, (String) modelWithId.dispatch(568002)),
                            (String) modelWithId.dispatch(1507386)
                    };
                    String string12 = String.format(
                            PatternDecoder.decode("", (short) (KeyShifter.seed() ^ 0x5f7c), (short) (KeyShifter.seed() ^ 0x51aa)), array
                    );
                    this.view.dispatch(2166151, string12);
                }

                if (this.showHint) {
                    this.view.dispatch(635440);
                }
                break;
            // The flag chooses which message tracker receives.
            case 19669: {
                boolean boolean3 = (boolean) args[0];
                String message;
                if (boolean3) {
                    message = FlagDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x76b5));
                } else {
                    short key = (short) (KeyShifter.seed() ^ 0x6bfb);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.of(ch);
                        // Since key + key + key is 3·key, each code point loses 3·key + pos.
                        codes[pos] = mapper.encode(mapper.decode(ch) - (key + key + key + pos));
                        pos++;
                    }
                    message = new String(codes, 0, pos);
                }
                this.tracker.dispatch(441650, message);
                break;
            }
            // Expects three doubles and a boolean, in that order.
            case 21305: {
                double double0 = (double) args[0];
                double double1 = (double) args[1];
                double double2 = (double) args[2];
                boolean boolean5 = (boolean) args[3];
                // Holds five entries. Doubles are stored via String.valueOf (1.5 becomes "1.5")
                // and the flag is stored as "true" or "false". If two derived keys were equal, the
                // later put would overwrite the earlier one.
                HashMap hashMap = new HashMap();
                hashMap.put(VideoRecordTask.decodeString("", (short) (KeyRotator.seed() ^ 0x4856)), String.valueOf(double0));
                short key = (short) (KeyBlender.seed() ^ 0xeac);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    int value = mapper.decode(ch);
                    short[] keys = ShortKeys.VALUES;
                    // Each code point gains keys[pos % length] ^ (2·key + pos).
                    codes[pos] = mapper.encode((keys[pos % keys.length] ^ key + key + pos) + value);
                    pos++;
                }
                hashMap.put(
                        new String(codes, 0, pos),
                        String.valueOf(double1)
                );
                hashMap.put(
                        ChatIntentHandler.decodeString("", (short) (KeyScrambler.seed() ^ 0xffffdaca)),
                        String.valueOf(double2)
                );
                hashMap.put(
                        ShortKeyDecoder.decode("", (short) (KeySalter.seed() ^ 0xffffdca4)),
                        String.valueOf(boolean5)
                );
                // The fifth value comes from re-entering this handler and must be a String or the
                // cast fails.
                hashMap.put(
                        ActionClickListener162.decryptString("", (short) (KeySalter.seed() ^ 0xffffc29e)),
                        (String) this.dispatch(1201531)
                );
                // The presenter is wrapped in a callback object, so the response can reach this
                // presenter later.
                this.disposables
                        .dispatch(
                                939386,
                                hashMap,
                                new SettingsPresenter4(this)
                        );
                break;
            }
            default:
                return null;
        }

        return result;
    }

    /**
     * Static accessors that take the presenter as args[0]. Remainder 5 returns resources and 6
     * returns view. Remainder 7 forwards args[1] and args[2] into the instance handler and returns
     * null. args[2] must be a non-null Integer.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                result = ((MainPresenter36) args[0]).resources;
                break;
            case 6:
                result = ((MainPresenter36) args[0]).view;
                break;
            case 7:
                ((MainPresenter36) args[0])
                        .dispatch(
                                196616,
                                (String) args[1],
                                ((Integer) args[2]).intValue()
                        );
                break;
            default:
                return null;
        }

        return result;
    }

    /**
     * This is the public entry point. The selector is reduced inside handleCommand, not here.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleCommand(code, args);
    }

    /**
     * Sends a fixed code. The branch that runs depends on the remainder computed in handleCommand.
     */
    @Override
    public void onDestroyView() {
        this.handleCommand(1588576);
    }

    @Override
    public void start() {
        this.handleCommand(1810197);
    }
}
