package app.ui;

public class TextMessage2 implements ItemBinder41 {
    public String title;
    public String body;

    public TextMessage2() {
    }

    public TextMessage2(Request4 cursor) {
        if (cursor == null) {
            return;
        }
        bind(cursor);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                title = (String) args[0];
                return null;
            case 2:
                body = (String) args[0];
                return null;
            case 20301: {
                Request4 cursor = (Request4) args[0];
                dispatch(65539, cursor.getString(StringDecoder6.decryptString("", (short) (SeedBank.nextInt() ^ 0x1eae))));
                // Decodes the second field key
                short key = (short) (SeedStore.nextInt() ^ 0x362e);
                short step = (short) (SeedStore.nextInt() ^ 0x6769);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharShifter shifter = CharShifter.forChar(next);
                    int code = shifter.toCode(next);
                    short[] shifts = ShiftTable.values;
                    codes[index] = shifter.fromCode((shifts[index % shifts.length] ^ key + key + index * step) + code);
                    index++;
                }
                dispatch(196616, cursor.getString(new String(codes, 0, index)));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void bind(Request4 cursor) {
        handle(457221, cursor);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
