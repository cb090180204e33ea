/*
 * Click listener that asks its FeedbackActivity2's presenter to act, through Presenter22.dispatch.
 * Its static helper runs a single-column SQLite query filtered by one string argument, and returns
 * the first row's value or null.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

public class RecordClickListener implements View.OnClickListener {

    public final FeedbackActivity2 activity;

    public RecordClickListener(FeedbackActivity2 feedbackActivity2) {
        this.activity = feedbackActivity2;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) objArr[0];
                // str is bound as the only selection argument rather than written into the
                // selection text.
                String str = (String) objArr[1];
                short selectionKey = (short) (KeyMixer.secureNextInt() ^ 0x6278);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.of(nextChar);
                    iArr[i2] = mapper.mapChar((selectionKey ^ i2) + mapper.offset(nextChar));
                    i2++;
                }
                String selection = new String(iArr, 0, i2);
                String[] strArr = {str};
                short columnKey = (short) (SeedTable.initCount() ^ 0xffffffe0);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.of(nextChar);
                    iArr2[i3] = mapper.mapChar(columnKey + columnKey + i3 + mapper.offset(nextChar));
                    i3++;
                }
                String[] strArr2 = {new String(iArr2, 0, i3)};
                String table = StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2c40));
                // The nulls leave grouping, having, ordering and limit unset, so every matching
                // row is fetched even though only the first is read.
                Cursor query = sQLiteDatabase.query(table, strArr2, selection, strArr, null, null, null, null);
                try {
                    // On an empty result, moveToFirst cannot land on a row, so isAfterLast is true
                    // and the helper returns null.
                    query.moveToFirst();
                    if (query.isAfterLast()) {
                        return null;
                    }
                    // Column 0 is the single requested column. If several rows match, only the
                    // first in cursor order is returned.
                    return query.getString(0);
                } finally {
                    query.close();
                }
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Fetches the presenter through FeedbackActivity2.getPresenter and dispatches a fixed
            // code to it. The clicked view itself is not read.
            case 15602:
                ((Presenter22) FeedbackActivity2.getPresenter(1660358, this.activity)).dispatch(675320);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handle(518060, view);
    }
}
