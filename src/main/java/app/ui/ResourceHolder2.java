/*
 * Resolves entries out of a shared HashMap, held only weakly, using a key string, and reports
 * digest failures to a Dispatcher448. The caller picks one of several jobs by code. One finds the
 * last item whose name matches the key. Others collect items that contain a Track of a fixed type,
 * or pick the Track whose computed digest equals a stored expected value. Another combines a
 * selected item with a cached list, and the last checks a consent's addresses and bank accounts
 * against a resource's filters, disabling the resource in the cache on a mismatch. The map is
 * re-read from the weak reference on each use, and branches fall back to the group field, null or
 * an empty list when it is gone.
 */
package app.ui;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ResourceHolder2 {
    /**
     * Shared Defaults103 instance created with a null argument when the class loads.
     */
    public static final Defaults103 REGISTRY = new Defaults103(null);
    public static final int CAPACITY = 8;
    /**
     * Weak reference to the HashMap the branches read from. It can be cleared once the map is
     * otherwise unreachable, so every get() result is checked for null before use.
     */
    public WeakReference cacheRef;
    public String key;
    /**
     * Receives ErrorMessage reports when a digest cannot be computed for a track.
     */
    public Dispatcher448 config;
    /**
     * Last AccountRequest read from the cache. It persists across calls, so the track-collecting
     * branch still has a value after the map has been cleared.
     */
    public AccountRequest group;

    public ResourceHolder2(WeakReference cacheRef, String key, Dispatcher448 config) {
        // All three arguments are null-checked before any field is assigned, so a null argument
        // makes the constructor throw before the holder has any state.
        FlushRunnable.checkNotNull(cacheRef, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e33)));
        FlushRunnable.checkNotNull(key, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x3662)));
        // The loop fills an int array with code points, one per cursor character, each mapped by
        // the CharMapper chosen for that character. The resulting string is the message for
        // config's null check.
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffc96c);
        short step = (short) (RandomSource.cachedInt() ^ 0xffffcd38);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            codes[i] = mapper.mapChar((table[i % table.length] ^ (seed + seed + (i * step))) + offset);
            i++;
        }
        FlushRunnable.checkNotNull(config, new String(codes, 0, i));
        this.cacheRef = cacheRef;
        this.key = key;
        this.config = config;
    }

    // The operation is chosen by the code modulo a runtime key.
    private Object resolve(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The last entry whose name matches the key, ignoring case, wins.
                ArgsHolder match = new ArgsHolder();
                boolean found = false;
                // dispatch(262154) must yield a List of ArgsHolder. Each item's name comes from
                // invoke2(1718954) and is compared with key, with the trailing true selecting the
                // case-insensitive comparison.
                for (ArgsHolder item : (List<ArgsHolder>) dispatch(262154)) {
                    if ((Boolean) TextMatcher.dispatchStatic(2031680, (String) item.invoke2(1718954), key, true)) {
                        match = item;
                        found = true;
                    }
                }
                // With no match, the pair carries false and a fresh empty ArgsHolder rather than
                // null. Example: names "A", "b", "B" with key "b" match twice, so the pair is
                // (true, item "B").
                return new ObjectPair(found, match);
            }
            case 2: {
                // When the map is reachable, its stored AccountRequest replaces group on every
                // call. A missing value fails the null check instead of leaving the old group in
                // place.
                HashMap hashMap = (HashMap) cacheRef.get();
                if (hashMap != null) {
                    Object obj = hashMap.get(KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9d8), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc38b)));
                    RadioSelectionListener6.checkNotNull(obj, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x53c4), (short) (MersenneRandom.nextInt() ^ 0x22ff)));
                    group = (AccountRequest) obj;
                }
                ArrayList matches = new ArrayList<>();
                AccountRequest current = group;
                AccountRequest loaded = null;
                // This name is logged whenever group is found null at one of the three reads
                // below.
                String fieldName = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffc0d5), (short) (RandomSource.cachedInt() ^ 0xfffffb2d));
                if (current == null) {
                    NamedValue8.logMessage(fieldName);
                    current = null;
                }
                // Items are scanned only when the list from invoke2(1551070) is non-null and the
                // one from invoke2(851998) is non-empty. Otherwise the empty matches list is
                // returned.
                if ((List) current.invoke2(1551070) != null) {
                    AccountRequest checked = group;
                    if (checked == null) {
                        NamedValue8.logMessage(fieldName);
                        checked = null;
                    }
                    if (!((List) checked.invoke2(851998)).isEmpty()) {
                        AccountRequest source = group;
                        if (source == null) {
                            NamedValue8.logMessage(fieldName);
                        } else {
                            loaded = source;
                        }
                        // Each item's entries are scanned, and non-Track entries are skipped. The
                        // break adds an item once, at its first Track whose type equals the fixed
                        // string. Example: entries [Track other, Track match, Track match] add
                        // that item a single time.
                        for (ArgsHolder item : (List<ArgsHolder>) loaded.invoke2(1354456)) {
                            for (ListEntry entry : (List<ListEntry>) item.invoke2(1004919)) {
                                if (entry instanceof Track) {
                                    String type = (String) ((Track) entry).dispatch(284025);
                                    DelayedAction6.check(type);
                                    if (type.contentEquals(LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4ad7), (short) (SeedGenerator2.intSeed() ^ 0x6875)))) {
                                        matches.add(item);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return matches;
            }
            case 3: {
                // errorCode and errorText form the ErrorMessage sent to config if computing a
                // digest fails.
                String errorCode = MessageDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc66), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9801));
                short textSeed = (short) (SeedTable.initCount() ^ 0xffff8782);
                int[] textCodes = new int["".length()];
                CharCursor textCursor = new CharCursor("");
                int textLength = 0;
                while (textCursor.hasNext()) {
                    int nextChar = textCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    textCodes[textLength] = mapper.mapChar(offset - (table[textLength % table.length] ^ (textSeed + textLength)));
                    textLength++;
                }
                String errorText = new String(textCodes, 0, textLength);
                // info holds the expected digest. With the map cleared it stays null, and the
                // digest search is skipped in favour of the first entry.
                HashMap hashMap = (HashMap) cacheRef.get();
                ListEntry first = null;
                ResourceInfo2 info;
                if (hashMap != null) {
                    Object obj = hashMap.get(EntryDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x25fb)));
                    short checkSeed = (short) (MersenneRandom.nextInt() ^ 0x236b);
                    int[] checkCodes = new int["".length()];
                    CharCursor checkCursor = new CharCursor("");
                    int checkLength = 0;
                    while (checkCursor.hasNext()) {
                        int nextChar = checkCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        checkCodes[checkLength] = mapper.mapChar(mapper.offset(nextChar) - (checkSeed + checkSeed + checkSeed + checkLength));
                        checkLength++;
                    }
                    RadioSelectionListener6.checkNotNull(obj, new String(checkCodes, 0, checkLength));
                    info = (ResourceInfo2) obj;
                } else {
                    info = null;
                }
                // dispatch(1026766) supplies the candidate entries. Each one is cast to Track
                // inside the loop after a null check.
                List entries = (List) dispatch(1026766);
                boolean hasEntries = !((Collection) entries).isEmpty();
                String castMessage = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff281), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8108));
                if (hasEntries) {
                    // The first entry is the fallback result whenever no digest matches, or when
                    // info or its dispatch(1966143) value is null.
                    first = (ListEntry) entries.get(0);
                    if (info != null && (String) info.dispatch(1966143) != null) {
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            Object obj = entries.get(index);
                            RadioSelectionListener6.checkNotNull(obj, castMessage);
                            Track track = (Track) obj;
                            String source = (String) track.dispatch(2119079);
                            CheckChangeListener28.checkNotNull(source, FieldDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x965)));
                            // cleaned is derived from source by TextReplacer with an empty
                            // replacement string. The suffix is appended after it, so the digest
                            // input is cleaned followed by suffix.
                            String cleaned = (String) TextReplacer.dispatchStatic(1376304, source, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe075)), "", false, 4, null);
                            String suffix = (String) track.dispatch(1223400);
                            try {
                                String combined = cleaned + suffix;
                                short algorithmSeed = (short) (RandomSource.cachedInt() ^ 0xffffe27d);
                                short algorithmStep = (short) (RandomSource.cachedInt() ^ 0xffffb4bb);
                                int[] algorithmCodes = new int["".length()];
                                CharCursor algorithmCursor = new CharCursor("");
                                int algorithmLength = 0;
                                while (algorithmCursor.hasNext()) {
                                    int nextChar = algorithmCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(nextChar);
                                    algorithmCodes[algorithmLength] = mapper.mapChar(((algorithmLength * algorithmStep) ^ algorithmSeed) + mapper.offset(nextChar));
                                    algorithmLength++;
                                }
                                // The algorithm name built by the loop above is passed to AppUtils
                                // together with the combined text.
                                String algorithm = new String(algorithmCodes, 0, algorithmLength);
                                String digest = (String) AppUtils.dispatchTask(1551076, combined, algorithm);
                                DelayedAction6.check(digest);
                                String expected = (String) info.dispatch(1267071);
                                CheckChangeListener28.checkNotNull(expected, ValueDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x51ef)));
                                // The first Track whose digest equals info's expected value is
                                // returned at once, so later tracks are never hashed. Example:
                                // three tracks where the second matches return the second, and the
                                // third is not processed.
                                if (digest.contentEquals(expected)) {
                                    return track;
                                }
                            } catch (Exception e) {
                                // The digest helper raises these checked exceptions without declaring them.
                                if (e instanceof NoSuchAlgorithmException) {
                                    if (DebugConfig.enabled) {
                                        ErrorReporter.report(e);
                                    }
                                    config.dispatch(1187533, new ErrorMessage(errorText, errorCode));
                                } else if (e instanceof UnsupportedEncodingException) {
                                    if (DebugConfig.enabled) {
                                        ErrorReporter.report(e);
                                    }
                                    config.dispatch(204463, new ErrorMessage(errorText, errorCode));
                                } else {
                                    // Any other exception propagates out of resolve unchanged.
                                    throw e;
                                }
                            }
                        }
                    }
                }
                // Reached when no track matched or the search was skipped. With no entries, first
                // is still null and this check fails instead of returning null.
                RadioSelectionListener6.checkNotNull(first, castMessage);
                return (Track) first;
            }
            case 4: {
                // request is the cached AccountRequest. Without the map or the request, a new
                // empty ArrayList is returned.
                HashMap hashMap = (HashMap) cacheRef.get();
                List list = null;
                AccountRequest request;
                if (hashMap != null) {
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x778b);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        codes[pos] = mapper.mapChar((table[pos % table.length] ^ (seed + seed + pos)) + offset);
                        pos++;
                    }
                    Object obj = hashMap.get(new String(codes, 0, pos));
                    RadioSelectionListener6.checkNotNull(obj, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x52e1)));
                    request = (AccountRequest) obj;
                } else {
                    request = null;
                }
                if (request != null) {
                    // AppUtils picks one ArgsHolder from the request's invoke2(109234) list.
                    ArgsHolder selected = (ArgsHolder) AppUtils.dispatchTask(1223389, (List) request.invoke2(109234));
                    // cacheRef is read a second time here. If the map was cleared since the first
                    // read, list stays null when passed to AppUtils below.
                    HashMap cache = (HashMap) cacheRef.get();
                    if (cache != null) {
                        short keySeed = (short) (RandomSource4.nextInt() ^ 0xffff806b);
                        int[] keyCodes = new int["".length()];
                        CharCursor keyCursor = new CharCursor("");
                        int keyLength = 0;
                        while (keyCursor.hasNext()) {
                            int nextChar = keyCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            keyCodes[keyLength] = mapper.mapChar(keySeed + keySeed + keyLength + mapper.offset(nextChar));
                            keyLength++;
                        }
                        Object stored = cache.get(new String(keyCodes, 0, keyLength));
                        short checkSeed = (short) (MersenneRandom.nextInt() ^ 0x5bff);
                        int[] checkCodes = new int["".length()];
                        CharCursor checkCursor = new CharCursor("");
                        int checkLength = 0;
                        while (checkCursor.hasNext()) {
                            int nextChar = checkCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            checkCodes[checkLength] = mapper.mapChar(mapper.offset(nextChar) - (checkSeed + checkSeed + checkLength));
                            checkLength++;
                        }
                        RadioSelectionListener6.checkNotNull(stored, new String(checkCodes, 0, checkLength));
                        list = (List) stored;
                    }
                    // AppUtils combines the cached list with the selected holder. The result must
                    // be non-null, or the check below throws.
                    List result = (List) AppUtils.dispatchTask(436932, list, selected);
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffff8b70);
                    short step = (short) (RandomSource4.nextInt() ^ 0xfffffec4);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        codes[pos] = mapper.mapChar((table[pos % table.length] ^ (seed + seed + (pos * step))) + offset);
                        pos++;
                    }
                    CheckChangeListener28.checkNotNull(result, new String(codes, 0, pos));
                    return result;
                }
                return new ArrayList();
            }
            case 5:
                // Re-enters dispatch with a fixed code and casts whatever comes back to
                // ObjectPair.
                return (ObjectPair) dispatch(415075);
            case 6: {
                // Both inputs are required and null-checked before use; the first message comes
                // from the loop below.
                ConsentData consent = (ConsentData) args[0];
                ResourceInfo2 info = (ResourceInfo2) args[1];
                short seed = (short) (SeedTable.initCount() ^ 0xffffa5f9);
                short step = (short) (SeedTable.initCount() ^ 0xffffd90c);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ ((pos * step) + seed)));
                    pos++;
                }
                FlushRunnable.checkNotNull(consent, new String(codes, 0, pos));
                FlushRunnable.checkNotNull(info, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x381b), (short) (KeyMixer.secureNextInt() ^ 0x1e6c)));
                // purposeMatched becomes true at the first address whose purpose equals
                // purposeFilter. An empty address array or a null filter leaves it false.
                Address[] addresses = (Address[]) consent.invoke(917534);
                String purposeFilter = (String) info.dispatch(436924);
                String productFilter = (String) info.dispatch(1004919);
                int length = addresses.length;
                // productMatched starts true and is cleared when there are no accounts, when
                // productFilter is null, or when the scan runs past the end without a match.
                boolean productMatched = true;
                boolean purposeMatched = false;
                if (length > 0 && purposeFilter != null) {
                    DelayedAction6.check(addresses);
                    Address[] addressList = addresses;
                    int addressCount = addressList.length;
                    int index = 0;
                    while (true) {
                        if (index >= addressCount) {
                            break;
                        }
                        String purpose = addressList[index].getPurpose();
                        DelayedAction6.check(purpose);
                        if (purpose.contentEquals(purposeFilter)) {
                            purposeMatched = true;
                            break;
                        }
                        index++;
                    }
                }
                BankAccountDetails2[] accounts = (BankAccountDetails2[]) consent.invoke(633535);
                if (accounts.length <= 0 || productFilter == null) {
                    productMatched = false;
                } else {
                    DelayedAction6.check(accounts);
                    BankAccountDetails2[] accountList = accounts;
                    int accountCount = accountList.length;
                    int accountIndex = 0;
                    while (true) {
                        if (accountIndex >= accountCount) {
                            productMatched = false;
                            break;
                        }
                        String invoiceAccountProductType = accountList[accountIndex].getInvoiceAccountProductType();
                        DelayedAction6.check(invoiceAccountProductType);
                        // A match leaves productMatched true. Example: account types ["A", "B"]
                        // with filter "B" stop at index 1 with productMatched still true.
                        if (invoiceAccountProductType.contentEquals(productFilter)) {
                            break;
                        }
                        accountIndex++;
                    }
                }
                // Only when both checks pass is info left untouched; a failure of either one alone
                // is enough to reach the disabling step.
                if (purposeMatched && productMatched) {
                    return null;
                }
                // Neither filter matched the consent: disable the entry and store it back.
                info.dispatch(961232, false);
                // The disabled info is written back under a fixed key only if the map is still
                // reachable. Either way the branch returns null, so callers observe the effect
                // only through info and the cache.
                Map map = (HashMap) cacheRef.get();
                if (map != null) {
                    map.put(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0xc1f), (short) (SeedGenerator2.intSeed() ^ 0x3e00)), info);
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry point. All behaviour runs through resolve, so callers select a branch solely by
     * the code they pass.
     */
    public Object dispatch(int i, Object... args) {
        return resolve(i, args);
    }
}
