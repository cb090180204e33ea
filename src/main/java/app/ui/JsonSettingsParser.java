/*
 * Builds a DataRecord of thirty values from a settings JSONObject. It reads scalar fields with
 * org.json's opt accessors and hands nested objects and array elements to other parsers through
 * their dispatch methods. parseJson and dispatch both enter parseSettings. Its switch on a
 * selector, reduced at run time, does one of three things: builds the record, re-dispatches and
 * casts the result to DataRecord, or returns null. Many key names are assembled character by
 * character just before their lookup, and every Throwable leaves through rethrow as the same
 * object.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonSettingsParser implements JsonParser8 {
    /**
     * Case 1 treats args[0] as the source object and returns only a complete DataRecord. A failing
     * nested parser or cast aborts the whole parse rather than leaving fields unset.
     */
    private Object parseSettings(int selector, Object... args) {
        try {
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    JSONObject json = (JSONObject) args[0];
                    // A null object is rejected with IllegalArgumentException before any key is
                    // read or any nested parser is created.
                    if (json == null) {
                        throw new IllegalArgumentException(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x6106), (short) (RuntimeKeys.getCachedHash() ^ 0x7a98)));
                    }
                    // optBoolean with a false default means a missing key, or a value org.json
                    // cannot read as a boolean, leaves the flag false.
                    boolean err90 = json.optBoolean(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2cb3)), false);
                    JSONObject dark = json.optJSONObject(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x580c)));
                    ParcelableRecord26 sales;
                    // A missing or non-object value leaves sales null rather than an empty record.
                    // The same holds for seller, chart and lanes, so DataRecord users must accept
                    // null in those slots.
                    if (dark != null) {
                        JsonValueChecks.check(349538, dark);
                        sales = (ParcelableRecord26) new ResultParser4().dispatch(808303, dark);
                    } else {
                        sales = null;
                    }
                    // shift is never null: it stays an empty list when the array is absent.
                    List<String> shift = new ArrayList();
                    String partner = ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffd0fc), (short) (SeedTable.initCount() ^ 0xfffff7eb));
                    // The same key is read here as an array and below as an object. Each opt
                    // accessor returns null for the other JSON type, so at most one of shift and
                    // seller receives data.
                    JSONArray arr = json.optJSONArray(partner);
                    if (arr != null) {
                        JsonValueChecks.check(349538, arr);
                        int n = arr.length();
                        for (int i = 0; i < n; i++) {
                            // Each element must pass checkNotNull and then be a String. Any other
                            // element type throws ClassCastException at the cast, and the outer
                            // catch passes it on.
                            Object o = arr.get(i);
                            RadioSelectionListener6.checkNotNull(o, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb31c)));
                            shift.add((String) o);
                        }
                    }
                    JSONObject items = json.optJSONObject(partner);
                    StringPair87 seller;
                    if (items != null) {
                        JsonValueChecks.check(349538, items);
                        seller = (StringPair87) new ResultParser().dispatch(480613, items);
                    } else {
                        seller = null;
                    }
                    // key names are decoded at runtime from scrambled code points
                    short pollsKey = (short) (RandomSource.cachedInt() ^ 0xffffdfc7);
                    // The output array is sized by the source's char count, which is never less
                    // than its code-point count, so every index the loop writes fits.
                    int[] pollsCodes = new int["".length()];
                    CodePointReader pollsReader = new CodePointReader("");
                    int pollsLength = 0;
                    while (pollsReader.hasNext()) {
                        int c = pollsReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        int code = mapper.toCode(c);
                        short[] table = XorKeys.TABLE;
                        // Java binds + tighter than ^, so the added offset is TABLE[i %
                        // TABLE.length] XOR (2 * pollsKey + i). For example, with pollsKey 5 at
                        // position 2 the XOR operand is 12. The modulo wraps the table index once
                        // the position passes the table's length.
                        pollsCodes[pollsLength] = mapper.fromCode((table[pollsLength % table.length] ^ pollsKey + pollsKey + pollsLength) + code);
                        pollsLength++;
                    }
                    // new String(int[], offset, count) uses only the first pollsLength code points
                    // that the loop wrote.
                    String polls = json.optString(new String(pollsCodes, 0, pollsLength));
                    short profileKey = (short) (SeedTable.initCount() ^ 0xffff9a4a);
                    int[] profileCodes = new int["".length()];
                    CodePointReader profileReader = new CodePointReader("");
                    int profileLength = 0;
                    while (profileReader.hasNext()) {
                        int c = profileReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // Here the key is XOR-ed with the position and the result is added. With
                        // profileKey 6 at position 3 the offset is 5.
                        profileCodes[profileLength] = mapper.fromCode((profileKey ^ profileLength) + mapper.toCode(c));
                        profileLength++;
                    }
                    String profile = json.optString(new String(profileCodes, 0, profileLength));
                    short scoreKey = (short) (SeedGenerator2.intSeed() ^ 0x124e);
                    int[] scoreCodes = new int["".length()];
                    CodePointReader scoreReader = new CodePointReader("");
                    int scoreLength = 0;
                    while (scoreReader.hasNext()) {
                        int c = scoreReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // The offset added is 2 * scoreKey + i, with no table lookup. For example,
                        // scoreKey 4 at position 1 adds 9.
                        scoreCodes[scoreLength] = mapper.fromCode(scoreKey + scoreKey + scoreLength + mapper.toCode(c));
                        scoreLength++;
                    }
                    String score = json.optString(new String(scoreCodes, 0, scoreLength));
                    short pickerKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcdcc);
                    int[] pickerCodes = new int["".length()];
                    CodePointReader pickerReader = new CodePointReader("");
                    int pickerLength = 0;
                    while (pickerReader.hasNext()) {
                        int c = pickerReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // This loop subtracts 2 * pickerKey + i instead of adding it. With
                        // pickerKey 4 at position 1, each code point drops by 9.
                        pickerCodes[pickerLength] = mapper.fromCode(mapper.toCode(c) - (pickerKey + pickerKey + pickerLength));
                        pickerLength++;
                    }
                    String picker = json.optString(new String(pickerCodes, 0, pickerLength));
                    short upgradeKey = (short) (SeedTable.initCount() ^ 0xffffc4ce);
                    short upgradeKey2 = (short) (SeedTable.initCount() ^ 0xffffa549);
                    int[] upgradeCodes = new int["".length()];
                    CodePointReader upgradeReader = new CodePointReader("");
                    int upgradeLength = 0;
                    while (upgradeReader.hasNext()) {
                        int c = upgradeReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        int code = mapper.toCode(c);
                        short[] table = XorKeys.TABLE;
                        // The position is multiplied by upgradeKey2 inside the XOR operand. With
                        // upgradeKey 2 and upgradeKey2 3 at position 2, the table entry is XOR-ed
                        // with 10 before being added.
                        upgradeCodes[upgradeLength] = mapper.fromCode((table[upgradeLength % table.length] ^ upgradeKey + upgradeKey + upgradeLength * upgradeKey2) + code);
                        upgradeLength++;
                    }
                    String upgrade = json.optString(new String(upgradeCodes, 0, upgradeLength));
                    short titlesKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3dd6);
                    short titlesKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2a06);
                    int[] titlesCodes = new int["".length()];
                    CodePointReader titlesReader = new CodePointReader("");
                    int titlesLength = 0;
                    while (titlesReader.hasNext()) {
                        int c = titlesReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        int code = mapper.toCode(c);
                        short[] table = XorKeys.TABLE;
                        // This parses as the table entry XOR (i * titlesKey2 + titlesKey), and the
                        // result is subtracted from the code point rather than added.
                        titlesCodes[titlesLength] = mapper.fromCode(code - (table[titlesLength % table.length] ^ titlesLength * titlesKey2 + titlesKey));
                        titlesLength++;
                    }
                    String titles = json.optString(new String(titlesCodes, 0, titlesLength));
                    String guard = json.optString(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3560), (short) (SeedGenerator2.intSeed() ^ 0x4faf)));
                    short lunchKey = (short) (MersenneRandom.nextInt() ^ 0x74d3);
                    short lunchKey2 = (short) (MersenneRandom.nextInt() ^ 0x7239);
                    int[] lunchCodes = new int["".length()];
                    CodePointReader lunchReader = new CodePointReader("");
                    int lunchLength = 0;
                    while (lunchReader.hasNext()) {
                        int c = lunchReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // Multiplication binds tighter than ^, so the subtracted offset is (i *
                        // lunchKey2) ^ lunchKey. With lunchKey 1 and lunchKey2 2 at position 3,
                        // that is 7.
                        lunchCodes[lunchLength] = mapper.fromCode(mapper.toCode(c) - (lunchLength * lunchKey2 ^ lunchKey));
                        lunchLength++;
                    }
                    boolean lunch = json.optBoolean(new String(lunchCodes, 0, lunchLength), false);
                    short postsKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7b8d);
                    short postsKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6930);
                    int[] postsCodes = new int["".length()];
                    CodePointReader postsReader = new CodePointReader("");
                    int postsLength = 0;
                    while (postsReader.hasNext()) {
                        int c = postsReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // Both keys and the position are subtracted: with postsKey 3 and postsKey2
                        // 4 at position 1, each code point drops by 8.
                        postsCodes[postsLength] = mapper.fromCode(mapper.toCode(c) - (postsKey + postsLength) - postsKey2);
                        postsLength++;
                    }
                    boolean posts = json.optBoolean(new String(postsCodes, 0, postsLength), false);
                    short switchKey = (short) (RandomSource.cachedInt() ^ 0xffffd66a);
                    short switchKey2 = (short) (RandomSource.cachedInt() ^ 0xffffbcf2);
                    int[] switchCodes = new int["".length()];
                    CodePointReader switchReader = new CodePointReader("");
                    int switchLength = 0;
                    while (switchReader.hasNext()) {
                        int c = switchReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // The net offset added is switchKey + i - switchKey2, which is negative
                        // whenever switchKey2 is larger.
                        switchCodes[switchLength] = mapper.fromCode(switchKey + switchLength + mapper.toCode(c) - switchKey2);
                        switchLength++;
                    }
                    String switchctl = json.optString(new String(switchCodes, 0, switchLength));
                    String selected = json.optString(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3f04)));
                    short routeKey = (short) (MersenneRandom.nextInt() ^ 0x145a);
                    int[] routeCodes = new int["".length()];
                    CodePointReader routeReader = new CodePointReader("");
                    int routeLength = 0;
                    while (routeReader.hasNext()) {
                        int c = routeReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // The offset added is three times routeKey plus the position. With
                        // routeKey 2 at position 1, that is 7.
                        routeCodes[routeLength] = mapper.fromCode(routeKey + routeKey + routeKey + routeLength + mapper.toCode(c));
                        routeLength++;
                    }
                    String route = json.optString(new String(routeCodes, 0, routeLength));
                    // cache, forms and banks share one pattern: an absent array gives an empty
                    // list, and each element goes to a parser instance created once before its
                    // loop.
                    List<ActionItem4> cache = new ArrayList();
                    ItemJsonParser parser = new ItemJsonParser();
                    JSONArray key = json.optJSONArray(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff87d0)));
                    // elem is built once, whether or not any array is present, and passed as the
                    // second checkNotNull argument in all three element loops.
                    String elem = TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff859e), (short) (RandomSource.cachedInt() ^ 0xfffffd1c));
                    if (key != null) {
                        JsonValueChecks.check(349538, key);
                        int n2 = key.length();
                        for (int i2 = 0; i2 < n2; i2++) {
                            Object o2 = key.get(i2);
                            RadioSelectionListener6.checkNotNull(o2, elem);
                            // A non-JSONObject element fails this cast with ClassCastException,
                            // and the nested parser's result must be an ActionItem4 or the outer
                            // cast fails.
                            cache.add((ActionItem4) parser.dispatch(1441837, (JSONObject) o2));
                        }
                    }
                    List<ContactInfo2> forms = new ArrayList();
                    AccountJsonParser2 accountParser = new AccountJsonParser2();
                    short alertsKey = (short) (SeedTable.initCount() ^ 0xffff9fcb);
                    int[] alertsCodes = new int["".length()];
                    CodePointReader alertsReader = new CodePointReader("");
                    int alertsLength = 0;
                    while (alertsReader.hasNext()) {
                        int c = alertsReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // The position and alertsKey are both added: with alertsKey 3 at position
                        // 2, each code point rises by 5.
                        alertsCodes[alertsLength] = mapper.fromCode(alertsKey + alertsLength + mapper.toCode(c));
                        alertsLength++;
                    }
                    JSONArray alerts = json.optJSONArray(new String(alertsCodes, 0, alertsLength));
                    if (alerts != null) {
                        JsonValueChecks.check(349538, alerts);
                        int n3 = alerts.length();
                        for (int i3 = 0; i3 < n3; i3++) {
                            Object o3 = alerts.get(i3);
                            RadioSelectionListener6.checkNotNull(o3, elem);
                            forms.add((ContactInfo2) accountParser.dispatch(349537, (JSONObject) o3));
                        }
                    }
                    boolean tip = json.optBoolean(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7a92)), false);
                    boolean draw = json.optBoolean(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffae9c), (short) (SeedTable.initCount() ^ 0xffffeec7)), false);
                    short branchKey = (short) (SeedTable.initCount() ^ 0xfffff2bb);
                    int[] branchCodes = new int["".length()];
                    CodePointReader branchReader = new CodePointReader("");
                    int branchLength = 0;
                    while (branchReader.hasNext()) {
                        int c = branchReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // The subtracted offset is branchKey + i, the reverse of the alerts loop's
                        // addition.
                        branchCodes[branchLength] = mapper.fromCode(mapper.toCode(c) - (branchKey + branchLength));
                        branchLength++;
                    }
                    String branch = json.optString(new String(branchCodes, 0, branchLength));
                    short themeKey = (short) (RandomSource.cachedInt() ^ 0xffff879f);
                    int[] themeCodes = new int["".length()];
                    CodePointReader themeReader = new CodePointReader("");
                    int themeLength = 0;
                    while (themeReader.hasNext()) {
                        int c = themeReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        int code = mapper.toCode(c);
                        short[] table = XorKeys.TABLE;
                        // This has the same form as the polls loop: the table entry XOR (2 *
                        // themeKey + i) is added, with its own key.
                        themeCodes[themeLength] = mapper.fromCode((table[themeLength % table.length] ^ themeKey + themeKey + themeLength) + code);
                        themeLength++;
                    }
                    boolean theme = json.optBoolean(new String(themeCodes, 0, themeLength), false);
                    JSONObject chartJson = json.optJSONObject(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9850)));
                    ContactCard chart;
                    if (chartJson != null) {
                        JsonValueChecks.check(349538, chartJson);
                        chart = (ContactCard) new ItemJsonParser2().dispatch(1725835, chartJson);
                    } else {
                        chart = null;
                    }
                    short priceKey = (short) (MersenneRandom.nextInt() ^ 0xd08);
                    int[] priceCodes = new int["".length()];
                    CodePointReader priceReader = new CodePointReader("");
                    int priceLength = 0;
                    while (priceReader.hasNext()) {
                        int c = priceReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // The offset added is 2 * priceKey + i, the same form as the score loop
                        // with a different key.
                        priceCodes[priceLength] = mapper.fromCode(priceKey + priceKey + priceLength + mapper.toCode(c));
                        priceLength++;
                    }
                    String price = json.optString(new String(priceCodes, 0, priceLength));
                    boolean rate = json.optBoolean(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffdcf9)), false);
                    short prefsKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84a6);
                    short prefsKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff903f);
                    int[] prefsCodes = new int["".length()];
                    CodePointReader prefsReader = new CodePointReader("");
                    int prefsLength = 0;
                    while (prefsReader.hasNext()) {
                        int c = prefsReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        int code = mapper.toCode(c);
                        short[] table = XorKeys.TABLE;
                        // This has the same shape as the upgrade loop, with the prefs keys: the
                        // table entry is XOR-ed with 2 * prefsKey + i * prefsKey2.
                        prefsCodes[prefsLength] = mapper.fromCode((table[prefsLength % table.length] ^ prefsKey + prefsKey + prefsLength * prefsKey2) + code);
                        prefsLength++;
                    }
                    String prefs = json.optString(new String(prefsCodes, 0, prefsLength));
                    JSONObject lanesJson = json.optJSONObject(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2fdb), (short) (SeedGenerator2.intSeed() ^ 0x5db3)));
                    ListingInfo2 lanes;
                    if (lanesJson != null) {
                        JsonValueChecks.check(349538, lanesJson);
                        lanes = (ListingInfo2) new JsonParser4().dispatch(655381, lanesJson);
                    } else {
                        lanes = null;
                    }
                    short bulkKey = (short) (RandomSource.cachedInt() ^ 0xffffa077);
                    short bulkKey2 = (short) (RandomSource.cachedInt() ^ 0xffffa096);
                    int[] bulkCodes = new int["".length()];
                    CodePointReader bulkReader = new CodePointReader("");
                    int bulkLength = 0;
                    while (bulkReader.hasNext()) {
                        int c = bulkReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // Both keys and the position are added. With bulkKey 1 and bulkKey2 2 at
                        // position 3, the offset is 6.
                        bulkCodes[bulkLength] = mapper.fromCode(bulkKey + bulkLength + mapper.toCode(c) + bulkKey2);
                        bulkLength++;
                    }
                    String bulk = json.optString(new String(bulkCodes, 0, bulkLength));
                    short biomeKey = (short) (SeedTable.initCount() ^ 0xffffd2e3);
                    short biomeKey2 = (short) (SeedTable.initCount() ^ 0xffffc3b5);
                    int[] biomeCodes = new int["".length()];
                    CodePointReader biomeReader = new CodePointReader("");
                    int biomeLength = 0;
                    while (biomeReader.hasNext()) {
                        int c = biomeReader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        // This has the same shape as the lunch loop: (i * biomeKey2) ^ biomeKey is
                        // subtracted.
                        biomeCodes[biomeLength] = mapper.fromCode(mapper.toCode(c) - (biomeLength * biomeKey2 ^ biomeKey));
                        biomeLength++;
                    }
                    boolean biome = json.optBoolean(new String(biomeCodes, 0, biomeLength), false);
                    List<PayeeDetails> banks = new ArrayList();
                    ItemParser3 payParser = new ItemParser3();
                    JSONArray buy = json.optJSONArray(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7d00), (short) (SeedGenerator2.intSeed() ^ 0x2bbe)));
                    if (buy != null) {
                        JsonValueChecks.check(349538, buy);
                        int n4 = buy.length();
                        for (int i4 = 0; i4 < n4; i4++) {
                            Object o4 = buy.get(i4);
                            RadioSelectionListener6.checkNotNull(o4, elem);
                            banks.add((PayeeDetails) payParser.dispatch(873841, (JSONObject) o4));
                        }
                    }
                    // The order must match DataRecord's constructor, which is the order the values
                    // were read. Nested records may be null and lists may be empty, but lists are
                    // never null.
                    return new DataRecord(err90, sales, shift, seller, polls, profile, score, picker, upgrade, titles, guard, lunch, posts, switchctl, selected, route, cache, forms, tip, draw, branch, theme, chart, price, rate, prefs, lanes, bulk, biome, banks);
                }
                case 3522:
                    // Re-enters parseSettings through dispatch with another selector. A result
                    // that is not a DataRecord throws ClassCastException here, while null passes
                    // the cast.
                    return (DataRecord) dispatch(1485529, (JSONObject) args[0]);
                default:
                    // Selectors that match no case return null rather than throwing.
                    return null;
            }
        } catch (Throwable thrown) {
            // Errors and runtime exceptions are caught as well and thrown again unchanged. rethrow
            // never returns normally; the throw keyword only lets the catch block end in a throw
            // statement.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        // The object is handed on as args[0], so the null check in parseSettings covers callers of
        // parseJson too.
        return parseSettings(1904124, jSONObject);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return parseSettings(n, objectArray);
    }

    // rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the caught object
        // propagates with its original type and stack trace.
        throw (T) thrown;
    }
}
