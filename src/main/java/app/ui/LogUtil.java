/*
 * Wraps Android logging behind one static dispatcher. A code reduced modulo a runtime value
 * selects either building a tag or logging at the debug, info, warning or error level. Each
 * logging case first builds its tag by calling the dispatcher again with code 371386, then writes
 * only if Log.isLoggable allows that level for the tag. logError passes a name, a message and a
 * throwable in the order the error case reads them.
 */
package app.ui;

import android.util.Log;

public abstract class LogUtil
{
    public static Object logDispatch(final int n, final Object... array) {
        String value = null;
        // The divisor is recomputed from KeyMixer on each call. Codes that reach no case return
        // null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 4: {
                // Builds the log tag from a fixed prefix and the given name.
                final String s = (String)array[0];
                value = ProgressCallback4.decodeText("", (short)(Keys.nextInt() ^ 0x346D)) + s;
                return value;
            }
            case 1: {
                final String s2 = (String)array[0];
                final String s3 = (String)array[1];
                final Object o = (Object)array[2];
                final String s4 = (String)LogUtil.logDispatch(371386, s2);
                // 3 is Log.DEBUG; the other cases use 6 (ERROR), 4 (INFO) and 5 (WARN). Every
                // logging case returns null whether or not it writes.
                if (Log.isLoggable(s4, 3)) {
                    Log.d(s4, String.format(s3, o));
                    return value;
                }
                break;
            }
            case 2: {
                final String s5 = (String)array[0];
                final String s6 = (String)array[1];
                // Here the third argument is an Object[] that is spread into String.format's
                // varargs. In the single-object cases the argument is passed as one format
                // argument instead.
                final Object[] array2 = (Object[])array[2];
                final String s7 = (String)LogUtil.logDispatch(371386, s5);
                if (Log.isLoggable(s7, 3)) {
                    Log.d(s7, String.format(s6, array2));
                    return value;
                }
                break;
            }
            case 3: {
                final String s8 = (String)array[0];
                final String s9 = (String)array[1];
                final Throwable t = (Throwable)array[2];
                final String s10 = (String)LogUtil.logDispatch(371386, s8);
                if (Log.isLoggable(s10, 6)) {
                    Log.e(s10, s9, t);
                    return value;
                }
                break;
            }
            case 5: {
                final String s11 = (String)array[0];
                final String s12 = (String)array[1];
                final Object o2 = (Object)array[2];
                final String s13 = (String)LogUtil.logDispatch(371386, s11);
                if (Log.isLoggable(s13, 4)) {
                    Log.i(s13, String.format(s12, o2));
                    return value;
                }
                break;
            }
            case 6: {
                final String s14 = (String)array[0];
                final String s15 = (String)array[1];
                final Object o3 = (Object)array[2];
                final String s16 = (String)LogUtil.logDispatch(371386, s14);
                if (Log.isLoggable(s16, 5)) {
                    Log.w(s16, String.format(s15, o3));
                    return value;
                }
                break;
            }
        }
        return value;
    }
    
    public static void logError(final String s, final String s2, final Throwable t) {
        LogUtil.logDispatch(1725837, s, s2, t);
    }
}
