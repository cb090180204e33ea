package app.ui;

public class ConfigFlags {

    public boolean notificationsEnabled;
    public boolean soundEnabled;
    public boolean vibrationEnabled;
    public boolean darkModeEnabled;

    public ConfigFlags(Request4 request) {
        invoke(0x10006, request.optBoolean(TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd1fe))));
        short shift = (short) (RandomSource4.nextInt() ^ 0xffffa00c);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            int offset = mapper.offset(current);
            short[] table = DecodeTable.table;
            chars[index] = mapper.mapChar((table[index % table.length] ^ shift + shift + index) + offset);
            index++;
        }
        invoke(0x30007, request.optBoolean(new String(chars, 0, index)));
        short shift1 = (short) (RandomSource4.nextInt() ^ 0xffffa3f5);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int current = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(current);
            chars1[index1] = mapper.mapChar((shift1 ^ index1) + mapper.offset(current));
            index1++;
        }
        invoke(0xa556d, request.optBoolean(new String(chars1, 0, index1)));
        invoke(0x65564, request.optBoolean(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2cd9))));
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.notificationsEnabled = (boolean) args[0];
                break;
            case 2:
                this.soundEnabled = ((boolean) args[0]);
                break;
            case 3:
                this.vibrationEnabled = (boolean) args[0];
                break;
            case 4:
                this.darkModeEnabled = (boolean) args[0];
                break;
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return this.dispatch(code, args);
    }


}
