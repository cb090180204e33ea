package app.ui;

public abstract class BitGrid {
    public final int rowLength;
    public final int rowCount;

    public BitGrid(int rowLength, int rowCount) {
        this.rowLength = rowLength;
        this.rowCount = rowCount;
    }

    private Object route(int code, Object... objArr) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = rowCount;
                break;
            case 4:
                result = rowLength;
                break;
            case 5:
                result = false;
                break;
            case 6:
                short base = (short) (KeyMixer.secureNextInt() ^ 0xbc6);
                short factor = (short) (KeyMixer.secureNextInt() ^ 0x5af7);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codePoints[n] = mapper.mapChar(offset - (table[n % table.length] ^ n * factor + base));
                    n++;
                }
                String message = new String(codePoints, 0, n);
                throw new UnsupportedOperationException(message);
            case 19295:
                int rowLen = rowLength;
                byte[] bytes = new byte[rowLen];
                int capacity = rowCount * (rowLen + 1);
                StringBuilder builder = new StringBuilder(capacity);
                for (int row = 0; row < rowCount; row++) {
                    bytes = (byte[]) dispatch2(1267071, row, bytes);
                    for (int col = 0; col < rowLength; col++) {
                        int value = bytes[col] & 0xff;
                        builder.append(value < 64 ? '#' : value < 128 ? '+' : value < 192 ? '.' : ' ');
                    }
                    builder.append('\n');
                }
                result = builder.toString();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch2(int dispatchCode, Object... args) {
        return route(dispatchCode, args);
    }

    @Override
    public final String toString() {
        return (String) route(281447);
    }
}
