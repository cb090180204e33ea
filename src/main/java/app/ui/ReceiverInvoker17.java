package app.ui;

public final class ReceiverInvoker17 extends DefaultFunctionReference implements Action6 {

    private Object handleInvoke(int mode, Object... args) {
        int action = mode % (MixerUtils.seNextInt() ^ 0xc2241a58);
        switch (action) {
            case 1:
                ((FormViewModel2) this.receiver).dispatch(2075403);
                return null;
            case 13105:
                dispatch(2162755);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action, args);
        }
    }

    public ReceiverInvoker17(Object p0) {
        super(0, p0, FormViewModel2.class, decodeName(), StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a8e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaef6)), 0);
    }

    private static String decodeName() {
        short nextSeedInt = (short) (SeedTable.initCount() ^ 0xfffff29d);
        short nextSeedInt2 = (short) (SeedTable.initCount() ^ 0xffffeece);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            iArr[i] = mapper.mapChar((DecodeTable.table[i % DecodeTable.table.length] ^ nextSeedInt + nextSeedInt + i * nextSeedInt2) + mapper.offset(code));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        return handleInvoke(mode, args);
    }

    @Override
    public Object invoke() {
        return handleInvoke(1979245);
    }
}
