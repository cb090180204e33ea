/*
 * A logging facade in which every public method passes a fixed selector and its arguments to
 * formatLog. There, the remainder after a key-derived modulus picks a case. Formatting cases call
 * LogUtil2.dispatch with the message as the pattern and one or two further values. They then
 * re-enter formatLog or a public log method with the original tag and the formatted text. Only
 * case 22 returns a string; all other cases and the default return null.
 */
package app.ui;

public class LogHelper {
    /**
     * Tag, message and throwable arrive in formatLog at positions 0, 1 and 2.
     */
    public static void logException(String str, String str2, Throwable th) {
        formatLog(808304, str, str2, th);
    }

    public static void logInfo(String str, String str2) {
        formatLog(349547, str, str2);
    }

    public static void logError(String str, String str2) {
        formatLog(1791390, str, str2);
    }

    public static void logTrace(String str, String str2) {
        formatLog(939399, str, str2);
    }

    /**
     * The extra object arrives as objArr[2]. That is the single value the one-argument formatting
     * cases pass to LogUtil2.
     */
    public static void logWarning(String str, String str2, Object obj) {
        formatLog(1529236, str, str2, obj);
    }

    public static void logDebug(String str, String str2, Object obj) {
        formatLog(1835071, str, str2, obj);
    }

    // Cases that only unpack their arguments produce no output.
    public static Object formatLog(int i, Object... objArr) {
        String result = null;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: {
                String tag = (String) objArr[0];
                String message = (String) objArr[1];
                Throwable th = (Throwable) objArr[2];
                break;
            }
            case 3:
                // Two-argument form: objArr[2] and objArr[3] are packed into a new array, so
                // callers reaching this case must supply four values or indexing throws
                // ArrayIndexOutOfBoundsException.
                formatLog(895694, (String) objArr[0],
                        (String) LogUtil2.dispatch(1201540, (String) objArr[1], new Object[]{objArr[2], objArr[3]}));
                break;
            case 4:
                formatLog(939387, (String) objArr[0],
                        (String) LogUtil2.dispatch(1201540, (String) objArr[1], new Object[]{objArr[2], objArr[3]}));
                break;
            case 5: {
                String tag = (String) objArr[0];
                String message = (String) objArr[1];
                Throwable th = (Throwable) objArr[2];
                break;
            }
            case 6:
                logInfo((String) objArr[0],
                        (String) LogUtil2.dispatch(1201540, (String) objArr[1], new Object[]{objArr[2], objArr[3]}));
                break;
            case 7:
                // One-argument form: only objArr[2] is packed, and the formatted text goes to
                // logError under the original tag.
                logError((String) objArr[0], (String) LogUtil2.dispatch(1201540, (String) objArr[1], new Object[]{objArr[2]}));
                break;
            case 8: {
                String tag = (String) objArr[0];
                String message = (String) objArr[1];
                break;
            }
            case 9: {
                String tag = (String) objArr[0];
                String message = (String) objArr[1];
                break;
            }
            case 10:
                logTrace((String) objArr[0], (String) LogUtil2.dispatch(1201540, (String) objArr[1], new Object[]{objArr[2]}));
                break;
            case 11: {
                String tag = (String) objArr[0];
                String message = (String) objArr[1];
                break;
            }
            case 12:
                logError((String) objArr[0],
                        (String) LogUtil2.dispatch(1201540, (String) objArr[1], new Object[]{objArr[2], objArr[3]}));
                break;
            case 13:
                // Re-enters formatLog with a new selector, so the formatted text is handled again
                // by whichever case that selector reaches.
                formatLog(895694, (String) objArr[0], (String) LogUtil2.dispatch(1201540, (String) objArr[1], new Object[]{objArr[2]}));
                break;
            case 14:
                formatLog(939387, (String) objArr[0], (String) LogUtil2.dispatch(1201540, (String) objArr[1], new Object[]{objArr[2]}));
                break;
            case 15:
                logTrace((String) objArr[0],
                        (String) LogUtil2.dispatch(1201540, (String) objArr[1], new Object[]{objArr[2], objArr[3]}));
                break;
            case 16:
                logInfo((String) objArr[0], (String) LogUtil2.dispatch(1201540, (String) objArr[1], new Object[]{objArr[2]}));
                break;
            case 17: {
                String tag = (String) objArr[0];
                String message = (String) objArr[1];
                Throwable th = (Throwable) objArr[2];
                break;
            }
            case 18: {
                String tag = (String) objArr[0];
                String message = (String) objArr[1];
                break;
            }
            case 19: {
                String tag = (String) objArr[0];
                String message = (String) objArr[1];
                Throwable th = (Throwable) objArr[2];
                break;
            }
            case 20: {
                String tag = (String) objArr[0];
                String message = (String) objArr[1];
                Throwable th = (Throwable) objArr[2];
                break;
            }
            case 21: {
                String tag = (String) objArr[0];
                String message = (String) objArr[1];
                break;
            }
            case 22:
                // The first argument followed by a suffix that TextTools.unscramble builds from
                // two shorts derived from RuntimeKeys.getCachedHash().
                result = (String) objArr[0] + TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x181f), (short) (RuntimeKeys.getCachedHash() ^ 0x5fe));
                break;
            default:
                // Unknown remainders return null without reading any argument.
                return null;
        }
        return result;
    }
}
