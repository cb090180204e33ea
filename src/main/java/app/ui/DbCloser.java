/*
 * Logs a failed database and passes its files on for further handling, through a command switch.
 * One case takes a path and logs it. Unless the path is blank or matches a built string, it hands
 * the file to SQLiteDatabase2.checkFile and logs any exception as a warning. The other case takes
 * a SQLiteDatabase2, reads its attached databases before closing it, and then feeds each attached
 * path back through handleCommand. If no list was read, it feeds the main path instead. The list
 * has to be read first because querying needs the open connection.
 */
package app.ui;

import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.File;
import java.util.List;

public final class DbCloser implements Dispatcher750 {

    /**
     * Picks a case by reducing m modulo a value from KeyMixer.secureNextInt(); codes that land on
     * no case return null.
     */
    private Object dispatchDbAction(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String dbPath = (String) p[0];
                // Each code point of the source text goes through CharCodec and is shifted back by
                // the key plus its index, so the result depends on both the key and each
                // character's position.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc5b);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[i] = codec.fromValue(codec.toValue(codePoint) - (key + i));
                    i++;
                }
                // Skips logging and the file check when the path matches the built string ignoring
                // case, or is empty or all whitespace; a null path throws at this call.
                if (!(dbPath.equalsIgnoreCase(new String(chars, 0, i))) && (dbPath.trim().length() != 0)) {
                    StringBuilder sb = new StringBuilder();
                    short prefixKey = (short) (CachedKey.cachedInt() ^ 0xffff972d);
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int j = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        // Because + binds tighter than ^, the cycled table entry is XORed with
                        // prefixKey + prefixKey + j, and then the code point value is added; texts
                        // longer than the table reuse its entries.
                        prefixChars[j] = codec.fromValue((table[j % table.length] ^ prefixKey + prefixKey + j) + value);
                        j++;
                    }
                    String logMsg = sb.append(new String(prefixChars, 0, j)).append(dbPath).toString();
                    short tagKey = (short) (InitCounter.initCount() ^ 0xffffca37);
                    int[] tagChars = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int k = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        tagChars[k] = codec.fromValue((tagKey ^ k) + codec.toValue(codePoint));
                        k++;
                    }
                    String tag = new String(tagChars, 0, k);

                    Log.e(tag, logMsg);
                    try {
                        // Any exception from building the file or from the check is caught and
                        // logged with its message appended to a built prefix.
                        File dbFile = new File(dbPath);
                        ((Boolean) SQLiteDatabase2.checkFile(218491, dbFile)).booleanValue();
                    } catch (Exception e) {
                        Log.w(tag, SQLiteDatabase6.install("", (short) (CachedKey.cachedInt() ^ 0xfffff1b7)) + e.getMessage());
                    }
                }
                break;
            }

            case 8910: {
                SQLiteDatabase2 db = (SQLiteDatabase2) p[0];
                String logMsg2 = StringDecoder6.decryptString("", (short) (KeyHolder.keyInt() ^ 0x1764)) + db.getPath();
                short tagKey = (short) (KeyMixer.secureNextInt() ^ 0x43f3);
                short tagStep = (short) (KeyMixer.secureNextInt() ^ 0x70f6);
                int[] tagChars = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int i = 0;
                while (tagReader.hasNext()) {
                    int codePoint = tagReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // Uses the same keyed scheme as the prefix text, except that the index is
                    // scaled by tagStep before it is added.
                    tagChars[i] = codec.fromValue((table[i % table.length] ^ tagKey + tagKey + i * tagStep) + value);
                    i++;
                }

                Log.e(new String(tagChars, 0, i), logMsg2);
                // When SQLiteDatabase2.isSafeMode() reports true, the database is only logged and
                // left as it is.
                if (SQLiteDatabase2.isSafeMode()) {
                    return null;
                }
                // A closed database can no longer be asked for its attachments, so only its own
                // path is passed on.
                if (!((boolean) db.isOpen())) {
                    handleCommand(2009833, db.getPath());
                    return null;
                }
                // Stays null when listing fails, which later sends handling to the main path
                // alone.
                List<Pair<String, String>> attachedDbs = null;
                try {
                    // Listing and closing each swallow SQLiteException, so close still runs after
                    // a failed listing.
                    try {
                        attachedDbs = db.getAttachedDbs();
                    } catch (SQLiteException e) {
                        // ignore
                    }
                    try {
                        db.close();
                    } catch (SQLiteException e) {
                        // ignore
                    }
                } catch (Throwable e) {
                    // Any other throwable still passes the known paths on before it is rethrown,
                    // so handling runs even when closing fails.
                    if (attachedDbs != null) {
                        // Pair.second is each attached database's path; the name in Pair.first is
                        // not used.
                        for (Pair<String, String> p1 : attachedDbs) {
                            handleCommand(1201531, (String) p1.second);
                        }
                    } else {
                        handleCommand(131077, (String) db.getPath());
                    }
                    throw e;
                }
                if (attachedDbs != null) {
                    for (Pair<String, String> p2 : attachedDbs) {
                        handleCommand(2053525, (String) p2.second);
                    }
                } else {
                    handleCommand(327691, (String) db.getPath());
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object handleCommand(int m, Object... p) {
        return dispatchDbAction(m, p);
    }
}
