/*
 * Wraps a Dispatcher471 and turns its Request4 into a string. One case fetches the Request4 from
 * the source. Another gets a Request4 through dispatch and returns its non-null toString. The
 * constructor rejects a null source before storing it.
 */
package app.ui;

public final class ItemHolder17 implements Invoker34 {
    public final Dispatcher471 source;

    public ItemHolder17(Dispatcher471 dispatcher471) {
        short key = (short) (SeedTable.initCount() ^ 0xffff8aa4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, the shift is table[index % length] ^ (key + index).
            // With a table of length 2 at index 3, for example, it is table[1] ^ (key+3).
            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
            index++;
        }
        // A null dispatcher fails here, so source is never null afterwards.
        FlushRunnable.checkNotNull(dispatcher471, new String(codes, 0, index));
        this.source = dispatcher471;
    }

    private Object process(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (Request4) this.source.dispatch(460788);
            case 17057:
                // The dispatch result is cast to Request4; any other type would throw
                // ClassCastException here.
                String text = ((Request4) dispatch(152923)).toString();
                CheckChangeListener28.checkNotNull(text, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff54)));
                return text;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return process(id, args);
    }
}
