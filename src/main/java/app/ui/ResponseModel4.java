/*
 * Mutable holder for a token, host, port, path and secure flag, filled in from a Request4. bind
 * sends the request to the branch that reads five integers from it under decoded keys. Each
 * integer is passed back through dispatch, so the run-time modulus decides which branch receives
 * it. Other branches read port and host or set single fields.
 */
package app.ui;

public class ResponseModel4 implements ItemBinder41 {
    public String token;
    public String host;
    public int port;
    public String path;
    public boolean secure;

    @Override
    public void bind(Request4 request) {
        // The code goes through the run-time modulus, so bind fills fields only when it lands on
        // the request branch.
        dispatchField(1243677, request);
    }

    private Object dispatchField(int m, Object... a) {
        Object result = null;
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Boxed to Integer; an unset port reads as 0.
                result = port;
                break;
            case 2:
                result = host;
                break;
            case 3:
                path = (String) a[0];
                break;
            case 4:
                // Unboxing throws NullPointerException on a null argument.
                int n = ((Integer) a[0]).intValue();
                port = n;
                break;
            case 5:
                token = (String) a[0];
                break;
            case 6:
                // Same unboxing rule: a null Boolean throws NullPointerException.
                secure = (Boolean) a[0];
                break;
            case 7:
                host = (String) a[0];
                break;
            case 20301: {
                Request4 r = (Request4) a[0];
                // A null request leaves every field as it was.
                if (r != null) {
                    // inline decoding of obfuscated string constants
                    short seed = (short) (KeyProvider3.intSeed() ^ 0x7d8);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = KeyTable2.table;
                        // Uses the same position-keyed table shift as the other decoding loops:
                        // the table entry is xored with seed + pos.
                        chars[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ seed + pos));
                        pos++;
                    }
                    // Each getInt result goes back into dispatch, so its code is reduced by the
                    // same modulus before a branch is chosen.
                    dispatch(1878759, r.getInt(new String(chars, 0, pos)));
                    dispatch(786463, r.getInt(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff8f04))));
                    short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x22cb);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int pos1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // This key's shift is three times the seed plus the position, subtracted
                        // from the offset.
                        chars1[pos1] = mapper.mapChar(mapper.offset(code) - (seed1 + seed1 + seed1 + pos1));
                        pos1++;
                    }
                    dispatch(1900608, r.getInt(new String(chars1, 0, pos1)));
                    dispatch(1529225,
                            r.getInt(TextCipher.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2a6a),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x2a50))));
                    short seed2 = (short) (SeedProvider2.nextSeedInt() ^ 0xffffae16);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // Here the shift is seed2 plus the position, added to the offset rather
                        // than subtracted.
                        chars2[pos2] = mapper.mapChar(seed2 + pos2 + mapper.offset(code));
                        pos2++;
                    }
                    dispatch(895690, r.getInt(new String(chars2, 0, pos2)));
                }
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return dispatchField(m, a);
    }

}
