package app.ui;

public class ServerConfig29 {
    public String host;
    public long expiryTime;
    public String token;
    public String userId;

    public ServerConfig29(Request4 request4) {
        if (request4 != null) {
            short a = (short) (RandomSource4.nextInt() ^ 0xffffddb1);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                chars[i] = mapper.mapChar(a + a + i + mapper.offset(c));
                i++;
            }
            String key = new String(chars, 0, i);
            String user = request4.optString(key, "");
            dispatch(1703993, user);
            String host = request4.optString(FieldDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd990)), "");
            dispatch(65541, host);
            dispatch(1638454, request4.readValue(TokenDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3a70), (short) (RuntimeKeys.getCachedHash() ^ 0x70b1))));
            short a4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xccd);
            short b = (short) (SecureRandomSource.nextSeedInt() ^ 0x2c54);
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int i6 = 0;
            while (cursor4.hasNext()) {
                int c4 = cursor4.nextChar();
                CharMapper mapper4 = CharMapper.select(c4);
                int offset3 = mapper4.offset(c4);
                short[] sArr = DecodeTable.table;
                chars4[i6] = mapper4.mapChar(offset3 - (sArr[i6 % sArr.length] ^ i6 * b + a4));
                i6++;
            }
            String token = request4.optString(new String(chars4, 0, i6), "");
            dispatch(2140914, token);
        }
    }

    private Object handle(int opcode, Object... args) {
        Object result;
        int mode = opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (mode) {
            case 1:
                result = Long.valueOf(this.expiryTime);
                return result;
            case 2:
                result = this.userId;
                return result;
            case 3:
                this.token = (String) args[0];
                return null;
            case 4:
                this.expiryTime = ((Long) args[0]).longValue();
                return null;
            case 5:
                this.userId = (String) args[0];
                return null;
            case 6:
                this.host = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String cnt(String text, short key) {
        return text;
    }
}
