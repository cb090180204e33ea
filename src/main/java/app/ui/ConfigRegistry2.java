/*
 * Keeps a process-wide map from string ids to QuadKey configurations, and lookups fall back to
 * defaultConfig. Case 2 registers one entry. Case 3 creates the map and fills in two built-in
 * entries while timing the work. Case 4 reads an entry. The shared static cache is created lazily
 * by whichever of cases 2 and 3 runs first, so that order decides whether the built-in entries
 * ever appear.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public abstract class ConfigRegistry2 {
    public static HashMap cache;
    public static final QuadKey largeConfig = new QuadKey(6, 6, 6, 6);
    public static final QuadKey defaultConfig = new QuadKey(1, 1, 1, 1);

    public static Object dispatch(int i, Object... args) {
        // The id is reduced modulo the divisor built from KeyMixer, and the remainder picks the
        // case; unmatched remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String id = (String) args[0];
                QuadKey config = (QuadKey) args[1];
                // Null ids, empty ids and null configs are ignored silently; a repeated id
                // replaces the earlier config because HashMap.put overwrites.
                if (id != null && !id.equals("") && config != null) {
                    if (cache == null) {
                        cache = new HashMap();
                    }
                    cache.put(id, config);
                    return null;
                }
                return null;
            case 3:
                long startTime = System.currentTimeMillis();
                // Populates the defaults only once; timing is recorded for that first run.
                if (cache != null) {
                    return null;
                }
                // If case 2 created the map earlier, the check above returns first and neither
                // built-in entry is ever added.
                cache = new HashMap();
                HashMap hashMap = cache;
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffab7f);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffbf47);
                int[] buf = new int["".length()];
                CharCursor cc = new CharCursor("");
                int n = 0;
                while (cc.hasNext()) {
                    int ch = cc.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buf[n] = mapper.mapChar(nextInt + n + mapper.offset(ch) + nextInt2);
                    n++;
                }
                // The first built-in id maps to largeConfig, whose four values are all 6; its key
                // text is assembled character by character through CharMapper.
                hashMap.put(new String(buf, 0, n), largeConfig);
                HashMap hashMap2 = cache;
                // The second built-in entry differs from largeConfig only in its second value,
                // which is 2 instead of 6.
                QuadKey quadKey = new QuadKey(6, 2, 6, 6);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0xcdb);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6317);
                int[] buf2 = new int["".length()];
                CharCursor cc2 = new CharCursor("");
                int n2 = 0;
                while (cc2.hasNext()) {
                    int ch = cc2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buf2[n2] = mapper.mapChar(mapper.offset(ch) - ((n2 * cachedHash2) ^ cachedHash));
                    n2++;
                }
                hashMap2.put(new String(buf2, 0, n2), quadKey);
                // The elapsed milliseconds cover map creation and both insertions. The value is
                // stored in IntegrityChecker2.timings under a built key and appended to the trace
                // message below.
                long j = System.currentTimeMillis() - startTime;
                Map map = IntegrityChecker2.timings;
                short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 21257);
                short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 24021);
                int[] buf3 = new int["".length()];
                CharCursor cc3 = new CharCursor("");
                int n3 = 0;
                while (cc3.hasNext()) {
                    int ch = cc3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buf3[n3] = mapper.mapChar((mapper.offset(ch) - (cachedHash3 + n3)) - cachedHash4);
                    n3++;
                }
                map.put(new String(buf3, 0, n3), Long.valueOf(j));
                StringBuilder append = new StringBuilder();
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffac7d);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff92b3);
                int[] buf4 = new int["".length()];
                CharCursor cc4 = new CharCursor("");
                int n4 = 0;
                while (cc4.hasNext()) {
                    int ch = cc4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buf4[n4] = mapper.mapChar(cachedInt + n4 + mapper.offset(ch) - cachedInt2);
                    n4++;
                }
                DebugLog.trace(append.append(new String(buf4, 0, n4)).append(j).toString());
                return null;
            case 4:
                String id2 = (String) args[0];
                // Expects cache to exist already, created by case 2 or case 3. An id with no
                // entry, for example one never registered, yields defaultConfig, whose four values
                // are all 1.
                QuadKey quadKey2 = (QuadKey) cache.get(id2);
                QuadKey quadKey3 = quadKey2 != null ? quadKey2 : defaultConfig;
                return quadKey3;
            default:
                return null;
        }
    }
}
