/*
 * Writes settings into the shared AppConfig container under string keys. Each value is built
 * through chained SettingsStore3 dispatch calls, and the resulting Response9 is handed to the
 * container. The constructor rejects a null container. handleAction chooses one of two write paths
 * from the selector reduced by a runtime-derived modulus, and dispatch is its only caller.
 */
package app.ui;

public final class PrefsPresenter implements Task7 {
    public static final DirectDebitStrings Companion = new DirectDebitStrings(null);
    public static final int defaultCount = 8;
    public final AppConfig container;

    public PrefsPresenter(AppConfig container2) {
        // Builds the null-check message one character at a time. Each code point is shifted by a
        // table entry mixed with two runtime keys and the index i, and i ends as the length of the
        // built message.
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x7684);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x6764);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int keyedInt2 = mapper.offset(nextChar);
            short[] sArr = DecodeTable.table;
            codePoints[i] = mapper.mapChar(keyedInt2 - (sArr[i % sArr.length] ^ ((secureNextInt2 * i) + secureNextInt)));
            i++;
        }
        FlushRunnable.checkNotNull(container2, new String(codePoints, 0, i));
        this.container = container2;
    }

    private Object handleAction(int selector, Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4100:
                // This case expects a key and then a value. The store is given the value first,
                // then the key, then a built string, and its last dispatch yields the Response9
                // stored under the key.
                String key = (String) params[0];
                String value = (String) params[1];
                AppConfig config = this.container;
                SettingsStore3 store = (SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(240332, value)).dispatch(742791, key);
                short first = (short) (RandomSource.cachedInt() ^ 0xffffff10);
                short second = (short) (RandomSource.cachedInt() ^ 0xffffaa5c);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codePoints[i] = mapper.mapChar(first + i + mapper.offset(nextChar) + second);
                    i++;
                }
                config.dispatch(589848, key, (Response9) ((SettingsStore3) store.dispatch(1944307, new String(codePoints, 0, i))).dispatch(720919));
                return null;
            case 20929:
                // This case needs only a key. The container entry name is the key plus a built
                // suffix, while the store is seeded with the bare key.
                String key2 = (String) params[0];
                this.container.dispatch(2075374,
                        key2 + KeyPairDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x60ea),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x3b36)), (Response9) ((SettingsStore3) new SettingsStore3().dispatch(32, key2)).dispatch(2009833));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int request, Object... args) {
        return handleAction(request, args);
    }
}
