/*
 * Wraps a native helper behind one integer-keyed dispatcher. Each request passes an id and
 * arguments to dispatch, and the chosen switch case checks the shared loaded flag, calls one
 * helper method, and falls back to a fixed default when the library is not loaded or the call
 * throws. Loading happens in one case under a lock and sets the flag. Another case tears it down
 * with finit and clears it, so the cases that call the helper need a successful load first.
 * Failures are logged under a class-wide tag set up at class load. Several cases turn a pending
 * thread interrupt into an InterruptedException, which sneakyThrow rethrows unchanged to the typed
 * public methods.
 */
package app.ui;

import com.lexisnexisrisk.threatmetrix.NativeGathererHelper;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Load state, helper and lock are per instance, so they only coordinate callers that reach the
 * same object, such as the one handed out through getInstance.
 */
public class NativeEnvironmentChecker {

    /**
     * Assigned once in the static block by a position-keyed character transform and final
     * afterwards.
     */
    public static final String tagPrefix;
    public static final String tagSuffix;
    /**
     * Every log call in the class passes this as its tag.
     */
    public static final String logTag;

    /**
     * Set only by the loading case and cleared by the teardown case; the helper-calling cases read
     * it before each native call.
     */
    public boolean loaded = false;
    /**
     * Created with the checker and never replaced; one case returns it directly, so code outside
     * can reach it even when loaded is false.
     */
    public final NativeGathererHelper nativeHelper = new NativeGathererHelper();
    /**
     * Taken only by the loading case, where it keeps two threads from running the native load at
     * once.
     */
    public final Lock lock = new ReentrantLock();
    /**
     * Only ever assigned true, by the directory scan; nothing shown resets it, so one hit stays
     * reported for the life of the instance.
     */
    public boolean suspiciousFilesFound = false;

    static {
        // decode the tag parts at class load time
        final short prefixKey = (short) (0x6657 ^ MersenneRandom.nextInt());
        // The array is sized from the char length of the same string the iterator walks, and code
        // points never outnumber chars, so the count cannot run past the array.
        final int[] prefixCodes = new int["".length()];
        final CodePointIterator prefixReader = new CodePointIterator("");
        int prefixCount = 0;
        while (prefixReader.hasNext()) {
            final int codePoint = prefixReader.next();
            final CharTransform transform = CharTransform.forCodePoint(codePoint);
            // Each character value is shifted down by twice the key plus its position, so equal
            // characters at different positions give different results; at position 3 the offset
            // is 2*prefixKey + 3.
            prefixCodes[prefixCount] = transform.fromValue(transform.toValue(codePoint) - (prefixKey + prefixKey + prefixCount));
            prefixCount++;
        }
        // Only the first prefixCount slots are used, which matters when surrogate pairs make the
        // char length larger than the number of code points read.
        tagPrefix = new String(prefixCodes, 0, prefixCount);
        // The two keys come from separate intSeed calls and play different roles in the offset
        // below.
        final short suffixKey1 = (short) (0x1a1f ^ SeedGenerator2.intSeed());
        final short suffixKey2 = (short) (0x6dd0 ^ SeedGenerator2.intSeed());
        final int[] suffixCodes = new int["".length()];
        final CodePointIterator suffixReader = new CodePointIterator("");
        int suffixCount = 0;
        while (suffixReader.hasNext()) {
            final int codePoint = suffixReader.next();
            final CharTransform transform = CharTransform.forCodePoint(codePoint);
            final int value = transform.toValue(codePoint);
            final short[] keys = KeyTable.keys;
            // Because + and * bind tighter than ^, the table entry is XORed with 2*suffixKey1 +
            // suffixCount*suffixKey2 and only then added to the value; the index wraps with %, so
            // position keys.length reuses entry 0.
            suffixCodes[suffixCount] = transform.fromValue((keys[suffixCount % keys.length] ^ suffixKey1 + suffixKey1 + suffixCount * suffixKey2) + value);
            suffixCount++;
        }
        tagSuffix = new String(suffixCodes, 0, suffixCount);
        // Assigned last in the block; nothing earlier in the block logs, so no handler can see it
        // unset.
        logTag = (String) LogUtil2.dispatch(1922456, NativeEnvironmentChecker.class);
    }

