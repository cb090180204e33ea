package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RemoteConfig8 implements Dispatchable19 {
    public String endpointUrl;
    public String apiKey;
    public boolean debugMode;
    public String userAgent;
    public List ruleList;
    public final Map values = new HashMap();
    public String appVersion;
    public long cacheTtl;
    public String region;
    public boolean adsEnabled;
    public boolean trackingEnabled;
    public String buildFlavor;
    public boolean logEnabled;
    public boolean verboseEnabled;
    public boolean retryEnabled;

    public RemoteConfig8() {
    }

    public RemoteConfig8(Request4 configMap) {
        readFrom(configMap);
    }

    @Override
    public void readFrom(Request4 configMap) {
        invoke2(544605, configMap);
    }

    private Object invoke2(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: { // reads every setting from the given object
                Request4 configMap = (Request4)args[0];
                if (configMap != null) {
                    short verboseSalt = (short) (KeyProvider3.intSeed() ^ 0x7d92);
                    int[] verboseChars = new int["".length()];
                    CodePointReader verboseReader = new CodePointReader("");
                    int verboseLength = 0;
                    while (verboseReader.hasNext()) {
                        int codePoint = verboseReader.next();
                        GlyphMap glyphs = GlyphMap.of(codePoint);
                        verboseChars[verboseLength] = glyphs.fromIndex(verboseSalt + verboseSalt + verboseLength + glyphs.toIndex(codePoint));
                        verboseLength++;
                    }
                    this.verboseEnabled = configMap.optBoolean(new String(verboseChars, 0, verboseLength));

                    short retrySalt = (short) (KeySeed.current() ^ 0xffff98c4);
                    int[] retryChars = new int["".length()];
                    CodePointReader retryReader = new CodePointReader("");
                    int retryLength = 0;
                    while (retryReader.hasNext()) {
                        int codePoint = retryReader.next();
                        GlyphMap glyphs = GlyphMap.of(codePoint);
                        retryChars[retryLength] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (retrySalt + retrySalt + retryLength));
                        retryLength++;
                    }
                    this.retryEnabled = configMap.optBoolean(new String(retryChars, 0, retryLength));

                    short flagSalt = (short) (KeySeed.current() ^ 0xffff889c);
                    short flagStep = (short) (KeySeed.current() ^ 0xfffff222);
                    int[] flagChars = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        GlyphMap glyphs = GlyphMap.of(codePoint);
                        int index = glyphs.toIndex(codePoint);
                        short[] table = ShiftTable.VALUES;
                        flagChars[flagLength] = glyphs.fromIndex((table[flagLength % table.length] ^ flagSalt + flagSalt + flagLength * flagStep) + index);
                        flagLength++;
                    }
                    dispatch(1900615, configMap.optBoolean(new String(flagChars, 0, flagLength)));

                    short logSalt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff29f);
                    short logStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83c2);
                    int[] logChars = new int["".length()];
                    CodePointReader logReader = new CodePointReader("");
                    int logLength = 0;
                    while (logReader.hasNext()) {
                        int codePoint = logReader.next();
                        GlyphMap glyphs = GlyphMap.of(codePoint);
                        int index = glyphs.toIndex(codePoint);
                        short[] table = ShiftTable.VALUES;
                        logChars[logLength] = glyphs.fromIndex(index - (table[logLength % table.length] ^ logLength * logStep + logSalt));
                        logLength++;
                    }
                    this.logEnabled = configMap.optBoolean(new String(logChars, 0, logLength));

                    short versionSalt = (short) (SeedTable.initCount() ^ 0xffffbf44);
                    short versionShift = (short) (SeedTable.initCount() ^ 0xfffffa24);
                    int[] versionChars = new int["".length()];
                    CodePointReader versionReader = new CodePointReader("");
                    int versionLength = 0;
                    while (versionReader.hasNext()) {
                        int codePoint = versionReader.next();
                        GlyphMap glyphs = GlyphMap.of(codePoint);
                        versionChars[versionLength] = glyphs.fromIndex(versionSalt + versionLength + glyphs.toIndex(codePoint) + versionShift);
                        versionLength++;
                    }
                    this.appVersion = configMap.optString(new String(versionChars, 0, versionLength));

                    short ttlSalt = (short) (KeyProvider3.intSeed() ^ 0x7b8);
                    short ttlStep = (short) (KeyProvider3.intSeed() ^ 0x405e);
                    int[] ttlChars = new int["".length()];
                    CodePointReader ttlReader = new CodePointReader("");
                    int ttlLength = 0;
                    while (ttlReader.hasNext()) {
                        int codePoint = ttlReader.next();
                        GlyphMap glyphs = GlyphMap.of(codePoint);
                        ttlChars[ttlLength] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (ttlLength * ttlStep ^ ttlSalt));
                        ttlLength++;
                    }
                    this.cacheTtl = configMap.optLong(new String(ttlChars, 0, ttlLength));

                    short regionSalt = (short) (RuntimeKeys.getCachedHash() ^ 0x202c);
                    short regionShift = (short) (RuntimeKeys.getCachedHash() ^ 0x5249);
                    int[] regionChars = new int["".length()];
                    CodePointReader regionReader = new CodePointReader("");
                    int regionLength = 0;
                    while (regionReader.hasNext()) {
                        int codePoint = regionReader.next();
                        GlyphMap glyphs = GlyphMap.of(codePoint);
                        regionChars[regionLength] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (regionSalt + regionLength) - regionShift);
                        regionLength++;
                    }
                    this.region = configMap.getString(new String(regionChars, 0, regionLength), "");

                    this.adsEnabled = configMap.optBoolean(PairedStringCodec.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x384d), (short) (RuntimeKeys.getCachedHash() ^ 0x4417)));
                    this.trackingEnabled = configMap.optBoolean(StringCodec.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffffa340)));

                    short endpointSalt = (short) (KeyProvider3.intSeed() ^ 0x2708);
                    int[] endpointChars = new int["".length()];
                    CodePointReader endpointReader = new CodePointReader("");
                    int endpointLength = 0;
                    while (endpointReader.hasNext()) {
                        int codePoint = endpointReader.next();
                        GlyphMap glyphs = GlyphMap.of(codePoint);
                        endpointChars[endpointLength] = glyphs.fromIndex(endpointSalt + endpointSalt + endpointSalt + endpointLength + glyphs.toIndex(codePoint));
                        endpointLength++;
                    }
                    this.endpointUrl = configMap.optString(new String(endpointChars, 0, endpointLength));

                    this.apiKey = configMap.optString(ShiftedStringCodec.decode("", (short) (Keys.nextInt() ^ 0x7f50)));
                    dispatch(2097230,
                            configMap.optString(MaskedStringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x60e5),
                            (short) (KeyMixer.secureNextInt() ^ 0x7810))));

                    short rulesSalt = (short) (RuntimeKeys.getCachedHash() ^ 0x5fbd);
                    int[] rulesChars = new int["".length()];
                    CodePointReader rulesReader = new CodePointReader("");
                    int rulesLength = 0;
                    while (rulesReader.hasNext()) {
                        int codePoint = rulesReader.next();
                        GlyphMap glyphs = GlyphMap.of(codePoint);
                        rulesChars[rulesLength] = glyphs.fromIndex(rulesSalt + rulesLength + glyphs.toIndex(codePoint));
                        rulesLength++;
                    }
                    dispatch(1507389, configMap.optArray(new String(rulesChars, 0, rulesLength)));
                    dispatch(2097232,
                            configMap.optObject(OffsetStringCodec.decode("",
                            (short) (KeySeed.current() ^ 0xfffff55b))));
                }
                break;
            }
            case 1: return ruleList;
            case 2: return apiKey;
            case 3: return endpointUrl;
            case 4: return cacheTtl;
            case 5: return appVersion;
            case 6: return buildFlavor;
            case 7: return values;
            case 8: return logEnabled;
            case 9: return retryEnabled;
            case 10: return adsEnabled;
            case 11: return verboseEnabled;
            case 12: return trackingEnabled;
            case 13: debugMode = (Boolean)args[0]; return null;
            case 14: userAgent = (String)args[0]; return null;
            case 15: {
                JsonArray2 array = (JsonArray2)args[0];
                if (array != null && ((Integer)array.invoke(1376305)).intValue() > 0) {
                    ruleList = new ArrayList();
                    for (int i = 0; i < ((Integer)array.invoke(1922455)).intValue(); i++) {
                        RemoteConfig2 rule = new RemoteConfig2((Request4)array.invoke(1004928, i));
                        ruleList.add(rule);
                    }
                }
                break;
            }
            case 16: {
                Request4 map = (Request4)args[0];
                if (map != null) {
                    try {
                        Iterator it = map.keys();
                        while (it.hasNext()) {
                            String key = (String)it.next();
                            values.put(key, map.optString(key));
                        }
                    } catch (Exception e) {
                        if (DebugFlags.loggingEnabled) Log7.logError(e);
                    }
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return invoke2(opcode, args);
    }
}
