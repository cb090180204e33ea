/*
 * Builds cursors for one SQL statement against a SQLiteDatabase2, sharing one tag and one
 * CancellationSignal with every CursorWindowQuery it creates. Two dispatch branches each create a
 * query, pass it either bind arguments or column names, and wrap it in a WindowedCursor or in a
 * cursor from the supplied CursorProvider. The most recently built query is kept in statement.
 * toString routes through dispatch, whose text-building branch appends the tag.
 */
package app.ui;

import android.database.Cursor;
import android.os.CancellationSignal;

public final class CancellableQuery implements Dispatchable362 {

    public final SQLiteDatabase2 database;
    public final String sql;
    public final String tag;
    public final CancellationSignal cancellationSignal;
    /**
     * Null until a cursor is built successfully. It is replaced by each later successful build and
     * left unchanged when a build throws.
     */
    public CursorWindowQuery statement;

    public CancellableQuery(SQLiteDatabase2 database, String tag, String sql, CancellationSignal cancellationSignal) {
        this.database = database;
        this.sql = sql;
        this.tag = tag;
        this.cancellationSignal = cancellationSignal;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        Object obj;
        CursorProvider provider;
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so the branch a given code
        // reaches is decided at run time. Unmatched codes return null.
        switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13724:
            case 18782:
                return null;
            case 1:
                provider = (CursorProvider) objects[0];
                Object[] bindArgs = (Object[]) objects[1];

                CursorWindowQuery cursorWindowQuery = new CursorWindowQuery(this.database, this.tag, this.cancellationSignal);
                try {
                    // The bind arguments are wrapped in a one-element Object[] so that the varargs
                    // call receives the array as a single parameter instead of spreading its
                    // elements.
                    cursorWindowQuery.dispatch(1856915, new Object[]{bindArgs});
                    // A null provider selects the default WindowedCursor. Otherwise the provider
                    // builds the cursor and also receives the database.
                    obj = provider == null ? new WindowedCursor(this, this.sql, cursorWindowQuery) :
                            provider.newCursor(this.database, this, this.sql, cursorWindowQuery);
                } catch (RuntimeException e) {
                    // If preparing or wrapping throws, the new query is closed before the
                    // exception is rethrown, so it does not stay open and statement keeps its
                    // previous value.
                    cursorWindowQuery.close();
                    throw e;
                }

                this.statement = cursorWindowQuery;
                return obj;
            case 3263:
                provider = (CursorProvider) objects[0];

                String[] columnNames = (String[]) objects[1];
                CursorWindowQuery windowQuery = new CursorWindowQuery(this.database, this.tag, this.cancellationSignal);
                try {
                    // This follows the same sequence as the bind-argument branch, but the query
                    // receives the column names. They are wrapped for the same varargs reason,
                    // since a String[] would also spread.
                    windowQuery.dispatch(1791378, new Object[] { columnNames });
                    obj = provider == null ? new WindowedCursor(this, this.sql, windowQuery) :
                            provider.newCursor(this.database, this, this.sql, windowQuery);
                } catch (RuntimeException e) {
                    windowQuery.close();
                    throw e;
                }

                this.statement = windowQuery;
                return obj;
            case 3717:
                Cursor cursor = (Cursor) objects[0];
                return null;
            case 19295:
                StringBuilder sb = new StringBuilder();
                short key = (short) (SeedGenerator2.intSeed() ^ 29618);
                short offset = (short) (SeedGenerator2.intSeed() ^ 1956);
                int[] codePoints = new int["".length()];
                CodePointCursor reader = new CodePointCursor("");
                int length = 0;

                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is mapped through its CharCodec and shifted by key, offset
                    // and its own index.
                    codePoints[length] = codec.fromCode(key + length + codec.toCode(codePoint) + offset);
                    length++;
                }

                // The built prefix is followed directly by the tag.
                obj = sb.append(new String(codePoints, 0, length)).append(this.tag).toString();
                return obj;
        }
        return null;
    }

    @Override
    public String toString() {
        // No objects are passed here, so a branch that reads objects[0] would throw
        // ArrayIndexOutOfBoundsException if this code reached it.
        return (String) this.dispatch(434369);
    }
}
