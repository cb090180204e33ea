/*
 * Wraps a Request4 created once per instance and reaches it only through dispatch. One branch
 * rejects a null key or group through Preconditions3 and then puts the pair into the store. Other
 * branches look up a key, return the store itself, or create a ConfigLoader21 bound to this
 * locator.
 */
package app.ui;

public final class ServiceLocator23 {
    public final Request4 store 
            = new Request4();


    private Object handle(int code, Object... args) {
        Object r = null;
        // Any reduced code that matches no case returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String key = (String) args[0];
                String group = (String) args[1];
                short keyMask = (short) (MersenneRandom.nextInt() ^ 0x6794);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper decoder = CharMapper.select(c);
                    chars[index] = decoder.mapChar(decoder.offset(c) - (keyMask ^ index));
                    index++;
                }
                // The decoded string serves only as the label for this null check.
                Preconditions3.checkNotNull(key, new String(chars, 0, index));
                Preconditions3.checkNotNull(group, DualKeyDecoder.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xfffff0a1), (short) (RandomSource.cachedInt() ^ 0xffffd6ec)));

                store.put(key, group);
                break;
            case 2:
                r = new ConfigLoader21(this);
                break;
            case 3:
                String key2 = (String) args[0];
                r = store.get(key2);
                break;
            case 4:
                r = store;
                break;
        }
        return r;
    }

    public Object dispatch(
            int selector,
            Object... args) {
        return handle(selector, args);
    }
}
