/*
 * Routes two operations on a CoroutineJob2, cancelling it or attaching a handle, through one
 * static dispatcher that picks a branch from the remainder of an integer code. Both branches read
 * a bit mask that says which arguments to replace with defaults, and reject a non-null trailing
 * argument by throwing UnsupportedOperationException. cancelDeferred$default passes its four
 * arguments in the same order the cancel branch reads them.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public abstract class DeferredUtils {
    // Runs the operation selected by the given code.
    public static Object dispatch(int i, Object... objArr) {
        // Stays null unless the attach branch runs; the cancel branch breaks out and returns this
        // null.
        JobHandle handle = null;
        // The divisor is recomputed on each call from KeyMixer.secureNextInt(), so the case a code
        // reaches depends on that value; codes matching no case return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CoroutineJob2 coroutineJob = (CoroutineJob2) objArr[0];
                CancellationException cancellationException = (CancellationException) objArr[1];
                int defaultMask = (Integer) objArr[2];
                if (objArr[3] == null) {
                    // Bit 0 of the mask means the exception was omitted, so null is passed
                    // instead: mask 1 cancels with null, mask 0 cancels with the given exception.
                    coroutineJob.cancel((defaultMask & 1) != 0 ? null : cancellationException);
                    break;
                }
                // The trailing argument was not null, so instead of cancelling, this builds a
                // message character by character from CharMapper offsets shifted by DecodeTable
                // entries mixed with these keys and the position, then throws.
                short key = (short) (SeedGenerator.nextInt() ^ 0x5990);
                short key2 = (short) (SeedGenerator.nextInt() ^ 0x44dd);
                int[] chars = new int[""
                        .length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    chars[pos] = select.mapChar(offset - (table[pos % table.length] ^ pos * key2 + key));
                    pos++;
                }
                String message = new String(chars, 0, pos);
                throw new UnsupportedOperationException(message);
            }
            case 2: {
                CoroutineJob2 coroutineJob = (CoroutineJob2) objArr[0];
                boolean firstFlag = (Boolean) objArr[1];
                boolean secondFlag = (Boolean) objArr[2];
                UnaryAction handler = (UnaryAction) objArr[3];
                // Bit 0 replaces firstFlag with false and bit 1 replaces secondFlag with true:
                // mask 3 attaches with (false, true) whatever was passed, mask 2 keeps firstFlag
                // and forces secondFlag true.
                int defaultMask = (Integer) objArr[4];
                if (objArr[5] == null) {
                    handle = coroutineJob.attachHandle((defaultMask & 1) != 0 ? false : firstFlag,
                            (defaultMask & 2) != 0 ? true : secondFlag, handler);
                    break;
                }
                // As in the cancel branch, a non-null trailing argument ends in a thrown message,
                // here shifted by both keys plus the position.
                short key = (short) (SeedGenerator.nextInt() ^ 0x4240);
                short key2 = (short) (SeedGenerator.nextInt() ^ 0x7789);
                int[] chars = new int[""
                        .length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[pos] = select.mapChar(key + pos + select.offset(nextChar) + key2);
                    pos++;
                }
                String message = new String(chars, 0, pos);
                throw new UnsupportedOperationException(message);
            }
            default:
                return null;
        }
        return handle;
    }

    public static void cancelDeferred$default(CoroutineJob2 coroutineJob2, CancellationException cancellationException, int i, Object obj) {
        // The mask is boxed because the dispatcher reads objArr[2] with an Integer cast.
        dispatch(983071, coroutineJob2, cancellationException, Integer.valueOf(i), obj);
    }
}
