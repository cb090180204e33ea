/*
 * Keeps a name read from a Request4 parameter, and offers a static SQLite lookup that reports a
 * stored flag as a Boolean, or null when no row matches. Instance calls go through handleCall and
 * the static lookup through queryExists. Both choose a case from a code reduced modulo 0xc2241a58
 * XOR KeyMixer.secureNextInt().
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class ExistenceChecker implements Dispatchable19 {

    /**
     * Null until a load or a direct set call stores a value.
     */
    public String name;

    @Override
    public void load(Request4 request) {
        handleCall(981525, request);
    }

    private Object handleCall(int msg, Object... args)
    {
        String result = null;
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 reads the current name and case 2 overwrites it with args[0]. These are
                // the only cases that return something other than null through result.
                result = name;
                break;
            case 2:
                this.name = (String)args[0];
                break;
            case 20301: {
                Request4 param = (Request4)args[0];
                short key = (short) (KeyProvider3.intSeed() ^ 0x133c);
                short offset = (short) (KeyProvider3.intSeed() ^ 0x2a33);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) + offset);
                    index++;
                }
                // The parameter is read under the decoded key, with "" as the fallback when it is
                // absent, and then handed to dispatch with code 2 to be stored.
                dispatch(2, param.getParam(new String(codes, 0, index), ""));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return handleCall(msg, args);
    }

    public static Object queryExists(int msg, Object... args)
    {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                SQLiteDatabase db = (SQLiteDatabase)args[0];
                // The single selection argument is args[1], bound into the shifted selection
                // string rather than concatenated into SQL.
                String[] selectionArgs = new String[] { (String)args[1] };
                String selection = StringShifter.shift("", (short) (Keys.nextInt() ^ 0x410e));
                short key = (short) (RandomSource.cachedInt() ^ 0xffffecf3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromCode(key + key + key + index + codec.toCode(codePoint));
                    index++;
                }
                String[] columns = new String[] { new String(codes, 0, index) };
                // Uses the eight-argument query with no grouping, having, ordering or limit, and
                // requests one decoded column.
                Cursor cursor = db.query(StringResolver.resolve("", (short) (KeyProvider3.intSeed() ^ 0x5b8d)), columns, selection, selectionArgs, null, null, null, null);

                try {
                    cursor.moveToFirst();
                    // An empty result leaves the cursor after the last row, which returns null,
                    // distinct from false.
                    if (cursor.isAfterLast()) {
                        return null;
                    }
                    // Any non-zero int in the first column becomes true, and zero becomes false.
                    return cursor.getInt(0) != 0;
                } finally {
                    // The cursor is closed on both return paths and when getInt throws.
                    cursor.close();
                }
            }
            default:
                return null;
        }
    }
}
