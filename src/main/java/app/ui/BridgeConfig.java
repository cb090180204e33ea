/*
 * Holds a map, a ProxyInteractor, a SettingsReader and a Handler23, null-checking each before
 * assignment, and routes integer-coded requests to them. The bitmask constructor swaps in new
 * default collaborators for each argument whose bit is set, and the single-map constructor passes
 * mask 14 so only the map comes from the caller. One request reads a Quad from the map, joins two
 * of its strings, normalizes and validates the result, then sends a LabeledAmount plus the
 * observer wrapped in a MessageHandler20 to the loader. Another wraps an observer in a
 * DelegatingPresenter2 and hands it to the execution sink.
 */
package app.ui;

import java.util.Map;

public final class BridgeConfig {
    /**
     * Looked up by a string key to find the Quad whose two strings form the label sent to the
     * loader.
     */
    public final Map map;
    public final ProxyInteractor loader;
    public final SettingsReader config;
    /**
     * Receives presenters that wrap observers; becomes a new RouteRegistry2 when the mask has
     * value 8 set.
     */
    public final Handler23 executionSink;

    public BridgeConfig(
            Map map,
            ProxyInteractor loader,
            SettingsReader config,
            Handler23 executionSink
    ) {
        // Every collaborator is checked before any field is assigned, so a failed check leaves no
        // partly built object behind.
        CheckChangeListener28.checkNotNull(map, SeedBroker23.decode("", (short) (SeedTable.initCount() ^ 0xFFFFF67B)));
        CheckChangeListener28.checkNotNull(
                loader,
                ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xFFFFFA3F), (short) (SeedTable.initCount() ^ 0xFFFFDA54))
        );
        CheckChangeListener28.checkNotNull(config, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFE54A)));
        // Decodes the message for the null check of the execution sink
        short key = (short) (Keys.nextInt() ^ 0x39DC);
        // Sized from the source text's length; each loop pass consumes at least one char, so count
        // can never run past the array.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] table = KeyTable.VALUES;
            // By Java precedence this is table[i] ^ (2*key + i), then the decoded value is added;
            // the KeyTable entry cycles with the position, so index 5 of a 4-entry table reuses
            // entry 1.
            codePoints[count] = codec.encode((table[count % table.length] ^ key + key + count) + value);
            count++;
        }
        CheckChangeListener28.checkNotNull(executionSink, new String(codePoints, 0, count));
        this.map = map;
        this.loader = loader;
        this.config = config;
        this.executionSink = executionSink;
    }

    public BridgeConfig(
            Map map,
            ProxyInteractor loader,
            SettingsReader config,
            Handler23 executionSink,
            int mask,
            EmptyStub4 markerArg
    ) {
        // Values 2, 4 and 8 each replace loader, config and sink with a new default, and value 1
        // is handled in defaultMap; because defaults are chosen first, they also pass the null
        // checks of the four-argument constructor. Example: mask 14 = 2|4|8 keeps the caller's map
        // and discards the other three arguments.
        this(
                defaultMap(map, mask),
                (mask & 2) != 0 ? new ProxyInteractor(null, 1, null) : loader,
                (mask & 4) != 0 ? new SettingsReader(null, 1, null) : config,
                (mask & 8) != 0 ? new RouteRegistry2() : executionSink
        );
    }

    // Falls back to the shared map when bit 0 of the mask is set
    private static Map defaultMap(Map map, int mask) {
        if ((mask & 1) != 0) {
            // The replacement map is fetched from a PackageInfoHelper instance found by id and
            // then checked for null, so a failed lookup surfaces here instead of at a later map
            // read.
            map = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(546151);
            short key = (short) (Keys.nextInt() ^ 0x3E8B);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each code point is shifted by (key ^ index), so the shift changes from one
                // position to the next.
                codePoints[count] = codec.encode((key ^ count) + codec.decode(codePoint));
                count++;
            }
            Preconditions3.checkNotNull(map, new String(codePoints, 0, count));
        }
        return map;
    }

    /**
     * Static accessor: for one case it returns the config of the BridgeConfig passed as the first
     * argument; any other id gives null.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        // The id is reduced modulo a value computed at call time from KeyMixer, so which public
        // ids reach a case depends on that value.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                return ((BridgeConfig) args[0]).config;
            default:
                return null;
        }
    }

    private Object dispatchLocal(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                loader.dispose();
                return null;
            case 2: {
                // args[0] must be a boxed Double and args[1] a Callback12; other types throw
                // ClassCastException at these casts.
                double targetApyRaw = ((Double) args[0]).doubleValue();
                Callback12 observer = (Callback12) args[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3C8E);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.encode(key + key + count + codec.decode(codePoint));
                    count++;
                }
                CheckChangeListener28.checkNotNull(observer, new String(codePoints, 0, count));
                // Decodes the key of the map entry to read
                short entryKey = (short) (SeedGenerator2.intSeed() ^ 0x212E);
                int[] entryCodePoints = new int["".length()];
                CodePointReader entryReader = new CodePointReader("");
                int entryCount = 0;
                while (entryReader.hasNext()) {
                    int codePoint = entryReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // This key is built by subtracting 2*entryKey + index from each decoded value,
                    // the reverse of the additive shifts used elsewhere.
                    entryCodePoints[entryCount] = codec.encode(codec.decode(codePoint) - (entryKey + entryKey + entryCount));
                    entryCount++;
                }
                // A missing entry fails the check below before the Quad cast is reached.
                Object entry = this.map.get(new String(entryCodePoints, 0, entryCount));
                Preconditions3.checkNotNull(
                        entry,
                        TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFF8A6), (short) (RandomSource4.nextInt() ^ 0xFFFFF19B))
                );
                Quad quad = (Quad) entry;
                // The label is two strings taken from the same Quad and joined in that order.
                String str = (String) quad.dispatch(2009836) + (String) quad.dispatch(1223377);
                short mixKey = (short) (SeedTable.initCount() ^ 0xFFFFB008);
                short stepKey = (short) (SeedTable.initCount() ^ 0xFFFFD293);
                int[] checkCodePoints = new int["".length()];
                CodePointReader checkReader = new CodePointReader("");
                int checkCount = 0;
                while (checkReader.hasNext()) {
                    int codePoint = checkReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // By precedence the subtracted amount is table[i] ^ (i*stepKey + mixKey), so
                    // both keys feed the per-position offset.
                    checkCodePoints[checkCount] = codec.encode(value - (table[checkCount % table.length] ^ checkCount * stepKey + mixKey));
                    checkCount++;
                }
                Preconditions3.checkNotNull(str, new String(checkCodePoints, 0, checkCount));
                // The joined text is normalized first and only the normalized form is validated
                // and used, so the name in the LabeledAmount is what Validator5 accepted.
                String markName = (String) NetworkUtil.normalize(1420086, str);
                Validator5.check(markName);
                LabeledAmount temp = new LabeledAmount(markName, targetApyRaw);
                // The MessageHandler20 gets this object and the observer, so the loader's reply
                // comes back through that wrapper.
                loader.dispatch(1551074, temp, new MessageHandler20(this, observer));
                return null;
            }
            case 3: {
                Callback12 observer2 = (Callback12) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7B84);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x1DD9);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.encode(key + count + codec.decode(codePoint) + offset);
                    count++;
                }
                CheckChangeListener28.checkNotNull(observer2, new String(codePoints, 0, count));
                // Only the observer is checked here; it is forwarded wrapped in a
                // DelegatingPresenter2, and null is returned at once.
                executionSink.dispatch(1570800, new DelegatingPresenter2(observer2));
                return null;
            }
            default:
                return null;
        }
    }

    public BridgeConfig(Map map) {
        // Mask 14 sets values 2, 4 and 8, so loader, config and sink become new defaults and the
        // null placeholders are never read; value 1 is clear, so the checked caller map is kept.
        this(requireMap(map), null, null, null, 14, null);
    }

    // Null check on the map before delegating to the defaulting constructor
    private static Map requireMap(Map map) {
        CheckChangeListener28.checkNotNull(map, ViewClickListener141.decode("", (short) (KeyMixer.secureNextInt() ^ 0x18E5)));
        return map;
    }

    /**
     * Public entry point; every id goes through dispatchLocal's reduced switch, and ids with no
     * case return null.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchLocal(i, args);
    }
}
