/*
 * Builds a configuration object from a Request4 by running its setup steps through dispatch in the
 * constructor. One step wraps the request in a StringFlagHolder, and others read named arrays from
 * it and turn the elements into ReportForm, ScreenInfo or ConnectionInfo13 entries. The
 * constructor ends by dispatching a string that the request returns for a key decoded in place.
 * Getter cases return the stored holder and lists; each field stays null until the step that fills
 * it has run.
 */
package app.ui;

import java.util.ArrayList;

public class ConfigLoader30 {
    /**
     * Holds ConnectionInfo13 entries, one for each element of its array.
     */
    public ArrayList connectionList;
    public StringFlagHolder firstItem;
    /**
     * Holds ReportForm entries built only from elements whose lookup is not null.
     */
    public ArrayList itemList;
    /**
     * Holds ScreenInfo entries, one for each element of its array.
     */
    public ArrayList typeList;

    public ConfigLoader30(Request4 request) {
        dispatch(1856916, request);
        dispatch(152930, request);
        dispatch(65545, request);
        short key = (short) (0x5ca2 ^ SeedGenerator2.intSeed());
        // One code point is produced per input character, so the source length bounds the output.
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character's offset is lowered by three times the key plus its position; e.g.
            // position 2 subtracts 3·key + 2.
            codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
            index += 1;
        }
        dispatch(633539, request.getString(new String(codePoints, 0, index)));
    }

    private Object select(int op, Object... args) {
        // Codes reducing to 1 through 4 return stored values; 5 through 8 build a field from a
        // Request4 and then return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x01: return firstItem;
            case 0x02: return itemList;
            case 0x03: return typeList;
            case 0x04: return connectionList;
            case 0x05: {
                Request4 source = (Request4) args[0];
                firstItem = new StringFlagHolder(source);
                break;
            }
            case 0x06: {
                Request4 source = (Request4) args[0];
                itemList = new ArrayList();
                JsonArray2 array = source.getArray(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4edf), (short) (RuntimeKeys.getCachedHash() ^ 0x4392)));
                // The array has to exist and report a positive size; otherwise the list stays
                // empty but is not null.
                if (array != null && (int) array.invoke(1856917) > 0) {
                    for (int index = 0; index < (int) array.invoke(1245229); index++) {
                        // An element whose lookup is null is skipped, so itemList can be shorter
                        // than the array; the ReportForm is built from a second lookup at the same
                        // index.
                        if ((Request4) array.invoke(1725846, index) != null) {
                            ReportForm report = new ReportForm((Request4) array.invoke(240318, index));
                            itemList.add(report);
                        }
                    }
                }
                break;
            }
            case 0x07: {
                Request4 source = (Request4) args[0];
                typeList = new ArrayList();
                // The key comes from RandomSource4.nextInt(), and each character's offset is
                // raised by the key plus its position.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd5c3);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[position] = mapper.mapChar(key + position + mapper.offset(ch));
                    position += 1;
                }
                JsonArray2 array = source.getArray(new String(codePoints, 0, position));
                if (array != null && (int) array.invoke(1026769) > 0) {
                    for (int index = 0; index < (int) array.invoke(2140915); index++) {
                        // No null check is made here, so every index adds a ScreenInfo.
                        typeList.add(new ScreenInfo((Request4) array.invoke(1922460, index)));
                    }
                }
                break;
            }
            case 0x08: {
                Request4 source = (Request4) args[0];
                connectionList = new ArrayList();
                JsonArray2 array = source.getArray(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9ae2)));
                if (array != null && (int) array.invoke(1157845) > 0) {
                    for (int index = 0; index < (int) array.invoke(2097223); index++) {
                        connectionList.add(new ConnectionInfo13((Request4) array.invoke(1026774, index)));
                    }
                }
                break;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return select(op, args);
    }
}
