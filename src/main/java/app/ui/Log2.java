/*
 * Wraps android.util.Log with per-tag level checks, a process-wide kill switch and positional
 * placeholder formatting. Public helpers such as info, warn and error each call the static
 * dispatch with a fixed opcode, and dispatch reduces that opcode modulo a runtime-derived value to
 * pick a case. Most info and warn cases first ask dispatch for a Boolean given the tag and level,
 * while both error cases call Log.isLoggable directly. Formatted variants obtain their text from
 * formatMessage, also through dispatch, before logging.
 */
package app.ui;

import android.util.Log;

import java.security.InvalidParameterException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Log2 {

    /**
     * Tags longer than this are cut by calculateTag; 23 characters is the tag length limit that
     * Log.isLoggable enforces on older Android releases.
     */
    public static final int MAX_TAG_LENGTH = 23;

    /**
     * Constant false; case 9 of dispatch likewise returns a fixed false.
     */
    public static final boolean DEBUG_ENABLED = false;

    public static final String TAG;

    /**
     * Compiled once at class load; formatMessage uses it to find each placeholder that consumes
     * one argument.
     */
    public static final Pattern PLACEHOLDER_PATTERN;

    /**
     * When true, isLogEnabled returns false for every tag and level, and case 19 reports false;
     * case 5 assigns it from its Boolean argument.
     */
    public static boolean loggingDisabled;

    static {
        TAG = StaticStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb8c3));
        PLACEHOLDER_PATTERN = Pattern.compile(
                HeaderClickListener6.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x78b5)));
        loggingDisabled = false;
    }

    public static void errorFormatted(String tag, String messageTemplate, String... args) {
        dispatch(1398160, tag, messageTemplate, args);
    }

    public static void info(String tag, String message) {
        dispatch(87396, tag, message);
    }

    /**
     * Builds a tag from a decoded prefix followed by the class's simple name, so classes with the
     * same simple name in different packages get the same tag.
     */
    private static String calculateTag(Class<?> clazz) {
        StringBuilder builder = new StringBuilder();
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb6a);
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcabd);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
            index++;
        }
        String tag = builder.append(new String(codes, 0, index))
                .append(clazz.getSimpleName()).toString();
        // Truncation keeps only the first 23 characters; for example a 30-character tag loses its
        // last 7.
        if (tag.length() > MAX_TAG_LENGTH) {
            return tag.substring(0, MAX_TAG_LENGTH);
        }
        return tag;
    }

    // Replaces each placeholder in the template with the next argument, in order.
    private static String formatMessage(String messageTemplate, Object[] args) {
        // A null template or a null argument array yields an empty string rather than an
        // exception.
        if (messageTemplate == null || args == null) {
            return "";
        }

        Matcher matcher = PLACEHOLDER_PATTERN.matcher(messageTemplate);
        StringBuffer buffer = new StringBuffer();
        // The loop below runs count + 1 times: one pass per argument, plus a final pass that only
        // rebuilds errorMessage and breaks.
        int count = args.length;
        String errorMessage;
        // errorMessage is rebuilt on every pass so that the check after the loop can reuse the
        // last value.
        for (int argIndex = 0; ; argIndex++) {
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f21);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[index] = mapper.mapChar(key + index
                        + mapper.offset(ch));
                index++;
            }
            errorMessage = new String(codes, 0, index);
            if (argIndex >= count) {
                break;
            }

            Object arg = args[argIndex];

            // Having more arguments than placeholders fails here; for example a template with two
            // placeholders and three arguments throws on the third.
            if (!matcher.find()) {
                throw new InvalidParameterException(errorMessage);
            }

            String replacement;
            // A null argument is replaced by the text decoded below instead of String.valueOf's
            // output.
            if (arg != null) {
                replacement = String.valueOf(arg);
            } else {
                short nullKey = (short) (SeedGenerator2.intSeed() ^ 0x2c8);
                int[] nullCodes = new int["".length()];
                CharCursor nullCursor = new CharCursor("");
                int nullIndex = 0;
                while (nullCursor.hasNext()) {
                    int ch = nullCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    nullCodes[nullIndex] = mapper.mapChar(mapper.offset(ch)
                            - (nullKey ^ nullIndex));
                    nullIndex++;
                }
                replacement = new String(nullCodes, 0, nullIndex);
            }

            // quoteReplacement keeps '$' and '\' in an argument from being read as group
            // references by appendReplacement.
            matcher.appendReplacement(buffer, Matcher.quoteReplacement(replacement));
        }

        // Leftover placeholders are also rejected; for example three placeholders with two
        // arguments throw here after both are substituted.
        if (matcher.find()) {
            throw new InvalidParameterException(errorMessage);
        }

        // appendTail copies the text that follows the last replaced placeholder.
        return matcher.appendTail(buffer).toString();
    }

    private static boolean isLogEnabled(String tag, int level) {
        // loggingDisabled takes priority over the platform's per-tag level, so setting it turns
        // this check off for every tag and level.
        return !loggingDisabled && Log.isLoggable(tag, level);
    }

    public static Object dispatch(int opcode, Object... args) {
        Object result = null;
        // The remainder of the opcode selects a case; remainders with no case return null straight
        // away rather than the result variable.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String tag = (String) args[0];
                String message = (String) args[1];
                StringBuilder builder = new StringBuilder();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1291);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch)
                            - (key + key + key + index));
                    index++;
                }
                // This warning is written without any loggable check, with decoded text placed
                // before the message.
                Log.w(tag, builder.append(new String(codes, 0, index)).append(message).toString());
                break;
            }
            case 4: {
                String tag = (String) args[0];
                String message = (String) args[1];
                Throwable throwable = (Throwable) args[2];
                // Info and warn cases gate on a Boolean from dispatch given the tag and level; it
                // is unboxed directly, so a non-Boolean result would throw.
                if ((Boolean) dispatch(742777, tag, Log.INFO)) {
                    Log.i(tag, message, throwable);
                }
                break;
            }
            case 5:
                // Assigns the kill switch; a true value later makes isLogEnabled return false for
                // every tag and level.
                loggingDisabled = (Boolean) args[0];
                break;
            case 6: {
                String tag = (String) args[0];
                String message = (String) args[1];
                Throwable throwable = (Throwable) args[2];
                // Error cases call Log.isLoggable directly, so loggingDisabled does not suppress
                // them.
                if (Log.isLoggable(tag, Log.ERROR)) {
                    Log.e(tag, message, throwable);
                }
                break;
            }
            case 7: {
                String tag = (String) args[0];
                String message = (String) args[1];
                Throwable throwable = (Throwable) args[2];
                if ((Boolean) dispatch(742777, tag, Log.WARN)) {
                    Log.w(tag, message, throwable);
                }
                break;
            }
            case 8:
                result = calculateTag((Class<?>) args[0]);
                break;
            case 9:
                result = false;
                break;
            case 10:
                result = formatMessage((String) args[0], (Object[]) args[1]);
                break;
            case 11:
                // The message is formatted through dispatch first and then logged by warn, which
                // applies its own level handling.
                warn((String) args[0], (String) dispatch(1201540, (String) args[1], (String[]) args[2]));
                break;
            case 12: {
                String tag = (String) args[0];
                String message = (String) args[1];
                if ((Boolean) dispatch(742777, tag, Log.INFO)) {
                    Log.i(tag, message);
                }
                break;
            }
            case 13:
                result = isLogEnabled((String) args[0], (Integer) args[1]);
                break;
            case 14: {
                String tag = (String) args[0];
                String message = (String) args[1];
                if (Log.isLoggable(tag, Log.ERROR)) {
                    Log.e(tag, message);
                }
                break;
            }
            case 15: {
                String tag = (String) args[0];
                String message = (String) args[1];
                if ((Boolean) dispatch(742777, tag, Log.WARN)) {
                    Log.w(tag, message);
                }
                break;
            }
            case 16:
                error((String) args[0], (String) dispatch(1201540, (String) args[1], (String[]) args[2]));
                break;
            case 17: {
                String tag = (String) args[0];
                String messageTemplate = (String) args[1];
                String[] formatArgs = (String[]) args[2];
                if ((Boolean) dispatch(742777, tag, Log.INFO)) {
                    // The message is formatted only after the check passes, so when logging is off
                    // no formatting work or placeholder errors occur.
                    Log.i(tag, (String) dispatch(1201540, messageTemplate, formatArgs));
                }
                break;
            }
            case 18: {
                String tag = (String) args[0];
                String messageTemplate = (String) args[1];
                String[] formatArgs = (String[]) args[2];
                StringBuilder builder = new StringBuilder();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3283);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x3066);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                    index++;
                }
                // The decoded prefix is joined to the template before formatting, and the result
                // is written with Log.w without any loggable check.
                Log.w(tag, (String) dispatch(1201540,
                        builder.append(new String(codes, 0, index)).append(messageTemplate).toString(), formatArgs));
                break;
            }
            case 19:
                result = !loggingDisabled;
                break;
            case 20: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff928b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                    index++;
                }
                VerboseFlagStore store;
                int enabled;
                // Checks the verbose level for a decoded tag, stores 1 or 0 in VerboseFlagStore,
                // and returns the same state as a boolean.
                if ((Boolean) dispatch(742777, new String(codes, 0, index), Log.VERBOSE)) {
                    store = VerboseFlagStore.getInstance();
                    enabled = 1;
                } else {
                    store = VerboseFlagStore.getInstance();
                    enabled = 0;
                }
                store.dispatch(742772, enabled);
                result = enabled != 0;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Unboxes the Boolean that dispatch returns for this fixed opcode.
     */
    public static boolean isDebug() {
        return (Boolean) dispatch(917541);
    }

    public static void infoFormatted(String tag, String messageTemplate, String... args) {
        dispatch(852011, tag, messageTemplate, args);
    }

    /**
     * Returns the Boolean that dispatch produces for its fixed opcode, which it unboxes directly.
     */
    public static boolean syncVerboseLogging() {
        return (Boolean) dispatch(349556);
    }

    public static void error(String tag, String message) {
        dispatch(983084, tag, message);
    }

    public static void warn(String tag, String message) {
        dispatch(939393, tag, message);
    }
}
