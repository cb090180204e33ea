/*
 * Builds settings records from a store and hands them to a host. The constructor checks the host
 * for null, then creates a SettingsStore3, configures it with two decoded strings and keeps it.
 * One handle branch checks the key and value, derives a store from the value, builds a
 * SettingsRecord and passes it to the host with the key. The other branch starts its chain from
 * the key plus a decoded string and passes the record to the host under a different selector.
 */
package app.ui;

public final class SettingsRepository implements Invoker75 {
    public static final StubHolder12 Companion = new StubHolder12(null);
    public static final int MAX_ATTEMPTS = 8;
    public final SettingsHost host;
    /**
     * Configured once in the constructor. Each handle branch starts a chain of dispatch calls from
     * it, casting every step to SettingsStore3 until the last call yields the record.
     */
    public SettingsStore3 store;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4324: {
            String key = (String) objArr[0];
            String value = (String) objArr[1];
            short s = (short) (KeyMixer.secureNextInt() ^ 0x59a2);
            short s2 = (short) (KeyMixer.secureNextInt() ^ 0x1be2);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i2] = select.mapChar(((select.offset(nextChar) - (s + i2)) - s2) + 0);
                i2++;
            }
            // Both arguments must be non-null, and key is checked first, so a null key fails even
            // when value is also null.
            FlushRunnable.checkNotNull(key, new String(iArr, 0, i2));
            short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1f3);
            short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b09);
            int[] iArr2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int i3 = 0;
            while (cursor2.hasNext()) {
                int nextChar2 = cursor2.nextChar();
                CharMapper select2 = CharMapper.select(nextChar2);
                iArr2[i3] = select2.mapChar((s3 + i3 + select2.offset(nextChar2)) - s4);
                i3++;
            }
            FlushRunnable.checkNotNull(value, new String(iArr2, 0, i3));
            // The value picks the store step, and the following call turns that store into the
            // SettingsRecord.
            SettingsRecord record = (SettingsRecord) ((SettingsStore3) this.store.dispatch(1572944, value)).dispatch(764611);
            // The host receives the unchanged key together with the record built from the value.
            this.host.dispatch(1878760, key, record);
            return null;
            }
            case 15139: {
            String key2 = (String) objArr[0];
            String value2 = (String) objArr[1];
            FlushRunnable.checkNotNull(key2, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa409)));
            short s5 = (short) (RandomSource4.nextInt() ^ 0xffffbce6);
            int[] iArr3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int i4 = 0;
            while (cursor3.hasNext()) {
                int nextChar3 = cursor3.nextChar();
                CharMapper select3 = CharMapper.select(nextChar3);
                iArr3[i4] = select3.mapChar(s5 + s5 + s5 + i4 + select3.offset(nextChar3));
                i4++;
            }
            FlushRunnable.checkNotNull(value2, new String(iArr3, 0, i4));
            // Here the chain starts from the key, adds a decoded string, and only then builds the
            // record.
            SettingsRecord record2 = (SettingsRecord) ((SettingsStore3) ((SettingsStore3) this.store.dispatch(961251, key2)).dispatch(830174, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1cf)))).dispatch(87385);
            this.host.dispatch(1703994, key2, record2);
            return null;
            }
            default:
            return null;
        }
    }

    public SettingsRepository(SettingsHost settingsHost) {
        short first = (short) (Keys.nextInt() ^ 0x1ce8);
        short step = (short) (Keys.nextInt() ^ 0x4dce);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper =
                    CharMapper.select(nextChar);
            int offset =
                    mapper.offset(nextChar);
            short tableValue = DecodeTable.table[index % DecodeTable.table
                    .length];
            // Because + and * bind tighter than ^, the subtrahend is the table entry XORed with
            // index * step + first; at index 2 that is table[2] ^ (2 * step + first), and the
            // table is cycled with index modulo its length.
            chars[index] = mapper.mapChar(offset - (tableValue ^ index * step + first));
            index++;
        }
        // A null host fails here, before any store is created.
        FlushRunnable.checkNotNull(settingsHost, new String(chars, 0, index));
        this.host = settingsHost;
        SettingsStore3 builder = new SettingsStore3();
        // The store is fully configured before it is assigned to the field, so the handle branches
        // only ever start from a configured store.
        builder.dispatch(305857, ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x27e5), (short) (Keys.nextInt() ^ 0x329f)));
        short s2 = (short) (Keys.nextInt() ^ 0x5495);
        short s3 = (short) (Keys.nextInt() ^ 0x632d);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int nextChar = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // index2 * s3 is computed first and then XORed with s2.
            chars2[index2] = mapper.mapChar(mapper.offset(nextChar) - (index2 * s3 ^ s2));
            index2++;
        }
        builder.dispatch(43729, new String(chars2, 0, index2));
        this.store = builder;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
