/*
 * Adapts a Callback12: it starts a request through a CallDispatcher12 store, keeps the caller's
 * callback and relays the store's answer back to it. The main constructor rejects a null handler
 * map, store or options; the convenience constructors supply a default store and options. The
 * start case saves the callback and, depending on a flag read from the options, hands the store
 * either a LoggingSink wrapping the second string or the first string, with this object as
 * listener. When the store replies through onSuccess or onError, a non-null record is cached in
 * the handler map under a decoded key, and the result is forwarded to the saved callback. The
 * start case must therefore run before any reply.
 */
package app.ui;

import java.util.Map;

public final class Navigator8 implements Callback12 {
    /**
     * Receives each successful non-null record under one fixed decoded key, so a later success
     * replaces the earlier record.
     */
    public final Map handlers;
    public final CallDispatcher12 store;
    public final ConfigWrapper2 options;

    /**
     * Stays null until the start case assigns it.
     */
    public Callback12 callback;

    /**
     * Bit 2 of i swaps in createDefaultStore() and bit 4 swaps in a fresh ConfigWrapper2; the
     * passed values are ignored in those cases. The EmptyStub4 argument is unused.
     */
    public Navigator8(Map map, CallDispatcher12 callDispatcher12, ConfigWrapper2 configWrapper2, int i, EmptyStub4 emptyStub4) {
        this(map, (i & 2) != 0 ? createDefaultStore() : callDispatcher12, (i & 4) != 0 ? new ConfigWrapper2(null, 1, null) : configWrapper2);
    }

