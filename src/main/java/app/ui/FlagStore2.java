/*
 * Keeps a map of boolean flags, fetched from PackageInfoHelper when the single instance is built.
 * It reads, removes or sets entries under keys assembled at runtime. getInstance creates the
 * instance lazily under the class lock, and dispatchFlag chooses the operation from the computed
 * selector.
 */
package app.ui;

import java.util.Map;

public class FlagStore2 {
    public static FlagStore2 instance;
    /**
     * The map is filled when the instance is constructed and may be null; only the read path
     * checks for that.
     */
    public Map flags = (Map) PackageInfoHelper.getInstance().dispatch(1856911);

    public static Object getInstance(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Holding the class lock makes the null check and the creation atomic, so
                // concurrent callers share one instance. The inner block re-enters the same lock.
                synchronized (FlagStore2.class) {
                    synchronized (FlagStore2.class) {
                        if (instance == null) {
                            instance = new FlagStore2();
                        }
                        return instance;
                    }
                }
            default:
                return null;
        }
    }

    private Object dispatchFlag(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boolean enabled = false;
                Map map = this.flags;
                if (map != null) {
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffe106);
                    // the flag key is decoded at runtime
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int ix = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(next);
                        // Each character is remapped with an offset of three times cachedInt plus
                        // its index, so equal characters at different positions map to different
                        // codes.
                        codes[ix] = charMapper.mapChar(cachedInt + cachedInt + cachedInt + ix + charMapper.offset(next));
                        ix++;
                    }
                    // Only the ix slots written by the loop are used to form the key.
                    String key = new String(codes, 0, ix);
                    if (map.containsKey(key)) {
                        // A key present with a null value would throw NullPointerException on
                        // unboxing. A missing key or a null map leaves the result false.
                        enabled = (Boolean) this.flags.get(key);
                    }
                }
                return enabled;
            case 2:
                this.flags.remove(StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff9ec)));
                return null;
            case 3:
                // args[0] must be a non-null Boolean, or the cast or the unboxing throws.
                boolean value = (Boolean) args[0];
                Map map2 = this.flags;
                short cachedInt3 = (short) (SeedTable.initCount() ^ 0xffffbfda);
                short cachedInt4 = (short) (SeedTable.initCount() ^ 0xffffacbf);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int ix2 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(next2);
                    codes2[ix2] = charMapper2.mapChar(charMapper2.offset(next2) - (cachedInt3 + ix2) + cachedInt4);
                    ix2++;
                }
                // Stores the value boxed, replacing any earlier entry under the same key.
                map2.put(new String(codes2, 0, ix2), Boolean.valueOf(value));
                return null;
            default:
                return null;
        }

    }

    public Object dispatch(int i, Object... args) {
        return dispatchFlag(i, args);
    }
}
