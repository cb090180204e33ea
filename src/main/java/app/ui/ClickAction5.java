package app.ui;

public final class ClickAction5 extends DefaultFunctionReference implements Invokable3 {
    private Object route(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ((MainViewModel12) receiver).dispatch(2053545);
                break;
            case 13105:
                dispatch(393229);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public ClickAction5(Object target) {
        super(0, target, MainViewModel12.class, decodeText(), StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffca62), (short) (RandomSource4.nextInt() ^ 0xffff8621)), 0);
    }

    private static String decodeText() {
        short base = (short) (SeedTable.initCount() ^ 0xffff80c1);
        short shift = (short) (SeedTable.initCount() ^ 0xffff8fdb);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[n] = mapper.mapChar(base + n + mapper.offset(ch) + shift);
            n++;
        }
        return new String(codePoints, 0, n);
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return route(dispatchCode, args);
    }

    @Override
    public Object invoke() {
        return route(1214635);
    }
}
