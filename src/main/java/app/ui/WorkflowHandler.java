/*
 * Coordinates lists of MediaItem3 and OperationEntry objects with a PacketSender, a Serializer, a
 * RouterHolder and switches read from FeatureFlags8. All behaviour goes through dispatch, which
 * hands a selector to handle. The cases call back into dispatch with other selectors: an item is
 * added only after a check, a stored item is processed and then an element removed, and a list is
 * searched backwards for the last matching entry before its position is reported to a callback.
 * The five collaborators are set once in the primary constructor. The second constructor replaces
 * arguments with defaults chosen by a bit mask, then delegates.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class WorkflowHandler {
    public static final WorkflowCompanion Companion;
    public static final int MAX_DEPTH = 8;

    /**
     * Gate read by cases 4, 8 and 10: when its answer is false, case 4 reports false and cases 8
     * and 10 skip their search and never call the callback.
     */
    public final FeatureFlags8 context;
    public final PacketSender engine;
    public final Serializer store;
    public final RouterHolder session;
    /**
     * Source of the item lists that case 1 appends to and case 5 reads and removes from.
     */
    public final ViewState registry;

    public WorkflowHandler(FeatureFlags8 context, PacketSender engine, Serializer store,
                           RouterHolder session, ViewState registry) {
        // All five parameters are checked with Preconditions3.checkParameter before any field is
        // assigned. Each message comes from a character loop or a decode helper.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7408);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Each character goes through the CharMapper chosen for its code and is shifted by
            // twice the key plus its position; the collected codes form the message for the check
            // on context.
            codes[index] = mapper.mapChar(key + key + index + mapper.offset(code));
            index++;
        }
        Preconditions3.checkParameter(context, new String(codes, 0, index));
        Preconditions3.checkParameter(engine, KeyedText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x585d)));
        Preconditions3.checkParameter(store,
                DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffdb21),
                (short) (SeedTable.initCount() ^ 0xffffc075)));
        short key1 = (short) (MixSeed.next() ^ 0xffffb76f);
        short step1 = (short) (MixSeed.next() ^ 0xffff9130);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = ShiftTable.VALUES;
            // Here the shift mixes an entry of ShiftTable.VALUES, cycled by position modulo the
            // table length, with the position times the step plus the key.
            codes1[index1] = mapper.mapChar(offset - (table[index1 % table.length] ^ index1 * step1 + key1));
            index1++;
        }
        Preconditions3.checkParameter(session, new String(codes1, 0, index1));
        Preconditions3.checkParameter(registry,
                PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffef4c),
                (short) (RandomSource4.nextInt() ^ 0xffffaae7)));
        this.context = context;
        this.engine = engine;
        this.store = store;
        this.session = session;
        this.registry = registry;
    }

    /**
     * Each set bit of n replaces one argument with a default: 1 context, 2 engine, 4 store, 8
     * session, 16 registry. For example n = 5 (1 + 4) rebuilds context and store and keeps the
     * caller's other three values.
     */
    public WorkflowHandler(FeatureFlags8 featureFlags8, PacketSender fantasyStore2, Serializer appSettings, RouterHolder player, ViewState fantasyData, int n, EmptyStub4 marker) {
        if ((n & 1) != 0) {
            featureFlags8 = new FeatureFlags8(null, 1, null);
        }
        if ((n & 2) != 0) {
            fantasyStore2 = new PacketSender(null, 1, null);
        }
        if ((n & 4) != 0) {
            appSettings = new Serializer();
        }
        if ((n & 8) != 0) {
            // For bit 8 the RouterHolder is built around a ConfigSource from RemoteConfigLoader2.
            // That source is first passed to Preconditions3.dispatchStatic with a built message.
            ConfigSource velocity = (ConfigSource) RemoteConfigLoader2.getInstance(152935);
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf86);
            short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb883);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                codes[index] = mapper.mapChar(mapper.offset(code) - (index * step ^ key));
                index++;
            }
            Preconditions3.dispatchStatic(1856912, velocity, new String(codes, 0, index));
            player = new RouterHolder(velocity);
        }
        if ((n & 16) != 0) {
            fantasyData = (ViewState) ViewState.DEFAULT_INSTANCE.dispatch(502459);
        }
        // Delegating after the defaults are filled means the primary constructor checks the final
        // values, not the caller's originals.
        this(featureFlags8, fantasyStore2, appSettings, player, fantasyData);
    }

    /**
     * Static entry that forwards the two strings in args[1] and args[2] to the handler in args[0];
     * both paths return null.
     */
    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                {
                    ((WorkflowHandler) args[0]).dispatch(1944296, (String) args[1], (String) args[2]);
                    return null;
                }
            default:
                return null;
        }
    }

    private Object handle(int n, Object... args) {
        // Stays null for every case but 3 and 4, which store a Boolean; the caller gets null from
        // all other cases.
        Boolean result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    MediaItem3 item = (MediaItem3) args[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x76e9);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x6efc);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        codes[index] = mapper.mapChar(mapper.offset(code) - (key + index) - step);
                        index++;
                    }
                    Preconditions3.checkParameter(item, new String(codes, 0, index));
                    // The item is appended to the registry list only when the check reached
                    // through dispatch answers true; otherwise nothing changes after the parameter
                    // check.
                    if ((Boolean) dispatch(1856914, item)) {
                        ((List) registry.dispatch(1791378)).add(item);
                    }
                    break;
                }
            case 2:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    // Passes both strings unchanged to the RouterHolder.
                    session.dispatch(65539, first, second);
                    break;
                }
            case 3:
                {
                    MediaItem3 item = (MediaItem3) args[0];
                    String value = (String) item.dispatch(1616613);
                    // Java precedence groups this as (A && B) || C: the item matches when its
                    // first two strings both match their reference texts, or when its third string
                    // alone matches. Each StringMatcher call receives true as its last argument.
                    // The first and third strings come from different item selectors.
                    result = (Boolean) StringMatcher.dispatchStatic(2031680,
                            TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xfffffbef), (short) (RandomSource4.nextInt() ^ 0xffff969b)), value, true)
                            && (Boolean) StringMatcher.dispatchStatic(2031680,
                            StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffffa77b)),
                            (String) item.dispatch(1638455), true) || (Boolean) StringMatcher.dispatchStatic(2031680,
                            HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x411e)), (String) item.dispatch(1703993), true);
                    break;
                }
            case 4:
                {
                    MediaItem3 item = (MediaItem3) args[0];
                    Preconditions3.checkParameter(item, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffcc73)));
                    boolean matches;
                    // Yields true only when the gate is on, the item's kind equals a reference
                    // text or the check through dispatch passes, and the item's string matches the
                    // expected text. The dispatch check runs only when the equality fails, and any
                    // failing step gives false.
                    if ((Boolean) context.dispatch(458777)) {
                        String kind = (String) item.dispatch(1747689);
                        if (java.util.Objects.equals(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x593), (short) (SeedGenerator2.intSeed() ^ 0x5783)), kind)
                                || (Boolean) dispatch(699075, item)) {
                            String expected = ScreenText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2e7e));
                            String actual = (String) item.dispatch(43702);
                            matches = true;
                            if (!(Boolean) StringMatcher.dispatchStatic(2031680, expected, actual, true)) {
                                matches = false;
                            }
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                    result = matches;
                    break;
                }
            case 5:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    short key = (short) (MixSeed.next() ^ 0xffffc45a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        codes[index] = mapper.mapChar(mapper.offset(code) - (key ^ index));
                        index++;
                    }
                    // Both strings are checked first, each with a message built by its own shift
                    // rule.
                    Preconditions3.checkParameter(first, new String(codes, 0, index));
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffcbd1);
                    short step1 = (short) (RandomSource4.nextInt() ^ 0xffffd7b5);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        codes1[index1] = mapper.mapChar((index1 * step1 ^ key1) + mapper.offset(code));
                        index1++;
                    }
                    Preconditions3.checkParameter(second, new String(codes1, 0, index1));
                    ViewState state = registry;
                    // Does nothing when the first list from the registry is empty. Otherwise it
                    // runs one selected item with both strings through dispatch, removes an
                    // element through ListEdit, and then dispatches the strings again.
                    if (!((Collection) (List) state.dispatch(152928)).isEmpty()) {
                        dispatch(873847, (MediaItem3) (Object) ListAccess.select(1551069, (List) state.dispatch(284004)), first, second);
                        Object removed = (Object) ListEdit.remove(1769528, (List) state.dispatch(546156));
                        dispatch(1419995, first, second);
                    }
                    break;
                }
            case 6:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    PacketSender engine = this.engine;
                    short key = (short) (Keys.nextInt() ^ 0x3a3e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        codes[index] = mapper.mapChar(mapper.offset(code) - (key + index));
                        index++;
                    }
                    // Sends the three strings, a built fourth string and RequestMode.DEFAULT to
                    // the PacketSender, together with a WorkflowCallback constructed on this
                    // handler.
                    engine.dispatch(415077, first, second, third, new String(codes, 0, index), RequestMode.DEFAULT, new WorkflowCallback(this));
                    break;
                }
            case 7:
                {
                    MediaItem3 item = (MediaItem3) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    Preconditions3.checkParameter(item,
                            LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffffd7)));
                    Preconditions3.checkParameter(first, ChatIntentHandler.decodeString("", (short) (Keys.nextInt() ^ 0x50f1)));
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3f2c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        codes[index] = mapper.mapChar(key + key + index + mapper.offset(code));
                        index++;
                    }
                    Preconditions3.checkParameter(second, new String(codes, 0, index));
                    // When the item passes the check, its string is run through the Serializer.
                    // That result is dispatched with the two strings in swapped order, second
                    // before first.
                    if ((Boolean) dispatch(2162758, item)) {
                        dispatch(284004, (String) store.dispatch(1944295, (String) item.dispatch(196620)), second, first);
                    }
                    break;
                }
            case 8:
                {
                    List list = (List) args[0];
                    OperationResult operation = (OperationResult) args[1];
                    UnaryAction callback = (UnaryAction) args[2];
                    short key = (short) (SeedTable.initCount() ^ 0xffff8235);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        codes[index] = mapper.mapChar(mapper.offset(code) - (key + key + index));
                        index++;
                    }
                    // All three arguments are checked before the gate is read, so a failed check
                    // happens even when the gate is off.
                    Preconditions3.checkParameter(list, new String(codes, 0, index));
                    Preconditions3.checkParameter(operation,
                            DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d91),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe55e)));
                    Preconditions3.checkParameter(callback,
                            PairText.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x187), (short) (RuntimeKeys.getCachedHash() ^ 0x8db)));
                    // With the gate off, the whole search is skipped and the callback is never
                    // invoked.
                    if ((Boolean) context.dispatch(174778)) {
                        // last entry matching the operation
                        ListIterator iterator = list.listIterator(list.size());
                        Object o;
                        // Walking backwards from the end makes the first hit the last match; for
                        // keys [a, b, a] and target a the loop stops on index 2. With no match o
                        // becomes null and the update below is skipped.
                        do {
                            if (!iterator.hasPrevious()) {
                                o = null;
                                break;
                            }
                            o = iterator.previous();
                        } while (!java.util.Objects.equals((String) ((OperationEntry) o).dispatch(1201544), (String) operation.dispatch(1441837)));
                        OperationEntry entry = (OperationEntry) o;
                        if (entry != null) {
                            // Hands the operation and the matched entry to case logic reached
                            // through dispatch, which copies result text onto the entry.
                            dispatch(742773, operation, entry);
                        }
                        // index of the last matching entry, or -1
                        ListIterator iterator1 = list.listIterator(list.size());
                        int position;
                        while (true) {
                            if (!iterator1.hasPrevious()) {
                                position = -1;
                                break;
                            }
                            // This search uses different lookups from the one above, so it can
                            // land on another entry. After previous() returns the match,
                            // nextIndex() is that element's index: for keys [x, y, y] and target y
                            // it stops at index 2.
                            if (java.util.Objects.equals((String) ((OperationEntry) iterator1.previous()).dispatch(393242), (String) operation.dispatch(1245223))) {
                                position = iterator1.nextIndex();
                                break;
                            }
                        }
                        // The callback always receives a position here, -1 when no entry matched.
                        callback.invoke(position);
                    }
                    break;
                }
            case 9:
                {
                    OperationResult operation = (OperationResult) args[0];
                    OperationEntry entry = (OperationEntry) args[1];
                    // Only the first ResultItem is examined, and a null list or null first element
                    // leaves the entry unchanged. A present list must be non-empty, since get(0)
                    // on an empty list throws IndexOutOfBoundsException.
                    List list = (List) operation.dispatch(611690);
                    if (list != null) {
                        int zero = 0;
                        ResultItem first = (ResultItem) list.get(0);
                        if (first != null) {
                            CharSequence sequence = (String) first.dispatch(196616);
                            // The ternary gives 0 for a non-empty string. In that case the entry
                            // gets a built string and the case ends, so the second string is
                            // consulted only when the first is null or empty.
                            if ((sequence != null && sequence.length() != 0 ? 0 : 1) == 0) {
                                short key = (short) (RandomSource4.nextInt() ^ 0xffff8013);
                                short step = (short) (RandomSource4.nextInt() ^ 0xffffea71);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    codes[index] = mapper.mapChar(key + index + mapper.offset(code) + step);
                                    index++;
                                }
                                entry.dispatch(2140939, new String(codes, 0, index));
                                break;
                            }
                            CharSequence sequence1 = (String) first.dispatch(1);
                            // Same emptiness test on the item's other string; a non-empty value
                            // sets a text from MessageDecoder.decode on the entry, and zero is
                            // only the literal 0 for the comparison.
                            if ((sequence1 == null || sequence1.length() == 0 ? 1 : zero) == 0) {
                                entry.dispatch(109261,
                                        MessageDecoder.decode("", (short) (Keys.nextInt() ^ 0x311a), (short) (Keys.nextInt() ^ 0x70b3)));
                            }
                        }
                    }
                    break;
                }
            case 10:
                {
                    List list = (List) args[0];
                    StatusRecord status = (StatusRecord) args[1];
                    String name = (String) args[2];
                    UnaryAction callback = (UnaryAction) args[3];
                    Preconditions3.checkParameter(list,
                            FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff29),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffffe5)));
                    Preconditions3.checkParameter(callback, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x1666), (short) (KeyMixer.secureNextInt() ^ 0x7a98)));
                    // Mirrors case 8, but the entry is found by comparing one of its strings with
                    // name, and it is updated with the status's string plus a text from
                    // StringDecoder7.decode.
                    if ((Boolean) context.dispatch(1310770)) {
                        // last entry matching the name
                        ListIterator iterator = list.listIterator(list.size());
                        Object o;
                        do {
                            if (!iterator.hasPrevious()) {
                                o = null;
                                break;
                            }
                            o = iterator.previous();
                        } while (!java.util.Objects.equals((String) ((OperationEntry) o).dispatch(808316), name));
                        OperationEntry entry = (OperationEntry) o;
                        if (entry != null) {
                            // A null status writes null into the entry instead of failing.
                            entry.dispatch(699102, status != null ? (String) status.dispatch(43693) : null);
                            entry.dispatch(327721, StringDecoder7.decode("", (short) (Keys.nextInt() ^ 0x1e6d)));
                        }
                        // index of the last matching entry, or -1
                        ListIterator iterator1 = list.listIterator(list.size());
                        int position;
                        while (true) {
                            if (!iterator1.hasPrevious()) {
                                position = -1;
                                break;
                            }
                            // Objects.equals lets a null status match entries whose compared
                            // string is also null, so a position can still be reported.
                            if (java.util.Objects.equals((String) ((OperationEntry) iterator1.previous()).dispatch(1835078), status != null ? (String) status.dispatch(1835065) : null)) {
                                position = iterator1.nextIndex();
                                break;
                            }
                        }
                        // As in case 8, the callback receives the found index or -1.
                        callback.invoke(position);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }

    static {
        // The shared companion is created once, when the class is initialised.
        Companion = new WorkflowCompanion(null);
    }
}
