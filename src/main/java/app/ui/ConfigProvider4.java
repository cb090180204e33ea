/*
 * Holds a single shared set of account, plan, license and device fields, read and written through
 * integer operation codes. dispatch maps each reduced code to a getter, a setter, or a parser that
 * reads values from a Request4 JSON object and stores each one by calling dispatch again with
 * another code. bind sends a JSON object through that same method, and invoke and invoke2 go
 * through dispatchConfig, which falls back to LambdaBase. Because the parsers write through nested
 * dispatch calls, a field is only filled when the nested code resolves to the matching setter
 * case.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class ConfigProvider4 extends LambdaBase implements Invokable3, ItemBinder41 {
    /**
     * Created once by the static initializer below, so every caller reads and writes the same
     * public fields on this one object.
     */
    public static final ConfigProvider4 INSTANCE;

    @Override
    public Object invoke() {
        // Takes the no-argument path through dispatchConfig with a fixed code and an empty
        // argument array; the reduced value decides whether case 13105, case 1 or the superclass
        // answers.
        return (Object) dispatchConfig(1083559);
    }

    @Override
    public Object invoke2(int i, Object... args) {
        return dispatchConfig(i, args);
    }

    private Object dispatchConfig(int i, Object... args) {
        // The case is chosen by the remainder, not the raw code. Java's % keeps the sign of the
        // dividend, so a negative code gives a remainder of zero or below and falls to the default
        // branch. A divisor of zero would throw ArithmeticException.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 13105:
                // Re-enters invoke2 with a second code, so the result is whatever that code
                // resolves to, cast to FragmentHost5.
                return (FragmentHost5) invoke2(808303);

            case 1:
                // Asks the shared DefaultInstance10 for an object of the FragmentHost5 class and
                // returns it unchanged apart from the cast.
                return (Object) ((FragmentHost5) DefaultInstance10.INSTANCE.dispatch(2075376, FragmentHost5.class));

            default:
                // Hands the superclass the reduced value i1, not the original i, so the superclass
                // sees only the remainder.
                return super.invoke2(i1, args);
        }
    }
    public ConfigProvider4() {
        // Passes 0 to the LambdaBase constructor; every instance, including INSTANCE, is built
        // this way.
        super(0);
    }

    static {
        // Runs once when the class is initialised, before any static access to INSTANCE can see
        // it.
        ConfigProvider4 configProvider4 = new ConfigProvider4();
        INSTANCE = configProvider4;
    }
    /**
     * These public fields are written both directly by other code and by the setter and parser
     * cases of dispatch; none of them is given a value at construction except by Java defaults.
     */
    public String appName;
    public String organization;
    public String caption;
    public String installerId;
    public String hostUrl;
    /**
     * Replaced by a new ConfigHandler2 on each pass through case 42, so the old object and its
     * parsed data are dropped.
     */
    public ConfigHandler2 serverInfo;
    public String description;
    /**
     * Rebuilt by case 43 in several branches, each time parsed from the whole JSON object passed
     * to that case.
     */
    public SettingsSnapshot3 errorInfo;
    public String activationCode;
    public String licenseType;
    /**
     * The only write in this class is in case 45, which sets it to false when the JSON argument is
     * null.
     */
    public boolean active;
    public String productKey;
    public String orderId;
    public String baseUrl;
    public String apiUrl;
    public String email;
    public String updateUrl;
    public String logoUrl;
    /**
     * Set by case 40 from a Long argument; unboxing a null there throws NullPointerException.
     */
    public long lastCheckTime;
    /**
     * Raw List set by case 70; case 71 builds ProductItem lists and hands them to a setter through
     * dispatch rather than assigning this field itself.
     */
    public List products;
    public long expiryTime;
    public String deviceName;
    public String userAgent;
    public String message;
    public String region;
    /**
     * Replaced with a new ArrayList on every run of case 33, even when the JSON array is null, so
     * earlier entries never carry over.
     */
    public List entries;
    public String language;
    public String country;
    public String timezone;
    /**
     * Built in case 43 by passing the outer JSON object, not the nested one, to the ParsedData
     * constructor.
     */
    public ParsedData licenseInfo;
    public String licenseKey;
    public String deviceToken;
    public String status;
    public String planType;
    public String channelLabel;
    public String promoCode;
    public String productType;
    public String authToken;
    public String customerName;
    public String deviceLabel;
    public String serialNumber;
    public DeviceInfoPayload uploadInfo;
    public LoginSession subscriptionInfo;
    public String partnerCode;
    /**
     * Rebuilt in case 43 on the trial-plan path and parsed from the outer JSON object.
     */
    public ContentState3 trialInfo;
    public String pushToken;

    /**
     * Getter cases return a field directly, boxing the long. Setter and parser cases break to the
     * shared return null at the end, and so does any remainder without a case.
     */
    @Override
    public Object dispatch(int op, Object... params) {
        // Operation codes are reduced by a runtime key before dispatch.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return entries;
            case 2:
                return appName;
            case 3: {
                // customerName is the one string getter here that turns null into an empty string,
                // so callers of this case never get null.
                String s = this.customerName;
                return s != null ? s : "";
            }
            case 4:
                return this.planType;
            case 5:
                return serialNumber;
            case 6:
                return installerId;
            case 7:
                return partnerCode;
            case 8:
                return email;
            case 9:
                return uploadInfo;
            case 10:
                return errorInfo;
            case 11:
                return licenseInfo;
            case 12:
                return trialInfo;
            case 13:
                return promoCode;
            case 14:
                // expiryTime is boxed to a Long; a caller that unboxes the result gets 0 until
                // case 58 has stored a value.
                return expiryTime;
            case 15:
                return subscriptionInfo;
            case 16:
                return productType;
            case 17:
                return productKey;
            case 18:
                return activationCode;
            case 19:
                return updateUrl;
            case 20:
                return language;
            case 21:
                return status;
            case 22:
                return products;
            case 23:
                return region;
            case 24:
                return hostUrl;
            case 25:
                return message;
            case 26:
                // The decoded constant is the receiver of equals, so a null status gives false
                // rather than throwing.
                return TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x5319), (short) (SeedGenerator2.intSeed() ^ 0x6cb6)).equals(status);
            case 27:
                // Cases 27 to 29 compare planType without regard to case; equalsIgnoreCase returns
                // false for a null planType instead of throwing.
                return StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdd22)).equalsIgnoreCase(this.planType);
            case 28:
                return HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff859b)).equalsIgnoreCase(this.planType);
            case 29:
                return LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x66df)).equalsIgnoreCase(this.planType);
            case 30:
                return TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x432f), (short) (RuntimeKeys.getCachedHash() ^ 0x338b)).equals(status);
            case 31: {
                // Builds the comparison string one code point at a time: each character from
                // CharCursor goes through the CharMapper chosen for it, shifted by key plus its
                // position, and new String(int[], 0, x) turns the code points back into text.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x672a);
                int x;
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                for (x = 0; cursor.hasNext(); x++) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[x] = mapper.mapChar(key + x + mapper.offset(ch));
                }
                // Compares against the string another dispatch returns; that result is cast to
                // String, so a non-string result throws ClassCastException.
                return new String(chars, 0, x).equalsIgnoreCase((String) this.dispatch(87386));
            }
            case 32:
                // Same pattern as case 31, with the compared value again taken from a nested
                // dispatch call.
                return StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4d60)).equalsIgnoreCase((String) this.dispatch(1441838));
            case 33: {
                // Each array element becomes a SettingsHolder2 that is handed this provider as its
                // owner. The loop asks the array for its size again on every pass.
                JsonArray2 jsonArray = (JsonArray2) params[0];
                // Assigned before the null check, so a null array leaves entries as a new empty
                // list rather than keeping the old one.
                entries = new ArrayList<>();
                if (jsonArray != null) {
                    for (int i = 0; i < ((Integer) jsonArray.invoke(262159)).intValue(); i++) {
                        SettingsHolder2 settingsOption = new SettingsHolder2(this, (Request4) jsonArray.invoke(568008, i));
                        entries.add(settingsOption);
                    }
                }
                break;
            }
            case 34: {
                // A null JSON object leaves every field unchanged. Otherwise each value is read
                // with optString, optArray or optObject under a key string and stored through a
                // nested dispatch, whose code must resolve to the matching setter case for the
                // value to land anywhere.
                Request4 json = (Request4) params[0];
                if (json != null) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbeb2);
                    int n;
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    for (n = 0; cursor.hasNext(); n++) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The shift here is key XOR position, so unlike the additive loops a
                        // different position can move a character in either direction.
                        chars[n] = mapper.mapChar((key ^ n) + mapper.offset(ch));
                    }
                    this.dispatch(1136070, json.optString(new String(chars, 0, n)));
                    this.dispatch(196693, json.optString(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff967e))));
                    this.dispatch(1420070, json.optString(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x3b6b))));

                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x1752);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x570);
                    int n1;
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    for (n1 = 0; cursor1.hasNext(); n1++) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Because + binds tighter than ^, this is table[n1 % len] ^ (2*key1 +
                        // n1*key2), plus the mapper offset. For example a table value of 5 with
                        // key1 = 2, key2 = 3 and n1 = 1 gives 5 ^ 7 = 2. The index wraps with %,
                        // so a key longer than the table reuses its entries.
                        chars1[n1] = mapper.mapChar((table[n1 % table.length] ^ key1 + key1 + n1 * key2) + offset);
                    }
                    // This key's value is read as an array rather than a string, so its setter
                    // receives whatever optArray returns.
                    this.dispatch(1922519, json.optArray(new String(chars1, 0, n1)));

                    short key3 = (short) (SeedGenerator2.intSeed() ^ 0xbd9);
                    short key4 = (short) (SeedGenerator2.intSeed() ^ 0x6d5c);
                    int n2;
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    for (n2 = 0; cursor2.hasNext(); n2++) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Subtracts instead of adds: offset minus (table entry ^ (n2*key4 +
                        // key3)), where multiplication and addition bind before XOR.
                        chars2[n2] = mapper.mapChar(offset - (table[n2 % table.length] ^ n2 * key4 + key3));
                    }
                    this.dispatch(2140943, json.optString(new String(chars2, 0, n2)));

                    short key5 = (short) (SeedTable.initCount() ^ 0xffffa09d);
                    short key6 = (short) (SeedTable.initCount() ^ 0xfffffcf5);
                    int n3;
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    for (n3 = 0; cursor3.hasNext(); n3++) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The shift is the plain sum key5 + n3 + key6, so consecutive characters
                        // are shifted by values one apart.
                        chars3[n3] = mapper.mapChar(key5 + n3 + mapper.offset(ch) + key6);
                    }
                    this.dispatch(1660359, json.optString(new String(chars3, 0, n3)));

                    short key7 = (short) (RandomSource.cachedInt() ^ 0xffffca37);
                    short key8 = (short) (RandomSource.cachedInt() ^ 0xffffdab6);
                    int n4;
                    int[] chars4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    for (n4 = 0; cursor4.hasNext(); n4++) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Multiplication binds first, so the subtracted amount is (n4*key8) ^
                        // key7.
                        chars4[n4] = mapper.mapChar(mapper.offset(ch) - (n4 * key8 ^ key7));
                    }
                    this.dispatch(677282, json.optString(new String(chars4, 0, n4)));
                    // The remaining four fields use key strings from single-call decoders instead
                    // of inline loops; the flow is the same, one optString per key.
                    this.dispatch(74, json.optString(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8f1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa11a))));
                    this.dispatch(2162826, json.optString(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffccd1), (short) (RandomSource.cachedInt() ^ 0xffffae97))));
                    this.dispatch(65577, json.optString(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffb687))));
                    this.dispatch(1157915, json.optString(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6d69))));
                }
                break;
            }
            case 35:
                // Each setter case casts params[0]; calling one with no argument throws
                // ArrayIndexOutOfBoundsException, and an argument of the wrong type throws
                // ClassCastException.
                deviceToken = (String) params[0];
                break;
            case 36: {
                // Same shape as case 34 for a different group of fields: a null object changes
                // nothing, and each value is routed to its setter through dispatch.
                Request4 json = (Request4) params[0];
                if (json != null) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa214);
                    int n;
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    for (n = 0; cursor.hasNext(); n++) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Subtracts three times the key plus the position; for example key = 2 at
                        // position 1 subtracts 7 from the mapper offset.
                        chars[n] = mapper.mapChar(mapper.offset(ch) - (key + key + key + n));
                    }
                    this.dispatch(109276, json.optString(new String(chars, 0, n)));
                    this.dispatch(284042, json.optString(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x50b7), (short) (SeedGenerator2.intSeed() ^ 0x5a7c))));

                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x7248);
                    int n1;
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    for (n1 = 0; cursor1.hasNext(); n1++) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars1[n1] = mapper.mapChar(key1 + n1 + mapper.offset(ch));
                    }
                    this.dispatch(1354499, json.optString(new String(chars1, 0, n1)));

                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x6807);
                    int n2;
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    for (n2 = 0; cursor2.hasNext(); n2++) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 ^ n2));
                    }
                    // This entry is read as a nested object rather than a string.
                    this.dispatch(1136051, json.optObject(new String(chars2, 0, n2)));
                    this.dispatch(830185, json.optString(CharDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8952), (short) (RandomSource.cachedInt() ^ 0xffffe897))));
                    this.dispatch(2119124, json.optString(LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x57d5))));

                    short key3 = (short) (MersenneRandom.nextInt() ^ 0x3e0f);
                    int n3;
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    for (n3 = 0; cursor3.hasNext(); n3++) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        chars3[n3] = mapper.mapChar((table[n3 % table.length] ^ key3 + key3 + n3) + offset);
                    }
                    this.dispatch(1900640, json.optString(new String(chars3, 0, n3)));
                    // The last entry is read as an array, the same way case 34 reads one of its
                    // keys.
                    this.dispatch(1507407, json.optArray(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff85a4))));
                }
                break;
            }
            case 37:
                userAgent = (String) params[0];
                break;
            case 38:
                appName = (String) params[0];
                break;
            case 39:
                deviceName = (String) params[0];
                break;
            case 40:
                // Unboxes the argument, so a null Long throws NullPointerException instead of
                // clearing the time.
                lastCheckTime = (Long) params[0];
                break;
            case 41:
                customerName = (String) params[0];
                break;
            case 42: {
                Request4 json = (Request4) params[0];
                // A new ConfigHandler2 is made each time and parse receives json unchecked; what a
                // null json does depends on ConfigHandler2.parse.
                serverInfo = new ConfigHandler2();
                serverInfo.parse(json);
                break;
            }
            case 43: {
                // A null object skips everything. Otherwise the branches below call
                // equalsIgnoreCase on planType, so planType must be set (case 47) before this case
                // runs or it throws NullPointerException.
                Request4 json = (Request4) params[0];
                if (json != null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x142a);
                    int n;
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    for (n = 0; cursor.hasNext(); n++) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[n] = mapper.mapChar(key + key + n + mapper.offset(ch));
                    }
                    // Runs before any plan check, so this nested object is stored whichever plan
                    // branch follows, or when none matches.
                    this.dispatch(852030, json.optObject(new String(chars, 0, n)));
                    // The first matching plan stores one more nested object and stops; the later
                    // branches are not tried.
                    if (this.planType.equalsIgnoreCase(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff204)))) {
                        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x599);
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2651);
                        int n1;
                        int[] chars1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        for (n1 = 0; cursor1.hasNext(); n1++) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            chars1[n1] = mapper.mapChar((table[n1 % table.length] ^ key1 + key1 + n1 * key2) + offset);
                        }
                        this.dispatch(262186, json.optObject(new String(chars1, 0, n1)));
                        break;
                    }
                    // The plan test and the shared key strings are worked out once here, so the
                    // second and third branches use the same session, status and data keys.
                    boolean matchesPlan = this.planType.equalsIgnoreCase(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4b08), (short) (SeedGenerator2.intSeed() ^ 0x2a9)));
                    String empty = "";
                    String sessionKey = ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe259), (short) (RandomSource4.nextInt() ^ 0xffffce5a));
                    String statusKey = StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x60d8), (short) (SeedGenerator2.intSeed() ^ 0xcf));
                    String dataKey = FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xf24), (short) (SeedGenerator2.intSeed() ^ 0x728c));
                    if (matchesPlan) {
                        // When a nested data object exists, the status, error, license and
                        // subscription parts are read from it; otherwise the branch takes the
                        // session fallback below.
                        if (json.has(dataKey)) {
                            Request4 data = json.getObject(dataKey);
                            // optString is called twice; a null from it leaves status as the empty
                            // string held in empty.
                            status = data.optString(statusKey) != null ? data.optString(statusKey) : empty;
                            String errorKey = TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x7fca), (short) (MersenneRandom.nextInt() ^ 0x481));
                            if (data.has(errorKey)) {
                                this.dispatch(1856955, data.optObject(errorKey));
                                errorInfo = new SettingsSnapshot3();
                                // parse receives the outer json, not data, so SettingsSnapshot3
                                // has to find its own fields at the top level.
                                this.errorInfo.parse(json);
                            }
                            short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff40a);
                            int n3;
                            int[] chars3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            for (n3 = 0; cursor3.hasNext(); n3++) {
                                int ch = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                chars3[n3] = mapper.mapChar(offset - (table[n3 % table.length] ^ key3 + n3));
                            }
                            String licenseKeyName = new String(chars3, 0, n3);
                            // Both checks must pass: the key has to exist and hold a non-null
                            // object before it is stored and licenseInfo is rebuilt.
                            if (data.has(licenseKeyName) && data.optObject(licenseKeyName) != null) {
                                this.dispatch(196659, data.optObject(licenseKeyName));
                                licenseInfo = new ParsedData(json);
                            }
                            short key4 = (short) (RandomSource4.nextInt() ^ 0xffff9e41);
                            int n4;
                            int[] chars4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            for (n4 = 0; cursor4.hasNext(); n4++) {
                                int ch = cursor4.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars4[n4] = mapper.mapChar(key4 + key4 + key4 + n4 + mapper.offset(ch));
                            }
                            String subscriptionKey = new String(chars4, 0, n4);
                            if (data.has(subscriptionKey) && data.optObject(subscriptionKey) != null) {
                                this.dispatch(873885, data.optObject(subscriptionKey));
                                // Created through ComponentFactory8 from the outer json with
                                // LoginSession.class as the requested type, then cast through
                                // ItemBinder41.
                                subscriptionInfo = (LoginSession) (ItemBinder41)
                                        ComponentFactory8.instantiate(152923, json, LoginSession.class);
                            }
                            // Ends the case so the no-data fallback below does not also run.
                            break;
                        }
                        // Fallback when the data key is missing: a no-argument dispatch first,
                        // then the session object is stored and errorInfo is rebuilt from the
                        // outer json.
                        this.dispatch(1856979);
                        this.dispatch(43737, json.optObject(sessionKey));
                        errorInfo = new SettingsSnapshot3();
                        this.errorInfo.parse(json);
                        break;
                    }
                    // Second plan branch, taken only when the first plan test failed; it mirrors
                    // the first branch but reads trial data instead of error, license and
                    // subscription parts.
                    if (LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x63))
                            .equalsIgnoreCase(this.planType)) {
                        if (json.has(dataKey)) {
                            Request4 data = json.getObject(dataKey);
                            // Same null-to-empty rule as the first branch, written as an if and
                            // else.
                            if (data.optString(statusKey) != null) {
                                status = data.optString(statusKey);
                            } else {
                                status = "";
                            }
                            String trialKey = TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffba54), (short) (SeedTable.initCount() ^ 0xffffacf4));
                            if (data.has(trialKey)) {
                                this.dispatch(371427, data.optObject(trialKey));
                                trialInfo = new ContentState3();
                                // As with errorInfo, ContentState3 parses the outer json, not the
                                // nested data object.
                                this.trialInfo.parse(json);
                            }
                            break;
                        }
                        // The fallback for this plan uses different dispatch codes from the first
                        // branch but the same session key and the same errorInfo rebuild.
                        this.dispatch(1376367);
                        this.dispatch(939423, json.optObject(sessionKey));
                        errorInfo = new SettingsSnapshot3();
                        this.errorInfo.parse(json);
                        break;
                    }
                    // Third plan test; if it also fails the case ends with only the object stored
                    // before the plan checks.
                    String tempData = this.planType;
                    short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe167);
                    int n5;
                    int[] chars5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    for (n5 = 0; cursor5.hasNext(); n5++) {
                        int ch = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars5[n5] = mapper.mapChar(key5 + n5 + mapper.offset(ch));
                    }
                    if (tempData.equalsIgnoreCase(new String(chars5, 0, n5))) {
                        short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x2ac9);
                        int n6;
                        int[] chars6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        for (n6 = 0; cursor6.hasNext(); n6++) {
                            int ch = cursor6.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars6[n6] = mapper.mapChar(mapper.offset(ch) - (key6 ^ n6));
                        }
                        // Stores one nested object for this plan; no status or errorInfo is
                        // touched on this path.
                        this.dispatch(1551108, json.optObject(new String(chars6, 0, n6)));
                    }
                }
                break;
            }
            case 44:
                licenseKey = (String) params[0];
                break;
            case 45: {
                Request4 json = (Request4) params[0];
                if (json != null && !"".equals(json)) {
                    // uploadInfo is rebuilt and parsed from the whole object before the nested
                    // parts are read, so it is replaced even if none of them exist.
                    uploadInfo = new DeviceInfoPayload();
                    this.uploadInfo.parse(json);

                    short key = (short) (SeedTable.initCount() ^ 0xffffe34a);
                    short key1 = (short) (SeedTable.initCount() ^ 0xffffea01);
                    int n;
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    for (n = 0; cursor.hasNext(); n++) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[n] = mapper.mapChar((n * key1 ^ key) + mapper.offset(ch));
                    }
                    // Each nested object below is optional; a missing one skips only its own
                    // setters.
                    Request4 firstObject = json.optObject(new String(chars, 0, n));
                    if (firstObject != null) {
                        this.dispatch(65604, firstObject.optString(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x747f))));
                    }
                    Request4 customerName10 = json.optObject(TextDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc38b)));
                    if (customerName10 != null) {
                        this.dispatch(1136059, customerName10.optString(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd152))));
                    }
                    Request4 profileUriPath = json.optObject(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x721)));

                    // These key strings are computed once and shared by the profile block and the
                    // info block that follow.
                    String datetag = ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x6138));

                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffdc9d);
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffff8636);
                    int n1;
                    int[] version = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    for (n1 = 0; cursor1.hasNext(); n1++) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        version[n1] = mapper.mapChar((table[n1 % table.length] ^ key2 + key2 + n1 * key3) + offset);
                    }
                    String currency = new String(version, 0, n1);
                    String product =
                            StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3016), (short) (RuntimeKeys.getCachedHash() ^ 0x441c));

                    short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ce2);
                    short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93b0);
                    int n2;
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    for (n2 = 0; cursor2.hasNext(); n2++) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars2[n2] = mapper.mapChar(key4 + n2 + mapper.offset(ch) + key5);
                    }
                    String productList35 = new String(chars2, 0, n2);

                    String secCode =
                            StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff8b9c), (short) (RandomSource.cachedInt() ^ 0xffffdc91));

                    String buildNumberSp =
                            FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7405), (short) (RuntimeKeys.getCachedHash() ^ 0x32e9));
                    String userCode;
                    if (profileUriPath != null) {
                        userCode = profileUriPath.optString(secCode);
                        // A code longer than six characters is split at index 6: "ABCDEFGH" stores
                        // "ABCDEF" through one setter and "GH" through another. Exactly six
                        // characters, or null, takes the else branch.
                        if (userCode != null && userCode.length() > 6) {
                            this.dispatch(1572980, userCode.substring(0, 6));
                            this.dispatch(393293, userCode.substring(6));
                            this.dispatch(1900666, profileUriPath.optString(buildNumberSp));
                            this.dispatch(109284, profileUriPath.optString(currency));
                            this.dispatch(1660351, profileUriPath.optString(datetag));
                        } else {
                            this.dispatch(131144, profileUriPath.optString(productList35));
                            this.dispatch(196679, profileUriPath.optString(product));
                            this.dispatch(1966204, profileUriPath.optString(buildNumberSp));
                        }
                    }
                    Request4 info = json.optObject(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffee33), (short) (RandomSource4.nextInt() ^ 0xffffc8aa)));
                    if (info != null) {
                        // The info block reuses userCode and the shared keys but calls a different
                        // set of setter codes from the profile block.
                        userCode = info.optString(secCode);
                        if (userCode != null && userCode.length() > 6) {
                            this.dispatch(1136044, userCode.substring(0, 6));
                            this.dispatch(589890, userCode.substring(6));
                            this.dispatch(196663, info.optString(buildNumberSp));
                            this.dispatch(1157888, info.optString(currency));
                            this.dispatch(939429, info.optString(datetag));
                            // Leaves the case at once after the long-code path, so the short-code
                            // setters below run only when the code is null or six characters or
                            // fewer.
                            break;
                        }
                        this.dispatch(1769578, info.optString(productList35));
                        this.dispatch(1267116, info.optString(product));
                        this.dispatch(436969, info.optString(buildNumberSp));
                    }
                    break;
                }
                // Reached only when json is null; it is the only place in this class that writes
                // active.
                active = false;
                break;
            }
            case 46:
                licenseType = (String) params[0];
                break;
            case 47:
                this.planType = (String) params[0];
                break;
            case 48:
                serialNumber = (String) params[0];
                break;
            case 49:
                installerId = (String) params[0];
                break;
            case 50:
                authToken = (String) params[0];
                break;
            case 51:
                description = (String) params[0];
                break;
            case 52:
                partnerCode = (String) params[0];
                break;
            case 53: {
                // Computes the trial length and end date. The blank test runs on a stored value
                // fetched through a nested dispatch, and fullPattern is built before the branch
                // because both paths format with it.
                boolean blank = StringUtility.isBlank((String) this.dispatch(2075395));
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe7f7);
                int n;
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                for (n = 0; cursor.hasNext(); n++) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[n] = mapper.mapChar(offset - (table[n % table.length] ^ key + n));
                }
                String fullPattern = new String(chars, 0, n);
                if (blank) {
                    // No end date yet: the trial runs 90 days from now.
                    Calendar instance = Calendar.getInstance();
                    // The base date comes from DateUtils5.dateOperation rather than from the
                    // Calendar's own clock, so Calendar.getInstance only supplies the calendar
                    // rules.
                    instance.setTime((Date) DateUtils5.dateOperation(764631));
                    // Calendar.add rolls the day count over month and year ends, so adding 90 days
                    // always yields a valid date.
                    instance.add(Calendar.DATE, 90);
                    // Stores an empty string, the 90-day length as a Long, the end date formatted
                    // with fullPattern, and its epoch milliseconds, each through its own setter.
                    this.dispatch(436977, "");
                    this.dispatch(1070512, 90L);
                    this.dispatch(895759, new SimpleDateFormat(fullPattern).format(instance.getTime()));
                    this.dispatch(568036, instance.getTime().getTime());
                    break;
                }
                String dayPattern = HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffd57));
                try {
                    DateFormat dayFormat = new SimpleDateFormat(dayPattern);
                    SimpleDateFormat fullFormat = new SimpleDateFormat(fullPattern);
                    // Formats the current date with dayPattern and parses it back, keeping only
                    // the fields that pattern holds, so today and expireDate are compared at the
                    // same precision.
                    Date today = dayFormat.parse(dayFormat.format((Date) DateUtils5.dateOperation(764631)));
                    // The stored end date is parsed with the same day pattern; a string that does
                    // not match throws ParseException, and then this case writes nothing.
                    Date expireDate = dayFormat.parse((String) this.dispatch(1616629));
                    // The day difference comes back as an Integer from DateUtils5 and is widened
                    // to long for the checks below.
                    long remainDays = ((Integer) DateUtils5.dateOperation(458772, today, expireDate)).intValue();
                    String displayPattern = LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x3335));
                    SimpleDateFormat sdfNow = new SimpleDateFormat(displayPattern);
                    if (expireDate != null) {
                        this.dispatch(262209, sdfNow.format(Long.valueOf(expireDate.getTime())));
                        // Under 90 days the real end date is kept and a negative count is stored
                        // as 0: -3 stores 0 and 45 stores 45.
                        if (remainDays < 90L) {
                            this.dispatch(109288, remainDays < 0L ? 0L : remainDays);
                            this.dispatch(1769599, fullFormat.format(Long.valueOf(expireDate.getTime())));
                            this.dispatch(742804, expireDate.getTime());
                            break;
                        }
                        // With 90 or more days left the stored length is capped: 120 days left
                        // stores 90 and an end date 90 days after today.
                        Calendar instance = Calendar.getInstance();
                        instance.setTime(today);
                        instance.add(Calendar.DATE, 90);
                        this.dispatch(1354510, 90L);
                        this.dispatch(808375, fullFormat.format(instance.getTime()));
                        this.dispatch(1026802, instance.getTime().getTime());
                        break;
                    }
                    Calendar instance = Calendar.getInstance();
                    instance.setTime(today);
                    instance.add(Calendar.DATE, 90);
                    this.dispatch(1944352, 90L);
                    this.dispatch(1922505, sdfNow.format(instance.getTime()));
                    this.dispatch(808375, fullFormat.format(instance.getTime()));
                    this.dispatch(2119102, instance.getTime().getTime());
                } catch (ParseException e) {
                    // Parse failures are logged only when DebugFlags.enabled is set; otherwise
                    // they are dropped and the fields stay as they were.
                    if (DebugFlags.enabled) {
                        LogManager.appLog(e);
                    }
                }
                break;
            }
            case 54:
                email = (String) params[0];
                break;
            case 55:
                apiUrl = (String) params[0];
                break;
            case 56:
                orderId = (String) params[0];
                break;
            case 57:
                promoCode = (String) params[0];
                break;
            case 58:
                // Unboxes the argument, so a null Long throws NullPointerException.
                expiryTime = (Long) params[0];
                break;
            case 59: {
                Request4 json = (Request4) params[0];
                // Reads two strings from the object and hands each to its setter; a null object
                // changes nothing.
                if (json != null) {
                    this.dispatch(917592, json.optString(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffffcde), (short) (RandomSource4.nextInt() ^ 0xffffbdfe))));
                    this.dispatch(917593, json.optString(ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8a5))));
                }
                break;
            }
            case 60:
                pushToken = (String) params[0];
                break;
            case 61:
                caption = (String) params[0];
                break;
            case 62:
                country = (String) params[0];
                break;
            case 63:
                channelLabel = (String) params[0];
                break;
            case 64:
                productType = (String) params[0];
                break;
            case 65:
                productKey = (String) params[0];
                break;
            case 66:
                activationCode = (String) params[0];
                break;
            case 67:
                updateUrl = (String) params[0];
                break;
            case 68:
                language = (String) params[0];
                break;
            case 69:
                // Takes no argument and sets status to a fixed decoded constant.
                status = StringDecoder5.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1a4d));
                break;
            case 70:
                products = (List) params[0];
                break;
            case 71: {
                JsonArray2 jsonArray = (JsonArray2) params[0];
                // A null array still produces an empty list, which is stored, so the previous
                // product list is replaced.
                List list = new ArrayList<>();
                if (jsonArray != null) {
                    for (int i = 0; i < ((Integer) jsonArray.invoke(21853)).intValue(); i++) {
                        Request4 item = (Request4) jsonArray.invoke(633546, i);
                        // Each item is wrapped with this provider as owner and null as the third
                        // argument.
                        list.add(new ProductItem(this, item, null));
                    }
                }
                this.dispatch(633604, list);
                break;
            }
            case 72:
                deviceLabel = (String) params[0];
                break;
            case 73:
                region = (String) params[0];
                break;
            case 74:
                baseUrl = (String) params[0];
                break;
            case 75:
                logoUrl = (String) params[0];
                break;
            case 76: {
                Request4 json = (Request4) params[0];
                if (json != null) {
                    this.dispatch(2097291, json.optString(CharDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffed1b), (short) (RandomSource.cachedInt() ^ 0xffffc74b))));
                    this.dispatch(1747721, json.optString(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1902))));
                }
                break;
            }
            case 77:
                hostUrl = (String) params[0];
                break;
            case 78:
                message = (String) params[0];
                // After storing the message, a follow-up dispatch with no arguments runs, so
                // whatever that code triggers always happens after the new message is set.
                this.dispatch(1944347);
                break;
            case 79:
                timezone = (String) params[0];
                break;
            case 80:
                organization = (String) params[0];
                break;
            case 20301: {
                // customer is used without a null check; optObject and has are called on it
                // directly.
                Request4 customer = (Request4) params[0];
                short info22 = (short) (MersenneRandom.nextInt() ^ 0x4874);
                short reason = (short) (MersenneRandom.nextInt() ^ 0x4536);
                int remark;
                int[] rState = new int["".length()];
                CharCursor loseReason = new CharCursor("");
                for (remark = 0; loseReason.hasNext(); remark++) {
                    int ch = loseReason.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    rState[remark] = mapper.mapChar((remark * reason ^ info22) + mapper.offset(ch));
                }
                // The first nested object is always stored, before the branch below.
                this.dispatch(873916, customer.optObject(new String(rState, 0, remark)));

                short key = (short) (RandomSource.cachedInt() ^ 0xffffa909);
                int n;
                int[] list = new int["".length()];
                CharCursor cursor = new CharCursor("");
                for (n = 0; cursor.hasNext(); n++) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    list[n] = mapper.mapChar(mapper.offset(ch) - (key + n));
                }
                String tempStringTemp = new String(list, 0, n);
                // When the second key exists its object is stored and the case ends; the third
                // object is read only when that key is absent.
                if (customer.has(tempStringTemp)) {
                    this.dispatch(262195, customer.optObject(tempStringTemp));
                    break;
                }

                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffeb3e);
                int n1;
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                for (n1 = 0; cursor1.hasNext(); n1++) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars1[n1] = mapper.mapChar((table[n1 % table.length] ^ key1 + key1 + n1) + offset);
                }
                this.dispatch(415117, customer.optObject(new String(chars1, 0, n1)));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void bind(Request4 json) {
        // Sends the JSON object through dispatch with a fixed code, so which parser fills the
        // fields is decided by the reduced value of that code.
        this.dispatch(675681, json);
    }
}
