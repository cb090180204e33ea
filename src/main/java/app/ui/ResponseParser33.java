/*
 * Parses a Request4 in its constructor. It reads a token, trying a second key when the first gives
 * a blank value. It collects each element of an optional array as a Track in items, and stores a
 * label read under a further key. Afterwards dispatch exposes a label setter, the token as an int,
 * and the item list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ResponseParser33 {
    public String label = "";
    public List items = new ArrayList<>();
    /**
     * Raw token text, which is parsed to an int only when requested.
     */
    public String token;

    public ResponseParser33(Request4 request) {
        // The first lookup is stored in token and tested in one expression, so token keeps that
        // value unless it is blank.
        if (StringUtils3.isBlank(token = request.optString(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3abc)), ""))) {
            // fall back to a second key when the first one is blank
            short key = (short) (RandomSource4.nextInt() ^ 0xffffce8f);
            short step = (short) (RandomSource4.nextInt() ^ 0xffffef18);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codePoints[index] = codec.fromValue((index * step ^ key) + codec.toValue(codePoint));
                index++;
            }
            // The second lookup overwrites token whether or not it is blank too.
            token = request.optString(new String(codePoints, 0, index), "");
        }
        JsonArray2 tracks = request.optArray(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaa94)));
        // The array is used only if it is present and reports a positive size. The loop bound is
        // re-read from the array on every pass, and each index becomes one Track, added in order.
        if (tracks != null && ((Integer) tracks.invoke(1987993)).intValue() > 0) {
            for (int i = 0; i < ((Integer) tracks.invoke(1157845)).intValue(); i++) {
                Track track = new Track((Request4) tracks.invoke(1157850, Integer.valueOf(i)));
                items.add(track);
            }
        }
        short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x92b);
        int[] labelCodePoints = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelIndex = 0;
        while (labelCursor.hasNext()) {
            int codePoint = labelCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            labelCodePoints[labelIndex] = codec.fromValue((table[labelIndex % table.length] ^ mask + mask + labelIndex) + value);
            labelIndex++;
        }
        // The read label is stored through dispatch rather than by direct assignment.
        dispatch(2162757, request.optString(new String(labelCodePoints, 0, labelIndex), ""));
    }

    private Object getField(int op, Object... fieldArgs) {
        switch ((op % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 3:
                label = (String) fieldArgs[0];
                return null;
            case 2: {
                int value = 0;
                // A blank token gives 0 without parsing. For example, "42" gives 42 and "4x" gives
                // 0 through the catch.
                if (!StringUtils3.isBlank(token)) {
                    try {
                        value = Integer.parseInt(token);
                    } catch (NumberFormatException e) {
                        // a token that is not a number counts as 0
                    }
                }
                return value;
            }
            case 1:
                // Returns the live list held in the field, so callers' changes affect this parser.
                return items;
        }
        return null;
    }

    public Object dispatch(int op, Object... fieldArgs) {
        return getField(op, fieldArgs);
    }
}