    public NativeEnvironmentChecker() { }

    /**
     * Delegates to the no-argument constructor, so field initializers run the same way on either
     * path.
     */
    public NativeEnvironmentChecker(SuffixFilter filter) {
        this();
    }

    /**
     * Maps a request id to one case. Cases that call the helper follow one pattern: guard on
     * loaded and on argument checks, call the helper, and on any throwable log a message with the
     * throwable, then return the case's default.
     */
    private Object dispatch(int id, Object... args) {
        try {
            // The case is the id's remainder by a divisor mixed at run time. A remainder that
            // matches no case drops through to the final return null, and a zero divisor throws
            // ArithmeticException, which the outer catch rethrows.
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                {
                    final AppFileOpener appFileOpener = (AppFileOpener) args[0];
                    final String name = (String) args[1];
                    final boolean skipNative = (boolean) args[2];
                    final boolean connections = (boolean) args[3];
                    // The app home directory is read from an AppInfoHolder over the opener before
                    // any check, so a failure there ends the case before the scan.
                    final String appHome = (String) new AppInfoHolder(appFileOpener).dispatch(1485532);
                    // The directory is scanned only when the nested dispatch returns false; a
                    // result that is not a Boolean fails the cast and propagates through the outer
                    // catch.
                    if (!(boolean) invoke(1179710, name, skipNative, connections)) {
                        // list the files of the app directory that pass the filter
                        SuffixFilter filter = new SuffixFilter(this, name);
                        // File.list returns null when the path is not a readable directory, and
                        // the check below treats that the same as a listing with no matches.
                        String[] riskFiles = new File(appHome).list(filter);
                        if ((null != riskFiles) && (0 != riskFiles.length)) {
                            suspiciousFilesFound = true;
                        }
                    }
                    // Returns the load state, not the scan outcome; the scan outcome is read back
                    // through the case that returns suspiciousFilesFound.
                    return loaded;
                }
                case 2:
                {
                    // A zero-length array still reaches the SHA-1 hex call here; only null is
                    // turned away.
                    final byte[] content = (byte[]) args[0];
                    try {
                        if (loaded && null != content) {
                            return nativeHelper.sha1HexEncode(content);
                        }
                    }
                    catch (Throwable t) {
                        // The failure path builds its message from a key pair with a per-position
                        // offset, logs it with the throwable, and then shares the null return of
                        // the not-loaded path.
                        final short key1 = (short) (0xffff97a1 ^ RandomSource.cachedInt());
                        final short key2 = (short) (0xffffedea ^ RandomSource.cachedInt());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            codes[count] = transform.fromValue(key1 + count + transform.toValue(codePoint) + key2);
                            count++;
                        }
                        LogUtil2.dispatch(196620, logTag, new String(codes, 0, count), t);
                    }
                    return null;
                }
                case 3:
                {
                    try {
                        if (loaded) {
                            // The helper's waitUntilCancelled result is returned as is; another
                            // case calls cancel on the same helper.
                            return nativeHelper.waitUntilCancelled();
                        }
                    }
                    catch (Throwable t) {
                        final short key1 = (short) (0x32fc ^ RuntimeKeys.getCachedHash());
                        final short key2 = (short) (0x5ffa ^ RuntimeKeys.getCachedHash());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            // count * key2 ^ key1 groups as (count*key2) ^ key1, so at position 2
                            // the offset is (2*key2) XOR key1.
                            codes[count] = transform.fromValue(transform.toValue(codePoint) - (count * key2 ^ key1));
                            count++;
                        }
                        LogUtil2.dispatch(196620, logTag, new String(codes, 0, count), t);
                    }
                    // -1 is boxed as an Integer and stands for not loaded or failed.
                    return -1;
                }
                case 4:
                {
                    Object result = null;
                    try {
                        if (loaded) {
                            final int mode = nativeHelper.getSelinuxMode();
                            // Modes 0 to 4 index the enum constants in declaration order, so mode
                            // 2 gives the third constant; any other value, negative codes
                            // included, leaves result null.
                            if (mode >= 0 && mode <= 4) {
                                result = SelinuxMode.values()[mode];
                            }
                        }
                    }
                    catch (Throwable t) {
                        final short key1 = (short) (0xffffd5c0 ^ SecureRandomSource.nextSeedInt());
                        final short key2 = (short) (0xffffef2a ^ SecureRandomSource.nextSeedInt());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            codes[count] = transform.fromValue(transform.toValue(codePoint) - (key1 + count) - key2);
                            count++;
                        }
                        LogUtil2.dispatch(196620, logTag, new String(codes, 0, count), t);
                    }
                    // Thread.interrupted both tests and clears the interrupt flag. It runs even
                    // after a successful call and discards the result, and the exception passes
                    // the outer catch unchanged so getSelinuxMode can declare it.
                    if (Thread.interrupted()) {
                        LogUtil2.error(logTag, DualKeyDecoder.decode("", (short) (0x6994 ^ RuntimeKeys.getCachedHash()), (short) (0x5822 ^ RuntimeKeys.getCachedHash())));
                        throw new InterruptedException();
                    }
                    return result;
                }
                case 5:
                {
                    final String packageName = (String) args[0];
                    int result = -1;
                    try {
                        if (loaded) {
                            // The default of -1 is kept when not loaded, so the not-loaded and
                            // failure cases give the same answer.
                            result = nativeHelper.jniDetectedDebugStatus(packageName);
                        }
                    }
                    catch (Throwable t) {
                        final short key = (short) (0x686a ^ RuntimeKeys.getCachedHash());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            final int value = transform.toValue(codePoint);
                            final short[] keys = KeyTable.keys;
                            // The table entry is XORed with key + count, since + binds tighter
                            // than ^.
                            codes[count] = transform.fromValue(value - (keys[count % keys.length] ^ key + count));
                            count++;
                        }
                        LogUtil2.dispatch(196620, logTag, new String(codes, 0, count), t);
                        result = -1;
                    }
                    // Gives a three-way string: -1 gives "", 0 gives "false", a positive value
                    // such as 3 gives "true", and other negatives such as -2 also give "false".
                    return -1 == result ? "" : String.valueOf(result > 0);
                }
                case 6:
                {
                    try {
                        if (loaded) {
                            return nativeHelper.getBinaryArch();
                        }
                    }
                    catch (Throwable t) {
                        final short key = (short) (0xffff9b96 ^ SeedTable.initCount());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            // The offset here is three times the key plus the position, and it is
                            // added rather than subtracted.
                            codes[count] = transform.fromValue(key + key + key + count + transform.toValue(codePoint));
                            count++;
                        }
                        LogUtil2.dispatch(196620, logTag, new String(codes, 0, count), t);
                    }
                    return null;
                }
                case 7:
                {
                    final String packageName = (String) args[0];
                    try {
                        if (loaded) {
                            // Unlike most cases, not loaded or failure gives "" rather than null,
                            // so callers need not null-check this hash.
                            return nativeHelper.getTextSectionHash(packageName);
                        }
                    }
                    catch (Throwable t) {
                        LogUtil2.dispatch(196620, logTag, TextDecoder.decode("", (short) (0x449f ^ MersenneRandom.nextInt())), t);
                    }
                    return "";
                }
                case 8:
                {
                    final int level = (int) args[0];
                    try {
                        if (loaded) {
                            // Nothing is returned; the break after the handler leads to the shared
                            // return null whether or not the call ran.
                            nativeHelper.setInfoLogging(level);
                        }
                    }
                    catch (Throwable t) {
                        final short key1 = (short) (0xffffb0b1 ^ SecureRandomSource.nextSeedInt());
                        final short key2 = (short) (0xffffc93b ^ SecureRandomSource.nextSeedInt());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            codes[count] = transform.fromValue(transform.toValue(codePoint) - (key1 + count) + key2);
                            count++;
                        }
                        LogUtil2.dispatch(196620, logTag, new String(codes, 0, count), t);
                    }
                    break;
                }
                case 9:
                {
                    try {
                        if (loaded) {
                            // 0 is the fallback core count, boxed as an Integer.
                            return nativeHelper.getCpuCores();
                        }
                    }
                    catch (Throwable t) {
                        final short key = (short) (0x146f ^ KeyMixer.secureNextInt());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            codes[count] = transform.fromValue(key + count + transform.toValue(codePoint));
                            count++;
                        }
                        LogUtil2.dispatch(196620, logTag, new String(codes, 0, count), t);
                    }
                    return 0;
                }
                case 10:
                {
                    final String input = (String) args[0];
                    try {
                        // A null input skips the native call and returns null, the same as a
                        // failure.
                        if (loaded && null != input) {
                            return nativeHelper.urlEncode(input);
                        }
                    }
                    catch (Throwable t) {
                        LogUtil2.dispatch(196620, logTag, ApiCheck.decodeString("", (short) (0x7bd ^ MersenneRandom.nextInt())), t);
                    }
                    return null;
                }
                case 11:
                {
                    Object result = null;
                    try {
                        // The network query runs only when loaded and the SDK level is below
                        // LocaleCodes.sdkLimit; otherwise result stays null.
                        if (loaded && BuildInfo4.SDK_INT < LocaleCodes.sdkLimit) {
                            result = nativeHelper.getNetworkInfo();
                        }
                    }
                    catch (Throwable t) {
                        LogUtil2.dispatch(196620, logTag, ActionClickListener235.decode("", (short) (0x610d ^ MersenneRandom.nextInt()), (short) (0x57eb ^ MersenneRandom.nextInt())), t);
                    }
                    // The interrupt check comes after the call, so an interrupt raised during it
                    // discards any result and throws instead.
                    if (Thread.interrupted()) {
                        final short key = (short) (0xffff8099 ^ RandomSource4.nextInt());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            // Each value is shifted down by key + position, so position 0 uses key
                            // alone.
                            codes[count] = transform.fromValue(transform.toValue(codePoint) - (key + count));
                            count++;
                        }
                        LogUtil2.error(logTag, new String(codes, 0, count));
                        throw new InterruptedException();
                    }
                    return result;
                }
                case 12:
                {
                    // Reports the flag without touching the helper, so it works before any load.
                    return loaded;
                }
                case 13:
                {
                    final String file = (String) args[0];
                    final HashOptions options = (HashOptions) args[1];
                    Object result = null;
                    try {
                        if (loaded && DialogHelper6.isValid(file)) {
                            // options.options is read inside the try, so a null options object
                            // causes a NullPointerException that is logged, and the case returns
                            // null rather than throwing.
                            result = nativeHelper.hashFile(file, options.options);
                        }
                    }
                    catch (Throwable t) {
                        final short key = (short) (0x5222 ^ KeyMixer.secureNextInt());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            final int value = transform.toValue(codePoint);
                            final short[] keys = KeyTable.keys;
                            // Read as keys[i] ^ (2*key + count), added to the value.
                            codes[count] = transform.fromValue((keys[count % keys.length] ^ key + key + count) + value);
                            count++;
                        }
                        LogUtil2.dispatch(196620, logTag, new String(codes, 0, count), t);
                    }
                    // Same interrupt rule as the other long-running calls: a pending interrupt
                    // wins over any hash already computed.
                    if (Thread.interrupted()) {
                        LogUtil2.error(logTag, ChatIntentHandler.decodeString("", (short) (0x7fbb ^ RuntimeKeys.getCachedHash())));
                        throw new InterruptedException();
                    }
                    return result;
                }
                case 14:
                {
                    final byte[] content = (byte[]) args[0];
                    try {
                        // Unlike the hex hashes, a zero-length array is refused here, so new
                        // byte[0] returns null without a native call.
                        if (loaded && null != content && 0 < content.length) {
                            return nativeHelper.sha1Base32Encode(content);
                        }
                    }
                    catch (Throwable t) {
                        LogUtil2.dispatch(196620, logTag, ProgressCallback4.decodeText("", (short) (0xffffa984 ^ RandomSource4.nextInt())), t);
                    }
                    return null;
                }
                case 15:
                {
                    final String path = (String) args[0];
                    Object result = null;
                    try {
                        if (loaded && null != path) {
                            final String[] fonts = nativeHelper.getFontList(path);
                            if (null != fonts) {
                                // Arrays.asList gives a fixed-size view backed by the native
                                // array, so callers cannot add or remove fonts through it; a null
                                // array leaves result null.
                                result = Arrays.asList(fonts);
                            }
                        }
                    }
                    catch (Throwable t) {
                        LogUtil2.dispatch(196620, logTag, ActionClickListener162.decryptString("", (short) (0xffffe03a ^ RandomSource4.nextInt())), t);
                    }
                    if (Thread.interrupted()) {
                        final short key1 = (short) (0x6ea6 ^ KeyMixer.secureNextInt());
                        final short key2 = (short) (0x4ec6 ^ KeyMixer.secureNextInt());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            final int value = transform.toValue(codePoint);
                            final short[] keys = KeyTable.keys;
                            // Same grouping as the suffix transform: the table entry is XORed with
                            // 2*key1 + count*key2 before being added.
                            codes[count] = transform.fromValue((keys[count % keys.length] ^ key1 + key1 + count * key2) + value);
                            count++;
                        }
                        LogUtil2.error(logTag, new String(codes, 0, count));
                        throw new InterruptedException();
                    }
                    return result;
                }
                case 16:
                {
                    final String packageName = (String) args[0];
                    try {
                        if (loaded) {
                            // The helper's answer is returned without conversion; null covers both
                            // not loaded and failure.
                            return nativeHelper.validatePackage(packageName);
                        }
                    }
                    catch (Throwable t) {
                        final short key1 = (short) (0x65fb ^ KeyMixer.secureNextInt());
                        final short key2 = (short) (0x4f55 ^ KeyMixer.secureNextInt());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            final int value = transform.toValue(codePoint);
                            final short[] keys = KeyTable.keys;
                            // The table entry is XORed with count*key2 + key1 and then subtracted
                            // from the value.
                            codes[count] = transform.fromValue(value - (keys[count % keys.length] ^ count * key2 + key1));
                            count++;
                        }
                        LogUtil2.dispatch(196620, logTag, new String(codes, 0, count), t);
                    }
                    return null;
                }
                case 17:
                {
                    final int length = (int) args[0];
                    try {
                        // Lengths of zero or below skip the native call, so getRandomString(0) or
                        // -5 returns null.
                        if (loaded && length > 0) {
                            return nativeHelper.getRandomString(length);
                        }
                    }
                    catch (Throwable t) {
                        final short key1 = (short) (0x29e6 ^ SeedGenerator2.intSeed());
                        final short key2 = (short) (0x250b ^ SeedGenerator2.intSeed());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            codes[count] = transform.fromValue(key1 + count + transform.toValue(codePoint) + key2);
                            count++;
                        }
                        LogUtil2.dispatch(196620, logTag, new String(codes, 0, count), t);
                    }
                    return null;
                }
                case 18:
                {
                    // Reads the scan result left by the app-home scan; it stays false until a scan
                    // finds a match.
                    return suspiciousFilesFound;
                }
                case 19:
                {
                    final String path = (String) args[0];
                    try {
                        if (loaded) {
                            return nativeHelper.getAppTime(path);
                        }
                    }
                    catch (Throwable t) {
                        final short key1 = (short) (0x16d3 ^ SeedGenerator2.intSeed());
                        final short key2 = (short) (0x4939 ^ SeedGenerator2.intSeed());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            codes[count] = transform.fromValue(transform.toValue(codePoint) - (count * key2 ^ key1));
                            count++;
                        }
                        LogUtil2.dispatch(196620, logTag, new String(codes, 0, count), t);
                    }
                    // 0L boxes to a Long, so a caller casting to Long gets 0 rather than a
                    // ClassCastException from an Integer.
                    return 0L;
                }
                case 20:
                {
                    final String input = (String) args[0];
                    final String key = (String) args[1];
                    try {
                        // Both the key and the input must pass DialogHelper6.isValid before the
                        // native xor runs; otherwise the result is null.
                        if (loaded && DialogHelper6.isValid(key) && DialogHelper6.isValid(input)) {
                            return nativeHelper.xor(input, key);
                        }
                    }
                    catch (Throwable t) {
                        LogUtil2.dispatch(196620, logTag, FragmentNavigator3.decodeText("", (short) (0x4ce0 ^ SeedGenerator2.intSeed()), (short) (0x2e65 ^ SeedGenerator2.intSeed())), t);
                    }
                    return null;
                }
                case 21:
                {
                    final int code = (int) args[0];
                    try {
                        if (loaded) {
                            return nativeHelper.getTamperCode(code);
                        }
                    }
                    catch (Throwable t) {
                        final short key1 = (short) (0x7d3a ^ SeedGenerator2.intSeed());
                        final short key2 = (short) (0x4800 ^ SeedGenerator2.intSeed());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            codes[count] = transform.fromValue(key1 + count + transform.toValue(codePoint) - key2);
                            count++;
                        }
                        LogUtil2.dispatch(196620, logTag, new String(codes, 0, count), t);
                    }
                    // As with the timestamp case, the fallback is a Long zero to match the native
                    // return type.
                    return 0L;
                }
                case 22:
                {
                    final String packageName = (String) args[0];
                    try {
                        // A null package name skips the native md5 call.
                        if (loaded && null != packageName) {
                            return nativeHelper.md5(packageName);
                        }
                    }
                    catch (Throwable t) {
                        final short key = (short) (0xffffc47a ^ RandomSource.cachedInt());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            final int value = transform.toValue(codePoint);
                            final short[] keys = KeyTable.keys;
                            codes[count] = transform.fromValue(value - (keys[count % keys.length] ^ key + count));
                            count++;
                        }
                        LogUtil2.dispatch(196620, logTag, new String(codes, 0, count), t);
                    }
                }
                // This break sits outside the block, so not loaded, a null name, or a failed call
                // all end at the shared return null.
                break;
                case 23:
                {
                    final AppFileOpener appFileOpener = (AppFileOpener) args[0];
                    try {
                        // Guarded by the same loaded and SDK-level test as the network query; when
                        // it fails, control falls to break and null.
                        if ((loaded && BuildInfo4.SDK_INT < LocaleCodes.sdkLimit)) {
                            return nativeHelper.getConnections(appFileOpener.context);
                        }
                    }
                    catch (Throwable t) {
                        LogUtil2.dispatch(196620, logTag, HeaderClickListener6.decodeString("", (short) (0xfffff2b0 ^ SeedTable.initCount())), t);
                    }
                }
                break;
                case 24:
                {
                    final byte[] content = (byte[]) args[0];
                    try {
                        // An empty array is hashed; only null is refused.
                        if (loaded && null != content) {
                            return nativeHelper.sha256HexEncode(content);
                        }
                    }
                    catch (Throwable t) {
                        final short key = (short) (0xffffa0a2 ^ RandomSource.cachedInt());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            codes[count] = transform.fromValue(transform.toValue(codePoint) - (key + key + key + count));
                            count++;
                        }
                        LogUtil2.dispatch(196620, logTag, new String(codes, 0, count), t);
                    }
                    // The break follows the handler, so a failure or not-loaded state ends at the
                    // shared return null.
                    break;
                }
                case 25:
                {
                    // Hands out the helper even when loaded is false; callers must check the load
                    // state before using it.
                    return nativeHelper;
                }
                case 26:
                {
                    final String sourceDir = (String) args[0];
                    final boolean findApk = (boolean) args[1];
                    final boolean twoSsl = (boolean) args[2];
                    // The failure text is built before the lock is taken, so the false-return and
                    // UnsatisfiedLinkError paths both use it.
                    final short msgKey1 = (short) (0xffff8c29 ^ RandomSource4.nextInt());
                    final short msgKey2 = (short) (0xffffc11a ^ RandomSource4.nextInt());
                    final int[] msgCodes = new int["".length()];
                    final CodePointIterator msgReader = new CodePointIterator("");
                    int msgCount = 0;
                    while (msgReader.hasNext()) {
                        final int codePoint = msgReader.next();
                        final CharTransform transform = CharTransform.forCodePoint(codePoint);
                        msgCodes[msgCount] = transform.fromValue(transform.toValue(codePoint) - (msgKey1 + msgCount) + msgKey2);
                        msgCount++;
                    }
                    final String tagMsg = new String(msgCodes, 0, msgCount);
                    // The unlocked check lets calls after a successful load return at once; the
                    // locked re-check stops a second thread that waited on the lock from loading
                    // again.
                    if (!loaded) {
                        try {
                            // lock() sits inside the try, so the finally block releases it on
                            // every path out of the locked section.
                            lock.lock();
                            // another thread may have loaded the library meanwhile
                            if (!loaded) {
                                try {
                                    // The flag takes the helper's jdo result directly, so a false
                                    // return leaves the checker unloaded and the error text is
                                    // logged.
                                    loaded = nativeHelper.jdo(sourceDir, findApk, twoSsl);
                                    if (!loaded) {
                                        LogUtil2.error(logTag, tagMsg);
                                    }
                                    else {
                                        final short key = (short) (0xe3c ^ RuntimeKeys.getCachedHash());
                                        final int[] codes = new int["".length()];
                                        final CodePointIterator reader = new CodePointIterator("");
                                        int count = 0;
                                        while (reader.hasNext()) {
                                            final int codePoint = reader.next();
                                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                                            codes[count] = transform.fromValue(key + count + transform.toValue(codePoint));
                                            count++;
                                        }
                                        // A successful load is also reported through
                                        // LogUtil2.error.
                                        LogUtil2.error(logTag, new String(codes, 0, count));
                                    }
                                }
                                catch (UnsatisfiedLinkError e) {
                                    LogUtil2.info(logTag, tagMsg + e.getMessage());
                                    loaded = false;
                                }
                                catch (Throwable t) {
                                    LogUtil2.dispatch(196620, logTag, ApiCheck.decodeString("", (short) (0x627d ^ MersenneRandom.nextInt())), t);
                                    loaded = false;
                                }
                            }
                        } finally {
                            lock.unlock();
                        }
                    }
                    // Returns the current flag, which also reflects a load finished by another
                    // thread while this one waited.
                    return loaded;
                }
                case 27:
                {
                    final String[] urls = (String[]) args[0];
                    Object result = null;
                    // The message is chosen by the load state and logged before the URL check, so
                    // it appears even when urls is null.
                    final String message = (loaded) ? ActionClickListener235.decode("", (short) (0x3146 ^ RuntimeKeys.getCachedHash()), (short) (0x7a33 ^ RuntimeKeys.getCachedHash())) : VideoRecordTask.decodeString("", (short) (0xffff8742 ^ RandomSource4.nextInt()));
                    try {
                        LogUtil2.error(logTag, message);
                        if (loaded && null != urls) {
                            result = nativeHelper.checkURLs(urls);
                        }
                    }
                    catch (Throwable t) {
                        LogUtil2.dispatch(196620, logTag, StringDecoder22.decodeString("", (short) (0xffff84d9 ^ SeedTable.initCount())), t);
                    }
                    if (Thread.interrupted()) {
                        final short key = (short) (0xffffb26e ^ SeedTable.initCount());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            // Here the XOR applies only to key and position, because of the
                            // explicit parentheses, and the result is added to the value.
                            codes[count] = transform.fromValue((key ^ count) + transform.toValue(codePoint));
                            count++;
                        }
                        LogUtil2.error(logTag, new String(codes, 0, count));
                        throw new InterruptedException();
                    }
                    return result;
                }
                case 28:
                {
                    // finit runs only when loaded, but the flag is cleared either way; this path
                    // does not take lock, so it does not wait for a load in progress.
                    if (loaded) {
                        nativeHelper.finit();
                    }
                    loaded = false;
                    break;
                }
                case 29:
                {
                    try {
                        if (loaded) {
                            return nativeHelper.cancel();
                        }
                    }
                    catch (Throwable t) {
                        final short key = (short) (0x69c3 ^ MersenneRandom.nextInt());
                        final int[] codes = new int["".length()];
                        final CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharTransform transform = CharTransform.forCodePoint(codePoint);
                            codes[count] = transform.fromValue(key + key + count + transform.toValue(codePoint));
                            count++;
                        }
                        LogUtil2.dispatch(196620, logTag, new String(codes, 0, count), t);
                    }
                    // ~0 is -1, the value returned when not loaded or when cancel throws.
                    return ~0;
                }
            }
            // Reached by cases that break and by remainders that match no case.
            return null;
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged, including the InterruptedException raised
            // above; sneakyThrow never returns, and the throw keyword only ends the method under
            // Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public entry to dispatch, used by the scan case and by the static dispatcher for nested
     * requests.
     */
    public Object invoke(int id, Object... args) { return dispatch(id, args); }

    public static Object dispatchStatic(int id, Object... args) {
        // Uses the same run-time divisor as dispatch. This method has no outer catch, so a failure
        // outside case 34's try, such as ArithmeticException, propagates normally.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 33:
            {
                // The shared instance comes from ConstantHolder2 rather than being created here.
                return (NativeEnvironmentChecker) ConstantHolder2.dispatch(1725837);
            }
            case 34:
            {
                try {
                    // The first nested call must yield a Boolean that gates the lookup. The helper
                    // is then fetched by a second nested call and cast, so both ids must land on
                    // cases that return those types.
                    if ((boolean) getInstance().invoke(1157850)) {
                        // getAddresses receives the element class, and its result is cast to an
                        // EndpointInfo2 array.
                        return (EndpointInfo2[]) ((NativeGathererHelper) getInstance().invoke(699097)).getAddresses(EndpointInfo2.class);
                    }
                }
                catch (Throwable t) {
                    // Any failure in the nested calls or the cast is logged, and the method falls
                    // through to null.
                    LogUtil2.dispatch(196620, logTag, StringCodec.decode("", (short) (0xffffefa2 ^ RandomSource.cachedInt()), (short) (0xffffa6a1 ^ RandomSource.cachedInt())), t);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Returns whatever instance the static dispatcher's chosen case yields, null if no case
     * matches.
     */
    public static NativeEnvironmentChecker getInstance() { return (NativeEnvironmentChecker) dispatchStatic(305877); }

    /**
     * Each typed wrapper casts whatever the selected case returns, so a mismatch surfaces as
     * ClassCastException; InterruptedException arrives through sneakyThrow even though dispatch
     * declares no checked exceptions.
     */
    public SelinuxMode getSelinuxMode() throws InterruptedException { return (SelinuxMode) dispatch(393232); }
    public String[] getAddressList() throws InterruptedException { return (String[]) dispatch(1441847); }
    /**
     * Arguments are forwarded in order as dispatch's varargs, so args[0] is the file and args[1]
     * the options.
     */
    public String hashFile(String file, HashOptions options) throws InterruptedException { return (String) dispatch(1813231, file, options); }
    /**
     * The array is wrapped in an Object[] so it arrives as one argument; passed bare, the String[]
     * would itself become the varargs array and args[0] would be its first URL.
     */
    public String[] checkURLs(String[] urls) throws InterruptedException { return (String[]) dispatch(1813245, new Object[]{ urls }); }
    /**
     * The cast is unchecked because of erasure, so a list of other element types would only fail
     * where an element is read as a String.
     */
    @SuppressWarnings("unchecked")
    public List<String> getFontList(String path) throws InterruptedException { return (List<String>) dispatch(939393, path); }

    // rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased and performs no check at run time, so checked
        // exceptions pass through without a throws clause at the call site.
        throw (T) thrown;
    }

}
