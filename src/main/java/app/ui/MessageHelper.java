package app.ui;

public final class MessageHelper {
    public static final MessageHelper INSTANCE = new MessageHelper();

    private Object processRequest(int requestCode, Object... args) {
        String str = null;
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    int errorCode = (Integer) args[0];
                    if (errorCode >= 1000 && errorCode < 5000) {
                        if ((1004 <= errorCode && errorCode < 1007 ? 1 : 0) == 0
                                && (1015 > errorCode || errorCode >= 3000 ? 0 : 1) == 0) {
                            str = null;
                            break;
                        }
                        StringBuilder builder = new StringBuilder()
                                .append(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffb30d))).append(errorCode);
                        short key = (short) (SeedTable.initCount() ^ 0xffff90ae);
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffc9d9);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i] = select.mapChar(select.offset(nextChar) - (key + i) + key2);
                            i++;
                        }
                        str = builder.append(new String(iArr, 0, i)).toString();
                        break;
                    }
                    str = ViewClickListener141.decodeString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x68ce)) + errorCode;
                    break;
                }
            case 2:
                {
                    BufferCursor call = (BufferCursor) args[0];
                    byte[] body = (byte[]) args[1];
                    short key = (short) (SeedTable.initCount() ^ 0xfffffa5b);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(select.offset(nextChar) - (key ^ i));
                        i++;
                    }
                    Preconditions3.checkNotNull(call, new String(iArr, 0, i));
                    Preconditions3.checkNotNull(body, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffff88b0),
                            (short) (SeedTable.initCount() ^ 0xfffffa87)));
                    int len = body.length;
                    int bodyIndex = 0;
                    // XOR every readable segment with the repeating key
                    do {
                        byte[] chunk = call.data;
                        int chunkPos = call.pos;
                        int chunkLim = call.limit;
                        if (chunk != null) {
                            while (chunkPos < chunkLim) {
                                int keyIndex = bodyIndex % len;
                                chunk[chunkPos] ^= body[keyIndex];
                                chunkPos++;
                                bodyIndex = keyIndex + 1;
                            }
                        }
                    } while (((Integer) call.invoke(546152)).intValue() != -1);
                    break;
                }
            case 3:
                {
                    String message = (String) invoke(699073, ((Integer) args[0]).intValue());
                    if ((message == null ? 1 : 0) == 0) {
                        Validator5.check(message);
                        throw new IllegalArgumentException(message.toString());
                    }
                    break;
                }
            default:
                return null;
        }
        return str;
    }

    public Object invoke(int i, Object... objArr) {
        return processRequest(i, objArr);
    }
}
