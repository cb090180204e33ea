package app.ui;

import android.util.Log;

import java.security.InvalidParameterException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Wraps android.util.Log behind one static dispatch method whose action code, reduced modulo a
 * key-derived divisor, picks an operation: level-gated error, warning and info writes, tag
 * building from a class name, and argument substitution into a message through FORMAT_SPECIFIER.
 * Public helpers such as logError, logDebug and logInfo pass fixed codes into dispatch, and
 * several branches call dispatch again for sub-steps such as formatting and level checks.
 * logDisabled forces the branch wrapping Log.isLoggable to return false; the error branches call
 * Log.isLoggable directly and ignore it.
 */
public final class DebugLog {
    /**
     * Same length as the literal 23 used when a class-name tag is truncated.
     */
    public static final int MAX_TAG_LENGTH = 23;
    /**
     * Returned by the verbose-check branch, so callers asking about verbose logging get false.
     */
    public static final boolean VERBOSE = false;
    /**
     * Compiled once at class load; the substitution branch matches it once per argument.
     */
    public static final Pattern FORMAT_SPECIFIER;
    /**
     * When true, the branch wrapping Log.isLoggable returns false for every tag and level; it is
     * written only by the branch that takes a Boolean.
     */
    public static boolean logDisabled;
    /**
     * Seed fields are only compared and reassigned inside dispatch branches; their values never
     * reach a log call or a return value.
     */
    public static int seedA;
    public static int multiplierA;
    public static int multiplierB;
    public static int seedB;

