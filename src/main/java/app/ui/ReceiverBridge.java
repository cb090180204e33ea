package app.ui;

public final class ReceiverBridge extends BoundReference implements Invokable3 {
    public ReceiverBridge(Object receiver) {
        super(0, receiver, ContentViewModel9.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        return FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90ff),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ed9));
    }

    private static String decodeSignature() {
        short s = (short) (SeedTable.initCount() ^ 0xffff8a4f);
        short s2 = (short) (SeedTable.initCount() ^ 0xffff8920);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[i] = mapper.mapChar(s + i + mapper.offset(ch) - s2);
            i++;
        }
        return new String(codePoints, 0, i);
    }

    private Object dispatchReference(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((ContentViewModel9) receiver).dispatch(327701);
                break;
            case 13105:
                dispatch(1703989);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return dispatchReference(1323865);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchReference(i, objArr);
    }
}
