/*
 * Stores a list of strings in SharedPreferences as one transformed string under a key derived from
 * a decoded prefix, and reads such an entry back. The runOp branches split the work: one
 * validates, joins, transforms and commits the items, one reads the stored string and then writes
 * null for the same key, and one opens a private preference file, saves, dispatches a read and
 * returns its string or an empty one. The static dispatchUtil derives keys and a gate flag,
 * PrefsDispatcher wraps editor and get/put access, and log text is decoded inline before each
 * LogHelper call.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public class PrefStore {

    /**
     * All four constants are set once in the static initializer below, and logTag is the first
     * argument of each LogHelper.formatLog call in runOp.
     */
    public static final String prefsName;
    public static final String keyPrefix;
    public static final String keyName;
    public static final String logTag;

    static {
        keyPrefix = StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe880));
        keyName = DismissDialogClickListener3
                .decodeText("", (short) (KeyProvider3.intSeed() ^ 0x3561), (short) (KeyProvider3.intSeed() ^ 0x753d));
        String rawPrefs = "";
        short a = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89b6);
        short b = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8fd9);
        int[] decodedPrefs = new int[rawPrefs.length()];
        int prefIndex = 0;
        CharCursor prefCursor = new CharCursor(rawPrefs);
        // decode the obfuscated string with the shared table
        while (prefCursor.hasNext()) {
            int prefChar = prefCursor.nextChar();
            CharMapper prefMapper = CharMapper.select(prefChar);
            int prefOffset = prefMapper.offset(prefChar);
            short[] table = DecodeTable.table;
            // Precedence groups this as offset minus (table[i % len] xor (i*b + a)), so at i = 3
            // the subtracted term is table[3 % len] ^ (3*b + a), and the modulo wraps the shared
            // table for input longer than it.
            decodedPrefs[prefIndex] = prefMapper.mapChar(prefOffset - (table[prefIndex % table.length] ^ prefIndex * b + a));
            prefIndex = prefIndex + 1;
        }
        // Only the first prefIndex slots are filled, and the String constructor reads just those.
        prefsName = new String(decodedPrefs, 0, prefIndex);
        // logTag is set last, from LogUtil2 with this class as the argument.
        logTag = (String) LogUtil2.dispatch(1922456, PrefStore.class);
    }

    /**
     * A null from runOp would make the Boolean unboxing throw NullPointerException, because this
     * wrapper returns a primitive.
     */
    public boolean saveItems(SharedPreferences prefs, String key, List<String> items) {
        return (Boolean) runOp(1878757, prefs, key, items);
    }

    /**
     * The argument order is Context, key, items, and the String cast accepts the null returned for
     * an unmatched code.
     */
    public String loadItem(Context context, String key, List<String> items) {
        return (String) runOp(1310763, context, key, items);
    }

    public Object dispatch(int i, Object... args1) {
        return runOp(i, args1);
    }

    /**
     * Static helper for key and flag derivation that picks a branch by the same KeyMixer-based
     * remainder as runOp and returns null for an unmatched code.
     */
    public static Object dispatchUtil(int i, Object... args1) {
        Object localObjectResult;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                String baseKey = (String) args1[0];
                StringBuilder keyBuilder = new StringBuilder();
                String rawPrefix = "";
                short a = (short) (Keys.nextInt() ^ 0x3fee);
                short b = (short) (Keys.nextInt() ^ 0x321b);
                int[] decodedPrefix = new int[rawPrefix.length()];
                int decodeIndex = 0;
                CharCursor prefixCursor = new CharCursor(rawPrefix);
                // Each char's offset is shifted up by a + b + i, so at position 2 the shift is a +
                // b + 2.
                while (prefixCursor.hasNext()) {
                    int currentChar = prefixCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(currentChar);
                    decodedPrefix[decodeIndex] = charMapper
                            .mapChar(a + decodeIndex + charMapper.offset(currentChar) + b);
                    decodeIndex = decodeIndex + 1;
                }
                String prefix = new String(decodedPrefix, 0, decodeIndex);
                // The result is the decoded prefix followed by args1[0], and StringBuilder appends
                // a null baseKey as the text null.
                localObjectResult = keyBuilder.append(prefix).append(baseKey)
                        .toString();
                return localObjectResult;
            }
            case 7:
                // The result is true when either query returns false, and because || stops early
                // the second query runs only when the first returns true.
                localObjectResult = !((Boolean) PrefsDispatcher.dispatch(1988000))
                        || !((Boolean) PrefsDispatcher.dispatch(983077));
                return localObjectResult;
            case 8: {
                String string = (String) args1[0];
                String prefKeyDecoded = StringDecoderC
                        .decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f6d),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee18));
                localObjectResult = prefKeyDecoded + string;
                return localObjectResult;
            }
            default:
                return null;
        }
    }

    private Object runOp(int i, Object... args1) {
        Object localObjectResult;
        // An unmatched remainder returns null, which the typed wrappers above then cast or unbox.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SharedPreferences prefs = (SharedPreferences) args1[0];
                String key = (String) args1[1];
                List<String> items = (List<String>) args1[2];
                // A null or empty list is logged and rejected with false before any decoding or
                // preference access.
                if ((items == null) || (items.isEmpty())) {
                    String cannotSaveMessage = logTag;
                    String noItemsMessage = StringDecoder23
                            .decode("", (short) (RandomSource4.nextInt() ^ 0xffffd707));
                    LogHelper.formatLog(1791390, cannotSaveMessage, noItemsMessage);
                    localObjectResult = Boolean.valueOf(false);
                    return localObjectResult;
                }
                short c = (short) (KeyProvider3.intSeed() ^ 0x2013);
                short d = (short) (KeyProvider3.intSeed() ^ 0x404f);
                String rawSeparator = "";
                int[] decodedSeparator = new int[rawSeparator.length()];
                int separatorIndex = 0;
                CharCursor separatorCursor = new CharCursor(rawSeparator);
                while (separatorCursor.hasNext()) {
                    int separatorChar = separatorCursor.nextChar();
                    CharMapper separatorMapper = CharMapper.select(separatorChar);
                    decodedSeparator[separatorIndex] = separatorMapper
                            .mapChar(separatorMapper.offset(separatorChar) - (c + separatorIndex) - d);
                    separatorIndex = separatorIndex + 1;
                }
                String separator = new String(decodedSeparator, 0, separatorIndex);
                // DialogHelper6.buildKey joins the items with the separator, and that text and key
                // go through a further dispatch whose string result is what gets stored.
                String json = (String) ObfuscatedCipherUtil.dispatch(1332611,
                        DialogHelper6.buildKey(items, separator, true), key);
                // A blank result is logged and returns false without opening an editor.
                boolean isBlank = DialogHelper6.isBlank(json);
                if (isBlank) {
                    String jsonBlankMessage = logTag;
                    short e = (short) (KeyMixer.secureNextInt() ^ 0xeac);
                    short f = (short) (KeyMixer.secureNextInt() ^ 0x637);
                    String rawMessage = "";
                    int[] decodedMessage = new int[rawMessage.length()];
                    int messageIndex = 0;
                    CharCursor messageCursor = new CharCursor(rawMessage);
                    while (messageCursor.hasNext()) {
                        int messageChar = messageCursor.nextChar();
                        CharMapper messageMapper = CharMapper.select(messageChar);
                        decodedMessage[messageIndex] = messageMapper
                                .mapChar(e + messageIndex + messageMapper.offset(messageChar) - f);
                        messageIndex = messageIndex + 1;
                    }
                    String noPrefsMessage = new String(decodedMessage, 0, messageIndex);
                    LogHelper.formatLog(1791390, jsonBlankMessage, noPrefsMessage);
                    localObjectResult = Boolean.valueOf(false);
                    return localObjectResult;
                }
                // A null editor yields false, and otherwise the stored key is derived from key
                // through dispatchUtil, so a reader has to derive it the same way.
                SharedPreferences.Editor editor = (SharedPreferences.Editor) PrefsDispatcher
                        .dispatch(1769534, prefs);
                if (editor != null) {
                    String prefKey = (String) PrefStore.dispatchUtil(961230, key);
                    PrefsDispatcher.dispatch(1420002, prefKey, json, editor);
                    // commit writes synchronously, and its success flag becomes the result.
                    boolean committed = editor.commit();
                    localObjectResult = Boolean.valueOf(committed);
                    return localObjectResult;
                }
                localObjectResult = Boolean.valueOf(false);
                return localObjectResult;
            }
            case 2: {
                SharedPreferences prefs = (SharedPreferences) args1[0];
                String key = (String) args1[1];
                String prefKey = (String) PrefStore.dispatchUtil(2162762, key);
                // The lookup has a null default, so a missing entry returns null before any editor
                // is requested.
                String json = (String) PrefsDispatcher.dispatch(349545, prefs, prefKey, null);
                if (json != null) {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) PrefsDispatcher
                            .dispatch(1769534, prefs);
                    if (editor != null) {
                        // Null is passed as the new value for the same key and applied
                        // asynchronously, and the string read earlier is still returned; a null
                        // editor makes the branch return null even though a value was found.
                        PrefsDispatcher.dispatch(1420002, prefKey, null, editor);
                        editor.apply();
                        localObjectResult = json;
                    } else {
                        localObjectResult = null;
                    }
                } else {
                    localObjectResult = null;
                }
                return localObjectResult;
            }
            case 3: {
                Context context = (Context) args1[0];
                String input = (String) args1[1];
                List<String> items = (List<String>) args1[2];
                // Returns an empty string when context is null, input is blank or the dispatchUtil
                // flag is true, and || skips the remaining checks after the first true one.
                if ((context == null) || (DialogHelper6.isBlank(input)) || ((Boolean) PrefStore
                        .dispatchUtil(152929))) {
                    String missingMessage = logTag;
                    String errorPrefix = "";
                    short c = (short) (KeyProvider3.intSeed() ^ 0x5485);
                    int[] decodedError = new int[errorPrefix.length()];
                    int errorIndex = 0;
                    CharCursor errorCursor = new CharCursor(errorPrefix);
                    while (errorCursor.hasNext()) {
                        int errorChar = errorCursor.nextChar();
                        CharMapper errorMapper = CharMapper.select(errorChar);
                        int errorOffset = errorMapper.offset(errorChar);
                        // Position i subtracts 3c + i, so position 4 subtracts c + c + c + 4.
                        decodedError[errorIndex] = errorMapper.mapChar(errorOffset - (c + c + c + errorIndex));
                        errorIndex = errorIndex + 1;
                    }
                    String errorMessage = new String(decodedError, 0, errorIndex);
                    String missingParams = errorMessage;
                    LogHelper.formatLog(939399, missingMessage, missingParams);
                    localObjectResult = "";
                    return localObjectResult;
                }
                String prefFileName = StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1bbc));
                SharedPreferences prefs = context
                        .getSharedPreferences(prefFileName, 0);
                // The save result is ignored, so if saving fails the read returns whatever was
                // already stored, and a null from it becomes an empty string.
                saveItems(prefs, input, items);
                String loaded = (String) dispatch(1135994, prefs, input);
                if (loaded != null) {
                    localObjectResult = loaded;
                } else {
                    localObjectResult = "";
                }
                return localObjectResult;
            }
            default:
                return null;
        }
    }
}
