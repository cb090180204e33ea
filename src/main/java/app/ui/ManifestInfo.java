/*
 * Holds eleven string properties and a list of sections, filled from a JSON-like array passed to
 * the constructor. All reads, writes and parsing go through handleCommand, which picks a branch
 * from a command id reduced at run time. The getter branches either return a field or raise an
 * error if it is still null. The setter branches reject null and store the value. The parse branch
 * walks the array, reads each entry's type and, for three recognised types, copies three strings
 * into fields through the setters. One of those types also fills sections from a nested array and
 * may store one more value from a nested child object.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ManifestInfo {
    /**
     * A shared holder built with null; this class does not read it.
     */
    public static final PlaceholderHolder EMPTY = new PlaceholderHolder(null);
    public String key;
    public String version;
    public String name;
    public String tag;
    public String author;
    public String title;
    public String icon;
    public String path;
    public String uri;
    public String body;
    public String summary;
    /**
     * Final, so the same list object is cleared and refilled on each rebuild instead of being
     * replaced.
     */
    public final List sections;

    public ManifestInfo(JsonArray2 payload) {
        // The payload is checked for null before anything else, so a null payload never reaches
        // the parsing branch.
        FlushRunnable.checkNotNull(payload, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe10f)));
        // The list must exist before the next line, because parsing can add sections to it.
        this.sections = new ArrayList();
        // Parsing runs from the constructor, so the fields are filled, as far as the payload
        // allows, once construction returns.
        dispatch(808315, payload);
    }

    private Object handleCommand(int commandId, Object... args) {
        // The command id is reduced modulo a value that depends on KeyMixer at run time, so a
        // given id selects a case only together with that value.
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Getters: an unassigned property raises an error instead of returning null.
            case 1: {
                if (this.tag != null) {
                    return this.tag;
                }
                // The error message is built one character at a time, mapping each source
                // character through the CharMapper chosen for it, with two run-time keys and the
                // position mixed in.
                short nw = (short) (MersenneRandom.nextInt() ^ 0x18f0);
                short nw2 = (short) (MersenneRandom.nextInt() ^ 0x3ee9);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    int offset = forType.offset(nextChar);
                    short[] keys = KeyTable.keys;
                    // The key table is indexed with i % keys.length, so the index wraps around and
                    // stays in range for text of any length.
                    iArr[i] = forType.mapChar((keys[i % keys.length] ^ nw + nw + i * nw2) + offset);
                    i++;
                }
                // This call is expected to throw; the return null that follows is reached only if
                // it does not.
                NamedValue8.throwUninitialized(new String(iArr, 0, i));
                return null;
            }
            case 2:
                // Returns the live list, not a copy, so callers see and can change the same list
                // that the rebuild branch clears.
                return this.sections;
            case 3:
                if (this.author != null) {
                    return this.author;
                }
                // Unlike tag, the message here comes from one decoding call rather than an inline
                // character loop; the null-check rule is the same.
                NamedValue8.throwUninitialized(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3b20),
                        (short) (SeedGenerator2.intSeed() ^ 0x2074)));
                return null;
            case 4: {
                if (this.icon != null) {
                    return this.icon;
                }
                short nw = (short) (SeedGenerator2.intSeed() ^ 0x63ef);
                short nw2 = (short) (SeedGenerator2.intSeed() ^ 0x1f45);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i] = forType.mapChar(nw + i + forType.offset(nextChar) + nw2);
                    i++;
                }
                NamedValue8.throwUninitialized(new String(iArr, 0, i));
                return null;
            }
            case 5: {
                if (this.version != null) {
                    return this.version;
                }
                short nw = (short) (MersenneRandom.nextInt() ^ 0x1b5e);
                short nw2 = (short) (MersenneRandom.nextInt() ^ 0x1d86);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i] = forType.mapChar(forType.offset(nextChar) - (i * nw2 ^ nw));
                    i++;
                }
                NamedValue8.throwUninitialized(new String(iArr, 0, i));
                return null;
            }
            case 6:
                if (this.body != null) {
                    return this.body;
                }
                NamedValue8.throwUninitialized(FragmentNavigator3.decodeText("", (short) (SessionSeed.current() ^ 0xffffa65b), (short) (SessionSeed.current() ^ 0xffffd2e2)));
                return null;
            case 7:
                if (this.summary != null) {
                    return this.summary;
                }
                NamedValue8.throwUninitialized(ActionClickListener1613.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe107), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88a1)));
                return null;
            case 8: {
                if (this.uri != null) {
                    return this.uri;
                }
                short nw = (short) (SessionSeed.current() ^ 0xffffbc6c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    int offset = forType.offset(nextChar);
                    short[] keys = KeyTable.keys;
                    iArr[i] = forType.mapChar(offset - (keys[i % keys.length] ^ nw + i));
                    i++;
                }
                NamedValue8.throwUninitialized(new String(iArr, 0, i));
                return null;
            }
            case 9:
                if (this.name != null) {
                    return this.name;
                }
                NamedValue8.throwUninitialized(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1655)));
                return null;
            case 10:
                if (this.path != null) {
                    return this.path;
                }
                NamedValue8.throwUninitialized(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x2a8f)));
                return null;
            case 11:
                if (this.title != null) {
                    return this.title;
                }
                NamedValue8.throwUninitialized(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d7e),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x6b21)));
                return null;
            case 12:
                if (this.key != null) {
                    return this.key;
                }
                NamedValue8.throwUninitialized(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x335c)));
                return null;
            // Reads every entry of the payload and stores its values according to its type.
            case 13: {
                // The caller passes the payload as the single argument. The constructor has
                // already rejected null, so the check below only matters for other callers.
                JsonArray2 payload = (JsonArray2) args[0];
                if (payload != null) {
                    // The entry count is asked of the payload through its own dispatch, and the
                    // loop visits indices 0 to count minus 1. A count of zero leaves every field
                    // unset.
                    int count = (Integer) payload.dispatch(677233);
                    for (int index = 0; index < count; index++) {
                        // Each entry is fetched by index and cast to Request4. A null entry fails
                        // the check below and stops parsing.
                        Request4 item = (Request4) payload.dispatch(415078, index);
                        short nw = (short) (SeedGenerator2.intSeed() ^ 0x50cc);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper forType = CharMapper.select(nextChar);
                            iArr[i] = forType.mapChar(forType.offset(nextChar) - (nw ^ i));
                            i++;
                        }
                        // Each of the next key strings is rebuilt on every entry, because the
                        // loops sit inside the entry loop.
                        ExpressionCheck.checkNotNull(item, new String(iArr, 0, i));
                        short nw2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0e9);
                        short nw3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cea);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i2 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar = charCursor2.nextChar();
                            CharMapper forType = CharMapper.select(nextChar);
                            iArr2[i2] = forType.mapChar((i2 * nw3 ^ nw2) + forType.offset(nextChar));
                            i2++;
                        }
                        // The type is read from the entry under the key just built. An entry
                        // without it fails the null check on the next line.
                        String typeValue = item.getString(new String(iArr2, 0, i2));
                        // One message is decoded once per entry and reused for every later null
                        // check on that entry.
                        String nullMessage = LabelDecoder.decode("", (short) (SessionSeed.current() ^ 0xffff9453));
                        ExpressionCheck.checkNotNull(typeValue, nullMessage);
                        // The type string is passed in through dispatch and then read back through
                        // dispatch, so the branch below tests the value as read back.
                        dispatch(1332627, typeValue);
                        String type = (String) dispatch(393237);
                        // The hash is compared first and equals confirms the match, because
                        // different strings can share a hash.
                        int hashCode = type.hashCode();
                        short nw4 = (short) (RandomSource4.nextInt() ^ 0xffffc8a6);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar = charCursor3.nextChar();
                            CharMapper forType = CharMapper.select(nextChar);
                            int offset = forType.offset(nextChar);
                            short[] keys = KeyTable.keys;
                            iArr3[i3] = forType.mapChar((keys[i3 % keys.length] ^ nw4 + nw4 + i3) + offset);
                            i3++;
                        }
                        // Three lookup keys are built for the three strings each recognised type
                        // carries; the same three keys are used in every branch.
                        String tertiaryKey = new String(iArr3, 0, i3);
                        short nw5 = (short) (RandomSource4.nextInt() ^ 0xffffbebd);
                        int[] iArr4 = new int["".length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor4.hasNext()) {
                            int nextChar = charCursor4.nextChar();
                            CharMapper forType = CharMapper.select(nextChar);
                            iArr4[i4] = forType.mapChar((nw5 ^ i4) + forType.offset(nextChar));
                            i4++;
                        }
                        String secondaryKey = new String(iArr4, 0, i4);
                        short nw6 = (short) (MersenneRandom.nextInt() ^ 0x4b15);
                        int[] iArr5 = new int["".length()];
                        CharCursor charCursor5 = new CharCursor("");
                        int i5 = 0;
                        while (charCursor5.hasNext()) {
                            int nextChar = charCursor5.nextChar();
                            CharMapper forType = CharMapper.select(nextChar);
                            iArr5[i5] = forType.mapChar(nw6 + nw6 + i5 + forType.offset(nextChar));
                            i5++;
                        }
                        String primaryKey = new String(iArr5, 0, i5);
                        // There are three recognised types. Any other type, or a matching hash
                        // whose equals test fails, leaves the entry ignored with no error.
                        if (hashCode != -1364013605) {
                            if (hashCode != 3317767) {
                                if (hashCode == 108511772
                                        && type.equals(ActionClickListener162.decryptString("", (short) (SessionSeed.current() ^ 0xffffc63f)))) {
                                    // For this type the three strings are read in primary,
                                    // secondary, tertiary order. Each must be present, and each is
                                    // stored through its own dispatch id.
                                    String first = item.getString(primaryKey);
                                    ExpressionCheck.checkNotNull(first, nullMessage);
                                    dispatch(1922471, first);
                                    String second = item.getString(secondaryKey);
                                    ExpressionCheck.checkNotNull(second, nullMessage);
                                    dispatch(1507398, second);
                                    String third = item.getString(tertiaryKey);
                                    ExpressionCheck.checkNotNull(third, nullMessage);
                                    dispatch(1769548, third);
                                }
                            } else if (type.equals(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4351),
                                    (short) (MersenneRandom.nextInt() ^ 0x38c2)))) {
                                // The second type reads the same three keys but stores them
                                // through a different set of dispatch ids, so the same keys fill
                                // other properties.
                                String first = item.getString(primaryKey);
                                ExpressionCheck.checkNotNull(first, nullMessage);
                                dispatch(1529239, first);
                                String second = item.getString(secondaryKey);
                                ExpressionCheck.checkNotNull(second, nullMessage);
                                dispatch(1420010, second);
                                String third = item.getString(tertiaryKey);
                                ExpressionCheck.checkNotNull(third, nullMessage);
                                dispatch(2031696, third);
                            }
                        } else {
                            // For the third hash, the expected type text is built only after the
                            // hash has matched, and equals then confirms it.
                            short nw7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96f2);
                            short nw8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff37);
                            int[] iArr6 = new int["".length()];
                            CharCursor charCursor6 = new CharCursor("");
                            int i6 = 0;
                            while (charCursor6.hasNext()) {
                                int nextChar = charCursor6.nextChar();
                                CharMapper forType = CharMapper.select(nextChar);
                                int offset = forType.offset(nextChar);
                                short[] keys = KeyTable.keys;
                                iArr6[i6] = forType.mapChar(offset - (keys[i6 % keys.length] ^ i6 * nw8 + nw7));
                                i6++;
                            }
                            if (type.equals(new String(iArr6, 0, i6))) {
                                // As in the other branches, the three strings must all be present.
                                // A later entry of the same type sends the same three ids again,
                                // so its values are the ones kept.
                                String first = item.getString(primaryKey);
                                ExpressionCheck.checkNotNull(first, nullMessage);
                                dispatch(1660312, first);
                                String second = item.getString(secondaryKey);
                                ExpressionCheck.checkNotNull(second, nullMessage);
                                dispatch(393245, second);
                                String third = item.getString(tertiaryKey);
                                ExpressionCheck.checkNotNull(third, nullMessage);
                                dispatch(1813233, third);
                                short nw9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5e7);
                                short nw10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdffb);
                                int[] iArr7 = new int["".length()];
                                CharCursor charCursor7 = new CharCursor("");
                                int i7 = 0;
                                while (charCursor7.hasNext()) {
                                    int nextChar = charCursor7.nextChar();
                                    CharMapper forType = CharMapper.select(nextChar);
                                    iArr7[i7] = forType.mapChar(nw9 + i7 + forType.offset(nextChar) + nw10);
                                    i7++;
                                }
                                // Only this type looks for a nested object. Its absence is allowed
                                // and skips both the sections step and the child step.
                                Request4 nested = item.getObject(new String(iArr7, 0, i7));
                                if (nested != null) {
                                    short nw11 = (short) (SessionSeed.current() ^ 0xffffa5eb);
                                    short nw12 = (short) (SessionSeed.current() ^ 0xffff9512);
                                    int[] iArr8 = new int["".length()];
                                    CharCursor charCursor8 = new CharCursor("");
                                    int i8 = 0;
                                    while (charCursor8.hasNext()) {
                                        int nextChar = charCursor8.nextChar();
                                        CharMapper forType = CharMapper.select(nextChar);
                                        iArr8[i8] = forType.mapChar(forType.offset(nextChar) - (i8 * nw12 ^ nw11));
                                        i8++;
                                    }
                                    // An array inside the nested object, if present, is handed to
                                    // the section-building step. A missing array leaves sections
                                    // as it was.
                                    JsonArray2 entries = nested.getArray(new String(iArr8, 0, i8));
                                    if (entries != null) {
                                        // Done here because the rebuild branch reads the array's
                                        // count without checking it for null first.
                                        ValueCheck.checkNotNull(entries);
                                        dispatch(655405, entries);
                                    }
                                }
                                // The child key is decoded even when there is no nested object;
                                // the test below checks nested for null before using it.
                                String childKey = FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x222c),
                                        (short) (MersenneRandom.nextInt() ^ 0x4da5));
                                // has is checked before getObject, so a nested object without this
                                // key skips the child step entirely.
                                if (nested != null && nested.has(childKey)) {
                                    Request4 child = nested.getObject(childKey);
                                    short nw13 = (short) (KeyMixer.secureNextInt() ^ 0x628e);
                                    short nw14 = (short) (KeyMixer.secureNextInt() ^ 0x3d25);
                                    int[] iArr9 = new int["".length()];
                                    CharCursor charCursor9 = new CharCursor("");
                                    int i9 = 0;
                                    while (charCursor9.hasNext()) {
                                        int nextChar = charCursor9.nextChar();
                                        CharMapper forType = CharMapper.select(nextChar);
                                        iArr9[i9] = forType.mapChar(nw13 + i9 + forType.offset(nextChar) - nw14);
                                        i9++;
                                    }
                                    String valueKey = new String(iArr9, 0, i9);
                                    String value;
                                    // A child without the value key gives an empty string rather
                                    // than an error, so the dispatch below always receives a
                                    // non-null value.
                                    if (child.has(valueKey)) {
                                        value = child.getString(valueKey);
                                        ValueCheck.checkNotNull(value);
                                    } else {
                                        value = "";
                                    }
                                    // Reached whenever the child exists, with either the found
                                    // value or the empty string.
                                    dispatch(1594772, value);
                                }
                            }
                        }
                    }
                }
                // Parsing returns nothing; its results are in the fields and in sections.
                return null;
            }
            // Setters: each rejects a null value.
            case 14:
                // args[0] is checked before it is cast and stored, so a null never reaches tag.
                FlushRunnable.checkNotNull((Object) args[0], StringDecoder23.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa786)));
                this.tag = (String) args[0];
                return null;
            case 15: {
                String value = (String) args[0];
                short nw = (short) (RandomSource4.nextInt() ^ 0xffffb7e4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i] = forType.mapChar(nw + nw + nw + i + forType.offset(nextChar));
                    i++;
                }
                // The value is checked before the field is assigned. A failed check leaves the
                // previous author value in place.
                FlushRunnable.checkNotNull(value, new String(iArr, 0, i));
                this.author = value;
                return null;
            }
            case 16: {
                String value = (String) args[0];
                short nw = (short) (BuildSeed.current() ^ 0xffff9dc7);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i] = forType.mapChar(forType.offset(nextChar) - (nw + nw + nw + i));
                    i++;
                }
                FlushRunnable.checkNotNull(value, new String(iArr, 0, i));
                this.icon = value;
                return null;
            }
            case 17: {
                String value = (String) args[0];
                short nw = (short) (SessionSeed.current() ^ 0xffff84f3);
                short nw2 = (short) (SessionSeed.current() ^ 0xffff8deb);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i] = forType.mapChar(forType.offset(nextChar) - (nw + i) + nw2);
                    i++;
                }
                FlushRunnable.checkNotNull(value, new String(iArr, 0, i));
                this.version = value;
                return null;
            }
            // The same check-then-store rule applies to body, summary, path and title.
            case 18:
                FlushRunnable.checkNotNull((Object) args[0], ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8b57)));
                this.body = (String) args[0];
                return null;
            case 19:
                FlushRunnable.checkNotNull((Object) args[0], ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa58)));
                this.summary = (String) args[0];
                return null;
            case 20: {
                String value = (String) args[0];
                short nw = (short) (KeyMixer.secureNextInt() ^ 0x7c6b);
                short nw2 = (short) (KeyMixer.secureNextInt() ^ 0x14eb);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i] = forType.mapChar((i * nw2 ^ nw) + forType.offset(nextChar));
                    i++;
                }
                FlushRunnable.checkNotNull(value, new String(iArr, 0, i));
                this.uri = value;
                return null;
            }
            case 21: {
                String value = (String) args[0];
                short nw = (short) (RuntimeKeys.getCachedHash() ^ 0x6cbc);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i] = forType.mapChar(forType.offset(nextChar) - (nw + i));
                    i++;
                }
                FlushRunnable.checkNotNull(value, new String(iArr, 0, i));
                this.name = value;
                return null;
            }
            case 22:
                FlushRunnable.checkNotNull((Object) args[0], StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6c40)));
                this.path = (String) args[0];
                return null;
            case 23:
                FlushRunnable.checkNotNull((Object) args[0], ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1cc5)));
                this.title = (String) args[0];
                return null;
            case 24: {
                String value = (String) args[0];
                short nw = (short) (BuildSeed.current() ^ 0xffffe808);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i] = forType.mapChar(nw + nw + i + forType.offset(nextChar));
                    i++;
                }
                FlushRunnable.checkNotNull(value, new String(iArr, 0, i));
                this.key = value;
                return null;
            }
            case 25: {
                JsonArray2 payload = (JsonArray2) args[0];
                // The list is cleared first, so a second call replaces the sections instead of
                // adding to them.
                this.sections.clear();
                // The count and the items are asked of the array with ids different from the ones
                // the parse branch uses on the outer payload.
                int count = (Integer) payload.dispatch(65545);
                for (int index = 0; index < count; index++) {
                    Request4 item = (Request4) payload.dispatch(1900614, index);
                    // Null items are skipped rather than rejected, so the list can end up shorter
                    // than the count. For example, a count of 3 with one null item gives two
                    // sections.
                    if (item != null) {
                        Action7 section = new Action7();
                        // Each section fills itself from its entry before it is added, so the list
                        // never holds an unfilled section.
                        section.readFrom(item);
                        this.sections.add(section);
                    }
                }
                return null;
            }
            // Unmatched command ids do nothing and return null, with no error.
            default:
                return null;
        }
    }

    /**
     * The single public entry point. Every read, write and parse in this class goes through it
     * with a numeric command id.
     */
    public Object dispatch(int commandId, Object... args) {
        return handleCommand(commandId, args);
    }
}
