/*
 * Keeps one countdown timer per cache key in a session map, which is stored under a single key of
 * a root map, and answers whether a key may start its timer now. Code 1 reads the expiry and code
 * 3 binds sessionMap to its root entry. Code 2 combines them: it binds the map, reuses or creates
 * the key's timer, starts the timer if it is idle and returns whether it did. When the runtime
 * modulus is 21846, the inner calls 262155 and 196615 reduce to 3 and 1.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class ExpiryStore {
    /**
     * Taken from PackageInfoHelper's dispatch in the constructor; case 3 stores each session map
     * in it under a decoded key.
     */
    public final Map rootMap;
    /**
     * Stays null until case 3 runs; case 2 tolerates null and then works without any timer.
     */
    public Map sessionMap;

    private Object handleCache(int i, Object... args) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Falls back to the default expiry when the configured value cannot be read.
                long expiry = ReportKeys.defaultExpiry;
                try {
                    CustomerInfo customerInfo = (CustomerInfo) new SettingsReader7().callOp(65542);
                    String key = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa65a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaea9));
                    // The configured text is parsed as a whole number and then multiplied by 1000,
                    // so a setting of 30 becomes 30000. If reading or parsing throws, expiry keeps
                    // the default, which is not multiplied.
                    expiry = Long.parseLong((String) customerInfo.execute(1243686, key, ""));
                    expiry *= 1000L;
                } catch (Exception e) {
                    // The log text is a decoded prefix followed by the exception message; each
                    // character is shifted back by the seed plus its position before mapping.
                    final StringBuilder sb = new StringBuilder();
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffb378);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int count = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[count] = mapper.mapChar(mapper.offset(nextChar) - (cachedInt + count));
                        count++;
                    }
                    final String message = sb.append(new String(codes, 0, count)).append(e.getMessage()).toString();
                    ProcessChecker.logMessage(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8088)), message);
                }
                obj = Long.valueOf(expiry);
                break;
            }
            case 2: {
                CacheKey cacheKey = (CacheKey) args[0];
                // Must run first so that sessionMap is bound to the root entry before the lookup
                // below.
                dispatch(262155);
                Map map = this.sessionMap;
                CountdownTimer countdownTimer = map != null ? (CountdownTimer) map.get(cacheKey) : null;
                // A missing timer is created with the expiry from case 1 and stored, so later
                // calls with an equal CacheKey (by equals and hashCode) reuse the same timer.
                if (countdownTimer == null && this.sessionMap != null) {
                    countdownTimer = new CountdownTimer((Long) dispatch(196615));
                    this.sessionMap.put(cacheKey, countdownTimer);
                }
                // Starts the timer unless it is already running.
                boolean allowed = true;
                // With no session map there is no timer and the answer stays true; otherwise the
                // timer's running query alone decides between starting it and refusing.
                if (countdownTimer != null) {
                    if (!((Boolean) countdownTimer.dispatch(633535)).booleanValue()) {
                        countdownTimer.dispatch(2075374);
                    } else {
                        allowed = false;
                    }
                }
                // When debugging is on, the answer is logged with a decoded tag; both texts are
                // built by mapping each character with a seed and its position.
                if (DebugFlags.enabled) {
                    final StringBuilder sb2 = new StringBuilder();
                    short initCount = (short) (SeedTable.initCount() ^ 0xffffa249);
                    int[] codes2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int count2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(nextChar2);
                        codes2[count2] = mapper2.mapChar((initCount ^ count2) + mapper2.offset(nextChar2));
                        count2++;
                    }
                    final String message2 = sb2.append(new String(codes2, 0, count2)).append(allowed).toString();
                    short cachedInt2 = (short) (RandomSource.cachedInt() ^ 48203);
                    int[] codes3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int count3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(nextChar3);
                        codes3[count3] = mapper3.mapChar(cachedInt2 + cachedInt2 + count3 + mapper3.offset(nextChar3));
                        count3++;
                    }
                    ProcessChecker.logMessage(new String(codes3, 0, count3), message2);
                }
                obj = Boolean.valueOf(allowed);
                break;
            }
            case 3: {
                Map map = this.rootMap;
                String key = ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffabf7));
                // The cast expects the stored value to be a HashMap, which holds for the entries
                // created just below.
                this.sessionMap = (HashMap) map.get(key);
                if (this.sessionMap == null) {
                    HashMap created = new HashMap();
                    this.sessionMap = created;
                    // Storing the new map in rootMap makes every later binding for this key return
                    // the same instance.
                    this.rootMap.put(key, created);
                }
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    /**
     * Static factory: code 5 builds a NamedFlag from args[0] as the name and args[1], unboxed, as
     * the flag; any other code gives null.
     */
    public static Object createNamedFlag(int i, Object... args) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                String str = (String) args[0];
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                return new NamedFlag(str, booleanValue);
            default:
                return obj;
        }
    }

    public ExpiryStore() {
        this.sessionMap = null;
        this.rootMap = (Map) PackageInfoHelper.getInstance().dispatch(1725835);
    }

    public Object dispatch(int i, Object... args) {
        return handleCache(i, args);
    }
}
