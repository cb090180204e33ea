package app.ui;

public class ComponentSet2 {

    private void setFirstPart(Request4 request) {
        if (request != null) {
            firstPart = new ServerConfig10(request);
        }
    }

    private void setSecondPart(Request4 request) {
        if (request != null) {
            secondPart = new ResponseInfo(request);
        }
    }

    private void setThirdPart(Request4 request) {
        if (request != null) {
            thirdPart = new Account5(request);
        }
    }

    public ServerConfig10 firstPart;
    public ResponseInfo   secondPart;
    public Account5  thirdPart;

    public ComponentSet2(Request4 request) {
        setThirdPart(request.getObject(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 25013))));

        short key = (short) (RandomSource.cachedInt() ^ 0xffffef38);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.keys;
            codes[index] = codec.fromCode((keys[index % keys.length] ^ key + key + index) + code);
            index++;
        }
        setSecondPart(request.getObject(new String(codes, 0, index)));

        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab0f);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes1[index1] = codec.fromCode((key1 ^ index1) + codec.toCode(ch));
            index1++;
        }
        setFirstPart(request.getObject(new String(codes1, 0, index1)));
    }

    // Routes a numeric call id to the matching member
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return firstPart;
            case 2:
                setThirdPart((Request4) args[0]);
                return null;
            case 3:
                setFirstPart((Request4) args[0]);
                return null;
            case 4:
                setSecondPart((Request4) args[0]);
                return null;
            default:
                return null;
        }
    }
}
