/*
 * Registers a handler under a namespaced key. Given an entry name and a Handler16, it null-checks
 * both, reads the namespace string from the settings store's snapshot, pairs namespace with entry,
 * and passes that pair to the host together with the handler wrapped in an ItemListColumn. The
 * constructor null-checks host and store before storing them.
 */
package app.ui;

public final class StreamBinder implements Binder11 {
    public final ActionPresenter7 host;
    public final SettingsReader7 store;

    private Object registerHandler(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 964:
                String entry = (String) args[0];
                Handler16 handler = (Handler16) args[1];
                FlushRunnable.checkNotNull(entry, MessageDecoder.decode("", (short) (KeyShift.value() ^ 0xffffdd28)));
                FlushRunnable.checkNotNull(handler, LabelDecoder.decode("", (short) (KeyShift.value() ^ 0xffffb597)));
                // The namespace is read from a fresh snapshot on each registration and
                // null-checked, so a missing namespace fails before anything reaches the host.
                String namespace = (String) ((StoreSnapshot) this.store.dispatch((int) 2140912)).dispatch((int) 1055150);

                CheckChangeListener28.checkNotNull(namespace,
                        NameDecoder.decode("", (short) (KeyOffset.value() ^ 0x2903), (short) (KeyOffset.value() ^ 0x7d3a)));
                StringPair7 stringPair = new StringPair7(namespace, entry);
                this.host.dispatch((int) 830156, stringPair, new ItemListColumn(handler));

                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return registerHandler(opCode, args);
    }

    public StreamBinder(ActionPresenter7 host, SettingsReader7 store) {
        FlushRunnable.checkNotNull(host,
                TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4195), (short) (KeyMixer.secureNextInt() ^ 0x1fa8)));
        // Decode the check message character by character.
        short key = (short) (KeySeed.value() ^ 0xffff9d35);
        int[] to = new int["".length()];
        CharCursor cs = new CharCursor("");

        int n = 0;
        while (cs.hasNext()) {
            int ch = cs.nextChar();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            int index = codec.toIndex(ch);
            short[] table = KeyTable.values;
            // The per-character shift is subtracted from the index; since + binds before ^, it is
            // the table entry XOR (key + n).
            to[n] = codec.fromIndex(index - (table[n % table.length] ^ key + n));
            n++;
        }

        FlushRunnable.checkNotNull(store, new String(to, 0, n));

        this.host = host;
        this.store = store;
    }
}
