package app.ui;

public class SettingsEntry2 {
    public String endpoint;
    public boolean pending;
    public boolean active;

    public SettingsEntry2(Request4 source) {
        dispatch(1616605, source.readBoolean(TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 0x5482), (short)(RuntimeKeys.getCachedHash() ^ 0x7830))));
        short s = (short)(RandomSource.cachedInt() ^ 0xffffcff4);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            int offset = charMapper.offset(ch);
            short[] table = DecodeTable.table;
            codePoints[index] = charMapper.mapChar(offset - (table[index % table.length] ^ s + index));
            index++;
        }
        dispatch(131078, source.readBoolean(new String(codePoints, 0, index)));
        dispatch(1747683, source.readString(HeaderClickListener6.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffee99)), ""));
    }

    private Object set(int fakeVar, Object ... y_params) {
        switch (fakeVar % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                pending = (Boolean)y_params[0];
                return null;
            }
            case 2: {
                active = (Boolean)y_params[0];
                return null;
            }
            case 3: {
                endpoint = (String)y_params[0];
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int fakeVar, Object... y_params) {
        Object output = set( fakeVar, y_params);
        return output;
    }
}
