/*
 * Reads rows from a SQLite table into a list of BracedText entries, and as a Runnable forwards
 * run() to ListPanelView for the held view. The static loader builds the table name and the
 * ordering column at runtime and queries every column of every row. It reads column 0 as a long id
 * and column 1 as text for each row, and closes the cursor whether reading succeeds or fails.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class EntryLoader implements Runnable {
    public final ListPanelView helper;

    public static Object loadEntries(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                SQLiteDatabase db = (SQLiteDatabase)args[0];

                List messages = new ArrayList();
                // Decode the sort order
                short key = (short)(SeedGenerator2.intSeed() ^ 0x3e5c);
                short step = (short)(SeedGenerator2.intSeed() ^ 0x72b1);
                int[] codes = new int["".length()];
                CharCursor reader = new CharCursor("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    GlyphMap map = GlyphMap.forChar(ch);
                    int value = map.toCode(ch);
                    short[] keys = DecodeTable.keys;
                    // A table value is chosen cyclically by position (for example index 5 with
                    // four keys uses keys[1]) and XORed with key + key + index * step. Because +
                    // binds tighter than ^, the XOR applies to the whole sum before the
                    // character's code is added.
                    codes[index] = map.fromCode((keys[index % keys.length] ^ key + key + index * step) + value);
                    index++;
                }
                String idColumn = new String(codes, 0, index);
                // The table name comes from StringCodec with its own pair of keys derived from
                // SeedGenerator2.
                String selectAll = StringCodec.decode("", (short)(SeedGenerator2.intSeed() ^ 0x3c46), (short)(SeedGenerator2.intSeed() ^ 0x5a69));

                // Only the table and orderBy are given: the null columns argument selects every
                // column, and the null selection, groupBy, having and limit arguments read every
                // row.
                Cursor cursor = db.query(selectAll, null, null, null, null, null, idColumn, null);

                try {
                    // On an empty result the cursor already counts as past the last row, so the
                    // loop body never runs and an empty list is returned.
                    cursor.moveToFirst();
                    for (; !cursor.isAfterLast(); cursor.moveToNext()) {
                        // Positions are fixed because all columns are selected, so the table's
                        // column order decides what lands in id and message.
                        long id = cursor.getLong(0);
                        String message = cursor.getString(1);
                        messages.add(new BracedText(id, message));
                    }
                } catch (IllegalStateException e) {
                    // Decode the error message
                    short base = (short)(RandomSource4.nextInt() ^ 0xffff91fa);
                    short offset = (short)(RandomSource4.nextInt() ^ 0xffff806f);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageReader = new CharCursor("");
                    int messageIndex = 0;
                    while (messageReader.hasNext()) {
                        int ch = messageReader.next();
                        GlyphMap map = GlyphMap.forChar(ch);
                        messageCodes[messageIndex] = map.fromCode(base + messageIndex + map.toCode(ch) + offset);
                        messageIndex++;
                    }
                    String errorMessage = new String(messageCodes, 0, messageIndex);

                    LogHelper2.dispatch(1900613, errorMessage, e);
                } finally {
                    // The finally block closes the cursor on both the normal and the exception
                    // path.
                    cursor.close();
                }
                return messages;
        }
        return null;
    }

    public EntryLoader(ListPanelView helper) {
        this.helper = helper;
    }

    private Object runInternal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // This branch runs ListPanelView's static handler on the view held by this loader.
                ListPanelView.dispatchStatic(808338, helper);
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return runInternal(code, args);
    }

    @Override
    public final void run() {
        runInternal(1219180);
    }
}
