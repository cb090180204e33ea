package app.ui;

public class ReportData implements ItemBinder41 {
    public boolean success;
    public String title;
    public String message;
    public String detail;

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.success;
            case 2:
                return this.title;
            case 3:
                return this.message;
            case 4:
                return this.detail;
            case 5:
                this.success = (Boolean) args[0];
                return null;
            case 6:
                this.title = (String) args[0];
                return null;
            case 7:
                this.message = (String) args[0];
                return null;
            case 8:
                this.detail = (String) args[0];
                return null;
            case 20301:
                Request4 request = (Request4) args[0];
                if (request == null) {
                    return null;
                }
                dispatch(1922453, request.getString(StringDecoder3.decodeText("", (short) (Keys.nextInt() ^ 0x797c), (short) (Keys.nextInt() ^ 0x40fd))));
                dispatch(1616610, request.getString(StringDecoder4.unscramble("", (short) (SeedProvider2.nextInt() ^ 0xffffb505), (short) (SeedProvider2.nextInt() ^ 0xffffee40)), ""));
                short seed = (short) (RandomSource4.nextInt() ^ 0xffff99bd);
                int[] keyChars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = KeyTable2.table;
                    keyChars[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ seed + i2));
                    i2++;
                }
                dispatch(415081, request.getString(new String(keyChars, 0, i2), ""));
                dispatch(1201538, request.getString(StringDecoder8.decode("", (short) (SeedProvider2.nextInt() ^ 0xffffd334)), ""));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // app.ui.ItemBinder41
    public void bind(Request4 request) {
        handle(1025217, request);
    }
}
