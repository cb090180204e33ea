/*
 * Provides string, hex, Base32, digest, query-string and validation helpers behind one
 * selector-driven dispatch method. Each public static method packs its arguments into an Object
 * array and calls dispatch with a fixed selector. That selector is reduced by a runtime key to
 * choose a case, which casts the arguments back and returns an Object that the caller casts to its
 * own return type. The static initializer runs before any case and builds the log tag, the hex
 * digit table, the validation patterns, a SecureRandom and up to three shared MessageDigest
 * objects; a digest stays null when its algorithm is missing or a native check turns it off.
 * Several cases first ask NativeEnvironmentChecker whether to hand the work to a native path, and
 * otherwise fall back to Java code that locks the shared digests.
 */
package app;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import app.ui.ActionClickListener162;
import app.ui.ActionClickListener235;
import app.ui.ActivityActions;
import app.ui.ApiCheck;
import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.DecodeTable;
import app.ui.DismissDialogClickListener3;
import app.ui.ErrorTextDecoder;
import app.ui.FragmentNavigator3;
import app.ui.KeyMixer;
import app.ui.LogMessageDecoder;
import app.ui.LogTextDecoder;
import app.ui.MersenneRandom;
import app.ui.MessageDecoder;
import app.ui.PrefixDecoder;
import app.ui.ProgressCallback4;
import app.ui.RandomSource;
import app.ui.RandomSource4;
import app.ui.RuntimeKeys;
import app.ui.SecureRandomSource;
import app.ui.SeedGenerator2;
import app.ui.SeedTable;
import app.ui.StringDecoder22;
import app.ui.ViewClickListener141;
import app.ui.WordDecoder;

public class StringUtils2 {
    /**
     * The value 255 also appears as the literal limit that case 15 passes to buildQueryLimited, so
     * changing one without the other splits their meaning.
     */
    public static final int MAX_LENGTH_BYTE = 255;
    public static final String LOG_TAG;
    /**
     * Base32 groups input into 5-byte blocks (40 bits), which is the block size case 20 reads
     * before emitting one block of output.
     */
    public static final int BASE32_BLOCK_BYTES = 5;
    /**
     * Case 25 compares maxLength against the literal -1 to mean no length limit, which is the same
     * value held here.
     */
    public static final int NO_LIMIT = -1;
    /**
     * 128 is the builder capacity case 25 uses when maxLength is zero or negative, and the
     * character cap in cases 18 and 28.
     */
    public static final int DEFAULT_CAPACITY = 128;
    /**
     * Each 40-bit Base32 block is split into eight 5-bit groups, so case 20 always appends eight
     * characters per block, padding included.
     */
    public static final int BASE32_BLOCK_CHARS = 8;
    /**
     * Cases 24 and 25 use the literal 262144 as an input length ceiling, matching this constant.
     */
    public static final int MAX_STRING_LENGTH = 262144;
    /**
     * Cases 10 and 30 index this array with a nibble from 0 to 15, so it must hold at least 16
     * entries.
     */
    public static final char[] HEX_DIGITS;
    public static final Pattern VALID_NAME_PATTERN;
    /**
     * Source of the random bytes in case 37; it is created once in the static initializer and
     * shared by all callers.
     */
    public static final SecureRandom RANDOM;
    public static final Pattern ALLOWED_PATTERN;
    /**
     * Holds 33 entries: indexes 0 to 31 are the Base32 digits (a to z, then 2 to 7) and index 32
     * is the padding character.
     */
    public static final char[] BASE32_ALPHABET;
    /**
     * May be null when its algorithm lookup fails; cases 13 and 33 check for null and lock on this
     * object around each hash.
     */
    public static final MessageDigest PRIMARY_DIGEST;
    public static final Pattern BLOCKED_PATTERN;
    public static final Pattern UNSAFE_PATTERN;
    /**
     * Set only when the native check with id 2097228 reports false and the lookup succeeds,
     * otherwise null; cases 4 and 23 lock on it.
     */
    public static final MessageDigest DIGEST;
    /**
     * Set only when the native check with id 1900614 reports false and the lookup succeeds,
     * otherwise null; case 6 locks on it.
     */
    public static final MessageDigest SECONDARY_DIGEST;
    public static final String EMPTY;

