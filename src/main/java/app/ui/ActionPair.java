package app.ui;

public final class ActionPair extends ArityFunction3 implements UnaryAction {
    public final UnaryAction onResult;
    public final Action6 onComplete;

    public ActionPair(UnaryAction onResult, Action6 onComplete) {
        super(1);
        this.onResult = onResult;
        this.onComplete = onComplete;
    }

    private Object handleAction(int controlCode, Object... args) {
        Object obj = null;
        int code = controlCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                String ingredient = (String) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x5fde);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    codes[n] = codec.fromCode(codec.toCode(ch) - (key ^ n));
                    n++;
                }
                Preconditions3.checkNotNull(ingredient, new String(codes, 0, n));
                this.onResult.invoke(ingredient);
                this.onComplete.invoke();
                break;

            case 13106:
                dispatch(436921, (String) args[0]);
                obj = DefaultLabel.INSTANCE;
                break;

            default:
                return super.dispatch(code, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int controlCode, Object... args) {
        return this.handleAction(controlCode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) this.handleAction(646640, obj);
    }
}
