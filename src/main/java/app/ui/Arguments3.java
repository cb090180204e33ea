/*
 * Holds item data: a title, a body, two flags, tag and entry lists, and a url. The data is reached
 * through command ids. Both dispatch and bind lead into one private handle method, which reduces
 * the id and switches on it. Low cases read or write single fields, two cases copy a JsonArray2
 * into a new list of strings, and one case checks that two string values are not both blank. The
 * bind case reads keys from the request and stores each value by re-entering dispatch.
 * Unrecognized commands return null.
 */
package app.ui;

import java.util.ArrayList;

/**
 * Item data read from a request; its values are read and written through {@link #perform}.
 */

public class Arguments3 implements ItemBinder41 {

    //region field
    public String title;
    public String body;
    public boolean active;
    public boolean flagged;
    public ArrayList tags;
    public ArrayList entries;
    public String url;

    //endregion

    //region construct
    public Arguments3() {
    }

    /**
     * Fills the fields through the same bind path. The no-argument constructor leaves every field
     * at its default.
     */
    public Arguments3(final Request4 b) {
        bind(b);
    }

    //endregion

    //region operation
    private Object handle(int commandId, Object... args) {
        Object result = null;
        // The command id is reduced modulo a KeyMixer-derived value before the case is chosen.
        switch (commandId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = title;
                break;
            case 2:
                result = tags;
                break;
            case 3:
                result = url;
                break;
            case 4:
                result = entries;
                break;
            case 5:
                // The boolean fields come back boxed as Boolean, because handle returns Object.
                result = active;
                break;
            case 6:
                result = flagged;
                break;
            case 7:
                {
                    // Valid unless both values are blank.
                    boolean valid = true;
                    try {
                        // Both values come from re-entering dispatch, so each one is whatever the
                        // case reached by that id returns, cast to String.
                        if (Relay8.isBlank((String) dispatch(655383)) && Relay8.isBlank((String) dispatch(1769527))) {
                            valid = false;
                        }
                    } catch (final Exception e) {
                        // Any exception, a failed cast included, is swallowed and leaves valid
                        // true. It is logged only when DebugFlags.enabled is set.
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    result = valid;
                    break;
                }
            case 8:
                title = (String) args[0];
                break;
            case 9:
                // Unboxing args[0] throws NullPointerException if a null Boolean is passed.
                active = (Boolean) args[0];
                break;
            case 10:
                flagged = (Boolean) args[0];
                break;
            case 11:
                {
                    JsonArray2 array = (JsonArray2) args[0];
                    // A null array leaves tags unchanged. Otherwise tags is replaced by a new
                    // list, not appended to.
                    if (array != null) {
                        int size = (Integer) array.invoke(939385);
                        tags = new ArrayList<>();
                        for (int k = 0; k < size; k++) {
                            // Each element at index k is fetched as a String and copied with new
                            // String, so a null element throws NullPointerException here.
                            tags.add(new String((String) array.invoke(1288919, Integer.valueOf(k))));
                        }
                    }
                    break;
                }
            case 12:
                tags = (ArrayList) args[0];
                break;
            case 13:
                body = (String) args[0];
                break;
            case 14:
                url = (String) args[0];
                break;
            case 15:
                {
                    JsonArray2 array = (JsonArray2) args[0];
                    if (array != null) {
                        // Uses the same copy pattern as the tags case, with different JsonArray2
                        // command ids for the size and for element access.
                        int size = (Integer) array.invoke(43699);
                        entries = new ArrayList<>();
                        for (int k = 0; k < size; k++) {
                            entries.add(new String((String) array.invoke(1944299, Integer.valueOf(k))));
                        }
                    }
                    break;
                }
            case 16:
                entries = (ArrayList) args[0];
                break;
            case 20301:
                {
                    // Each request key is built at run time from code points. The value is then
                    // stored by dispatching to another id rather than by assigning a field
                    // directly.
                    final Request4 b = (Request4) args[0];
                    short titleMask = (short) (CipherSeed.get() ^ 0xffff9eae);
                    int[] titleCodes = new int["".length()];
                    CodePointCursor titleCursor = new CodePointCursor("");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int codePoint = titleCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Each code point is lowered by three times the mask plus its index. With
                        // mask m, the character at index 2 drops by 3m + 2.
                        titleCodes[titleLength] = codec.fromValue(codec.toValue(codePoint) - (titleMask + titleMask + titleMask + titleLength));
                        titleLength++;
                    }
                    dispatch(1988000, b.getString(new String(titleCodes, 0, titleLength)));
                    short keyMask = (short) (OffsetSeed.get() ^ 0xffff8ed1);
                    short keyOffset = (short) (OffsetSeed.get() ^ 0xffffffd2);
                    int[] keyCodes = new int["".length()];
                    CodePointCursor keyCursor = new CodePointCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int codePoint = keyCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        keyCodes[keyLength] = codec.fromValue(codec.toValue(codePoint) - (keyMask + keyLength) + keyOffset);
                        keyLength++;
                    }
                    final String key = new String(keyCodes, 0, keyLength);
                    // The first key is used when present. Otherwise a second key is tried, and if
                    // neither exists nothing is stored.
                    if (b.has(key)) {
                        dispatch(87392, b.getString(key));
                    } else {
                        final String keyAlt = TokenDecoder.decode("", (short) (CipherSeed.get() ^ 0xffff94cb));
                        if (b.has(keyAlt)) {
                            dispatch(1288922, b.getString(keyAlt));
                        }
                    }

                    // Each getArray result is handed to dispatch unchecked, so a null result
                    // reaches whatever case the id selects.
                    dispatch(611703, b.getArray(FieldDecoder.decode("", (short) (ShiftSeed.get() ^ 0xffffc590))));
                    short arrayMask = (short) (OffsetSeed.get() ^ 0xffff90d7);
                    short arrayStep = (short) (OffsetSeed.get() ^ 0xffffdcbd);
                    int[] arrayCodes = new int["".length()];
                    CodePointCursor arrayCursor = new CodePointCursor("");
                    int arrayLength = 0;
                    while (arrayCursor.hasNext()) {
                        int codePoint = arrayCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        arrayCodes[arrayLength] = codec.fromValue((arrayLength * arrayStep ^ arrayMask) + codec.toValue(codePoint));
                        arrayLength++;
                    }
                    dispatch(1201541, b.getArray(new String(arrayCodes, 0, arrayLength)));
                    // getBoolean is given false as the default, so an absent flag is stored as
                    // false rather than skipped.
                    dispatch(655390, b.getBoolean(ValueDecoder.decode("", (short) (OffsetSeed.get() ^ 0xffff8c06)), false));
                    short flagMask = (short) (SeedGenerator2.intSeed() ^ 0x7809);
                    int[] flagCodes = new int["".length()];
                    CodePointCursor flagCursor = new CodePointCursor("");
                    int flagLength = 0;
                    while (flagCursor.hasNext()) {
                        int codePoint = flagCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        // Java binds + tighter than ^, so the shift is table[i % len] XOR (2 *
                        // mask + i), which is added to the code point. The index wraps around the
                        // KeyTable for longer keys.
                        flagCodes[flagLength] = codec.fromValue((table[flagLength % table.length] ^ flagMask + flagMask + flagLength) + value);
                        flagLength++;
                    }
                    dispatch(371391, b.getBoolean(new String(flagCodes, 0, flagLength), false));
                    short lastMask = (short) (CipherSeed.get() ^ 0xffffcc39);
                    int[] lastCodes = new int["".length()];
                    CodePointCursor lastCursor = new CodePointCursor("");
                    int lastLength = 0;
                    while (lastCursor.hasNext()) {
                        int codePoint = lastCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        lastCodes[lastLength] = codec.fromValue((lastMask ^ lastLength) + codec.toValue(codePoint));
                        lastLength++;
                    }
                    final String lastKey = new String(lastCodes, 0, lastLength);
                    // This last string is optional and is dispatched only when its key exists.
                    if (b.has(lastKey)) {
                        dispatch(393241, b.getString(lastKey));
                    }
                    break;
                }
            default:
                return null;
        }
        // Setter and bind cases leave result null, so only the getter and validity cases return a
        // value.
        return result;
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        return handle(commandId, args);
    }

    //endregion

    //region database

    @Override
    public void bind(final Request4 b) {
        // The value returned by handle is discarded, because bind returns nothing.
        handle(631989, b);
    }

    //endregion

}
