package app.ui;

public abstract class ConstantHolder {
    public static final Object sharedInstance;

    static {
        short nameKey = (short) (SeedTable.value() ^ 0xfffff321);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            nameCodes[nameIndex] = mapper.mapChar((table[nameIndex % table.length] ^ nameKey + nameKey + nameIndex) + offset);
            nameIndex++;
        }
        String name = new String(nameCodes, 0, nameIndex);
        sharedInstance = new Notify(name);
    }

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                return sharedInstance;
            default:
                return null;
        }
    }
}
