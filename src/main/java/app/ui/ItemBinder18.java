/*
 * Turns a DataRecord into a ClientConfig and hands configurations, with a Callback12, to the
 * Dispatcher317 held in adapter. All work goes through dispatch, which picks a branch from an
 * integer code. One branch reads record fields into a ClientConfig, another forwards a config and
 * callback to adapter, and a third chains those two steps by calling dispatch twice. The adapter
 * is fixed at construction: either the one supplied or, through the secondary constructor, a new
 * ChannelManager.
 */
package app.ui;

public final class ItemBinder18 {

    /**
     * Target for forwarded configs; it is assigned once in the constructor.
     */
    public final Dispatcher317 adapter;

    public ItemBinder18(Dispatcher317 dispatcher) {
        // Builds the argument-check text one character at a time: each source character is mapped
        // by CharMapper after its offset is added to a value mixed from a KeyTable.VALUES entry
        // (cycled by index), the seed twice, and the position.
        short seed = (short) (HashSeed.current() ^ 0xffffc992);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] table = KeyTable.VALUES;
            chars[i] = select.mapChar((table[i % table.length] ^ seed + seed + i) + offset);
            i++;
        }
        // The check on dispatcher runs before the field is assigned, so a rejected argument leaves
        // no half-built binder.
        ProgressIndicatorKt.checkNotNullParameter(dispatcher, new String(chars, 0, i));
        this.adapter = dispatcher;
    }

    /**
     * Bit 0 of i selects a default. With i = 1 the dispatcher argument is ignored and new
     * ChannelManager(null, null, 3, null) is used; with i = 0 the given dispatcher is kept.
     */
    public ItemBinder18(Dispatcher317 dispatcher, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new ChannelManager(null, null, 3, null) : dispatcher);
    }

    private Object handleCall(int i, Object... objArr) {
        ClientConfig result = null;
        // Only the record-reading branch sets result. The other branches and the default all
        // return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Fields are read from the record by integer code. The two section lookups
                // tolerate a missing section and then yield a null string.
                DataRecord record = (DataRecord) objArr[0];
                String s = (String) record.invoke(852006);
                String s1 = (String) record.invoke(109244);
                RecordSection section = (RecordSection) record.invoke(1791373);
                String s2 = section != null ? (String) section.dispatch(458768) : null;
                RecordSection section1 = (RecordSection) record.invoke(1529221);
                String s3 = section1 != null ? (String) section1.dispatch(1529225) : null;
                String s4 = (String) record.invoke(174785);
                RecordSection section2;
                String s5;
                // s5 is kept only if four tests pass: the record's 1616611 field equals the
                // looked-up string, section 262153 exists, and its 742768 value is non-null and
                // non-empty. If any test fails, including on an empty value, s5 is null.
                if (!java.util.Objects.equals((String) record.invoke(1616611), SingleKeyDecoder.decodeLookup("", (short) (Primes.intSeed() ^ 0xffffd7c2)))
                        || (section2 = (RecordSection) record.invoke(262153)) == null || (s5 = (String) section2.dispatch(742768)) == null
                        || s5.length() == 0) {
                    s5 = null;
                }
                // s7 is built with the same character mapping, but without a table term.
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffce0f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[i1] = select.mapChar(seed + seed + i1 + select.offset(nextChar));
                    i1++;
                }
                String s7 = new String(chars, 0, i1);
                // The argument order differs from the read order: s3 and s2 come from the
                // sections, followed by s, s7, s1, s5 and s4.
                result = new ClientConfig(s3, s2, s, s7, s1, s5, s4, null, 128, null);
                break;
            }
            case 2: {
                // Both arguments are checked before anything is forwarded. The adapter then
                // receives the config and callback unchanged under code 1023670.
                ClientConfig config = (ClientConfig) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x3d2b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[i1] = select.mapChar(select.offset(nextChar) - (seed + seed + i1));
                    i1++;
                }
                ProgressIndicatorKt.checkNotNullParameter(config, new String(chars, 0, i1));
                ProgressIndicatorKt.checkNotNullParameter(callback, TextStyleParser.decode("", (short) (KeyMixer.secureNextInt() ^ 0x12ab), (short) (KeyMixer.secureNextInt() ^ 0x7f6d)));
                this.adapter.dispatch(1023670, config, callback);
                break;
            }
            case 3: {
                DataRecord record = (DataRecord) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // The record and callback are checked first. Then dispatch is re-entered twice:
                // once to turn the record into a ClientConfig, and once to forward that config
                // with the callback.
                ProgressIndicatorKt.checkNotNullParameter(record,
                        GpsProcessor1.decodeAsset("", (short) (RandomSource.cachedInt() ^ 0xffffa446),
                                (short) (RandomSource.cachedInt() ^ 0xffffe292)));
                short seed = (short) (SeedGenerator2.intSeed() ^ 0xffffe034);
                short seed1 = (short) (SeedGenerator2.intSeed() ^ 0xffffacf4);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[i1] = select.mapChar(seed + i1 + select.offset(nextChar) + seed1);
                    i1++;
                }
                ProgressIndicatorKt.checkNotNullParameter(callback, new String(chars, 0, i1));
                dispatch(1310762, (ClientConfig) dispatch(808303, record), callback);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry point; all behaviour lives in handleCall.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
