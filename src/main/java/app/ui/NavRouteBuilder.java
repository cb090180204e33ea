/*
 * Builds request configurations for two kinds of lookups and hands each finished snapshot to the
 * host. The first kind takes collection, item and request ids; the second takes a category id and
 * label text. Each case checks its arguments and wraps the callback with a response class
 * (ItemPayload2 or TextValue16). It then fills one RequestConfig9 through successive dispatch
 * calls, turns it into a ConfigSnapshot5 and passes that to host under a case-specific opcode.
 * dispatch returns null on every path.
 */
package app.ui;

public final class NavRouteBuilder implements Dispatcher501 {
    public static final Placeholder214 Companion = new Placeholder214(null);
    /**
     * Set to 8 in the static block.
     */
    public static final int STABLE_FLAGS;

    /**
     * Receives every built ConfigSnapshot5; this class keeps no other state.
     */
    public final ActionHandler35 host;

    static {
        STABLE_FLAGS = 8;
    }

    public NavRouteBuilder(ActionHandler35 host) {
        // The host is checked with FlushRunnable.checkNotNull before it is stored.
        FlushRunnable.checkNotNull(host, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3e28), (short) (KeyMixer.secureNextInt() ^ 0xe3b)));
        this.host = host;
    }

    private Object dispatch198(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9536: {
                String collectionId = (String) args[0];
                String itemId = (String) args[1];
                String requestId = (String) args[2];
                Callback12 callback = (Callback12) args[3];
                // This string does two jobs: it is the null-check message for collectionId and,
                // below, the key paired with collectionId in the config. Likewise str serves
                // itemId in both roles.
                String decodeLookup = StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x3c45), (short) (RuntimeKeys.getCachedHash() ^ 0x2c9a));
                FlushRunnable.checkNotNull(collectionId, decodeLookup);
                short secureNextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb430);
                short secureNextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fcd);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar((select.offset(nextChar) - (secureNextInt + i)) - secureNextInt2);
                    i++;
                }
                String str = new String(iArr, 0, i);
                FlushRunnable.checkNotNull(itemId, str);
                short cachedHash = (short) (MersenneRandom.nextInt() ^ 0x25fa);
                short cachedHash2 = (short) (MersenneRandom.nextInt() ^ 0x6e2e);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar((select2.offset(nextChar2) + cachedHash + i2) - cachedHash2);
                    i2++;
                }
                FlushRunnable.checkNotNull(requestId, new String(iArr2, 0, i2));
                short cachedInt = (short) (SeedGenerator2.intSeed() ^ 0x4e0e);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    int offset = select3.offset(nextChar3);
                    short[] sArr = DecodeTable.table;
                    iArr3[i3] = select3.mapChar(offset - (sArr[i3 % sArr.length] ^ (cachedInt + i3)));
                    i3++;
                }
                FlushRunnable.checkNotNull(callback, new String(iArr3, 0, i3));
                // Binding the callback to ItemPayload2.class ties the reply type to this request.
                ConfigBinding2 configBinding = new ConfigBinding2(callback, ItemPayload2.class);
                RequestConfig9 requestConfig = new RequestConfig9();
                // Every call targets the same requestConfig instance, so its settings build up
                // across calls. The snapshot call (1463687) must come after all the setters, or it
                // would miss later values.
                RequestConfig9 requestConfig9 = (RequestConfig9) requestConfig.dispatch(720924, StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x469b)));
                RequestConfig9 requestConfig92 = (RequestConfig9) requestConfig.dispatch(1135994, decodeLookup, collectionId);
                RequestConfig9 requestConfig93 = (RequestConfig9) requestConfig.dispatch(1419992, str, itemId);
                RequestConfig9 requestConfig94 = (RequestConfig9) requestConfig.dispatch(699074, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x765a)), requestId);
                RequestConfig9 requestConfig95 = (RequestConfig9) requestConfig.dispatch(131083, configBinding);
                ConfigSnapshot5 configSnapshot5 = (ConfigSnapshot5) requestConfig.dispatch(1463687);
                // Item requests reach the host under 21853, while the other case uses 1835071.
                host.dispatch(21853, configSnapshot5);
                break;
            }
            case 14798: {
                String categoryId = (String) args[0];
                String labelText = (String) args[1];
                Callback12 requestCallback = (Callback12) args[2];
                // As in the first case, decodeText and decodeString each act both as a check
                // message and as the config key for their value.
                String decodeText = TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa88a), (short) (SeedTable.initCount() ^ 0xffffe506));
                FlushRunnable.checkNotNull(categoryId, decodeText);
                String decodeString = ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x54ec));
                FlushRunnable.checkNotNull(labelText, decodeString);
                FlushRunnable.checkNotNull(requestCallback, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb9fe)));
                RequestConfig9 requestConfig2 = new RequestConfig9();
                RequestConfig9 requestConfig96 = (RequestConfig9) requestConfig2.dispatch(2097222, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4dc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb603)));
                RequestConfig9 requestConfig97 = (RequestConfig9) requestConfig2.dispatch(284000, decodeText, categoryId);
                RequestConfig9 requestConfig98 = (RequestConfig9) requestConfig2.dispatch(895688, decodeString, labelText);
                // The callback is wrapped in DelegatingHandler19 with TextValue16.class, not the
                // ConfigBinding2 used by the first case.
                RequestConfig9 requestConfig99 = (RequestConfig9) requestConfig2.dispatch(1572919, new DelegatingHandler19(requestCallback, TextValue16.class));
                ConfigSnapshot5 configSnapshot52 = (ConfigSnapshot5) requestConfig2.dispatch(1114151);
                host.dispatch(1835071, configSnapshot52);
                break;
            }
        }
        // Reached after either case and for any other remainder, so callers never get a result
        // from this method.
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch198(opcode, args);
    }
}