    /**
     * Checks all three arguments for null, in order, each with its own decoded message, before
     * assigning anything.
     */
    public Navigator8(Map map, CallDispatcher12 callDispatcher12, ConfigWrapper2 configWrapper2) {
        short k1 = (short) (RandomSource4.nextInt() ^ 0xffff82f1);
        short k2 = (short) (RandomSource4.nextInt() ^ 0xffffad95);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            // Each character is shifted up by the cycled table entry XOR (2*k1 + position*k2).
            codes1[n1] = mapper.mapChar((table[n1 % table.length] ^ (k1 + k1 + n1 * k2)) + offset);
            n1++;
        }
        FlushRunnable.checkNotNull(map, new String(codes1, 0, n1));
        short k3 = (short) (RuntimeKeys.getCachedHash() ^ 0x419f);
        short k4 = (short) (RuntimeKeys.getCachedHash() ^ 0x57c9);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            // Subtracts the cycled table entry XOR (position*k4 + k3).
            codes2[n2] = mapper.mapChar(offset - (table[n2 % table.length] ^ (n2 * k4 + k3)));
            n2++;
        }
        FlushRunnable.checkNotNull(callDispatcher12, new String(codes2, 0, n2));
        short k5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85a2);
        short k6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa45);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int n3 = 0;
        while (cursor3.hasNext()) {
            int c = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Adds k5, k6 and the position to each character's offset.
            codes3[n3] = mapper.mapChar(k5 + n3 + mapper.offset(c) + k6);
            n3++;
        }
        FlushRunnable.checkNotNull(configWrapper2, new String(codes3, 0, n3));
        this.handlers = map;
        this.store = callDispatcher12;
        this.options = configWrapper2;
    }

    /**
     * Passes mask 6 = 2|4, so both the store and the options take their defaults. The map is
     * checked inside the argument list because no statement may run before this(...).
     */
    public Navigator8(Map map) {
        this(requireMap(map), null, null, 6, null);
    }

    private static Map requireMap(Map map) {
        FlushRunnable.checkNotNull(map, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x236e)));
        return map;
    }

    /**
     * Looks up a ProfileController and an ActionHandler35 by numeric key and checks both with the
     * same message. It then combines them into the ItemPresenter7 used as the store.
     */
    private static CallDispatcher12 createDefaultStore() {
        ProfileController profileController = (ProfileController) OkClickListener2.lookupExi(873842);
        String decodeLookup = StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 27081), (short) (SeedGenerator2.intSeed() ^ 0x918));
        CheckChangeListener28.checkNotNull(profileController, decodeLookup);
        ActionHandler35 actionHandler35 = (ActionHandler35) ItemClickListener147.dispatchHolder(961227);
        CheckChangeListener28.checkNotNull(actionHandler35, decodeLookup);
        return new ItemPresenter7(profileController, actionHandler35);
    }

    // Routes an operation code to its handler.
    private Object invoke(int i, Object... objArr) {
        Object obj = null;
        // Same modulo routing as in the other dispatch classes; codes that match no case fall
        // through to return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Start case: objArr holds two strings and the callback to notify later.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Callback12 callback12 = (Callback12) objArr[2];
                FlushRunnable.checkNotNull(callback12, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc3bc), (short) (SeedTable.initCount() ^ 0xffffced2)));
                this.callback = callback12;
                // The options flag picks the store call: when true, the second string is wrapped
                // in a LoggingSink; otherwise the first string is sent unchanged.
                if (((Boolean) this.options.dispatch(1485529)).booleanValue()) {
                    this.store.dispatchCall(49645, new LoggingSink(str2), this);
                    break;
                } else {
                    this.store.dispatchCall(814822, str, this);
                    break;
                }
            case 2:
                // Success case: the record in objArr[0] may be null, and a null record takes the
                // error path.
                ItemRecord3 itemRecord3 = (ItemRecord3) objArr[0];
                short nextInt = (short) (RandomSource.cachedInt() ^ 0xffff87ed);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCipher2 = CharMapper.select(nextChar);
                    int offset = forCipher2.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = forCipher2.mapChar(offset - (sArr[i2 % sArr.length] ^ (nextInt + i2)));
                    i2++;
                }
                String str3 = new String(iArr, 0, i2);
                if (itemRecord3 != null) {
                    Map map = this.handlers;
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f78);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper forCipher22 = CharMapper.select(nextChar2);
                        iArr2[i3] = forCipher22.mapChar(nextSeedInt + nextSeedInt + nextSeedInt + i3 + forCipher22.offset(nextChar2));
                        i3++;
                    }
                    // The record is stored before the callback runs, so the callback already finds
                    // it in the handler map.
                    map.put(new String(iArr2, 0, i3), itemRecord3);
                    Callback12 callback122 = this.callback;
                    if (callback122 == null) {
                        NamedValue8.logMessage(str3);
                    } else {
                        obj = callback122;
                    }
                    ((Callback12) obj).onSuccess(itemRecord3);
                    break;
                } else {
                    Callback12 callback123 = this.callback;
                    if (callback123 == null) {
                        NamedValue8.logMessage(str3);
                    } else {
                        obj = callback123;
                    }
                    ((Callback12) obj).onError("", "");
                    break;
                }
            case 319:
                // Re-enters through dispatch with another code, which invoke reduces again.
                dispatch(742766, (ItemRecord3) objArr[0]);
                break;
            case 3688:
                // Error case: forwards both strings to the saved callback unchanged.
                String str4 = (String) objArr[0];
                String str5 = (String) objArr[1];
                if (this.callback != null) {
                    obj = this.callback;
                } else {
                    short cachedInt = (short) (RuntimeKeys.getCachedHash() ^ 16681);
                    short cachedInt2 = (short) (RuntimeKeys.getCachedHash() ^ 15309);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper forCipher23 = CharMapper.select(nextChar3);
                        iArr3[i4] = forCipher23.mapChar(cachedInt + i4 + forCipher23.offset(nextChar3) - cachedInt2);
                        i4++;
                    }
                    NamedValue8.logMessage(new String(iArr3, 0, i4));
                }
                ((Callback12) obj).onError(str4, str5);
                break;
        }
        // Every case ends here, so dispatch on this class returns null.
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        // The store calls this on success; it forwards the single result to invoke.
        invoke(786775, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        // Forwards the error code and message as a two-element argument array.
        invoke(1904290, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
