package app.ui;

public final class ConfigHolder79 {
    public static String primary;
    public static final ConfigHolder79 INSTANCE;
    public static String secondary;

    static {
        INSTANCE = new ConfigHolder79();
        primary = StringDecoder22.decodeString("", (short)(RandomSource.cachedInt() ^ 42046));
        short xorKey = (short)(SeedTable.initCount() ^ 51134);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int charVal = cursor.nextChar();
            CharMapper mapper = CharMapper.select(charVal);
            buffer[i] = mapper.mapChar((xorKey ^ i) + mapper.offset(charVal));
            i++;
        }
        secondary = new String(buffer, 0, i);
    }

    private Object dispatchConfig(int i, Object... objArr) {
        String result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: result = primary; break;
            case 2: result = secondary; break;
            default: result = null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchConfig(i, objArr);
    }
}
