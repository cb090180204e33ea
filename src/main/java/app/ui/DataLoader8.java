/*
 * Builds requests, lists and view state by routing numbered actions through switch statements.
 * Callers use run, which forwards to runAction, or runStatic for actions that take the loader as
 * their first argument; in both, the remainder of code modulo a value from KeyMixer picks the
 * case. Requests go through the client, each paired with a reply object that holds the caller's
 * UnaryAction. Lists and state are read from Request4 objects loaded through FileHelper2, using
 * lookup keys rebuilt at run time from seeded per-character shifts. Two paths catch
 * WrappedException4, log it and continue with a fallback instead of letting it propagate.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class DataLoader8 {

    public static final DataLoaderCompanion Companion = new DataLoaderCompanion(null);

    /**
     * Mutable flag: case 8 returns it and case 10 uses it to choose which of two keys is read
     * through FileHelper2, so changing it between calls changes which stored content is loaded.
     */
    public boolean enabled;
    /**
     * Sends the requests built in cases 3, 4, 5 and 9; each send carries an id/action pair and a
     * reply object holding the caller's callback, so results arrive through that object rather
     * than as a return value.
     */
    public final ServiceBinding4 client;
    /**
     * Receives a tag and message in case 2 and exception messages in cases 13 and 15.
     */
    public final RouterHolder logger;
    /**
     * Returned as-is by case 6 and updated by case 13 with the four values read from the parsed
     * entries.
     */
    public final ViewState store;

    public static final int DEFAULT_LIMIT = 8;

    /**
     * Keeps the four collaborators exactly as given with no defaults, so a null client, logger or
     * store fails with NullPointerException only when an action first calls a method on it.
     */
    public DataLoader8(boolean enabled, ServiceBinding4 client, RouterHolder logger, ViewState store) {
        this.enabled = enabled;
        this.client = client;
        this.logger = logger;
        this.store = store;
    }

    // Bits 2, 4 and 8 of flags select the default client, logger and store.
    public /* synthetic */ DataLoader8(boolean z, ServiceBinding4 serviceBinding4, RouterHolder routerHolder, ViewState state, int flags, EmptyStub4 marker) {
        // For each set bit the supplied argument is ignored and a new instance is built in its
        // place; e.g. flags 6 (bits 2 and 4) replaces client and logger but keeps the given state,
        // and z is always passed through unchanged.
        this(z, (flags & 2) != 0
                ? new ServiceBinding4(null, (FileHelper2) FileHelper2.handleFile(2075385), 1, null)
                : serviceBinding4,
                (flags & 4) != 0
                        ? new RouterHolder((DateUtils7) ViewFactory5.getInstance(152935))
                        : routerHolder,
                (flags & 8) != 0
                        ? (ViewState) ViewState.DEFAULT_INSTANCE.invoke(1)
                        : state);
    }

    /**
     * Arguments are read by position and cast in each case, so a caller must pass them in the
     * order that case expects; a remainder that matches no case returns null.
     */
    public static Object runStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                // Forwards the same instance, list and callback to another static action and
                // discards its result.
                runStatic(371403, (DataLoader8) args[0], (ArrayList) args[1], (UnaryAction) args[2]);
                return null;
            case 20:
                // The instance action's result is cast to Request4, so any other result type
                // throws ClassCastException here.
                return (Request4) ((DataLoader8) args[0]).run(2053534);
            case 21: {
                DataLoader8 actor = (DataLoader8) args[0];
                ArrayList list = (ArrayList) args[1];
                UnaryAction callback = (UnaryAction) args[2];
                // The callback fires only with TRUE and only when the instance action returns
                // true; on false nothing is invoked, so the caller hears nothing back.
                if ((Boolean) actor.run(1354453, list)) {
                    callback.invoke(Boolean.TRUE);
                }
                return null;
            }
            case 22: {
                DataLoader8 actor = (DataLoader8) args[0];
                Request4 request = (Request4) args[1];
                String replacement = (String) args[2];
                boolean fallbackToAlternate = (Boolean) args[3];
                int flags = (Integer) args[4];
                // Bit 4 of flags overrides the caller's boolean with false: flags 4 with true
                // still passes false, while flags 0 passes true through; other bits have no
                // effect.
                return (ArrayList) actor.run(1070469, request, replacement, (flags & 4) != 0 ? false : fallbackToAlternate);
            }
            default:
                return null;
        }
    }

    /**
     * Results are boxed Objects, null for cases that only send or dispatch; the case is chosen by
     * code modulo the KeyMixer value, as in runStatic.
     */
    private Object runAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ArrayList gridItems = (ArrayList) args[0];

                // Index comes from a dispatch on the grid list; the test below reads three values
                // of that item and one value of the second-to-last item.
                int indexMedium = (Integer) ClickRunnable2.dispatchIndex(786458, gridItems);
                // With fewer than two items this index is negative and ArrayList.get would throw,
                // but it is only read when the third comparison holds.
                int beforeLast = gridItems.size() - 2;

                // && binds tighter than ||, so this is (first == 2 and second != 1) or (third == 8
                // and the second-to-last item's value != 1); each result is unboxed, so a null
                // return would throw.
                return ((Integer) ((SyncTask) gridItems.get(indexMedium)).invoke(109235)).intValue() == 2
                        && ((Integer) ((SyncTask) gridItems.get(indexMedium)).invoke(1529225)).intValue() != 1
                        || ((Integer) ((SyncTask) gridItems.get(indexMedium)).invoke(371387)).intValue() == 8
                        && ((Integer) ((SyncTask) gridItems.get(beforeLast)).invoke(983075)).intValue() != 1;
            }
            case 2: {
                String message = (String) args[0];
                String title = (String) args[1];
                // A null message is replaced by a decoded default so the logger never gets null in
                // that slot; title is passed unchanged, null included.
                logger.dispatch(152923,
                        message == null ? NameDecoder.decode("", (short) (SeedProvider.seed() ^ 0x6c2)) : message,
                        title);
                return null;
            }
            case 3: {
                String deviceKey = (String) args[0];
                UnaryAction callback = (UnaryAction) args[1];
                // The action string is rebuilt from a seed on every call; the reply goes to
                // DialogShower175, which is given both the callback and this loader.
                String action = ValueDecoder.decode("", (short) (SeedSource.seed() ^ 0x335b));
                this.client.dispatch(524305,
                        new StringPair38(deviceKey, action),
                        new DialogShower175(callback, this));
                return null;
            }
            case 4: {
                String imdbId = (String) args[0];
                UnaryAction callback = (UnaryAction) args[1];
                // Built from two seeds; the reply object StateSetter4 receives this loader and the
                // callback, in that order.
                String action = MixedDecoder.decode("", (short) (SeedTable.seed() ^ 0xffffbec1),
                        (short) (SeedTable.seed() ^ 0xffff8e7c));
                this.client.dispatch(2009833,
                        new StringPair38(imdbId, action),
                        new StateSetter4(this, callback));
                return null;
            }
            case 5: {
                String id = (String) args[0];
                String key = (String) args[1];
                UnaryAction callback = (UnaryAction) args[2];

                // Only an empty id takes the else branch, where the callback gets null at once and
                // no request is sent; any non-empty id, even one of spaces, goes to the client.
                boolean isOnline = id.length() > 0;

                if (isOnline) {
                    short seed = (short) (SeedSource.seed() ^ 0x3cab);
                    // The buffer has one slot per char of the source and count advances once per
                    // value read, so it stays in bounds as long as the reader yields no more
                    // values than there are chars.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        int value = mapper.decode(cp);
                        short[] table = KeyTable.VALUES;
                        // Addition binds tighter than ^, so each shift is table[i % length] ^
                        // (seed + i): table[0] ^ seed at position 0, table[1] ^ (seed + 1) at
                        // position 1, with the table index wrapping once i reaches its length.
                        codes[count] = mapper.encode(value - (table[count % table.length] ^ seed + count));
                        count++;
                    }
                    String action = new String(codes, 0, count);
                    this.client.dispatch(1485529,
                            new StringPair38(id, action),
                            new ItemLoader16(callback, this, key));
                } else {
                    callback.invoke(null);
                }
                return null;
            }
            case 6:
                return this.store;
            case 7: {
                // Reads stored content through the FileHelper2 handle under a decoded name and
                // wraps it in a new Request4 on each call, so two calls never return the same
                // object.
                String content = (String) ((FileHelper2) FileHelper2.handleFile(2075385))
                        .handle(589845, StringDecoder.decode("", (short) (SeedCache.seed() ^ 0xffffd800)));
                return new Request4(content);
            }
            case 8:
                return this.enabled;
            case 9: {
                String imdbId = (String) args[0];
                String searchQuery = (String) args[1];
                UnaryAction callback = (UnaryAction) args[2];
                String action = LabelDecoder.decode("", (short) (SeedTable.seed() ^ 0xffff814e));
                this.client.dispatch(1616605,
                        new StringPair38(imdbId, action),
                        new LookupCallback(callback, this, searchQuery));
                return null;
            }
            case 10: {
                FileHelper2 fileHelper = (FileHelper2) FileHelper2.handleFile(2075385);
                String modeKey;
                // The flag picks which of two seeded keys is built, and so which stored entry is
                // read; the branches use different shift rules.
                if (this.enabled) {
                    short seed = (short) (SeedRegistry.seed() ^ 0xffffb388);
                    short step = (short) (SeedRegistry.seed() ^ 0xffffd937);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        // * binds tighter than ^, so the shift added at position i is (i * step) ^
                        // seed; at position 0 it is just seed.
                        codes[count] = mapper.encode((count * step ^ seed) + mapper.decode(cp));
                        count++;
                    }
                    modeKey = new String(codes, 0, count);
                } else {
                    short seed = (short) (SeedCache.seed() ^ 0xffffee02);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        // This branch subtracts seed + i instead, a shift that grows by one per
                        // position.
                        codes[count] = mapper.encode(mapper.decode(cp) - (seed + count));
                        count++;
                    }
                    modeKey = new String(codes, 0, count);
                }
                // The stored value is cast to String before parsing, so a non-string result throws
                // ClassCastException.
                String workingUrl = (String) fileHelper.handle(240309, modeKey);
                return new Request4(workingUrl);
            }
            case 11: {
                Request4 workingJson = (Request4) args[0];
                // Collects string items from one named array; StringCollector2 appends to
                // surfaces, which is returned even if nothing was added.
                ArrayList surfaces = new ArrayList();
                Locale locale = Locale.getDefault();
                short seed = (short) (SeedRegistry.seed() ^ 0xffff9bfe);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                    // The parentheses apply ^ before the addition, so the shift added at position
                    // i is seed ^ i.
                    codes[count] = mapper.encode((seed ^ count) + mapper.decode(cp));
                    count++;
                }
                // Lowercasing uses the device's default locale, so for letters with
                // locale-specific case mapping the array name looked up can differ between
                // devices.
                String catName = new String(codes, 0, count).toLowerCase(locale);
                JsonArray2 surfacesArr = workingJson.optArray(catName);

                Events2.dispatchForEachItem(1616606, surfacesArr, new StringCollector2(surfaces));
                return surfaces;
            }
            case 12: {
                Request4 mode2Json = (Request4) args[0];
                String replacement = (String) args[1];
                // Builds one SyncTask per element of the named array in array order; an empty
                // array yields an empty list.
                ArrayList result = new ArrayList();
                Locale locale = Locale.getDefault();

                // Unlike the other key builders, both seed and step here come from KeyMixer rather
                // than from a Seed source.
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x6f4e);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x2a5f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                    codes[count] = mapper.encode(mapper.decode(cp) - (count * step ^ seed));
                    count++;
                }
                String catName = new String(codes, 0, count).toLowerCase(locale);

                JsonArray2 arr = mode2Json.optArray(catName);
                // The element count is read once before the loop; each element is fetched by index
                // and cast to Request4.
                int size = (Integer) arr.invoke(895693);
                for (int i = 0; i < size; i++) {
                    Object obj = arr.invoke(611689, i);
                    Request4 mapJson = (Request4) obj;

                    short urlSeed = (short) (SeedTable.seed() ^ 0xffffd907);
                    int[] urlCodes = new int["".length()];
                    CodePointReader urlReader = new CodePointReader("");
                    int urlCount = 0;
                    while (urlReader.hasNext()) {
                        int cp = urlReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        int value = mapper.decode(cp);
                        short[] table = KeyTable.VALUES;
                        urlCodes[urlCount] = mapper.encode(value - (table[urlCount % table.length] ^ urlSeed + urlCount));
                        urlCount++;
                    }
                    // The element's URL field is read under a decoded name and handed to
                    // DelayedAction6 before being rewritten below.
                    String reqUrl = mapJson.optText(new String(urlCodes, 0, urlCount));
                    DelayedAction6.handleDispatch(349538, reqUrl);

                    short targetSeed = (short) (SeedCache.seed() ^ 0xfffff421);
                    int[] targetCodes = new int["".length()];
                    CodePointReader targetReader = new CodePointReader("");
                    int targetCount = 0;
                    while (targetReader.hasNext()) {
                        int cp = targetReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        // The seed is added three times, so the shift at position i is 3 * seed +
                        // i.
                        targetCodes[targetCount] = mapper.encode(targetSeed + targetSeed + targetSeed + targetCount + mapper.decode(cp));
                        targetCount++;
                    }
                    // The request string is derived from the element's URL, a decoded target and
                    // the caller's replacement, with false, 4 and null passed as fixed arguments.
                    String reqRequest = (String) FlagUtils.invokeStatic(1376304, reqUrl,
                            new String(targetCodes, 0, targetCount), replacement, false, 4, null);

                    short titleSeed = (short) (SeedSource.seed() ^ 0x7e72);
                    int[] titleCodes = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleCount = 0;
                    while (titleReader.hasNext()) {
                        int cp = titleReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        titleCodes[titleCount] = mapper.encode(mapper.decode(cp) - (titleSeed + titleSeed + titleSeed + titleCount));
                        titleCount++;
                    }
                    String title = new String(titleCodes, 0, titleCount);

                    TextProvider textProvider = TextProvider.INSTANCE;
                    short resSeed = (short) (SeedTable.seed() ^ 0xfffffae0);
                    short resOffset = (short) (SeedTable.seed() ^ 0xffffb6a5);
                    int[] resCodes = new int["".length()];
                    CodePointReader resReader = new CodePointReader("");
                    int resCount = 0;
                    while (resReader.hasNext()) {
                        int cp = resReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        // The shift is seed + i subtracted and then offset added, so position 0
                        // moves by offset - seed.
                        resCodes[resCount] = mapper.encode(mapper.decode(cp) - (resSeed + resCount) + resOffset);
                        resCount++;
                    }
                    String resourceKey = new String(resCodes, 0, resCount);
                    // Both lookups use the same resource key with different action codes, giving
                    // each task its primary and secondary texts.
                    String primaryText = (String) textProvider.lookup(1376303, resourceKey);
                    String secondaryText = (String) textProvider.lookup(633539, resourceKey);

                    short categorySeed = (short) (SeedHolder.seed() ^ 0x2815);
                    int[] categoryCodes = new int["".length()];
                    CodePointReader categoryReader = new CodePointReader("");
                    int categoryCount = 0;
                    while (categoryReader.hasNext()) {
                        int cp = categoryReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        categoryCodes[categoryCount] = mapper.encode(categorySeed + categoryCount + mapper.decode(cp));
                        categoryCount++;
                    }
                    String category = new String(categoryCodes, 0, categoryCount);

                    short extraSeed = (short) (SeedCache.seed() ^ 0xffffd301);
                    int[] extraCodes = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraCount = 0;
                    while (extraReader.hasNext()) {
                        int cp = extraReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        extraCodes[extraCount] = mapper.encode(mapper.decode(cp) - (extraSeed ^ extraCount));
                        extraCount++;
                    }
                    String extra = new String(extraCodes, 0, extraCount);

                    // Only title, request, the two texts, category and extra vary per element; the
                    // other arguments are the same constants and nulls for every task.
                    result.add(new SyncTask(title, reqRequest, primaryText, 2, secondaryText, category, null, null, 0, extra,
                            null, null, null, null, null, null, 0, null, 0, null, null, 2096576, null));
                }
                return result;
            }
            case 13: {
                Request4 modeJson = (Request4) args[0];
                try {
                    // Entries are gathered into an insertion-ordered map; any of the four keys
                    // below that is absent gives null for its field.
                    Map map = new LinkedHashMap<>();

                    short catSeed = (short) (SeedRegistry.seed() ^ 0xffffccb5);
                    int[] catCodes = new int["".length()];
                    CodePointReader catReader = new CodePointReader("");
                    int catCount = 0;
                    while (catReader.hasNext()) {
                        int cp = catReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        catCodes[catCount] = mapper.encode(mapper.decode(cp) - (catSeed + catCount));
                        catCount++;
                    }
                    String catKey = new String(catCodes, 0, catCount);

                    Locale locale = Locale.getDefault();
                    String catName = catKey.toLowerCase(locale);
                    JsonArray2 entries = modeJson.optArray(catName);
                    // A missing array skips collection and leaves the map empty, so all four
                    // values become null but the store is still updated.
                    if (entries != null) {
                        JsonIteration.forEachObject(1878759, entries, new MapCollector(map));
                    }
                    ViewState state = this.store;

                    short firstSeed = (short) (SeedHolder.seed() ^ 0xf8d);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstCount = 0;
                    while (firstReader.hasNext()) {
                        int cp = firstReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        firstCodes[firstCount] = mapper.encode(firstSeed + firstSeed + firstCount + mapper.decode(cp));
                        firstCount++;
                    }
                    String first = (String) map.get(new String(firstCodes, 0, firstCount));

                    short secondSeed = (short) (SeedHolder.seed() ^ 0x3f5e);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondCount = 0;
                    while (secondReader.hasNext()) {
                        int cp = secondReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        secondCodes[secondCount] = mapper.encode(mapper.decode(cp) - (secondSeed + secondSeed + secondCount));
                        secondCount++;
                    }
                    String second = (String) map.get(new String(secondCodes, 0, secondCount));

                    String thirdKey = DualKeyDecoder.decode("", (short) (SeedCache.seed() ^ 0xffffceb9),
                            (short) (SeedCache.seed() ^ 0xffff810f));
                    String third = (String) map.get(thirdKey);

                    short fourthSeed = (short) (SeedRegistry.seed() ^ 0xfffffc36);
                    short fourthStep = (short) (SeedRegistry.seed() ^ 0xffffb4b6);
                    int[] fourthCodes = new int["".length()];
                    CodePointReader fourthReader = new CodePointReader("");
                    int fourthCount = 0;
                    while (fourthReader.hasNext()) {
                        int cp = fourthReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        int value = mapper.decode(cp);
                        short[] table = KeyTable.VALUES;
                        // ^ is evaluated last, so the shift at position i is table[i % length] ^
                        // (i * step + seed).
                        fourthCodes[fourthCount] = mapper.encode(value - (table[fourthCount % table.length] ^ fourthCount * fourthStep + fourthSeed));
                        fourthCount++;
                    }
                    String fourth = (String) map.get(new String(fourthCodes, 0, fourthCount));

                    // The four values reach the store together, in this fixed order, as one
                    // StateValues.
                    state.dispatch(1682154, new StateValues(first, second, third, fourth));
                    return null;
                } catch (WrappedException4 e) {
                    short tagSeed = (short) (SeedSource.seed() ^ 0x6416);
                    short tagOffset = (short) (SeedSource.seed() ^ 0x12de);
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagCount = 0;
                    while (tagReader.hasNext()) {
                        int cp = tagReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        tagCodes[tagCount] = mapper.encode(tagSeed + tagCount + mapper.decode(cp) + tagOffset);
                        tagCount++;
                    }
                    logger.dispatch(1725835, new String(tagCodes, 0, tagCount), e.getMessage());
                    // The inner run executes first; its result, cast to Request4, becomes the
                    // argument of the outer run.
                    run(611701, (Request4) run(699079));
                    return null;
                }
            }
            case 14: {
                int attempt = (Integer) args[0];
                ArrayList keys = (ArrayList) args[1];
                ArrayList gridItems = (ArrayList) args[2];
                UnaryAction callback = (UnaryAction) args[3];

                int index = (Integer) ClickRunnable2.dispatchIndex(786458, gridItems);

                // Once attempt reaches the index from the grid list nothing happens and the
                // callback is not invoked.
                if (attempt < index) {
                    int nextAttempt = attempt + 1;

                    // Every second attempt is retried later on the main thread.
                    if (nextAttempt % 2 == 0) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        // The runnable captures this loader, the keys and the callback, but not
                        // the grid list.
                        Runnable retryRunnable = new TaskRunnable4(this, keys, callback);
                        // The delay in milliseconds is nextAttempt * 1500: attempt 1 gives
                        // nextAttempt 2 and 3000 ms, attempt 3 gives 4 and 6000 ms, while odd
                        // nextAttempt values skip the delay and report TRUE at once.
                        handler.postDelayed(retryRunnable, nextAttempt * 3000 / 2);
                    } else {
                        callback.invoke(Boolean.TRUE);
                    }
                }
                return null;
            }
            case 15: {
                Request4 workingJson = (Request4) args[0];
                String replacement = (String) args[1];
                boolean isSeen = (Boolean) args[2];

                try {
                    // String.valueOf gives the object's toString text, or "null" for a null
                    // object; the replacement works on that text, which is then parsed again.
                    String text = String.valueOf(workingJson);
                    String target = StringDecoder.decode("", (short) (SeedRegistry.seed() ^ 0xffffaa7d));
                    String galleryUrl = (String) FlagUtils.invokeStatic(1376304,
                            text,
                            target,
                            replacement, false, 4, null);
                    Request4 galleryJson = new Request4(galleryUrl);
                    // On success the result is the list another action builds from the re-parsed
                    // object.
                    return (ArrayList) run(284009, galleryJson);
                } catch (WrappedException4 e) {
                    short tagSeed = (short) (SeedCache.seed() ^ 0xffffe9d0);
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagCount = 0;
                    while (tagReader.hasNext()) {
                        int cp = tagReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        tagCodes[tagCount] = mapper.encode(mapper.decode(cp) - (tagSeed + tagSeed + tagSeed + tagCount));
                        tagCount++;
                    }
                    logger.dispatch(1419991, new String(tagCodes, 0, tagCount), e.getMessage());

                    Request4 fallbackJson;
                    // On failure isSeen picks the fallback: true reads stored content through
                    // FileHelper2 under a decoded key, false takes the Request4 returned by
                    // another action.
                    if (isSeen) {
                        FileHelper2 fileHelper = (FileHelper2) FileHelper2.handleFile(2075385);
                        short keySeed = (short) (SeedHolder.seed() ^ 0x5425);
                        short keyOffset = (short) (SeedHolder.seed() ^ 0x3f80);
                        int[] keyCodes = new int["".length()];
                        CodePointReader keyReader = new CodePointReader("");
                        int keyCount = 0;
                        while (keyReader.hasNext()) {
                            int cp = keyReader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            keyCodes[keyCount] = mapper.encode(mapper.decode(cp) - (keySeed + keyCount) + keyOffset);
                            keyCount++;
                        }
                        String content = (String) fileHelper.handle(2140911, new String(keyCodes, 0, keyCount));
                        fallbackJson = new Request4(content);
                    } else {
                        fallbackJson = (Request4) run(1157848);
                    }
                    // Either fallback object goes to run with code 11, and the list it returns, or
                    // null, becomes the result.
                    return (ArrayList) run(11, fallbackJson);
                }
            }
            default:
                return null;
        }
    }

    /**
     * Public entry for instance actions; it adds nothing and forwards code and args to runAction
     * unchanged.
     */
    public Object run(int code, Object... args) {
        return runAction(code, args);
    }
}
