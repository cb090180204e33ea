/*
 * Holds an AppConfig. One dispatch branch takes a key and a SettingsStore3, obtains a settings
 * entry through a chain of store calls, and records that entry in the AppConfig under the key.
 * Every call to dispatch returns null.
 */
package app.ui;

public final class RequestHandler63 implements Dispatcher115 {
    public final AppConfig request;

    public RequestHandler63(AppConfig request) {
        // Rejects a null AppConfig before storing it, using a message produced by TextDecoder.
        FlushRunnable.checkNotNull(request,
                TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb617),
                (short) (SeedTable.initCount() ^ 0xffff92da)));
        this.request = request;
    }

    public RequestHandler63(AppConfig request, int flags, EmptyStub4 marker) {
        // When bit 0 of flags is set, the passed request is ignored and a new AppConfig is used
        // instead. For example, flags 1 yields a fresh config, while flags 0 keeps the argument.
        this((flags & 1) != 0 ? new AppConfig() : request);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9861:
                String key = (String) args[0];
                SettingsStore3 event = (SettingsStore3) args[1];
                // Both arguments are null-checked before use, each with its own assembled message.
                FlushRunnable.checkNotNull(key, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 28197), (short) (MersenneRandom.nextInt() ^ 15312)));
                short mask1 = (short) (RandomSource.cachedInt() ^ 0xffff95de);
                short mask2 = (short) (RandomSource.cachedInt() ^ 0xffffbde2);
                int[] chars1 = new int[""
                        .length()];
                int n1 = 0;
                CharCursor itr1 = new CharCursor("");
                while (itr1.hasNext()) {
                    int c = itr1.nextChar();
                    CharMapper engine1 = CharMapper.select(c);
                    chars1[n1] = engine1.mapChar(((mask1 + n1) + engine1.offset(c)) - mask2);
                    n1++;
                }
                FlushRunnable.checkNotNull(event, new String(chars1, 0, n1));
                AppConfig appConfig = this.request;
                // The store for this key comes from the event, not from this handler's own state.
                SettingsStore3 store = (SettingsStore3) event.dispatch(131103, key);
                short mask3 = (short) (RandomSource4.nextInt() ^ 0xffffbfc6);
                int[] chars2 = new int[""
                        .length()];
                int n2 = 0;
                CharCursor itr2 = new CharCursor("");
                while (itr2.hasNext()) {
                    int c2 = itr2.nextChar();
                    CharMapper engine2 = CharMapper.select(c2);
                    chars2[n2] = engine2.mapChar(engine2.offset(c2) - (DecodeTable.table[n2 % DecodeTable.table.length] ^ (mask3 + n2)));
                    n2++;
                }
                String name = new String(chars2, 0, n2);
                // The same name is passed to two chained store calls. The final call's result is
                // cast to SettingsEntry and stored in the AppConfig under the original key.
                appConfig.dispatch(305850, key, (SettingsEntry) ((SettingsStore3) ((SettingsStore3) store.dispatch(1092328, name)).dispatch(1616629, name)).dispatch(2031679));
                break;
        }
        return null;
    }
}
