package app.ui;

public final class CallbackAction15 extends LambdaBase implements Action6 {
    public final NavEntry2 callback;
    public final int argument;

    public CallbackAction15(NavEntry2 callback, int argument) {
        super(0);
        this.callback = callback;
        this.argument = argument;
    }

    private Object dispatchAction(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {  // Execute callback
                ActionContent content = (ActionContent) callback.handle(502459);
                Integer value = argument;
                // Decode message text
                short mask = (short) (KeySeed.value() ^ 0x4632);
                short step = (short) (KeySeed.value() ^ 0x33fe);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharCodec codec = CharCodec.of(code);
                    codes[count] = codec.fromCode((count * step ^ mask) + codec.toCode(code));
                    count++;
                }
                content.invoke(value, new String(codes, 0, count));
                return null;
            }
            case 13105:  // Invoke action
                dispatch(305845);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchAction(1411249);
    }
}
