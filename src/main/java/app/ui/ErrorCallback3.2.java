package app.ui;

public final class ErrorCallback3 implements Callback12 {
    public final Callback12 callback;

    public ErrorCallback3(Callback12 callback) {
        this.callback = callback;
    }

    private Object forward(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    TermsAndConditionsResponse response = (TermsAndConditionsResponse) args[0];
                    callback.onResult(response);
                    break;
                }
            case 319:
                {
                    dispatch(2119063, (TermsAndConditionsResponse) args[0]);
                    break;
                }
            case 3688:
                {
                    String error = (String) args[0];
                    String errorMessage = (String) args[1];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4ab9);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index));
                        index++;
                    }
                    Preconditions3.checkParameterIsNotNull(error, new String(codes, 0, index));
                    short tableKey = (short) (RuntimeKeys.getCachedHash() ^ 0x512c);
                    int[] tableCodes = new int["".length()];
                    CodePointCursor tableCursor = new CodePointCursor("");
                    int tableIndex = 0;
                    while (tableCursor.hasNext()) {
                        int codePoint = tableCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] table = XorTable.VALUES;
                        tableCodes[tableIndex] = codec.fromCode((table[tableIndex % table.length] ^ tableKey + tableKey + tableIndex) + value);
                        tableIndex++;
                    }
                    Preconditions3.checkParameterIsNotNull(errorMessage, new String(tableCodes, 0, tableIndex));
                    callback.onError(error, errorMessage);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        forward(590161, result);
    }

    @Override
    public void onError(String error, String errorMessage) {
        forward(1052296, error, errorMessage);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return forward(op, args);
    }
}
