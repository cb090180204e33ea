/*
 * Holds two ints that bind fills from a Request4. When the source is non-null, two values are read
 * under decoded keys and each is stored through an internal dispatch. The other cases read or
 * write primaryValue and secondaryValue. All cases are chosen by the code modulo (0xc2241a58 XOR
 * KeyMixer.secureNextInt()), and unmatched codes return null.
 */
package app.ui;

public class ValueHolder35 implements ItemBinder41 {
    public int primaryValue;
    public int secondaryValue;

    private Object dispatchAccess(int op, Object... args) {
        int di = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (di) {
            case 1:
                return (Integer) primaryValue;
            case 2:
                return (Integer) secondaryValue;
            case 3:
                int first = (int) args[0];
                primaryValue = first;
                return null;
            case 4:
                int second = (int) args[0];
                secondaryValue = second;
                return null;
            case 20301:
                Request4 source = (Request4) args[0];
                Request4 offsets = source;

                // A null source leaves both fields at their current values, which are 0 on a fresh
                // instance.
                if (offsets != null) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x6d53);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    // 3 and 30 are passed to getInt as second arguments, alongside keys built by
                    // the loop above and by HeaderClickListener6.decodeString.
                    dispatch(786459, offsets.getInt(new String(codes, 0, count), 3));
                    dispatch(1376302, offsets.getInt(HeaderClickListener6.decodeString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x6024)), 30));
                }
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchAccess(op, args);
    }

    @Override
    public void bind(Request4 offsets) {
        dispatchAccess(282453, offsets);
    }
}
