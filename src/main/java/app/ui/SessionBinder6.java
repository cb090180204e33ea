/*
 * Links a ProviderCallback2 session store to a SettingsReader7. The constructor passes both to
 * FlushRunnable.checkNotNull and keeps them. The one action takes a string and a Handler16, checks
 * both, joins the string with a value from the CustomerInfo the settings reader supplies, and
 * sends the result to the store with the handler wrapped in a BitmapListenerAdapter.
 */
package app.ui;

public final class SessionBinder6 implements Binder11 {
    public final SettingsReader7 configHolder;
    public final ProviderCallback2 sessionStore;

    public SessionBinder6(ProviderCallback2 sessionStore, SettingsReader7 configHolder) {
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffd293);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffed42);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Each character's offset loses a KeyTable2 entry, cycled by position, XORed with the
            // position times the second seed plus the first seed.
            iArr[i] = select.mapChar(select.offset(nextChar) - (KeyTable2.table[i % KeyTable2.table.length] ^ (i * nextInt2 + nextInt)));
            i++;
        }
        // Both arguments go to FlushRunnable.checkNotNull, each with its own message string,
        // before either field is assigned.
        FlushRunnable.checkNotNull(sessionStore, new String(iArr, 0, i));
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x2e51);
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x3d76);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar(intSeed + i2 + select2.offset(nextChar2) + intSeed2);
            i2++;
        }
        FlushRunnable.checkNotNull(configHolder, new String(iArr2, 0, i2));
        this.sessionStore = sessionStore;
        this.configHolder = configHolder;
    }

    /**
     * A mask containing bit value 2 swaps configHolder for a new SettingsReader7, and the last
     * parameter is never read. Example: mask 2 discards the passed reader, while mask 0 keeps it.
     */
    public SessionBinder6(ProviderCallback2 sessionStore, SettingsReader7 configHolder, int i, EmptyStub4 emptyStub4) {
        this(sessionStore, (i & 2) != 0 ? new SettingsReader7() : configHolder);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 964:
                String str = (String) args[0];
                Handler16 handler = (Handler16) args[1];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4563);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3a0f);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - ((i2 * cachedHash2) ^ cachedHash));
                    i2++;
                }
                FlushRunnable.checkNotNull(str, new String(iArr, 0, i2));
                // The handler's message comes from FragmentNavigator3.decodeText, using two values
                // read at call time.
                FlushRunnable.checkNotNull(handler, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffec50), (short) (RandomSource.cachedInt() ^ 0xffffea00)));
                // CustomerInfo is fetched from configHolder on every call, so changes there reach
                // the next request. normalizeWithPrefix combines the value from CustomerInfo with
                // the caller's string, and its result is the string given to the store.
                sessionStore.route(1092308, (String) Formatter5.normalizeWithPrefix(349538, (String) ((CustomerInfo) configHolder.route(1725838)).route(1492070), str), new BitmapListenerAdapter(handler));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object route(int i, Object... args) {
        return handle(i, args);
    }
}
