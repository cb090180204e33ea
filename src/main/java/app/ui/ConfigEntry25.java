/*
 * Builds a list item from an Emitter notification. The constructor copies title, summary and
 * children from the notification, picks a request key from the entry id, resolves that key against
 * a parent Request15 taken from the notification, and wraps the result in a ParsedData2 kept as
 * state. Calls after construction go through dispatch, which answers from the copied fields or
 * from state, or forwards this entry to SubscribeHandler or Handler10. getId is also answered by
 * dispatch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ConfigEntry25 implements Item25 {
    public static final PlaceholderB4 EMPTY_LOADER = new PlaceholderB4(null);
    public final String title;
    public final String summary;
    /**
     * Raw list taken from the notification; the lookup case in dispatch casts every element to
     * Action7. It is null when the notification is null.
     */
    public final List children;
    /**
     * Assigned last in the constructor, from a request that stays null unless both the
     * notification and its parent Request15 are present.
     */
    public final ParsedData2 state;
    /**
     * Set only in the constructor branch for one particular id; for every other id it stays null.
     */
    public ItemRegistry session;

    private Object dispatch(int selector, Object... args) {
        Object result;

        // The case is the selector's remainder modulo a divisor derived from
        // KeyMixer.secureNextInt() at call time, so the same selector reaches the same case only
        // while that divisor holds.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // These cases read from state rather than from fields, so their answers come from
                // the ParsedData2 built around the resolved request.
                result = (Action7) this.state.dispatch(1485529);
                return result;
            case 575:
                result = (String) this.state.dispatch(1987988);
                return result;
            case 3214:
                result = this.summary;
                return result;
            case 4830:
                // Passes this entry plus five caller arguments, cast in order to String, String,
                // SubscribeTarget, Action7 and Map; arguments of any other type fail with
                // ClassCastException before SubscribeHandler runs.
                SubscribeHandler.dispatchStatic(699077, this, (String) args[0], (String) args[1],
                        (SubscribeTarget) args[2], (Action7) args[3], (Map) args[4]);
                return null;
            case 6442:
                // A new empty list on every call, unrelated to children, so callers may fill it
                // without touching this entry.
                result = new ArrayList<>();
                return result;
            case 7135:
                // The caller must pass a SelectionEvent and an Action7; this entry is passed along
                // with them to Handler10.handleSelection.
                Handler10.handleSelection(808304, this, (SelectionEvent) args[0], (Action7) args[1]);
                return null;
            case 11411:
                result = this.title;
                return result;
            case 14318:
                // Finds the child whose key matches the given name
                result = null;
                String name = (String) args[0];
                List entries = this.children;
                if (entries != null) {
                    // A linear scan in list order that keeps the first match, so with duplicate
                    // keys the earliest child wins. For example, with children whose keys are "x",
                    // "y", "y" and the name "y", the second child is returned. A null list, an
                    // empty list, or no match gives null.
                    for (Object entry : entries) {
                        if (Objects2.objectsEqual((String) ((Action7) entry).dispatch(1026769), name)) {
                            result = entry;
                            break;
                        }
                    }
                }

                return (Action7) result;
            case 16263:
                return null;
            case 21079:
                result = (String) this.state.dispatch(109233);
                return result;
            default:
                result = null;
                return result;
        }
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public String getId() {
        return (String) this.dispatch(142487);
    }

    public ConfigEntry25(Emitter notification) {
        Request15 request = null;
        // A null notification leaves title, summary and children all null.
        this.title = notification != null ? (String) notification.dispatch(174771) : null;
        this.summary = notification != null ? (String) notification.dispatch(2162759) : null;
        this.children = notification != null ? (List) notification.dispatch(895687) : null;

        // Derive the request key from the entry id
        String id = this.getId();
        String key;
        if (id != null) {
            // The hash switch only narrows the choice. Each case then checks the id with equals
            // against a computed text, because different strings can share a hash code. A failed
            // check, or a hash with no case, leaves the key as the literal empty string.
            switch (id.hashCode()) {
                case -1973077486:
                    {
                        if (!id.equals(TextDecoder.decode("", (short) (SeedSource.current() ^ 0x2f8a)))) {
                            key = "";
                            break;
                        }
                        short shift = (short) (KeyMixer.secureNextInt() ^ 0x359f);
                        // The code array has one slot per source character, and index counts the
                        // filled slots, so new String uses exactly the characters produced.
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            // Each character gets its own mapper. offset turns the character into
                            // a position, which is moved by a seed-derived shift plus the index,
                            // and mapChar turns the result back into a character. Because of the
                            // index, the same source character gives different output at different
                            // positions.
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(shift + shift + index + mapper.offset(ch));
                            index++;
                        }
                        key = new String(codes, 0, index);
                        break;
                    }
                case -1046142099:
                    {
                        short shift = (short) (KeyMixer.secureNextInt() ^ 0x6904);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // This variant subtracts the shift plus the index instead of adding
                            // it.
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (shift + index));
                            index++;
                        }
                        if (!id.equals(new String(codes, 0, index))) {
                            key = "";
                            break;
                        }
                        short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0xc34);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int base = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // Addition binds tighter than XOR, so each table entry is XORed with
                            // shift2 + shift2 + index2. The table is reused cyclically; with a
                            // four-entry table, index2 = 5 reads table[1].
                            codes2[index2] = mapper.mapChar((table[index2 % table.length] ^ shift2 + shift2 + index2) + base);
                            index2++;
                        }
                        key = new String(codes2, 0, index2);
                        break;
                    }
                case -175223677:
                    if (!id.equals(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x50a)))) {
                        key = "";
                        break;
                    }
                    key = PairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xa5),
                            (short) (SeedGenerator2.intSeed() ^ 0x695f));
                    break;
                case 100381644:
                    {
                        if (!id.equals(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e4e),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c16)))) {
                            key = "";
                            break;
                        }
                        // Only this branch creates session. It attaches the notification's
                        // Request15 (null without a notification), and that happens before the key
                        // is built.
                        this.session = new ItemRegistry();
                        this.session.attach(notification != null ? (Request15) notification.dispatch(2) : null);
                        short shift = (short) (RandomSource4.nextInt() ^ 0xffffc4cd);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(shift + index + mapper.offset(ch));
                            index++;
                        }
                        key = new String(codes, 0, index);
                        break;
                    }
                case 1170085119:
                    {
                        short shift = (short) (KeyMixer.secureNextInt() ^ 0x3801);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Same scheme as the other branches, but with the shift counted three
                            // times.
                            codes[index] = mapper.mapChar(shift + shift + shift + index + mapper.offset(ch));
                            index++;
                        }
                        if (!id.equals(new String(codes, 0, index))) {
                            key = "";
                            break;
                        }
                        short shift2 = (short) (HashSeed.current() ^ 0xffff9709);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[index2] = mapper.mapChar(mapper.offset(ch) - (shift2 + shift2 + shift2 + index2));
                            index2++;
                        }
                        key = new String(codes2, 0, index2);
                        break;
                    }
                case 2013142665:
                    if (!id.equals(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x2c61),
                            (short) (KeyMixer.secureNextInt() ^ 0x3a55)))) {
                        key = "";
                        break;
                    }
                    key = KeyedText.decode("", (short) (HashSeed.current() ^ 0xffffaed0));
                    break;
                case 2028234712:
                    {
                        short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x13ab);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1ccc);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The parentheses make (index * step) the left side of the XOR. With
                            // step 3 and mask 5, index 2 gives 6 ^ 5 = 3, which is subtracted from
                            // the offset.
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ mask));
                            index++;
                        }
                        if (!id.equals(new String(codes, 0, index))) {
                            key = "";
                            break;
                        }
                        short shift = (short) (SeedSource.current() ^ 0x211f);
                        short extra = (short) (SeedSource.current() ^ 0x6b33);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Subtracts the shift plus the index, then extra on top, so the two
                            // seeds act on every position.
                            codes2[index2] = mapper.mapChar(mapper.offset(ch) - (shift + index2) - extra);
                            index2++;
                        }
                        key = new String(codes2, 0, index2);
                        break;
                    }
                default:
                    key = "";
                    break;
            }
        } else {
            key = "";
        }

        if (notification != null) {
            Request15 parent = (Request15) notification.dispatch(1201532);
            if (parent != null) {
                // The key is resolved even when it is the empty literal. Whatever parent.resolve
                // returns becomes the request that state wraps.
                request = parent.resolve(key);
            }
        }

        this.state = new ParsedData2(request);
    }
}
