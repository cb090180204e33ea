package app.ui;

public class ServerConfig15 {
    public String name;
    public String address;

    public ServerConfig15(Request4 config) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x6dab);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int cp = cursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            codes[n] = mapper.mapChar(mapper.offset(cp) - (key ^ n));
            n++;
        }
        dispatch(1966141, config.getString(new String(codes, 0, n)));

        short key1 = (short) (SeedTable.initCount() ^ 0xffffbdfa),
                key2 = (short) (SeedTable.initCount() ^ 0xffffe2a2);

        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int m = 0;
        while (cursor1.hasNext()) {
            int cp = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            codes1[m] = mapper.mapChar((key1 ^ (m * key2)) + mapper.offset(cp));
            m++;
        }
        dispatch(502460, config.getString(new String(codes1, 0, m)));
    }

    private Object setField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                name = (String) args[0];
                return null;
            }
            case 2: {
                address = (String) args[0];
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return setField(op, args);
    }
}
