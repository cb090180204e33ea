package app.ui;

public final class DialogRouter implements ActionHandler86 {
    public final ActionHandler86 $dialogFactory;
    public static final SessionProvider4 sentinel = new SessionProvider4(null);
    public static final int maxSize = 8;

    public DialogRouter(ActionHandler86 $dialogFactory) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x746a);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.KEYS;
            codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + code);
            index++;
        }
        OrientationManager.checkParameter($dialogFactory, new String(codes, 0, index));
        this.$dialogFactory = $dialogFactory;
    }

    private Object routeDialog(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 817: {
                DialogRequest dialogRequest = (DialogRequest) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                short requestKey = (short) (SeedTable.initCount() ^ 0xffff8626);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode((requestKey ^ index) + codec.toCode(ch));
                    index++;
                }
                OrientationManager.checkParameter(dialogRequest, new String(codes, 0, index));
                short callbackKey = (short) (RuntimeKeys.getCachedHash() ^ 0x88b);
                int[] codes2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[index2] = codec.fromCode(callbackKey + callbackKey + index2 + codec.toCode(ch));
                    index2++;
                }
                OrientationManager.checkParameter(callback, new String(codes2, 0, index2));
                this.$dialogFactory.dispatch(1180501, dialogRequest, new EventForwarder185(callback));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return routeDialog(i, objArr);
    }
}
