/*
 * Builds a nested Request4 store at construction: an inner entry set holds a built name/value pair
 * plus an entry filled from the seed provider, and that inner set is put under a built root key in
 * the store. The provider must not be null and is checked before anything is built. dispatch only
 * hands back the finished store.
 */
package app.ui;

public final class Registry5 {
    public static final SessionDefaults Companion = new SessionDefaults(null);

    public static final int LIMIT = 8;

    public final Request4 store;

    public Registry5(Invokable40 seedProvider) {
        // Each literal used below is decoded in place.
        short checkKey = (short) (SaltSource.value() ^ 0x1988);
        int[] checkChars = new int["".length()];
        CodePointReader checkReader = new CodePointReader("");
        int checkCount = 0;
        while (checkReader.hasNext()) {
            int cp = checkReader.next();
            CharCodec codec = CharCodec.of(cp);
            int value = codec.toValue(cp);
            short[] keys = KeyTable.KEYS;
            // Each character is shifted by an amount that depends on its position, a key table
            // entry and a short derived from SaltSource.
            checkChars[checkCount] = codec.fromValue((keys[checkCount % keys.length] ^ checkKey + checkKey + checkCount) + value);
            checkCount++;
        }
        // The null check runs first, so a null provider fails before any store is created.
        FlushRunnable.checkNotNull(seedProvider, new String(checkChars, 0, checkCount));
        this.store = new Request4();
        Request4 base = new Request4();
        short nameKey = (short) (SaltSource.value() ^ 0x3d80);
        int[] nameChars = new int["".length()];
        CodePointReader nameReader = new CodePointReader("");
        int nameCount = 0;
        while (nameReader.hasNext()) {
            int cp = nameReader.next();
            CharCodec codec = CharCodec.of(cp);
            nameChars[nameCount] = codec.fromValue((nameKey ^ nameCount) + codec.toValue(cp));
            nameCount++;
        }
        String name = new String(nameChars, 0, nameCount);
        short valueKey = (short) (RandomSource.cachedInt() ^ 0xffffcf07);
        int[] valueChars = new int["".length()];
        CodePointReader valueReader = new CodePointReader("");
        int valueCount = 0;
        while (valueReader.hasNext()) {
            int cp = valueReader.next();
            CharCodec codec = CharCodec.of(cp);
            valueChars[valueCount] = codec.fromValue(valueKey + valueKey + valueCount + codec.toValue(cp));
            valueCount++;
        }
        base.put(name, new String(valueChars, 0, valueCount));
        // The provider is called once here, and its Request4 result is stored as a nested value.
        base.put(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffd8c6)), (Request4) seedProvider.dispatch(1902624));
        short rootBase = (short) (RandomSource.cachedInt() ^ 0xffffa917);
        short rootStep = (short) (RandomSource.cachedInt() ^ 0xfffff016);
        int[] rootChars = new int["".length()];
        CodePointReader rootReader = new CodePointReader("");
        int rootCount = 0;
        while (rootReader.hasNext()) {
            int cp = rootReader.next();
            CharCodec codec = CharCodec.of(cp);
            int value = codec.toValue(cp);
            short[] keys = KeyTable.KEYS;
            rootChars[rootCount] = codec.fromValue((keys[rootCount % keys.length] ^ rootBase + rootBase + rootCount * rootStep) + value);
            rootCount++;
        }
        // Only the root key is added to the store, so callers reach the inner entries through it.
        this.store.put(new String(rootChars, 0, rootCount), base);
    }

    private Object dispatchLocal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.store;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }
}