    static {
        // EMPTY is built by running each char of its source text through the CharMapper chosen for
        // that char, subtracting a key plus the char's position.
        short emptyKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCA0E);
        int[] emptyCodes = new int["".length()];
        CharCursor emptyCursor = new CharCursor("");
        int emptyCount = 0;
        while (emptyCursor.hasNext()) {
            int ch = emptyCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            emptyCodes[emptyCount] = mapper.mapChar(mapper.offset(ch) - (emptyKey + emptyCount));
            emptyCount++;
        }
        EMPTY = new String(emptyCodes, 0, emptyCount);
        // LOG_TAG must be assigned before the logging calls further down in this initializer,
        // which pass it as their tag.
        LOG_TAG = (String) LogUtil2.dispatch(1922456, StringUtils2.class);
        // The hex digit table is decoded before any hex case can run, because class initialization
        // completes before the first dispatch call.
        HEX_DIGITS = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFFAE5A)).toCharArray();
        short nameKey = (short) (SeedTable.initCount() ^ 0xFFFF8242);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameCount = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each char is shifted by the key XORed with its position, so repeated chars in the
            // source map to different outputs.
            int mixed = (nameKey ^ nameCount);
            int offset = mapper.offset(ch);
            nameCodes[nameCount] = mapper.mapChar(mixed + offset);
            nameCount++;
        }
        // Compiled once here and reused by case 14, which calls find so the pattern can match
        // anywhere in the input.
        VALID_NAME_PATTERN = Pattern.compile(new String(nameCodes, 0, nameCount));
        // ALLOWED_PATTERN and BLOCKED_PATTERN are both consulted by case 40: the input must match
        // the first and must not match the second.
        ALLOWED_PATTERN = Pattern.compile(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ -1842)));
        BLOCKED_PATTERN = Pattern.compile(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x2D60)));
        short unsafeBase = (short) (RandomSource.cachedInt() ^ 0xFFFF9C71);
        short unsafeStep = (short) (RandomSource.cachedInt() ^ -15201);
        int[] unsafeCodes = new int["".length()];
        CharCursor unsafeCursor = new CharCursor("");
        int unsafeCount = 0;
        while (unsafeCursor.hasNext()) {
            int ch = unsafeCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The shift grows by unsafeStep for each char and is then XORed with a DecodeTable
            // entry that cycles by position.
            int mixed = (unsafeBase + unsafeBase + (unsafeCount * unsafeStep));
            int offset = mapper.offset(ch);
            int xored = (DecodeTable.table[unsafeCount % DecodeTable.table.length] ^ mixed);
            unsafeCodes[unsafeCount] = mapper.mapChar(xored + offset);
            unsafeCount++;
        }
        // Case 22 rejects any input in which this pattern is found.
        UNSAFE_PATTERN = Pattern.compile(new String(unsafeCodes, 0, unsafeCount));
        // A single SecureRandom is shared rather than created per call; case 37 draws all of its
        // bytes from it.
        RANDOM = new SecureRandom();
        short startBase = (short) (RandomSource4.nextInt() ^ -12614);
        short startStep = (short) (RandomSource4.nextInt() ^ -4577);
        int[] startCodes = new int["".length()];
        CharCursor startCursor = new CharCursor("");
        int startCount = 0;
        while (startCursor.hasNext()) {
            int ch = startCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            int step = (startCount * startStep);
            int xored = (DecodeTable.table[startCount % DecodeTable.table.length] ^ (startBase + step));
            startCodes[startCount] = mapper.mapChar(offset - xored);
            startCount++;
        }
        // Logs a message built the same way as the fields above, under the tag set earlier in this
        // block.
        LogUtil2.error(LOG_TAG, new String(startCodes, 0, startCount));
        MessageDigest messageDigest;
        // The algorithm name for the primary digest comes from ActivityActions and is resolved
        // once, so every later hash reuses one MessageDigest.
        String primaryAlgorithm = ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ -17255), (short) (RandomSource.cachedInt() ^ 0xFFFFAA8F));
        try {
            messageDigest = MessageDigest.getInstance(primaryAlgorithm);
        } catch (NoSuchAlgorithmException primaryException) {
            // A missing algorithm is logged and leaves the digest null instead of failing class
            // initialization, so the hash cases return null in that case.
            LogHelper.logException(LOG_TAG,
                    MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xFFFFF6CB), (short) (SeedTable.initCount() ^ 0xFFFFB517)),
                    primaryException);
            messageDigest = null;
        }
        PRIMARY_DIGEST = messageDigest;
        MessageDigest secondaryDigest;
        // The secondary digest is built only when the native check with id 1900614 reports false;
        // otherwise it stays null and case 6 returns null.
        if (!(Boolean) NativeEnvironmentChecker.getInstance().invoke(1900614)) {
            LogUtil2.error(LOG_TAG, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 16801), (short) (MersenneRandom.nextInt() ^ 15368)));
            short secondaryBase = (short) (RandomSource.cachedInt() ^ 0xFFFF9346);
            short secondaryOffset = (short) (RandomSource.cachedInt() ^ 0xFFFFB099);
            int[] secondaryCodes = new int["".length()];
            CharCursor secondaryCursor = new CharCursor("");
            int secondaryCount = 0;
            while (secondaryCursor.hasNext()) {
                int ch = secondaryCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                int shifted = (secondaryBase + secondaryCount);
                // Each code is shifted by secondaryBase plus its position and then lowered by
                // secondaryOffset before mapping back to a char.
                secondaryCodes[secondaryCount] = mapper.mapChar((shifted + offset) - secondaryOffset);
                secondaryCount++;
            }
            String secondaryAlgorithm = new String(secondaryCodes, 0, secondaryCount);
            try {
                secondaryDigest = MessageDigest.getInstance(secondaryAlgorithm);
            } catch (NoSuchAlgorithmException secondaryException) {
                LogHelper.logException(LOG_TAG, ErrorTextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFBCEB)), secondaryException);
                secondaryDigest = null;
            }
        } else {
            // With the check reporting true, no secondary MessageDigest is created at all.
            secondaryDigest = null;
        }
        SECONDARY_DIGEST = secondaryDigest;
        // Starts as null so DIGEST stays null when the native check skips this block or the lookup
        // below throws.
        MessageDigest fallbackDigest = null;
        // This uses the same check id, 2097228, that case 4 uses to choose its native branch.
        if (!(Boolean) NativeEnvironmentChecker.getInstance().invoke(2097228)) {
            LogUtil2.error(LOG_TAG, LogTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xA23)));
            short digestKey = (short) (RuntimeKeys.getCachedHash() ^ 24912);
            int[] digestCodes = new int["".length()];
            CharCursor digestCursor = new CharCursor("");
            int digestCount = 0;
            while (digestCursor.hasNext()) {
                int ch = digestCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                // The key is added three times, plus the position, before being subtracted from
                // each mapped offset.
                digestCodes[digestCount] = mapper.mapChar(offset - (digestKey + digestKey + digestKey + digestCount));
                digestCount++;
            }
            String digestAlgorithm = new String(digestCodes, 0, digestCount);
            try {
                fallbackDigest = MessageDigest.getInstance(digestAlgorithm);
            } catch (NoSuchAlgorithmException digestException) {
                short errorBase = (short) (RandomSource4.nextInt() ^ 0xFFFF9AD2);
                short errorOffset = (short) (RandomSource4.nextInt() ^ 0xFFFF8328);
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorCount = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    int shifted = (errorBase + errorCount);
                    errorCodes[errorCount] = mapper.mapChar((offset - shifted) + errorOffset);
                    errorCount++;
                }
                // The failure is logged with a message built from the same kind of positional
                // mapping, and fallbackDigest keeps its initial null.
                LogHelper.logException(LOG_TAG, new String(errorCodes, 0, errorCount), digestException);
            }
        }
        DIGEST = fallbackDigest;
        // The 33 entries are the lowercase letters, the digits 2 to 7, then '=' for padding, read
        // by index in case 20.
        BASE32_ALPHABET = new char[]{'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's',
                't', 'u', 'v', 'w', 'x', 'y', 'z', '2', '3', '4', '5', '6', '7', '='};
    }

    /**
     * Arguments travel to dispatch as an Object array, and the Object it returns is cast back
     * here; a case returning another type would throw ClassCastException at this cast.
     */
    public static List<URI> toUris(List<String> strings) {
        return (List<URI>) StringUtils2.dispatch(1398151, strings);
    }

    public static String buildQueryLimited(Map<String, Object> map, boolean lax, int maxLen) {
        return (String) StringUtils2.dispatch(1704013, map, lax, maxLen);
    }

    /**
     * The int is boxed into the argument array, and the receiving case unboxes it again.
     */
    public static String randomString(int count) {
        return (String) StringUtils2.dispatch(2097253, count);
    }

    public static String joinWithTrailingSeparator(List<String> parts, String separator, boolean trailing) {
        return (String) StringUtils2.dispatch(415110, parts, separator, trailing);
    }

    public static boolean isValidIdentifier(String str) {
        return (Boolean) StringUtils2.dispatch(764631, str);
    }

    public static String toHexString(byte[] bytes) {
        // The byte array is placed explicitly as the single argument element, so the case reads it
        // back as objects[0].
        return (String) StringUtils2.dispatch(786486, new Object[]{bytes});
    }

    public static boolean isBlank(String str) {
        return (Boolean) StringUtils2.dispatch(939409, str);
    }

    /**
     * The char is boxed to Character and the result unboxed from Byte; an IllegalArgumentException
     * thrown inside dispatch reaches the caller unchanged.
     */
    public static byte parseHexDigit(char digit) throws IllegalArgumentException {
        return (Byte) StringUtils2.dispatch(2075402, digit);
    }

    /**
     * The Object returned by dispatch is discarded, so any effect happens inside the case on the
     * map passed in.
     */
    public static void putIfValid(String value, String key, Map<String, String> map) {
        StringUtils2.dispatch(1813252, value, key, map);
    }

    public static String generateToken() {
        return (String) StringUtils2.dispatch(218498);
    }

    public static String joinStrings(List<String> parts, String separator) {
        return (String) StringUtils2.dispatch(1835075, parts, separator);
    }

    public static String toSafeSlug(String str) {
        return (String) StringUtils2.dispatch(1245248, str);
    }

    public static String toQueryString(Map<String, Object> params) {
        return (String) StringUtils2.dispatch(1004951, params);
    }

    /**
     * An IllegalArgumentException raised within dispatch passes straight through to the caller of
     * this method.
     */
    public static byte[] fromHexString(String hex) throws IllegalArgumentException {
        return (byte[]) StringUtils2.dispatch(480624, hex);
    }

    public static String buildQuery(Map<String, Object> params, boolean lax) {
        return (String) StringUtils2.dispatch(1354467, params, lax);
    }

    public static String sanitizeKey(String str) {
        return (String) StringUtils2.dispatch(327708, str);
    }

    public static String hashString(String str) {
        return (String) StringUtils2.dispatch(589851, str);
    }

    public static List<String> split(String str, String delimiter) {
        return (List<String>) StringUtils2.dispatch(917571, str, delimiter);
    }

    // The selector is reduced by a runtime key to pick the operation.
    public static Object dispatch(int selector, Object... objects) {
        // Java's % keeps the sign of the dividend, and any remainder that has no matching case
        // falls to default and yields null.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String text = (String) objects[0];
                // Blank input counts as whitespace-only; otherwise the text qualifies only if no
                // char is other than space, tab, LF or CR, so "\t \n" gives true and " a" gives
                // false.
                if (StringUtils2.isBlank(text)) {
                    return true;
                }
                return !text.chars().anyMatch(ch -> {
                    return ch != 0x20 && ch != 0x09 && ch != 0x0A && ch != 0x0D;
                });
            }
            case 4: {
                byte[] data = (byte[]) objects[0];
                // Null or empty input skips hashing and returns null.
                if (data != null && data.length != 0) {
                    // When the native check reports true the native result is returned as is and
                    // the shared digest is not touched.
                    if ((Boolean) NativeEnvironmentChecker.getInstance().invoke(2097228)) {
                        return (String) NativeEnvironmentChecker.getInstance().invoke(1179708, new Object[]{data});
                    }
                    if (StringUtils2.DIGEST != null) {
                        // MessageDigest holds state between update and digest, so the lock keeps
                        // concurrent callers from mixing their input into one hash.
                        synchronized (StringUtils2.DIGEST) {
                            StringUtils2.DIGEST.update(data);
                            byte[] buffer = StringUtils2.DIGEST.digest();
                            // The explicit reset leaves the shared digest ready for the next
                            // caller even though digest has already produced its result.
                            StringUtils2.DIGEST.reset();
                            return StringUtils2.toHexString(buffer);
                        }
                    }
                }
                return null;
            }
            case 5: {
                String[] values = (String[]) objects[0];
                // The array holds key/value pairs, so a null array or an odd length (for example
                // three entries) returns null.
                if (values == null || values.length % 2 > 0) {
                    return null;
                }
                short openKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6AF8);
                int[] openCodes = new int["".length()];
                CharCursor openCursor = new CharCursor("");
                int openCount = 0;
                while (openCursor.hasNext()) {
                    int ch = openCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    openCodes[openCount] = mapper.mapChar(openKey + openCount + mapper.offset(ch));
                    openCount++;
                }
                StringBuilder builder = new StringBuilder(new String(openCodes, 0, openCount));
                // Pairs are visited two at a time, and a pair is written only if its value passes
                // isValidIdentifier; skipped pairs add nothing.
                for (int idx = 0; idx < values.length - 1; idx += 2) {
                    if (StringUtils2.isValidIdentifier(values[idx + 1])) {
                        // The separator depends on the pair's index, not on whether anything has
                        // been written yet, so if the first pair is skipped the second pair (idx
                        // 2) still gets a separator in front.
                        if (idx > 0) {
                            String separator = ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 9380));
                            builder.append(separator);
                        }
                        builder.append(values[idx]).append(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 21911), (short) (MersenneRandom.nextInt() ^ 13678))).append(values[idx + 1]);
                    }
                }
                short closeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC28F);
                int[] closeCodes = new int["".length()];
                CharCursor closeCursor = new CharCursor("");
                int closeCount = 0;
                while (closeCursor.hasNext()) {
                    int ch = closeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    closeCodes[closeCount] = mapper.mapChar(mapper.offset(ch) - (closeKey + closeCount));
                    closeCount++;
                }
                // The closing text is appended after all accepted pairs, so the result always has
                // both the opening and the closing text even when no pair is accepted.
                return builder.append(new String(closeCodes, 0, closeCount)).toString();
            }
            case 6: {
                String text = (String) objects[0];
                // Blank text returns null before the digest is touched.
                if (StringUtils2.isBlank(text)) {
                    return null;
                }
                if (StringUtils2.SECONDARY_DIGEST != null) {
                    synchronized (StringUtils2.SECONDARY_DIGEST) {
                        // getBytes() with no argument uses the platform default charset, so the
                        // bytes hashed for non-ASCII text depend on that setting.
                        StringUtils2.SECONDARY_DIGEST.update(text.getBytes());
                        byte[] digested = StringUtils2.SECONDARY_DIGEST.digest();
                        StringUtils2.SECONDARY_DIGEST.reset();
                        // Unlike cases 4 and 13, this returns the raw digest bytes, not a hex
                        // string.
                        return digested;
                    }
                }
                return null;
            }
            case 7: {
                List<String> values = (List<String>) objects[0];
                List<URI> uris = new ArrayList<>();
                // A null list element would make the URI constructor throw NullPointerException,
                // which is not caught here; only URISyntaxException is handled.
                for (String value : values) {
                    try {
                        URI uri = new URI(value);
                        // Relative URIs without a scheme, such as "path/file", are logged at trace
                        // level and left out of the result.
                        if (uri.getScheme() == null) {
                            String message = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFFB836));
                            LogHelper.logTrace(StringUtils2.LOG_TAG, message + uri);
                        } else {
                            uris.add(uri);
                        }
                    } catch (URISyntaxException exception) {
                        // Unparseable strings are logged and skipped, so the returned list can be
                        // shorter than the input or empty, but never null.
                        LogHelper.logException(StringUtils2.LOG_TAG, WordDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4D55)), exception);
                    }
                }
                return uris;
            }
            case 8: {
                String input = (String) objects[0];
                if (StringUtils2.isBlank(input)) {
                    return null;
                }
                StringBuilder builder = new StringBuilder();
                byte[] byteArray = input.getBytes(StandardCharsets.UTF_8);
                // Java bytes are signed, so every UTF-8 byte from 0x80 up is negative and takes
                // the escape branch too; "é" encodes as 0xC3 0xA9, both below 32 as signed values.
                for (byte by : byteArray) {
                    if (by < 32) {
                        builder.append(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 13321)));
                        Object[] formatArgs = {(by)};
                        short formatKey = (short) (MersenneRandom.nextInt() ^ 0x6F76);
                        int[] formatCodes = new int["".length()];
                        CharCursor formatCursor = new CharCursor("");
                        int formatCount = 0;
                        while (formatCursor.hasNext()) {
                            int ch = formatCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            formatCodes[formatCount] = mapper.mapChar(mapper.offset(ch) - (formatKey + formatKey + formatCount));
                            formatCount++;
                        }
                        // The format string built above receives the signed byte as its argument,
                        // so 0xC3 is formatted as -61.
                        builder.append(String.format(new String(formatCodes, 0, formatCount), formatArgs));
                    } else {
                        // Bytes from 32 to 127 are appended as the matching ASCII char.
                        builder.append((char) by);
                    }
                }
                return builder.toString();
            }
            case 9: {
                String params2 = (String) objects[0];
                if (StringUtils2.isBlank(params2)) {
                    return null;
                }
                // When the native check reports true, the native encoder's output is returned and
                // the Java URLEncoder is skipped.
                if ((Boolean) NativeEnvironmentChecker.getInstance().invoke(502470)) {
                    return (String) NativeEnvironmentChecker.getInstance().invoke(2119072, params2);
                }
                // The charset name for URLEncoder is decoded at call time; an unknown name raises
                // UnsupportedEncodingException, which is logged and turned into null.
                String encoding = DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 20048), (short) (KeyMixer.secureNextInt() ^ 1506));
                try {
                    return URLEncoder.encode(params2, encoding);
                } catch (UnsupportedEncodingException unsupportedE) {
                    short errorBase = (short) (RuntimeKeys.getCachedHash() ^ 18003);
                    short errorStep = (short) (RuntimeKeys.getCachedHash() ^ 3888);
                    int[] errorCodes = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorCount = 0;
                    while (errorCursor.hasNext()) {
                        int ch = errorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int step = (errorCount * errorStep);
                        int offset = mapper.offset(ch);
                        int tableValue = DecodeTable.table[errorCount % DecodeTable.table.length];
                        errorCodes[errorCount] = mapper.mapChar(offset - (tableValue ^ (step + errorBase)));
                        errorCount++;
                    }
                    LogHelper.logException(StringUtils2.LOG_TAG, new String(errorCodes, 0, errorCount), unsupportedE);
                    return null;
                }
            }
            case 10: {
                byte[] inputBytes = (byte[]) objects[0];
                // n bytes need two digits each plus a colon between neighbours, so the buffer is
                // 3n - 1 chars; two bytes give 5.
                char[] array = new char[(inputBytes.length * 3) - 1];
                for (int index = 0; index < inputBytes.length; index++) {
                    // Masking with 0xFF turns the signed byte into 0 to 255, so >>> 4 gives the
                    // high nibble (0xAB gives 10) and & 0x0F gives the low one (11).
                    int val = inputBytes[index] & 0xFF;
                    array[index * 3] = StringUtils2.HEX_DIGITS[val >>> 4];
                    array[index * 3 + 1] = StringUtils2.HEX_DIGITS[val & 0x0F];
                    // The colon (char 58) is written only between bytes, so the last byte has no
                    // trailing separator.
                    if (index < inputBytes.length - 1) {
                        array[index * 3 + 2] = 58;
                    }
                }
                return new String(array);
            }
            case 11:
                // Delegates with trailing set to false, so the joined text never ends with the
                // separator.
                return (Object) StringUtils2.joinWithTrailingSeparator((List<String>) objects[0], (String) objects[1], false);
            case 12: {
                String hex = (String) objects[0];
                // Integer division: a 5-char input gives len 2, and 2 * 2 != 5 marks the odd
                // length as invalid.
                int len = hex.length() / 2;
                if (len * 2 != hex.length()) {
                    String message = ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 12074), (short) (MersenneRandom.nextInt() ^ 2591)) + hex;
                    short errorBase = (short) (SeedGenerator2.intSeed() ^ 0x5A00);
                    short errorStep = (short) (SeedGenerator2.intSeed() ^ 0x14A0);
                    int[] errorCodes = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorCount = 0;
                    while (errorCursor.hasNext()) {
                        int ch = errorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int mixed = (errorCount * errorStep) ^ errorBase;
                        int offset = mapper.offset(ch);
                        errorCodes[errorCount] = mapper.mapChar(offset - mixed);
                        errorCount++;
                    }
                    // The exception message combines a decoded prefix, the offending input and a
                    // decoded suffix.
                    throw new IllegalArgumentException(message + new String(errorCodes, 0, errorCount));
                }
                byte[] result = new byte[len];
                for (int index = 0; index < len; index++) {
                    // Each pair of chars becomes one byte: "1f" gives (1 << 4) | 15 = 31; a
                    // non-hex char makes parseHexDigit throw IllegalArgumentException.
                    result[index] = (byte) ((StringUtils2.parseHexDigit(hex.charAt(index * 2)) << 4) | StringUtils2.parseHexDigit(hex.charAt(index * 2 + 1)));
                }
                return result;
            }
            case 13: {
                byte[] input2 = (byte[]) objects[0];
                if (input2 != null && input2.length != 0) {
                    // The native branch, chosen by the check with id 1747692, returns its own
                    // string and bypasses PRIMARY_DIGEST.
                    if ((Boolean) NativeEnvironmentChecker.getInstance().invoke(1747692)) {
                        return (String) NativeEnvironmentChecker.getInstance().invoke(720920, new Object[]{input2});
                    }
                    if (StringUtils2.PRIMARY_DIGEST != null) {
                        // The lock on the shared primary digest keeps update, digest and reset
                        // atomic across threads.
                        synchronized (StringUtils2.PRIMARY_DIGEST) {
                            StringUtils2.PRIMARY_DIGEST.update(input2);
                            byte[] result = StringUtils2.PRIMARY_DIGEST.digest();
                            StringUtils2.PRIMARY_DIGEST.reset();
                            // The digest bytes are returned as text through toHexString rather
                            // than as raw bytes.
                            return toHexString(result);
                        }
                    }
                }
                return null;
            }
            case 14: {
                String s = (String) objects[0];
                // Both checks must pass; find lets VALID_NAME_PATTERN match anywhere in the
                // string, not only across all of it.
                return StringUtils2.isValidIdentifier(s) && StringUtils2.VALID_NAME_PATTERN.matcher(s).find();
            }
            case 15:
                // Delegates with a fixed limit of 255, the same value as MAX_LENGTH_BYTE.
                return (Object) StringUtils2.buildQueryLimited((Map<String, Object>) objects[0], (Boolean) objects[1], 255);
            case 16: {
                String text = (String) objects[0];
                if (StringUtils2.isBlank(text)) {
                    return null;
                }
                // On the native path the converted string is blank-checked and returned as UTF-8
                // bytes; otherwise the work goes to the selector 284004 through dispatch.
                if ((Boolean) NativeEnvironmentChecker.getInstance().invoke(1070466)) {
                    String converted = (String) NativeEnvironmentChecker.getInstance().invoke(546172, text);
                    if (StringUtils2.isBlank(converted)) {
                        return null;
                    }
                    return (converted.getBytes(StandardCharsets.UTF_8));
                }
                return (byte[]) StringUtils2.dispatch(284004, text);
            }
            case 17: {
                String bytePart = (String) objects[0];
                // Bytes are summed as signed values, so ASCII "AB" gives 65 + 66 = 131, while any
                // byte from 0x80 up lowers the total; null input gives 0.
                int length = 0;
                if (bytePart != null) {
                    byte[] bytes = bytePart.getBytes(StandardCharsets.UTF_8);
                    for (byte b : bytes) {
                        length += b;
                    }
                }
                return length;
            }
            case 18: {
                final String inputStr = (String) objects[0];
                StringBuilder sb = new StringBuilder();
                int max = 128;
                int added = 0;
                // The loop stops after 128 kept chars or at the end of the input, whichever comes
                // first; dropped chars do not count toward the 128.
                for (int i = 0; i < inputStr.length() && added < max; i++) {
                    char c = inputStr.charAt(i);
                    if ((c >= '0' && c <= '9') ||
                            (c >= 'a' && c <= 'z') ||
                            c == '_' || c == '/' ||
                            c == '-') {
                        sb.append(c);
                        added++;
                    } else if (c >= 'A' && c <= 'Z') {
                        sb.append(Character.toLowerCase(c));
                        added++;
                    }
                }
                return sb.toString();
            }
            case 19: {
                String text = (String) objects[0];
                if (text != null) {
                    text = text.toLowerCase(Locale.US);
                }
                return (Object) text;
            }
            case 20: {
                // Base32 encoding, five input bytes per eight output characters.
                byte[] data = (byte[]) objects[0];
                if (data == null || data.length == 0) {
                    return null;
                }
                int remaining = data.length;
                // Blocks needed, rounding up: 7 bytes give 7 / 5 = 1 full block plus 1 partial, so
                // 2 blocks and 16 chars.
                int blocks = (remaining % 5 == 0 ? 0 : 1) + (remaining / 5);
                StringBuilder builder = new StringBuilder(blocks * 8 + 1);
                int position = 0;
                while (remaining >= 1) {
                    // Each pass takes up to five bytes; only the last block can be shorter.
                    int blockSize = remaining >= 5 ? 5 : remaining;
                    int c0 = 0, c1 = 0, c2 = 0, c3 = 0;
                    int c4 = 0, c5 = 0, c6 = 0, c7 = 0;
                    // The cases fall through on purpose: a block of size n starts at case n and
                    // fills every group that depends on byte n and the bytes before it, ending at
                    // case 1.
                    switch (blockSize) {
                        case 5:
                            byte fifth = data[position + 4];
                            // Byte five supplies its low 5 bits to c7 and its top 3 bits to the
                            // low bits of c6.
                            c7 = (fifth & 31);
                            c6 = ((fifth & 224) >> 5);
                        case 4:
                            byte fourth = data[position + 3];
                            // Byte four's low 2 bits become the top of c6, bits 2 to 6 form c5,
                            // and its top bit starts c4.
                            c6 = (c6 | ((fourth & 3) << 3));
                            c5 = ((fourth & 124) >> 2);
                            c4 = ((fourth & 128) >> 7);
                        case 3:
                            byte third = data[position + 2];
                            c4 = (c4 | ((third & 15) << 1));
                            c3 = ((third & 240) >> 4);
                        case 2:
                            byte second = data[position + 1];
                            c3 = (c3 | ((second & 1) << 4));
                            c2 = ((second & 62) >> 1);
                            c1 = ((second & 192) >> 6);
                        case 1:
                            byte first = data[position];
                            c1 = (c1 | ((first & 7) << 2));
                            // For a single byte 0xFF, c0 = (0xFF & 248) >> 3 = 31 and c1 = (0xFF &
                            // 7) << 2 = 28, which map to '7' and '4'.
                            c0 = ((first & 248) >> 3);
                            break;
                    }
                    // The switch that follows also falls through: 1 byte pads six groups, 2 bytes
                    // pad four, 3 bytes pad three, 4 bytes pad one and 5 bytes pad none, so 0xFF
                    // alone becomes "74======".
                    position += blockSize;
                    remaining -= blockSize;
                    // Index 32 is the padding character.
                    switch (blockSize) {
                        case 1:
                            c2 = 32;
                            c3 = 32;
                        case 2:
                            c4 = 32;
                        case 3:
                            c5 = 32;
                            c6 = 32;
                        case 4:
                            c7 = 32;
                            break;
                        case 5:
                            break;
                    }
                    // The eight groups are written high to low, each used as an index into
                    // BASE32_ALPHABET, where 32 is the pad entry.
                    builder.append(StringUtils2.BASE32_ALPHABET[c0]);
                    builder.append(StringUtils2.BASE32_ALPHABET[c1]);
                    builder.append(StringUtils2.BASE32_ALPHABET[c2]);
                    builder.append(StringUtils2.BASE32_ALPHABET[c3]);
                    builder.append(StringUtils2.BASE32_ALPHABET[c4]);
                    builder.append(StringUtils2.BASE32_ALPHABET[c5]);
                    builder.append(StringUtils2.BASE32_ALPHABET[c6]);
                    builder.append(StringUtils2.BASE32_ALPHABET[c7]);
                }
                return builder.toString();
            }
            case 21: {
                String text = (String) objects[0];
                // True only for a non-null string of length at least one; whitespace such as " "
                // still counts as present.
                return text != null && !text.isEmpty();
            }
            case 22: {
                String text = (String) objects[0];
                // The text must pass isValidIdentifier, must differ from one decoded word, and
                // must not contain any match of UNSAFE_PATTERN.
                return StringUtils2.isValidIdentifier(text) && !text.equals(
                        FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 23660),
                                (short) (SeedGenerator2.intSeed() ^ 20005)))
                        && !StringUtils2.UNSAFE_PATTERN.matcher(text).find();
            }
            case 23: {
                byte[] data = (byte[]) objects[0];
                // Null or empty input returns null before the digest is locked.
                if (data == null || data.length == 0) {
                    return null;
                }
                if (StringUtils2.DIGEST != null) {
                    synchronized (StringUtils2.DIGEST) {
                        StringUtils2.DIGEST.update(data);
                        byte[] digested = StringUtils2.DIGEST.digest();
                        StringUtils2.DIGEST.reset();
                        // Returns the raw digest bytes from DIGEST; there is no native branch in
                        // this case.
                        return digested;
                    }
                }
                return null;
            }
            case 24: {
                String s1 = (String) objects[0];
                String s2 = (String) objects[1];
                // Null text, text longer than 262144 chars, or a null key returns null.
                if (s1 == null || s1.length() > 262144 || s2 == null) {
                    return null;
                }
                if ((Boolean) NativeEnvironmentChecker.getInstance().invoke(1354464)) {
                    return (String) NativeEnvironmentChecker.getInstance().invoke(1747700, s1, s2);
                }
                byte[] textBytes = s1.getBytes(StandardCharsets.UTF_8);
                byte[] keyBytes = s2.getBytes(StandardCharsets.UTF_8);
                short separatorBase = (short) (KeyMixer.secureNextInt() ^ 0xC79);
                short separatorOffset = (short) (KeyMixer.secureNextInt() ^ 0x337B);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorCount = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    separatorCodes[separatorCount] = mapper.mapChar(separatorBase + separatorCount + mapper.offset(ch) - separatorOffset);
                    separatorCount++;
                }
                // The header is the UTF-8 byte count of the text followed by a decoded separator,
                // so a 5-byte text gives a header starting with "5".
                String header = textBytes.length + new String(separatorCodes, 0, separatorCount);
                byte[] headerBytes = header.getBytes(StandardCharsets.UTF_8);
                byte[] combined = new byte[textBytes.length + headerBytes.length];
                int keyLength = keyBytes.length;
                int outIndex = 0, keyIndex = 0;
                // Header then text, each byte masked with the cycling key.
                for (byte headerByte : headerBytes) {
                    // Only bits 1 and 3 of each key byte survive & 10: key 'k' (0x6B) gives 0x0A,
                    // turning 'a' (0x61) into 0x6B; a key byte with neither bit set leaves its
                    // data byte unchanged.
                    combined[outIndex++] = (byte) (headerByte ^ (keyBytes[keyIndex++] & 10));
                    // The key wraps to its first byte after its last, so a 3-byte key masks
                    // positions 0, 1, 2, 0, 1, 2 and so on.
                    if (keyIndex >= keyLength) {
                        keyIndex = 0;
                    }
                }
                for (byte textByte : textBytes) {
                    combined[outIndex++] = (byte) (textByte ^ (keyBytes[keyIndex++] & 10));
                    if (keyIndex >= keyLength) {
                        keyIndex = 0;
                    }
                }
                return StringUtils2.toHexString(combined);
            }
            case 25: {
                Map<String, Object> params = (Map<String, Object>) objects[0];
                boolean hashValues = (Boolean) objects[1];
                int maxLength = (Integer) objects[2];
                // A null map gives null and an empty map gives "", both before any builder work.
                if (params == null) {
                    return null;
                }
                if (params.isEmpty()) {
                    return "";
                }
                // Limits above 262144 are lowered to it; zero or negative limits only choose the
                // default capacity of 128.
                if (maxLength > 262144) {
                    maxLength = 262144;
                }
                StringBuilder builder = new StringBuilder(maxLength <= 0 ? 128 : maxLength);
                // used starts at 1, not 0, so one char of the budget is reserved; with a limit of
                // 255, pairs can add up to 254 chars.
                int used = 1;
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    // -1 disables both limit checks; any other limit stops the loop once the
                    // budget is used up.
                    if (maxLength != -1 && used >= maxLength) {
                        break;
                    }
                    short keyPrefixKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC8AC);
                    int[] keyPrefixCodes = new int["".length()];
                    CharCursor keyPrefixCursor = new CharCursor("");
                    int keyPrefixCount = 0;
                    while (keyPrefixCursor.hasNext()) {
                        int ch = keyPrefixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        int tableValue = DecodeTable.table[keyPrefixCount % DecodeTable.table.length];
                        keyPrefixCodes[keyPrefixCount] = mapper.mapChar(offset - (tableValue ^ (keyPrefixKey + keyPrefixCount)));
                        keyPrefixCount++;
                    }
                    short keySuffixKey = (short) (RandomSource4.nextInt() ^ 0xFFFFED0E);
                    int[] keySuffixCodes = new int["".length()];
                    CharCursor keySuffixCursor = new CharCursor("");
                    int keySuffixCount = 0;
                    while (keySuffixCursor.hasNext()) {
                        int ch = keySuffixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        keySuffixCodes[keySuffixCount] = mapper.mapChar(keySuffixKey + keySuffixKey + keySuffixKey + keySuffixCount + mapper.offset(ch));
                        keySuffixCount++;
                    }
                    // Each key is wrapped between a decoded prefix and a decoded suffix before its
                    // value is attached.
                    String keyPart = new StringBuilder().append(new String(keyPrefixCodes, 0, keyPrefixCount)).append((String) entry.getKey())
                            .append(new String(keySuffixCodes, 0, keySuffixCount)).toString();
                    Object value = entry.getValue();
                    if (hashValues) {
                        // When hashing is on, the value is replaced by the string that selector
                        // 611701 returns for its String.valueOf bytes, so null values are hashed
                        // as "null".
                        value = (String) StringUtils2.dispatch(611701, new Object[]{String.valueOf(value).getBytes()});
                    }
                    // Numbers are written bare; every other value, including a hashed value (now a
                    // String), is wrapped in the decoded quote text on both sides.
                    if (!(value instanceof Number)) {
                        short quoteKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF95D5);
                        int[] quoteCodes = new int["".length()];
                        CharCursor quoteCursor = new CharCursor("");
                        int quoteCount = 0;
                        while (quoteCursor.hasNext()) {
                            int ch = quoteCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            quoteCodes[quoteCount] = mapper.mapChar(mapper.offset(ch) - (quoteKey + quoteKey + quoteKey + quoteCount));
                            quoteCount++;
                        }
                        String quote = new String(quoteCodes, 0, quoteCount);
                        value = new StringBuilder().append(quote).append(value).append(quote).toString();
                    }
                    String pair = keyPart + value;
                    // A pair that would push the total past the limit ends the loop, so no later
                    // entry is tried even if it would fit.
                    if (maxLength != -1 && pair.length() + used > maxLength) {
                        break;
                    }
                    builder.append(pair);
                    used += pair.length();
                }
                // The first char of the built text is replaced by a decoded opening text and a
                // decoded closing text is appended, so the result is framed even when no pair fit.
                builder.replace(0, 1, PrefixDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 18762), (short) (MersenneRandom.nextInt() ^ 16915)))
                        .append(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFE63B)));
                return builder.toString();
            }
            case 26: {
                String text = (String) objects[0];
                if (StringUtils2.isBlank(text)) {
                    return null;
                }
                if ((Boolean) NativeEnvironmentChecker.getInstance().invoke(1594770)) {
                    return (String) NativeEnvironmentChecker.getInstance().invoke(720940, text);
                }
                // The hash bytes come from selector 284004 and are turned into hex; a null result
                // from that call returns null.
                byte[] digested = (byte[]) StringUtils2.dispatch(284004, text);
                if (digested == null) {
                    return null;
                }
                return StringUtils2.toHexString(digested);
            }
            case 27: {
                String text = (String) objects[0];
                String start = (String) objects[1];
                String end = (String) objects[2];
                boolean caseInsensitive = (Boolean) objects[3];
                // Blank text or a blank end marker gives null, while a blank start marker returns
                // the whole text unchanged.
                if (StringUtils2.isBlank(text) || StringUtils2.isBlank(end)) {
                    return null;
                }
                if (StringUtils2.isBlank(start)) {
                    return text;
                }
                // Only the text and the start marker are lowercased; end is searched as given, so
                // an end marker with uppercase letters cannot match in case-insensitive mode.
                String searchIn = caseInsensitive ? text.toLowerCase() : text;
                String searchFor = caseInsensitive ? start.toLowerCase() : start;
                int startIndex = searchIn.indexOf(searchFor);
                if (startIndex == -1) {
                    return null;
                }
                // The end marker is searched from one past the start index, so text "a[b]c" with
                // start "[" and end "]" gives startIndex 1, endIndex 3 and returns "[b".
                int endIndex = searchIn.indexOf(end, startIndex + 1);
                if (endIndex != -1) {
                    return text.substring(startIndex, endIndex);
                }
                // If the end marker is not found, everything from the start marker to the end of
                // the text is returned.
                return text.substring(startIndex);
            }
            case 28: {
                String src = (String) objects[0];
                StringBuilder s = new StringBuilder();
                int max = 128;
                int added = 0;
                // Same 128-char cap as case 18, but uppercase letters are kept as they are, so
                // "Hello World!" becomes "HelloWorld".
                for (int i = 0; i < src.length() && added < max; i++) {
                    char c = src.charAt(i);
                    if ((c >= '0' && c <= '9') ||
                            (c >= 'a' && c <= 'z') ||
                            (c >= 'A' && c <= 'Z') ||
                            c == '_' || c == '/' || c == '-') {
                        s.append(c);
                        added++;
                    }
                }
                return s.toString();
            }
            case 29: {
                String input3 = (String) objects[0];
                int limit = (int) objects[1];
                Object truncated = input3;
                // Null text or a negative limit returns the input unchanged; "abcdef" with limit 3
                // gives "abc".
                if (truncated != null && limit >= 0 && input3.length() > limit) {
                    truncated = input3.substring(0, limit);
                }
                return truncated;
            }
            case 30: {
                byte[] bytes = (byte[]) objects[0];
                // Two digits per byte and no separator, so n bytes give exactly 2n chars and an
                // empty array gives an empty string.
                char[] chars = new char[bytes.length * 2];
                for (int index = 0; index < bytes.length; ++index) {
                    int value = bytes[index] & 0xFF;
                    chars[2 * index] = StringUtils2.HEX_DIGITS[value >>> 4];
                    chars[2 * index + 1] = StringUtils2.HEX_DIGITS[value & 0xF];
                }
                return new String(chars);
            }
            case 31: {
                String text = (String) objects[0];
                // True for null or a zero-length string; a string of spaces gives false.
                return text == null || text.isEmpty();
            }
            case 32: {
                char digit = ((Character) objects[0]).charValue();
                byte value = 0;
                // Upper- and lowercase hex letters give the same value, so 'B' and 'b' both give
                // 11; '0' keeps the initial 0.
                switch (digit) {
                    case 'C':
                    case 'c': {
                        value = 12;
                        break;
                    }
                    case 'D':
                    case 'd': {
                        value = 13;
                        break;
                    }
                    case 'B':
                    case 'b': {
                        value = 11;
                        break;
                    }
                    case 'F':
                    case 'f': {
                        value = 15;
                        break;
                    }
                    case 'A':
                    case 'a': {
                        value = 10;
                        break;
                    }
                    case 'E':
                    case 'e': {
                        value = 14;
                        break;
                    }
                    case '0': {
                        break;
                    }
                    case '1': {
                        value = 1;
                        break;
                    }
                    case '2': {
                        value = 2;
                        break;
                    }
                    case '3': {
                        value = 3;
                        break;
                    }
                    case '4': {
                        value = 4;
                        break;
                    }
                    case '5': {
                        value = 5;
                        break;
                    }
                    case '6': {
                        value = 6;
                        break;
                    }
                    case '7': {
                        value = 7;
                        break;
                    }
                    case '8': {
                        value = 8;
                        break;
                    }
                    case '9': {
                        value = 9;
                        break;
                    }
                    default: {
                        String prefix = ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 10661));
                        short errorBase = (short) (MersenneRandom.nextInt() ^ 0x1E3B);
                        short errorStep = (short) (MersenneRandom.nextInt() ^ 0x7FAD);
                        int[] errorCodes = new int["".length()];
                        CharCursor errorCursor = new CharCursor("");
                        int errorCount = 0;
                        while (errorCursor.hasNext()) {
                            int ch = errorCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int mixed = (errorCount * errorStep ^ errorBase);
                            int offset = mapper.offset(ch);
                            errorCodes[errorCount] = mapper.mapChar(mixed + offset);
                            errorCount++;
                        }
                        String suffix = new String(errorCodes, 0, errorCount);
                        // Any other char throws IllegalArgumentException, with the offending char
                        // placed between a decoded prefix and suffix.
                        throw new IllegalArgumentException(prefix + digit + suffix);
                    }
                }
                return (byte) value;
            }
            case 33: {
                byte[] data = (byte[]) objects[0];
                if (data != null && data.length != 0) {
                    // The native branch chosen by the check with id 633546 returns its own string
                    // and skips PRIMARY_DIGEST.
                    if ((Boolean) NativeEnvironmentChecker.getInstance().invoke(633546)) {
                        return (String) NativeEnvironmentChecker.getInstance().invoke(1922462, new Object[]{data});
                    }
                    if (StringUtils2.PRIMARY_DIGEST != null) {
                        synchronized (StringUtils2.PRIMARY_DIGEST) {
                            StringUtils2.PRIMARY_DIGEST.update(data);
                            byte[] digested = StringUtils2.PRIMARY_DIGEST.digest();
                            StringUtils2.PRIMARY_DIGEST.reset();
                            // The raw hash bytes are handed to selector 2140928 while the lock is
                            // still held, and its result is cast to String.
                            return (String) StringUtils2.dispatch(2140928, new Object[]{digested});
                        }
                    }
                }
                return null;
            }
            case 34: {
                String value = (String) objects[0];
                String key = (String) objects[1];
                Map<String, String> map = (Map<String, String>) objects[2];
                // The entry is stored only when the value passes isValidIdentifier; a rejected
                // value leaves the map unchanged, and any earlier value under that key stays.
                if (StringUtils2.isValidIdentifier(value)) {
                    map.put(key, value);
                }
                return null;
            }
            case 35:
                // Delegates with lax set to false.
                return (Object) StringUtils2.buildQuery((Map<String, Object>) objects[0], false);
            case 36: {
                List<String> parts = (List<String>) objects[0];
                String sep = (String) objects[1];
                boolean trailing = (Boolean) objects[2];
                StringBuilder sb = new StringBuilder();
                // Empty parts are skipped without adding a separator, so ["a", "", "b"] with "/"
                // gives "a/b"; a null part makes isEmpty throw NullPointerException.
                for (String s : parts) {
                    if (!s.isEmpty()) {
                        if (sb.length() > 0) {
                            sb.append(sep);
                        }
                        sb.append(s);
                    }
                }
                // The trailing separator is added only when something was written, so all-empty
                // parts give "" and not "/".
                if (trailing && sb.length() > 0) {
                    sb.append(sep);
                }
                return sb.toString();
            }
            case 37: {
                int size = (Integer) objects[0];
                // The requested size is logged before the native check with id 983082 decides
                // whether the native generator is used.
                LogHelper.formatLog(1900612, StringUtils2.LOG_TAG, LogMessageDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 6245)), size);
                if ((Boolean) NativeEnvironmentChecker.getInstance().invoke(983082)) {
                    String nativeValue = (String) NativeEnvironmentChecker.getInstance().invoke(1136009, size);
                    // A null native result falls through to the Java path and does not return
                    // null.
                    if (nativeValue != null) {
                        return nativeValue;
                    }
                }
                // (size + 1) / 2 random bytes are drawn, so size 5 gives 3 bytes; the hex text is
                // then cut to size chars if longer.
                byte[] buffer = new byte[(size + 1) / 2];
                StringUtils2.RANDOM.nextBytes(buffer);
                String hex = StringUtils2.toHexString(buffer);
                return hex.length() > size ? hex.substring(0, size) : hex;
            }
            case 38: {
                short messageKey = (short) (SeedTable.initCount() ^ 0xFFFFBEEF);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageCount = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int tableValue = DecodeTable.table[messageCount % DecodeTable.table.length];
                    messageCodes[messageCount] = mapper.mapChar((tableValue ^ (messageKey + messageKey + messageCount)) + mapper.offset(ch));
                    messageCount++;
                }
                LogHelper.logTrace(StringUtils2.LOG_TAG, new String(messageCodes, 0, messageCount));
                // After a trace log, the token is produced by randomString with a fixed size of
                // 32.
                return StringUtils2.randomString(32);
            }
            case 39: {
                String input2 = (String) objects[0];
                String delimiter = (String) objects[1];
                List<String> parts = new ArrayList<>();
                while (true) {
                    // Each pass splits at the first delimiter and then continues with the rest of
                    // the string after it.
                    int idx = input2.indexOf(delimiter);
                    if (idx == -1) {
                        if (!input2.isEmpty()) {
                            parts.add(input2);
                        }
                        return parts;
                    }
                    // Empty pieces are dropped: "a,,b," with "," gives ["a", "b"], since the empty
                    // piece between the commas and the empty tail are both skipped.
                    if (idx >= 1) {
                        parts.add(input2.substring(0, idx));
                    }
                    input2 = input2.substring(idx + delimiter.length());
                }
            }
            case 40: {
                String input = (String) objects[0];
                // The input must pass isValidIdentifier, differ from one decoded word, contain no
                // match of BLOCKED_PATTERN and contain a match of ALLOWED_PATTERN.
                return StringUtils2.isValidIdentifier(input) && !WordDecoder.decode("", (short) (SeedTable.initCount() ^ 0xFFFFF69B)).equals(input)
                        && !StringUtils2.BLOCKED_PATTERN.matcher(input).find() &&
                        StringUtils2.ALLOWED_PATTERN.matcher(input).find();
            }
            default:
                return null;
        }
    }
}
