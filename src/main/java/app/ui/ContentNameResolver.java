/*
 * Serves two purposes. The static readDisplayName queries a content Uri and returns a string from
 * a column of the first row, or an empty string when there is no cursor or the cursor has no rows.
 * An instance is a click listener that forwards the clicked view to an ActionFragment static
 * helper.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

public final class ContentNameResolver implements View.OnClickListener {
    public final ActionFragment fragment;

    /**
     * Expects the Uri in args[0] and the Context in args[1]. Any Throwable raised inside, checked
     * or not, leaves unchanged through rethrow.
     */
    public static Object readDisplayName(int op, Object... args) {
        try {
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    Uri uri = (Uri) args[0];
                    Context context = (Context) args[1];
                    // Decode the message for the null check one code point at a time.
                    short uriKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f23);
                    // The buffer gets one slot per char of the source, which is enough because
                    // each code point takes at least one char.
                    int[] uriChars = new int["".length()];
                    CodePointReader uriReader = new CodePointReader("");
                    int uriLength = 0;
                    while (uriReader.hasNext()) {
                        int codePoint = uriReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Each value is its code point plus the key XORed with the index, encoded
                        // again by the codec picked for that code point.
                        uriChars[uriLength] = codec.encode((uriKey ^ uriLength) + codec.decode(codePoint));
                        uriLength++;
                    }
                    Preconditions3.checkNotNull(uri, new String(uriChars, 0, uriLength));
                    Preconditions3.checkNotNull(context, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffef8b)));
                    // Null projection, selection, arguments, sort order and cancellation signal
                    // ask for every column of every matching row.
                    Cursor query = context.getContentResolver().query(uri, null, null, null, null, null);
                    String displayName;
                    // Labeled block: break found skips the empty-string fallback once a value has
                    // been read.
                    found:
                    {
                        if (query != null) {
                            boolean hasRow;
                            try {
                                // If moveToFirst throws, the cursor is closed before the error is
                                // rethrown, and each later cursor call is guarded the same way.
                                hasRow = query.moveToFirst();
                            } catch (Throwable error) {
                                query.close();
                                throw error;
                            }
                            // Only the first row is read.
                            if (hasRow) {
                                short columnKey = (short) (MersenneRandom.nextInt() ^ 0x17f9);
                                int[] columnChars = new int["".length()];
                                CodePointReader columnReader = new CodePointReader("");
                                int columnLength = 0;
                                while (columnReader.hasNext()) {
                                    int codePoint = columnReader.next();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    columnChars[columnLength] = codec.encode(codec.decode(codePoint) - (columnKey + columnKey + columnLength));
                                    columnLength++;
                                }
                                String column = new String(columnChars, 0, columnLength);
                                try {
                                    // getColumnIndex yields -1 when the column is missing. Any
                                    // exception from getString closes the cursor before it is
                                    // rethrown.
                                    displayName = query.getString(query.getColumnIndex(column));
                                } catch (Throwable error) {
                                    query.close();
                                    throw error;
                                }
                                short messageKey = (short) (RandomSource.cachedInt() ^ 0xffffd2e4);
                                short messageStep = (short) (RandomSource.cachedInt() ^ 0xffffd60d);
                                int[] messageChars = new int["".length()];
                                CodePointReader messageReader = new CodePointReader("");
                                int messageLength = 0;
                                while (messageReader.hasNext()) {
                                    int codePoint = messageReader.next();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    int value = codec.decode(codePoint);
                                    short[] table = XorTable.KEYS;
                                    // Addition binds tighter than XOR, so the table entry is XORed
                                    // with key+key+index*step and the code point value is added
                                    // after. The index wraps modulo the table length, so index L
                                    // reuses entry 0.
                                    messageChars[messageLength] = codec.encode((table[messageLength % table.length] ^ messageKey + messageKey + messageLength * messageStep) + value);
                                    messageLength++;
                                }
                                String message = new String(messageChars, 0, messageLength);
                                try {
                                    // A null column value fails this check, and the catch closes
                                    // the cursor before rethrowing.
                                    CheckChangeListener28.checkNotNull(displayName, message);
                                } catch (Throwable error) {
                                    query.close();
                                    throw error;
                                }
                                break found;
                            }
                        }
                        // Reached when the cursor is null or has no rows, so the caller gets an
                        // empty string, not null.
                        displayName = "";
                    }
                    // Closes the cursor on the normal path. The error paths above close it
                    // themselves.
                    if (query != null) {
                        query.close();
                    }
                    return displayName;
                default:
                    return null;
            }
        } catch (Throwable th) {
            // rethrow lets checked exceptions escape without a throws clause.
            throw rethrow(th);
        }
    }

    public ContentNameResolver(ActionFragment actionFragment) {
        this.fragment = actionFragment;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Forwards the clicked view, together with the held fragment, to an ActionFragment
                // static helper.
                ActionFragment.dispatchStatic(1419996, this.fragment, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1828820, view);
    }

    private static <I extends Throwable> RuntimeException rethrow(Throwable thrown) throws I {
        throw (I) thrown;
    }
}
