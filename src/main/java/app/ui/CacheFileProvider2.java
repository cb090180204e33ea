/*
 * Serves files from a fixed base directory through an Android content provider, allowing each open
 * only after a status check and a match against a list of path digests. Every public entry point
 * forwards a number and its arguments to one private dispatcher. The dispatcher reduces that
 * number to a selector and runs the matching case, or hands the selector to the parent. The static
 * block fills the digest list and the suffix map before any instance exists, and the constructor
 * sets the single column that the query case returns. The open case calls isAllowedPath, which
 * goes back into the same dispatcher, so the path check and the file lookup share one switch.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CacheFileProvider2 extends BaseProvider {
    /**
     * Column names for the cursor that the query case builds. The constructor sets this to a
     * one-element array, so each returned row holds one value.
     */
    public String[] columns;
    /**
     * Hex digests of permitted paths, filled with seven entries in the static block. The path
     * check compares its computed digest against these by exact string equality, so the case and
     * length of each entry matter.
     */
    public static String[] allowedHashes;
    /**
     * Maps a Uri suffix to a result string, and the static block puts one entry in it. The map is
     * raw-typed, so values are cast to String when read.
     */
    public static final Map pathMap = new HashMap();

    /**
     * Central switch for every overridden callback. The selector is the remainder of id divided by
     * a value XORed from KeyMixer, so which case runs depends on that value at call time. Any
     * Throwable, checked or not, leaves through rethrow as it is.
     */
    private Object dispatch627(int id, Object... args) {
        try {
            int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result;
            switch (selector) {
                case 3: {
                    // Path check: returns whether the digest of the path, taken after one decoded
                    // substring is removed, appears in allowedHashes.
                    String path = (String) args[0];
                    String hash = "";
                    if (DebugFlags.enabled) {
                        String message = ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7718)) + path;
                        Logger14.logMessage(ActionClickListener235.decode("", (short) (Keys.nextInt() ^ 0x7552),
                                (short) (Keys.nextInt() ^ 0x6de2)), message);
                    }

                    // Arrays.asList gives a List view over the static array so that contains can
                    // be used on it.
                    List hashes = Arrays.asList(allowedHashes);
                    boolean allowed = true;
                    // The digest algorithm name is built one character at a time. Each character's
                    // offset, minus the key plus its index, is mapped back through its CharMapper,
                    // so the same source character can give a different result at each position.
                    short key = (short) (SeedTable.initCount() ^ 0xffffaff1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;

                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                        ++length;
                    }

                    String algorithm = new String(codes, 0, length);

                    // Labelled blocks steer control. A getInstance failure breaks out of failed
                    // straight to the error log. A successful digest breaks out of hashed and
                    // skips the log. A failure while hashing falls through to the same log.
                    hashed: {
                        Exception failure;
                        failed: {
                            MessageDigest digest;
                            try {
                                // getInstance throws if the decoded name is not an algorithm a
                                // provider offers, which takes the first failure path.
                                digest = MessageDigest.getInstance(algorithm);
                                digest.reset();
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }

                            String ignored = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x53b7));
                            StringBuilder hex = new StringBuilder();

                            try {
                                // Every occurrence of the decoded substring is removed before
                                // hashing, so paths that differ only by it hash the same. getBytes
                                // uses the platform default charset.
                                digest.update(path.replace(ignored, "").getBytes());
                                byte[] bytes = digest.digest();

                                for (int i = 0; i < bytes.length; ++i) {
                                    // Adding 256 forces three hex digits, and substring(1) drops
                                    // the leading 1, which leaves two lowercase digits per byte.
                                    // For example, byte -1 becomes 511, then "1ff", then "ff";
                                    // byte 10 becomes 266, then "10a", then "0a".
                                    hex = hex.append(Integer.toString((bytes[i] & 255) + 256, 16).substring(1));
                                }

                                hash = hex.toString();
                                // Reached only when hashing succeeds; the path passes only if its
                                // digest matches one allowed entry exactly.
                                allowed = hashes.contains(hash);
                                break hashed;
                            } catch (Exception e) {
                                failure = e;
                            }
                        }

                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(failure);
                        }
                    }

                    result = allowed;
                    break;
                }
                case 10: {
                    // Suffix lookup: returns the map value for the first key that the whole Uri
                    // text ends with, or null when no key matches.
                    Uri uri = (Uri) args[0];
                    if (DebugFlags.enabled) {
                        Logger14.logMessage(ChatIntentHandler.decodeString("", (short) (Keys.nextInt() ^ 0x4997)),
                                ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 0x4650)));
                    }

                    this.call(502460);
                    String uriText = uri.toString();
                    // HashMap iteration order is unspecified, so if two keys both match, which
                    // value is returned is not fixed.
                    Iterator iterator = pathMap.keySet().iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            // Returning here skips the shared return at the end of the dispatcher,
                            // and the caller gets null.
                            return null;
                        }

                        String suffix = (String) iterator.next();
                        if (uriText.endsWith(suffix)) {
                            result = (String) pathMap.get(suffix);
                            break;
                        }
                    }
                    // Reached only after the inner break has found a match.
                    break;
                }
                case 11:
                    // Builds and logs a message only in debug mode.
                    if (DebugFlags.enabled) {
                        String tag = StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5f6d));
                        short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb883);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3aa);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;

                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // Java precedence makes this the table entry XOR (first + first +
                            // index * step), with the offset added afterwards. The table entry is
                            // chosen by the index modulo the table length.
                            codes[length] = mapper.mapChar((table[length % table.length] ^ first + first + length * step) + offset);
                            ++length;
                        }

                        Logger14.logMessage(tag, new String(codes, 0, length));
                    }

                    // Returns true whether or not the debug flag is set.
                    result = true;
                    break;
                case 12: {
                    // File open: resolves the Uri path under a fixed base directory and returns a
                    // descriptor after three checks.
                    Uri uri = (Uri) args[0];
                    String mode = (String) args[1];
                    this.call(1703990);
                    File baseDir = new File(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6612),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x3439)));
                    StringBuilder builder = new StringBuilder();
                    short first = (short) (SeedTable.initCount() ^ 0xffff991f);
                    short second = (short) (SeedTable.initCount() ^ 0xffff8eba);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;

                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        codes[length] = mapper.mapChar(first + length + offset + second);
                        ++length;
                    }

                    // Joins the decoded prefix and the Uri path into one child name under baseDir.
                    // Creating the File object does not touch the disk.
                    File file = new File(baseDir, builder.append(new String(codes, 0, length)).append(uri.getPath()).toString());
                    // The flag is read once here for the first log and read again before the
                    // second log.
                    boolean debug = DebugFlags.enabled;
                    String tag = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffcabf),
                            (short) (RandomSource.cachedInt() ^ 0xffffcce8));
                    if (debug) {
                        Logger14.logMessage(tag, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7c4c),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x49f7)) + uri.getPath());
                    }

                    // The checks run in a fixed order. The status must equal 100, or a
                    // RuntimeException stops the call. Then comes the digest check, and then the
                    // existence check, so a path that fails the digest check gets
                    // FileNotFoundException even if the file exists.
                    if (((Integer) this.call(218461)).intValue() != 100) {
                        throw new RuntimeException(StringDecoder23.decode("", (short) (Keys.nextInt() ^ 0x56a3)));
                    }

                    // Goes back through the dispatcher to the path check. The
                    // FileNotFoundException thrown here is checked, and rethrow lets it leave call
                    // without a throws clause.
                    if (!this.isAllowedPath(uri.getPath())) {
                        throw new FileNotFoundException(uri.getPath());
                    }

                    if (!file.exists()) {
                        throw new FileNotFoundException(uri.getPath());
                    }

                    if (DebugFlags.enabled) {
                        StringBuilder messageBuilder = new StringBuilder();
                        short messageFirst = (short) (Keys.nextInt() ^ 0x65fe);
                        short messageSecond = (short) (Keys.nextInt() ^ 0x2c1b);
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;

                        while (messageCursor.hasNext()) {
                            int ch = messageCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            messageCodes[messageLength] = mapper.mapChar(messageFirst + messageLength + mapper.offset(ch) - messageSecond);
                            ++messageLength;
                        }

                        Logger14.logMessage(tag, messageBuilder.append(new String(messageCodes, 0, messageLength)).append(uri.getPath()).toString());
                    }

                    // 268435456 is 0x10000000, which is ParcelFileDescriptor.MODE_READ_ONLY, so
                    // the returned descriptor is read-only.
                    result = ParcelFileDescriptor.open(file, 268435456);
                    break;
                }
                case 13: {
                    // Query: sets up a request config, runs the integrity checker, and returns a
                    // one-column cursor with a single row. That row holds 1 when the status is 100
                    // and 0 otherwise.
                    Uri uri = (Uri) args[0];
                    String[] projection = (String[]) args[1];
                    String selection = (String) args[2];
                    String[] selectionArgs = (String[]) args[3];
                    String sortOrder = (String) args[4];
                    String message = HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x708d));
                    String tag = LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe86a));
                    // This error-level log runs on every query, unlike the debug-only log below
                    // it.
                    Logger28.logError(tag, message);
                    if (DebugFlags.enabled) {
                        Logger14.logMessage(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6271),
                                (short) (SeedGenerator2.intSeed() ^ 0x3054)),
                                StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5984)));
                    }

                    Object registryDefault = ComponentRegistry6.DEFAULT;
                    AppManager appManager = AppManager.getInstance();
                    Context context = this.getContext();
                    PrefsStore prefs = new PrefsStore(context);
                    // A registry built from the app manager and preferences. Its dispatch result
                    // becomes the token in the record passed to the config.
                    Dispatcher270 registry = new ComponentRegistry6(appManager, prefs);
                    String token = (String) registry.dispatch(964964);
                    ControllerBuilder controllerBuilder = new ControllerBuilder();
                    Context builderContext = this.getContext();
                    ConfigMode configMode = ConfigMode.DEFAULT;
                    RequestParams6 params = (RequestParams6) AppManager.getInstance().dispatch(240323, registry);
                    Context settingsContext = this.getContext();
                    PrefsStore settings = new PrefsStore(settingsContext);
                    Integer defaultValue = ((Integer) ConfigDefaults.INSTANCE.dispatch(983071)).intValue();
                    // The last argument is an int read through settings.dispatch, using a decoded
                    // key and the ConfigDefaults value.
                    RequestConfig config = (RequestConfig) controllerBuilder.dispatch(283999, builderContext, configMode, params,
                            ((Integer) settings.dispatch(1594762,
                                    ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd45c)), defaultValue)).intValue());
                    String label = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x55),
                            (short) (KeyMixer.secureNextInt() ^ 0x2a7c));
                    String detail = VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffca0c));
                    TaggedValue9 taggedValue = (TaggedValue9) AppManager.getInstance().dispatch(1988007);
                    // The record also carries the literal 100.
                    config.dispatch(1856919, new ValidatedRecord(token, label, detail, taggedValue, 100));
                    int initializedHere;
                    // Initializes the checker with this config only when dispatchEntry reports
                    // false. initializedHere records that, so the AppManager call further down
                    // runs only in the query that did the initialization.
                    if (!(Boolean) IntegrityChecker2.dispatchEntry(415142)) {
                        Logger28.logError(tag, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb2da)));
                        IntegrityChecker2.initialize(config);
                        initializedHere = 1;
                    } else {
                        initializedHere = 0;
                    }

                    ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).dispatch(1747732);
                    // The status is read only after the checker dispatch has run.
                    int status = (Integer) this.call(655381);
                    String[] cursorColumns = this.columns;
                    // Each query gets a new cursor with the constructor's column names, and add
                    // fills the first column of the new row.
                    MatrixCursor matrixCursor = new MatrixCursor(cursorColumns);
                    result = matrixCursor;
                    if (status == 100) {
                        matrixCursor.newRow().add(Integer.valueOf(1));
                    } else {
                        matrixCursor.newRow().add(Integer.valueOf(0));
                    }

                    if (initializedHere != 0) {
                        AppManager.getInstance().dispatch(406212);
                    }

                    break;
                }
                default:
                    // Passes the reduced selector to the parent, not the original id.
                    return super.call(selector, args);
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object call(int id, Object... args) {
        // The callbacks below also end in the dispatcher, and the cases use call to reach one
        // another, as the status checks do.
        return this.dispatch627(id, args);
    }

    @Override
    public String getType(Uri uri) {
        // Returns whatever the selected case yields, cast to String; a null result stays null.
        return (String) this.dispatch627(1136002, uri);
    }

    public final boolean isAllowedPath(String path) {
        // Unboxing the Boolean throws NullPointerException if the selected case returns null.
        return (Boolean) this.dispatch627(1682145, path);
    }

    @Override
    public boolean onCreate() {
        // The same unboxing rule applies as in isAllowedPath.
        return (Boolean) this.dispatch627(327701);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) {
        // Passes uri as args[0] and mode as args[1], the order in which the file-open case reads
        // them.
        return (ParcelFileDescriptor) this.dispatch627(1398156, uri, mode);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The argument order matches the five-element layout that the query case reads.
        return (Cursor) this.dispatch627(1114159, uri, projection, selection, selectionArgs, sortOrder);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The return type
        // exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Builds the single column name: each source character's offset, plus the key and its index,
     * is mapped back through its CharMapper.
     */
    public CacheFileProvider2() {
        short key = (short) (SeedTable.initCount() ^ 0xffffa188);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;

        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(key + length + mapper.offset(ch));
            ++length;
        }

        // One column, matching the one value that each query row adds.
        this.columns = new String[]{new String(codes, 0, length)};
    }

    static {
        // Builds seven allowed digests using several decoders and inline loops, then fills
        // pathMap. allowedHashes is assigned before pathMap, and both are set once class
        // initialization ends.
        String firstHash = StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7879),
                (short) (RuntimeKeys.getCachedHash() ^ 0x5dca));
        short secondStart = (short) (RandomSource4.nextInt() ^ 0xffff8e1b);
        short secondShift = (short) (RandomSource4.nextInt() ^ 0xffff8431);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;

        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            secondCodes[secondLength] = mapper.mapChar(secondStart + secondLength + mapper.offset(ch) + secondShift);
            ++secondLength;
        }

        String secondHash = new String(secondCodes, 0, secondLength);
        String thirdHash = StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd4f7),
                (short) (SeedTable.initCount() ^ 0xffffd0ac));
        short fourthStart = (short) (SeedTable.initCount() ^ 0xffff84dd);
        short fourthShift = (short) (SeedTable.initCount() ^ 0xffff9a3d);
        int[] fourthCodes = new int["".length()];
        CharCursor fourthCursor = new CharCursor("");
        int fourthLength = 0;

        while (fourthCursor.hasNext()) {
            int ch = fourthCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Subtracts the start plus the index and then the shift, which runs the opposite way
            // to the second entry's loop.
            fourthCodes[fourthLength] = mapper.mapChar(mapper.offset(ch) - (fourthStart + fourthLength) - fourthShift);
            ++fourthLength;
        }

        String fourthHash = new String(fourthCodes, 0, fourthLength);
        String fifthHash = TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x2987),
                (short) (RuntimeKeys.getCachedHash() ^ 0x55b));
        String sixthHash = StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa53c));
        short seventhKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2e7);
        int[] seventhCodes = new int["".length()];
        CharCursor seventhCursor = new CharCursor("");
        int seventhLength = 0;

        while (seventhCursor.hasNext()) {
            int ch = seventhCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The key is added three times, so with key k the character at index i has 3k + i
            // added to its offset before mapping.
            seventhCodes[seventhLength] = mapper.mapChar(seventhKey + seventhKey + seventhKey + seventhLength + mapper.offset(ch));
            ++seventhLength;
        }

        // Order in this array has no effect, since the path check uses contains.
        allowedHashes = new String[]{firstHash, secondHash, thirdHash, fourthHash, fifthHash, sixthHash,
                new String(seventhCodes, 0, seventhLength)};
        String mapKey = LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff8870));
        short valueStart = (short) (Keys.nextInt() ^ 0x364d);
        short valueShift = (short) (Keys.nextInt() ^ 0x306b);
        int[] valueCodes = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueLength = 0;

        while (valueCursor.hasNext()) {
            int ch = valueCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            valueCodes[valueLength] = mapper.mapChar(mapper.offset(ch) - (valueStart + valueLength) + valueShift);
            ++valueLength;
        }

        // Exactly one suffix entry; the suffix-lookup case scans these keys.
        pathMap.put(mapKey, new String(valueCodes, 0, valueLength));
    }
}
