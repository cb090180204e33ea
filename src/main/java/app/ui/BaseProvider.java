/*
 * Abstract ContentProvider whose insert, update and delete all forward to one keyed dispatch and
 * cast its result. One branch reads an int from a named SharedPreferences file. A missing key
 * yields 0, and any exception while getting the context, opening the file or reading the value
 * yields -1. It logs the exception only when debugging is enabled. The branches that unpack the
 * argument shapes of delete, insert and update each throw ProviderOperationException with a
 * decoded message.
 */
package app.ui;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

public abstract class BaseProvider extends ContentProvider {

    /**
     * The branch is picked by the selector modulo a divisor derived from DispatchKey; unmatched
     * remainders return null.
     */
    private Object dispatch(int n, Object... objects) {
        // Set only by the preference-reading branch; the other branches throw, return null early,
        // or leave it null.
        Integer result = null;
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                int value;
                // The labeled blocks route control: a successful read leaves through "done", and
                // each failure stores its exception and breaks out to the shared logging and -1
                // fallback below.
                done: {
                    Exception error;
                    contextFailed: {
                        Context context;
                        try {
                            context = this.getContext();
                        } catch (Exception exception) {
                            error = exception;
                            break contextFailed;
                        }
                        // Decode the preferences file name
                        short key = (short) (StringSeed.value() ^ 0xfffff1a0);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Each output character is the mapped offset plus three times the key
                            // plus its index.
                            codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                            index++;
                        }
                        String prefsName = new String(codes, 0, index);
                        prefsFailed: {
                            SharedPreferences sharedPreferences;
                            try {
                                // Mode 0 is Context.MODE_PRIVATE.
                                sharedPreferences = context.getSharedPreferences(prefsName, 0);
                            } catch (Exception exception) {
                                error = exception;
                                break prefsFailed;
                            }
                            String prefsKey = BitmapUtil3.readStringField("",
                                    (short) (RandomSource4.nextInt() ^ 0xfffff519));
                            try {
                                // The default 0 is returned when the key is absent, which keeps
                                // "not stored" apart from the -1 failure value.
                                value = sharedPreferences.getInt(prefsKey, 0);
                                break done;
                            } catch (Exception exception) {
                                error = exception;
                            }
                        }
                    }
                    // The exception is logged only in debug builds; otherwise it is dropped
                    // silently.
                    if (DebugConfig.enabled) {
                        ErrorLogger.log(error);
                    }
                    // Any failure while reading the preference yields -1
                    value = -1;
                }
                result = value;
                break;
            }
            // This branch has no body, so it returns null.
            case 2:
                break;
            case 5: {
                Uri uri = (Uri) objects[0];
                String selection = (String) objects[1];
                String[] selectionArgs = (String[]) objects[2];
                String message = BitmapUtil9.decodeString("", (short) (ShiftSeed.value() ^ 0x1fad));
                // This branch rejects the operation by throwing instead of returning a row count.
                throw new ProviderOperationException(message);
            }
            case 6: {
                Uri uri = (Uri) objects[0];
                ContentValues contentValues = (ContentValues) objects[1];
                String message = Constant.getText("",
                        (short) (MaskSeed.value() ^ 0xffff8ad8), (short) (MaskSeed.value() ^ 0xffffede1));
                // Inserts are rejected with their own decoded message.
                throw new ProviderOperationException(message);
            }
            case 7: {
                Uri uri = (Uri) objects[0];
                ContentValues contentValues = (ContentValues) objects[1];
                String selection = (String) objects[2];
                String[] selectionArgs = (String[]) objects[3];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe770);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The message characters are the mapped offsets shifted by key plus index.
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                String message = new String(codes, 0, index);
                // Updates are rejected the same way, with a third message.
                throw new ProviderOperationException(message);
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Gives outside callers the same selector-based entry point the overrides use.
     */
    public Object invokeOp(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public int delete(Uri uri, String string, String[] stringArray) {
        // The selector and all three arguments go to dispatch, and the result is unboxed from
        // Integer.
        return (Integer)this.dispatch(1572917, uri, string, stringArray);
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return (Uri)this.dispatch(1682148, uri, contentValues);
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String string, String[] stringArray) {
        return (Integer)this.dispatch(939385, uri, contentValues, string, stringArray);
    }
}
