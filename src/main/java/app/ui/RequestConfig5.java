package app.ui;

public class RequestConfig5 {

    public String url;

    public boolean enabled;

    public boolean debug;

    public Object dispatch(int op, Object... args) {
        return dispatchState(op, args);
    }

    public RequestConfig5(Request4 source) {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2a62);
        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3ac);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int offset = codec.toOffset(codePoint);
            short[] keys = ShiftTable.KEYS;
            codes[count] = codec.fromOffset(offset - (keys[count % keys.length] ^ count * key1 + key));
            count++;
        }
        dispatch(1179687, source.optString(new String(codes, 0, count)));
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffff8b22);
        short key3 = (short) (RandomSource4.nextInt() ^ 0xffffa512);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes1[count1] = codec.fromOffset(key2 + count1 + codec.toOffset(codePoint) + key3);
            count1++;
        }
        dispatch(1703993, source.optBoolean(new String(codes1, 0, count1)));
        dispatch(1245226, source.optBoolean(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffeb0d), (short) (RandomSource.cachedInt() ^ 0xffffe492))));
    }

    private Object dispatchState(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.url;
            case 2:
                return this.enabled;
            case 3:
                this.url = (String) args[0];
                return null;
            case 4:
                this.enabled = (Boolean) args[0];
                return null;
            case 5:
                this.debug = (Boolean) args[0];
                return null;
            default:
                return null;
        }
    }
}
