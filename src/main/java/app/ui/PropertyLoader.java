/*
 * Keeps a process-wide key/value table parsed from a text resource and answers lookups from it.
 * All work goes through dispatchStatic, which picks a case from the selector modulo a value
 * derived from SwitchKey. One case looks up a key and wraps the outcome in a PropertyValue. One
 * reads and parses the file into the shared cache field. One empties and drops the cache, and one
 * cuts a file extension off a name. The lookup case calls back into the dispatcher when cache is
 * null and then reads the field again, so a failed load gives a not-found result instead of an
 * error.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;

/**
 * It is abstract and has only static members, so callers use it through dispatchStatic and reset
 * without an instance; all state lives in the static cache field.
 */
public abstract class PropertyLoader {
    /**
     * Tag placed in each PropertyValue for a missing key or an unloaded table; read once from
     * StringPairs.defaultPair when the class initializes.
     */
    public static final String defaultTag = (String) StringPairs.defaultPair.first;
    /**
     * Shared parsed table, mapping key to trimmed value; null means nothing is loaded. The load
     * case replaces it with a fully built table, the clear case empties it and sets it back to
     * null, and the lookup case reads it.
     */
    public static Hashtable cache = null;

    /**
     * Selector-driven entry point; objArr carries the case's arguments, a String name for the
     * lookup, load and extension cases. Returns the case's result, which is null for the load and
     * clear cases, and passes any failure on unchanged through rethrow.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        try {
            Object result = null;
            // The divisor comes from SwitchKey.get(), so which case a selector reaches depends on
            // that value; any other remainder, negative ones included, lands in default and
            // returns null. A divisor of zero would throw ArithmeticException, which the outer
            // catch passes on.
            switch (i % (0xc2241a58 ^ SwitchKey.get())) {
                case 2: {
                    // Looks up a property, loading the property file on first use
                    String name = (String) objArr[0];
                    // Logs the requested name, with the class name in front, before any lookup
                    // work.
                    StringBuilder lookupLog = new StringBuilder().append(PropertyLoader.class.getSimpleName());
                    short lookupKey1 = (short) (LogKey.get() ^ 0xffffa4cf);
                    short lookupKey2 = (short) (LogKey.get() ^ 0xffffabae);
                    int[] lookupChars = new int["".length()];
                    CharCursor lookupCursor = new CharCursor("");
                    int lookupCount = 0;
                    while (lookupCursor.hasNext()) {
                        int nextChar = lookupCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        lookupChars[lookupCount] = select.mapChar(select.offset(nextChar) - (lookupCount * lookupKey2 ^ lookupKey1));
                        lookupCount++;
                    }
                    Trace.d(lookupLog.append(new String(lookupChars, 0, lookupCount)).append(name).toString());
                    // The dispatcher is re-entered with a string taken from the RequestConfig held
                    // by ConfigRegistry. The result of that call is ignored; only its effect on
                    // cache matters.
                    if (cache == null) {
                        dispatchStatic(2119065, (String) ((RequestConfig) ConfigRegistry.getInstance().dispatch(655404)).dispatch(1310766));
                    }
                    // cache is read again after the load attempt. If it is still null, nothing was
                    // loaded and the lookup returns found=false with defaultTag instead of
                    // throwing.
                    Hashtable hashtable = cache;
                    if (hashtable == null) {
                        String tag = defaultTag;
                        short missingKey1 = (short) (ValueKey.get() ^ 0x7d69);
                        short missingKey2 = (short) (ValueKey.get() ^ 0x2156);
                        int[] missingChars = new int["".length()];
                        CharCursor missingCursor = new CharCursor("");
                        int missingCount = 0;
                        while (missingCursor.hasNext()) {
                            int nextChar = missingCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            missingChars[missingCount] = select.mapChar(select.offset(nextChar) - (missingKey1 + missingCount) - missingKey2);
                            missingCount++;
                        }
                        String missingValue = new String(missingChars, 0, missingCount);
                        // Not-found result for the case where no table exists, carrying the text
                        // built just above as its value.
                        result = new PropertyValue(false, tag, missingValue);
                        break;
                    }
                    // An absent key returns found=false with defaultTag and the defaultValue built
                    // below, after logging the name with separator and missingSuffix.
                    boolean containsKey = hashtable.containsKey(name);
                    short defaultKey1 = (short) (ValueKey.get() ^ 0x1391);
                    short defaultKey2 = (short) (ValueKey.get() ^ 0xdee);
                    int[] defaultChars = new int["".length()];
                    CharCursor defaultCursor = new CharCursor("");
                    int defaultCount = 0;
                    while (defaultCursor.hasNext()) {
                        int nextChar = defaultCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        defaultChars[defaultCount] = select.mapChar(defaultKey1 + defaultCount + select.offset(nextChar) - defaultKey2);
                        defaultCount++;
                    }
                    String defaultValue = new String(defaultChars, 0, defaultCount);
                    short suffixKey = (short) (NoticeKey.get() ^ 0xffffb07d);
                    int[] suffixChars = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixCount = 0;
                    while (suffixCursor.hasNext()) {
                        int nextChar = suffixCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] dTable = DecodeTable.table;
                        suffixChars[suffixCount] = select.mapChar(offset - (dTable[suffixCount % dTable.length] ^ suffixKey + suffixCount));
                        suffixCount++;
                    }
                    String missingSuffix = new String(suffixChars, 0, suffixCount);
                    String separator = ShortCipher.decode("", (short) (SeparatorKey.get() ^ 0x7175));
                    if (!containsKey) {
                        Trace.d(PropertyLoader.class.getSimpleName() + separator + name + missingSuffix);
                        String tag = defaultTag;
                        result = new PropertyValue(false, tag, defaultValue);
                        break;
                    }
                    // Hashtable rejects null values, so get returns null here only when the entry
                    // was removed after the containsKey check; that path is logged and reported
                    // like a missing key.
                    String stored = (String) cache.get(name);
                    String tag;
                    byte[] bytes;
                    if (stored == null) {
                        Trace.d(PropertyLoader.class.getSimpleName() + separator + name + missingSuffix);
                        tag = defaultTag;
                        bytes = null;
                    } else {
                        StringBuilder foundLog = new StringBuilder().append(PropertyLoader.class.getSimpleName())
                                .append(ShiftCipher.decode("", (short) (NoticeKey.get() ^ 0xffffd1a4))).append(name);
                        short foundKey1 = (short) (NoticeKey.get() ^ 0xffffea34);
                        short foundKey2 = (short) (NoticeKey.get() ^ 0xffffd547);
                        int[] foundChars = new int["".length()];
                        CharCursor foundCursor = new CharCursor("");
                        int foundCount = 0;
                        while (foundCursor.hasNext()) {
                            int nextChar = foundCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            foundChars[foundCount] = select.mapChar(select.offset(nextChar) - (foundKey1 + foundCount) + foundKey2);
                            foundCount++;
                        }
                        Trace.d(foundLog.append(new String(foundChars, 0, foundCount)).toString());
                        // The stored text goes to bytes with the platform default charset and back
                        // to a String at the value step. A found result therefore carries that
                        // round-tripped text and the tag decoded just below instead of defaultTag.
                        bytes = stored.getBytes();
                        // Reassigning defaultValue only feeds the tag here; the value step below
                        // uses bytes because they are non-null on this path.
                        defaultValue = OffsetCipher.decode("", (short) (ValueKey.get() ^ 0x17ac));
                        tag = defaultValue;
                    }
                    // found follows stored, not containsKey. A key that vanished between the two
                    // calls comes back with found=false and the defaultValue built earlier.
                    boolean found = stored != null;
                    String value = bytes != null ? new String(bytes) : defaultValue;
                    result = new PropertyValue(found, tag, value);
                    break;
                }
                case 3: {
                    // Loads the property file from the assets, falling back to a raw resource
                    String name = (String) objArr[0];
                    short rawKey = (short) (StreamKey.get() ^ 0x64f2);
                    int[] rawChars = new int["".length()];
                    CharCursor rawCursor = new CharCursor("");
                    int rawCount = 0;
                    while (rawCursor.hasNext()) {
                        int nextChar = rawCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        rawChars[rawCount] = select.mapChar(select.offset(nextChar) - (rawKey ^ rawCount));
                        rawCount++;
                    }
                    String rawPrefix = new String(rawChars, 0, rawCount);
                    short assetKey1 = (short) (SeparatorKey.get() ^ 0x600c);
                    short assetKey2 = (short) (SeparatorKey.get() ^ 0x700f);
                    int[] assetChars = new int["".length()];
                    CharCursor assetCursor = new CharCursor("");
                    int assetCount = 0;
                    while (assetCursor.hasNext()) {
                        int nextChar = assetCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        assetChars[assetCount] = select.mapChar((assetCount * assetKey2 ^ assetKey1) + select.offset(nextChar));
                        assetCount++;
                    }
                    String assetPrefix = new String(assetChars, 0, assetCount);
                    // New table filled during parsing. It is published to cache only after the
                    // whole file has been read, so an unreadable file leaves the previous cache
                    // untouched.
                    Hashtable hashtable = new Hashtable<>();
                    // The Context from ContextHolder supplies both the AssetManager for the first
                    // attempt and the Resources for the fallback.
                    Context context = (Context) ContextHolder.dispatchStatic(1507377);
                    AssetManager assets = context.getAssets();
                    // readable turns false only when the raw-resource fallback is not found; a
                    // failure on the asset path is tracked by fromAssets instead.
                    boolean readable = true;
                    short loaderKey = (short) (SwitchKey.get() ^ 0x2c86);
                    int[] loaderChars = new int["".length()];
                    CharCursor loaderCursor = new CharCursor("");
                    int loaderCount = 0;
                    while (loaderCursor.hasNext()) {
                        int nextChar = loaderCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        loaderChars[loaderCount] = select.mapChar(select.offset(nextChar) - (loaderKey + loaderCount));
                        loaderCount++;
                    }
                    String loaderClassName = new String(loaderChars, 0, loaderCount);
                    InputStream stream;
                    boolean fromAssets;
                    try {
                        // The loader is resolved by reflection: a class and two parameter types
                        // are found by name, then the declared method matching them is called with
                        // the AssetManager and the requested name. A ClassNotFoundException or
                        // NoSuchMethodException here is not an IOException, so it skips the
                        // fallback and leaves dispatchStatic through the outer catch.
                        Class loaderClass = Class.forName(loaderClassName);
                        Class[] parameterTypes = new Class[2];
                        short typeKey = (short) (StreamKey.get() ^ 0x75d0);
                        int[] typeChars = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeCount = 0;
                        while (typeCursor.hasNext()) {
                            int nextChar = typeCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            short[] dTable = DecodeTable.table;
                            typeChars[typeCount] = select.mapChar((dTable[typeCount % dTable.length] ^ typeKey + typeKey + typeCount) + offset);
                            typeCount++;
                        }
                        String firstTypeName = new String(typeChars, 0, typeCount);
                        parameterTypes[0] = Class.forName(firstTypeName);
                        String secondTypeName = TableCipher.decode("", (short) (LookupKey.get() ^ 0xffffaa4b));
                        parameterTypes[1] = Class.forName(secondTypeName);
                        Object[] arguments = new Object[]{assets, name};
                        String methodName = IndexCipher.decode("", (short) (LookupKey.get() ^ 0xffff99ec));
                        Method declaredMethod = loaderClass.getDeclaredMethod(methodName, parameterTypes);
                        Object invoked;
                        try {
                            // setAccessible lets a non-public declared method be called; invoke
                            // with a null target works only for a static method.
                            declaredMethod.setAccessible(true);
                            invoked = declaredMethod.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            // Unwrapping the reflective wrapper lets an IOException thrown by the
                            // loader reach the catch below and start the raw-resource fallback;
                            // any other cause propagates out of the method.
                            throw e.getCause();
                        }
                        // The returned object must be an InputStream, or the cast throws
                        // ClassCastException, which is not handled here.
                        stream = (InputStream) invoked;
                        StringBuilder successLog = new StringBuilder().append(PropertyLoader.class.getSimpleName())
                                .append(assetPrefix).append(name);
                        String successSuffix = KeyedCipher.decode("", (short) (NoticeKey.get() ^ 0xffffa117));
                        Trace.d(successLog.append(successSuffix).toString());
                        fromAssets = true;
                    } catch (IOException e) {
                        stream = null;
                        fromAssets = false;
                        StringBuilder failureLog = new StringBuilder().append(PropertyLoader.class.getSimpleName()).append(assetPrefix)
                                .append(name);
                        short failureKey1 = (short) (LogKey.get() ^ 0xffffc6fa);
                        short failureKey2 = (short) (LogKey.get() ^ 0xffffdba0);
                        int[] failureChars = new int["".length()];
                        CharCursor failureCursor = new CharCursor("");
                        int failureCount = 0;
                        while (failureCursor.hasNext()) {
                            int nextChar = failureCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            short[] dTable = DecodeTable.table;
                            failureChars[failureCount] = select.mapChar((dTable[failureCount % dTable.length] ^ failureKey1 + failureKey1 + failureCount * failureKey2) + offset);
                            failureCount++;
                        }
                        Trace.d(failureLog.append(new String(failureChars, 0, failureCount)).toString());
                    }
                    if (!fromAssets) {
                        Resources resources = context.getResources();
                        // The resource name is a decoded prefix followed by the name after it is
                        // dispatched with selector 1616609, looked up under a decoded type in this
                        // app's package. getIdentifier returns 0 when nothing matches, and
                        // openRawResource then throws Resources.NotFoundException into the catch
                        // below.
                        int identifier = resources.getIdentifier(PairCipher.decode("",
                                (short) (ResourceKey.get() ^ 0xffff899f), (short) (ResourceKey.get() ^ 0xffffceb4))
                                + (String) dispatchStatic(1616609, name),
                                DualCipher.decode("", (short) (LogKey.get() ^ 0xffff84ce), (short) (LogKey.get() ^ 0xffff8bc9)),
                                context.getPackageName());
                        try {
                            stream = resources.openRawResource(identifier);
                            StringBuilder rawLog = new StringBuilder().append(PropertyLoader.class.getSimpleName()).append(rawPrefix)
                                    .append((String) dispatchStatic(1616609, name));
                            short rawSuccessKey1 = (short) (LookupKey.get() ^ 0xffff9929);
                            short rawSuccessKey2 = (short) (LookupKey.get() ^ 0xffffef19);
                            int[] rawSuccessChars = new int["".length()];
                            CharCursor rawSuccessCursor = new CharCursor("");
                            int rawSuccessCount = 0;
                            while (rawSuccessCursor.hasNext()) {
                                int nextChar = rawSuccessCursor.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                rawSuccessChars[rawSuccessCount] = select.mapChar(select.offset(nextChar) - (rawSuccessCount * rawSuccessKey2 ^ rawSuccessKey1));
                                rawSuccessCount++;
                            }
                            String rawSuccessSuffix = new String(rawSuccessChars, 0, rawSuccessCount);
                            Trace.d(rawLog.append(rawSuccessSuffix).toString());
                        } catch (Resources.NotFoundException e) {
                            // A missing raw resource skips parsing, so only the not-loaded notice
                            // is logged and cache keeps what it held.
                            readable = false;
                            StringBuilder rawFailureLog = new StringBuilder().append(PropertyLoader.class.getSimpleName()).append(rawPrefix)
                                    .append((String) dispatchStatic(1616609, name));
                            short rawFailureKey1 = (short) (LogKey.get() ^ 0xffffc3b5);
                            short rawFailureKey2 = (short) (LogKey.get() ^ 0xfffffa20);
                            int[] rawFailureChars = new int["".length()];
                            CharCursor rawFailureCursor = new CharCursor("");
                            int rawFailureCount = 0;
                            while (rawFailureCursor.hasNext()) {
                                int nextChar = rawFailureCursor.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                rawFailureChars[rawFailureCount] = select.mapChar(select.offset(nextChar) - (rawFailureKey1 + rawFailureCount) - rawFailureKey2);
                                rawFailureCount++;
                            }
                            Trace.d(rawFailureLog.append(new String(rawFailureChars, 0, rawFailureCount)).toString());
                        }
                    }
                    // Parsing runs only when a stream was obtained. Otherwise control falls
                    // through to the not-loaded log below.
                    if (readable && stream != null) {
                        String content;
                        try {
                            // StreamUtils turns the whole stream into a byte array, which becomes
                            // text with the platform default charset. A read failure is reported
                            // and ends the case with cache unchanged.
                            byte[] bytes = (byte[]) StreamUtils.dispatchStatic(1463687, stream);
                            content = new String(bytes);
                        } catch (IOException e) {
                            ErrorReporter.report(e);
                            break;
                        }
                        try {
                            // A failure while closing is reported but does not stop parsing,
                            // because the content is already in memory.
                            stream.close();
                        } catch (IOException e) {
                            ErrorReporter.report(e);
                        }
                        // Splitting on newline alone leaves a carriage return at the end of CRLF
                        // lines; the trim below removes it. split also drops trailing empty
                        // pieces.
                        String[] lines = content.split(String.valueOf('\n'));
                        for (String line : lines) {
                            String trim = line.trim();
                            // Skips empty lines and the two kinds of comment lines, keeps key=value pairs
                            if (!trim.equals("") && !trim.startsWith(MaskCipher.decode("", (short) (LookupKey.get() ^ 0xffffde19),
                                    (short) (LookupKey.get() ^ 0xffffcc87)))) {
                                short prefixKey = (short) (ResourceKey.get() ^ 0xffff9835);
                                int[] prefixChars = new int["".length()];
                                CharCursor prefixCursor = new CharCursor("");
                                int prefixCount = 0;
                                while (prefixCursor.hasNext()) {
                                    int nextChar = prefixCursor.nextChar();
                                    CharMapper select = CharMapper.select(nextChar);
                                    int offset = select.offset(nextChar);
                                    short[] dTable = DecodeTable.table;
                                    prefixChars[prefixCount] = select.mapChar(offset - (dTable[prefixCount % dTable.length] ^ prefixKey + prefixCount));
                                    prefixCount++;
                                }
                                if (!trim.startsWith(new String(prefixChars, 0, prefixCount))) {
                                    // 61 is the code of '='. Only the first '=' splits the line,
                                    // so later ones stay in the value, and indexOf > 0 drops lines
                                    // with no '=' or starting with one. Example: "timeout = 30"
                                    // gives index 8, key "timeout " with its trailing space, and
                                    // value "30" after trim.
                                    int indexOf = trim.indexOf(61);
                                    if (indexOf > 0) {
                                        String key = trim.substring(0, indexOf);
                                        indexOf++;
                                        // A repeated key overwrites the earlier entry, so the last
                                        // occurrence in the file wins.
                                        hashtable.put(key, trim.substring(indexOf).trim());
                                    }
                                }
                            }
                        }
                        // One assignment publishes the finished table, replacing any earlier cache
                        // as a whole rather than merging into it.
                        cache = hashtable;
                        break;
                    }
                    // Reached when no readable stream was found; logs the name and returns null
                    // without touching cache.
                    StringBuilder notLoadedLog = new StringBuilder().append(PropertyLoader.class.getSimpleName());
                    short notLoadedKey = (short) (NoticeKey.get() ^ 0xffffd33b);
                    int[] notLoadedChars = new int["".length()];
                    CharCursor notLoadedCursor = new CharCursor("");
                    int notLoadedCount = 0;
                    while (notLoadedCursor.hasNext()) {
                        int nextChar = notLoadedCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        notLoadedChars[notLoadedCount] = select.mapChar(notLoadedKey + notLoadedKey + notLoadedKey + notLoadedCount + select.offset(nextChar));
                        notLoadedCount++;
                    }
                    Trace.d(notLoadedLog.append(new String(notLoadedChars, 0, notLoadedCount)).append(name)
                            .append(ShiftCipher.decode("", (short) (StreamKey.get() ^ 0x5027))).toString());
                    break;
                }
                case 4:
                    // Emptying before dropping the reference also clears the table for a lookup
                    // that still holds it in a local. Nothing happens when no table is loaded.
                    if (cache != null) {
                        Trace.d(PropertyLoader.class.getSimpleName() + MixCipher.decode("",
                                (short) (StreamKey.get() ^ 0x427f), (short) (StreamKey.get() ^ 0x2a72)));
                        cache.clear();
                        cache = null;
                    }
                    break;
                case 5: {
                    // Strips the file extension
                    String str = (String) objArr[0];
                    result = str;
                    // 46 is the code of '.', and only the last dot counts. For example,
                    // "config.prod.properties" gives "config.prod", a name without a dot is
                    // returned as given, and ".env" gives an empty string.
                    if (str.lastIndexOf(46) == -1) {
                        break;
                    }
                    result = str.substring(0, str.lastIndexOf(46));
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void reset() {
        // Sends a fixed selector through dispatchStatic and discards the result. Which case runs
        // depends on the divisor computed from SwitchKey.
        dispatchStatic(1157842);
    }

    /**
     * The cast to the type parameter is erased at run time, so the original Throwable is thrown as
     * it is, even when checked. The RuntimeException return value is never produced. It lets
     * callers write throw rethrow(x), so the compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