    static {
        seedA = 53;
        multiplierA = 1;
        multiplierB = 2;
        String pattern = DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93c9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90b9));
        char c = (char) (ValueRegistry2.readSeed() ^ 0x2ff51868);
        char c2 = (char) (SettingsHolder16.getFactorA() ^ 0x47f01a92);
        int seed = seedA;
        // At class load seedA=53, multiplierA=1 and multiplierB=2, so 53*(1+53)=2862 is even and
        // both reassignments are skipped.
        if ((seed * (multiplierA + seed)) % multiplierB != 0) {
            seedA = ((Integer) dispatch(502461)).intValue();
            seedB = ((Integer) dispatch(502461)).intValue();
        }
        // Set here once; the substitution branch calls matcher on it and needs it non-null.
        FORMAT_SPECIFIER = Pattern.compile(StringDecoder9.decodePair(pattern, c, c2));
        logDisabled = false;
    }

    /**
     * Sends tag, message and throwable through a fixed action code; which branch runs depends on
     * the key-derived divisor.
     */
    public static void logError(String tag, String message, Throwable tr) {
        dispatch(43713, tag, message, tr);
    }

    /**
     * The varargs array travels as one parameter, so the receiving branch casts parameters[2] to
     * String[].
     */
    public static void logDebug(String tag, String message, String... args) {
        dispatch(1507387, tag, message, args);
    }

    /**
     * Every branch reads its inputs from parameters by position and casts them, so a wrong type or
     * too few parameters throws ClassCastException or ArrayIndexOutOfBoundsException. Remainders
     * with no case return null.
     */
    public static Object dispatch(int action, Object... parameters) {
        boolean result;
        Object result2 = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Constant answers 30, 1 and 0, boxed as Integer; other branches obtain numbers
            // through dispatch calls and unbox them with intValue.
            case 3:
                result2 = 30;
                return result2;
            case 4:
                result2 = 1;
                return result2;
            case 5:
                result2 = 0;
                return result2;
            // Level 6 is Log.ERROR; the message is written only if the tag is loggable at that
            // level.
            case 6:
                String tag = (String) parameters[0];
                String message = (String) parameters[1];
                if (Log.isLoggable(tag, 6)) {
                    Log.e(tag, message);
                }
                return result2;
            // logDisabled short-circuits this check to false before Log.isLoggable is asked.
            case 7:
                String tag2 = (String) parameters[0];
                int minLevel = ((Integer) parameters[1]).intValue();
                if (!logDisabled) {
                    int seed4 = seedA;
                    if (((seed4 * (multiplierA + seed4)) % multiplierB != 0)) {
                        seedA = 30;
                        multiplierA = 12;
                    }
                    result = Log.isLoggable(tag2, minLevel);
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            // Formats the message with args through another dispatch call, then hands tag and
            // formatted text to a further keyed branch.
            case 8:
                String tag3 = (String) parameters[0];
                String message2 = (String) parameters[1];
                String[] args = (String[]) parameters[2];
                int seed5 = seedA;
                if (((seed5 * (multiplierA + seed5)) % multiplierB != 0)) {
                    seedA = ((Integer) dispatch(502461)).intValue();
                    multiplierA = ((Integer) dispatch(502461)).intValue();
                }
                dispatch(1070466, tag3, (String) dispatch(1332620, message2, args));
                return result2;
            // Asks dispatch with code 808309 whether the tag passes level 4, which is Log.INFO,
            // before writing.
            case 9:
                String tag4 = (String) parameters[0];
                String message3 = (String) parameters[1];
                if (((Boolean) dispatch(808309, tag4, 4)).booleanValue()) {
                    int seed6 = seedA;
                    if ((seed6 * (multiplierA + seed6)) % multiplierB != 0) {
                        seedA = ((Integer) dispatch(502461)).intValue();
                        multiplierA = ((Integer) dispatch(502461)).intValue();
                    }
                    Log.i(tag4, message3);
                }
                return result2;
            // Prepends a fixed prefix from StringDecoder9 to the message, formats the combined
            // text with args and writes it as a warning with no level check.
            case 10:
                String tag5 = (String) parameters[0];
                String message4 = (String) parameters[1];
                String[] args2 = (String[]) parameters[2];
                String str = new StringBuilder().append(StringDecoder9.decodePair(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1b9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea91)), (char) (RandomState.nextInt() ^ 0xf04bd728), (char) (RandomState.nextInt() ^ 0xf04bd767))).append(message4).toString();
                int seed7 = seedA;
                if (((seed7 + multiplierA) * seed7) % multiplierB != ((Integer) dispatch(764615)).intValue()) {
                    seedA = 39;
                    multiplierA = ((Integer) dispatch(502461)).intValue();
                }
                Log.w(tag5, (String) dispatch(1332620, str, args2));
                return result2;
            // Formats first, as the debug path does, then forwards to another keyed branch with a
            // different code.
            case 11:
                String tag6 = (String) parameters[0];
                String message5 = (String) parameters[1];
                String[] args3 = (String[]) parameters[2];
                int seed8 = seedA;
                if (((seed8 * (multiplierA + seed8)) % multiplierB != 0)) {
                    seedA = 85;
                    multiplierA = ((Integer) dispatch(502461)).intValue();
                }
                dispatch(1529229, tag6, (String) dispatch(1332620, message5, args3));
                return result2;
            // Same keyed check at level 5, Log.WARN; the warning is written before the seed check,
            // so that check never blocks it.
            case 12:
                String str2 = (String) parameters[0];
                String message6 = (String) parameters[1];
                if (((Boolean) dispatch(808309, str2, 5)).booleanValue()) {
                    Log.w(str2, message6);
                    int seed9 = seedA;
                    if (((seed9 * (((Integer) dispatch(1725838)).intValue() + seed9)) % multiplierB != 0)) {
                        seedA = ((Integer) dispatch(502461)).intValue();
                        multiplierA = 45;
                    }
                }
                return result2;
            // Formats message7 with args4 and sends the result to logInfo, which re-enters
            // dispatch.
            case 13:
                String str3 = (String) parameters[0];
                String message7 = (String) parameters[1];
                String[] args4 = (String[]) parameters[2];
                logInfo(str3, (String) dispatch(1332620, message7, args4));
                return result2;
            case 14:
                // Substitutes each format specifier in turn with the matching argument.
                String input = (String) parameters[0];
                Object[] args5 = (Object[]) parameters[1];
                // A null input or null argument array yields an empty string rather than an
                // exception.
                if (input == null || args5 == null) {
                    return "";
                }
                Matcher matcher = FORMAT_SPECIFIER.matcher(input);
                StringBuffer buffer = new StringBuffer();
                int length = args5.length;
                int i = 0;
                // Each argument consumes one match in order; running out of matches first throws
                // InvalidParameterException. Example: two args against an input with one specifier
                // throw on the second pass.
                while (i < length) {
                    Object arg = args5[i];
                    if (!matcher.find()) {
                        char c = (char) (NumericConstants.readOne() ^ 0xff3670b4);
                        char c2 = (char) (RandomState.nextInt() ^ 0xf04bd766);
                        throw new InvalidParameterException(StringDecoder9.decodePair(StringDecoder12.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x3b1c), (short) (KeyMixer.secureNextInt() ^ 0x5811)), c, c2));
                    }
                    String replacement;
                    if (arg != null) {
                        // quoteReplacement keeps any $ or backslash in the argument text literal
                        // instead of being read as a group reference.
                        replacement = Matcher.quoteReplacement(String.valueOf(arg));
                    } else {
                        // A null argument gets a fixed text from StringDecoder9 in place of
                        // String.valueOf.
                        char c7 = (char) (RandomState.nextInt() ^ 0xf04bd7a7);
                        char c8 = (char) (RandomState.nextInt() ^ 0xf04bd71b);
                        char c9 = (char) (ValueRegistry2.readSeed() ^ 0x2ff518b3);
                        short shift = (short) (MersenneRandom.nextInt() ^ 0x61f);
                        short shift2 = (short) (MersenneRandom.nextInt() ^ 0x25d8);
                        int[] codes = new int["".length()];
                        CharCursor nullCursor = new CharCursor("");
                        int n = 0;
                        while (nullCursor.hasNext()) {
                            int ch = nullCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            codes[n] = charMapper.charOf(shift + n + charMapper.codeOf(ch) + shift2);
                            n++;
                        }
                        replacement = StringDecoder9.decode(new String(codes, 0, n), c7, c8, c9);
                    }
                    matcher.appendReplacement(buffer, replacement);
                    i++;
                    int seed11 = seedA;
                    if (((seed11 * (multiplierA + seed11)) % multiplierB != 0)) {
                        seedA = 23;
                        seedB = 52;
                    }
                }
                // Once all args are used, any further specifier left in the input is an error;
                // otherwise the unmatched tail is appended. With no args and no specifier the
                // input comes back unchanged.
                if (!matcher.find()) {
                    return matcher.appendTail(buffer).toString();
                }
                char c3 = (char) (ValueRegistry2.readSeed() ^ 0x2ff51832);
                char c4 = (char) (ValueRegistry2.readSeed() ^ 0x2ff51860);
                char c5 = (char) (NumericConstants.readOne() ^ 0xff367045);
                short nextInt = (short) (RandomSource.cachedInt() ^ 0xffffc742);
                short nextInt2 = (short) (RandomSource.cachedInt() ^ 0xffffcfa3);
                int[] value = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i5 = 0;
                while (cursor.hasNext()) {
                    int c6 = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c6);
                    value[i5] = mapper.charOf(mapper.codeOf(c6) - (nextInt + i5) - nextInt2);
                    i5++;
                }
                throw new InvalidParameterException(StringDecoder9.decode(new String(value, 0, i5), c3, c4, c5));
            // Reports verbose logging as VERBOSE, which is false.
            case 15:
                int seed12 = seedA;
                if ((seed12 * (((Integer) dispatch(1725838)).intValue() + seed12)) % multiplierB != 0) {
                    seedA = ((Integer) dispatch(502461)).intValue();
                    seedB = 98;
                }
                return Boolean.valueOf(VERBOSE);
            // Level 5 keyed check again, here with the throwable attached to the warning.
            case 16:
                String tag7 = (String) parameters[0];
                String message8 = (String) parameters[1];
                Throwable tr = (Throwable) parameters[2];
                if (((Boolean) dispatch(808309, tag7, 5)).booleanValue()) {
                    Log.w(tag7, message8, tr);
                    int seed14 = seedA;
                    if (((seed14 * (multiplierA + seed14)) % multiplierB != 0)) {
                        seedA = 43;
                        multiplierA = 94;
                    }
                }
                return result2;
            // Builds a tag from a prefix and the class's simple name and keeps at most 23
            // characters; a 30-character result is cut to its first 23.
            case 17:
                String str4 = StringDecoder9.decode(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x33f6), (short) (MersenneRandom.nextInt() ^ 0x19f6)), (char) (ValueRegistry2.readSeed() ^ 0x2ff518b9), (char) (SettingsHolder16.getFactorA() ^ 0x47f01aa8), (char) (RandomState.nextInt() ^ 0xf04bd762)) + ((Class) parameters[0]).getSimpleName();
                if (str4.length() > 23) {
                    if ((seedA + ((Integer) dispatch(1725838)).intValue()) * seedA % multiplierB != seedB) {
                        seedA = 80;
                        seedB = ((Integer) dispatch(502461)).intValue();
                    }
                    return str4.substring(0, 23);
                }
                return str4;
            // Writes a prefixed warning with no level check; the prefix comes from StringDecoder9.
            case 18:
                Log.w((String) parameters[0], StringDecoder9.decodePair(StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4b53)), (char) (ValueRegistry2.readSeed() ^ 0x2ff518e3), (char) (SettingsHolder16.getFactorA() ^ 0x47f01a91)) + ((String) parameters[1]));
                int seed16 = seedA;
                if ((seed16 * (multiplierA + seed16)) % multiplierB != 0) {
                    seedA = ((Integer) dispatch(502461)).intValue();
                    multiplierA = ((Integer) dispatch(502461)).intValue();
                }
                return result2;
            // Info at level 4 with a throwable, gated by the same keyed level check.
            case 19:
                String str5 = (String) parameters[0];
                String message9 = (String) parameters[1];
                Throwable throwable2 = (Throwable) parameters[2];
                if (((Boolean) dispatch(808309, str5, 4)).booleanValue()) {
                    int seed17 = seedA;
                    if ((seed17 * (((Integer) dispatch(1725838)).intValue() + seed17)) % multiplierB != 0) {
                        seedA = ((Integer) dispatch(502461)).intValue();
                        multiplierA = ((Integer) dispatch(502461)).intValue();
                    }
                    Log.i(str5, message9, throwable2);
                }
                return result2;
            // Sets logDisabled, which the branch wrapping Log.isLoggable reads on every later
            // call.
            case 20:
                logDisabled = ((Boolean) parameters[0]).booleanValue();
                int seed18 = seedA;
                if ((seed18 * (multiplierA + seed18)) % multiplierB != 0) {
                    seedA = ((Integer) dispatch(502461)).intValue();
                    multiplierA = ((Integer) dispatch(502461)).intValue();
                }
                return result2;
            // Error write with a throwable, checked directly against Log.isLoggable so logDisabled
            // does not apply; the seed here comes from a dispatch call, not seedA.
            case 21:
                String tag8 = (String) parameters[0];
                String message10 = (String) parameters[1];
                Throwable tr2 = (Throwable) parameters[2];
                if (Log.isLoggable(tag8, 6)) {
                    int seed19 = ((Integer) dispatch(502461)).intValue();
                    if ((seed19 * (multiplierA + seed19)) % multiplierB != 0) {
                        seedA = ((Integer) dispatch(502461)).intValue();
                        multiplierA = 8;
                    }
                    Log.e(tag8, message10, tr2);
                }
                return result2;
            default:
                return null;
        }
    }

    /**
     * Passes only tag and message; the receiving branch reads parameters[0] and parameters[1].
     */
    public static void logInfo(String tag, String message) {
        dispatch(1682148, tag, message);
    }
}
