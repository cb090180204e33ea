package app.ui;

public class ResponseInfo {
    public String title;
    public String message;
    public boolean visible;

    public ResponseInfo(Request4 request) {
        short flagBase = (short) (SeedGenerator2.intSeed() ^ 0x6c5);
        short flagStep = (short) (SeedGenerator2.intSeed() ^ 0x2b90);
        int[] flagCodes = new int["".length()];
        CharCursor flagCursor = new CharCursor("");
        int flagIndex = 0;
        while (flagCursor.hasNext()) {
            int codePoint = flagCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            flagCodes[flagIndex] = mapper.mapChar((table[flagIndex % table.length] ^ flagBase + flagBase + flagIndex * flagStep) + offset);
            flagIndex++;
        }
        dispatch(1682143, request.optBoolean(new String(flagCodes, 0, flagIndex)));
        short firstBase = (short) (KeyMixer.secureNextInt() ^ 0x2b21);
        short firstStep = (short) (KeyMixer.secureNextInt() ^ 0x4e5a);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstIndex = 0;
        while (firstCursor.hasNext()) {
            int codePoint = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            firstCodes[firstIndex] = mapper.mapChar(offset - (table[firstIndex % table.length] ^ firstIndex * firstStep + firstBase));
            firstIndex++;
        }
        dispatch(830150, request.getString(new String(firstCodes, 0, firstIndex)));
        short secondBase = (short) (RandomSource4.nextInt() ^ 0xffffbd0d);
        short secondStep = (short) (RandomSource4.nextInt() ^ 0xffffa56d);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondIndex = 0;
        while (secondCursor.hasNext()) {
            int codePoint = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            secondCodes[secondIndex] = mapper.mapChar(secondBase + secondIndex + mapper.offset(codePoint) + secondStep);
            secondIndex++;
        }
        dispatch(415077, request.getString(new String(secondCodes, 0, secondIndex)));
    }

    private Object assign(int op, Object... args) {
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                this.visible = (Boolean) args[0];
                break;
            case 2:
                this.title = (String) args[0];
                break;
            case 3:
                this.message = (String) args[0];
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return assign(op, args);
    }
}
