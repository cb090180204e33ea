package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.ArrayList;

/**
 * Click listener that passes the clicked view and its ClickTarget7 owner to HomeActivity65's
 * static dispatch, plus a static helper that reads rows from a SQLite table. The helper queries
 * all columns of the given table, sorted by an order string built at call time and optionally
 * limited in row count. It turns each row's first two columns into a BracedText through the
 * supplied mapper and returns them in a list.
 */
public final class TransferClickListener2 implements View.OnClickListener {
    public static Object queryRecords(int __selector, Object... request2) {
        switch (__selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                SQLiteDatabase database = (SQLiteDatabase) request2[0];
                String table = (String) request2[1];
                // Zero or a negative value means no limit and null goes to query; 5, for example,
                // becomes the string "5".
                int limit = (int) request2[2];
                ViewIds10 mapper = (ViewIds10) request2[3];
                ArrayList records = new ArrayList();
                short key = (short) (RandomSource4.nextInt() ^ 0xffff951f);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[count] = charMapper.mapChar(key + key + count + charMapper.offset(ch));
                    count++;
                }
                String orderBy = new String(codes, 0, count);
                // With null selection, grouping and having, every row is returned, subject only to
                // the order and limit.
                Cursor rows = database.query(table, null, null, null, null, null, orderBy, ((limit <= 0) ? null : Integer.toString(limit)));
                try {
                    // On an empty result moveToFirst leaves the cursor after the last row, so the
                    // loop never runs and an empty list is returned.
                    rows.moveToFirst();
                    while (!rows.isAfterLast()) {
                        // Column 0 is read as a long id and column 1 as text, so the table's first
                        // two columns need those types.
                        long id = rows.getLong(0);
                        String text = rows.getString(1);
                        records.add((BracedText) mapper.dispatch(283999, Long.valueOf(id), ((Object) text)));
                        rows.moveToNext();
                    }
                } catch (Throwable e) {
                    rows.close();
                    throw e;
                }
                rows.close();
                return ((Object) records);
            default:
                return null;
        }
    }

    public final ClickTarget7 owner;

    public TransferClickListener2(ClickTarget7 selectionListener) {
        this.owner = selectionListener;
    }

    private Object handle(int __selector, Object... request2) {
        switch (__selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) request2[0];
                HomeActivity65.dispatchStatic(1813281, this.owner, view);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        // Fixed selector; dispatch lets other callers reach the same handler with their own.
        this.handle(2047280, view);
    }

    public Object dispatch(int __selector, Object... request2) {
        return this.handle(__selector, request2);
    }
}
