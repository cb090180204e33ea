package app.ui;

public final class CallbackForwarder extends LambdaBase implements UnaryAction {
    public final UnaryAction delegate;

    public CallbackForwarder(UnaryAction unaryAction) {
        super(1);
        this.delegate = unaryAction;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int opcode, Object... args) {
        DefaultLabel result = null;
        int index = opcode % (KeyMixer.secureNextInt() ^ (-1037821352));
        switch (index) {
            case 1: {
                String value = (String) args[0];
                short key = (short) (RandomSource.cachedInt() ^ (-11406));
                int[] chars = new int["(,-1/".length()];
                CodePointIterator reader = new CodePointIterator("(,-1/");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[length] = codec.fromValue(key + key + length + codec.toValue(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(value, new String(chars, 0, length));
                this.delegate.invoke(value);
                break;
            }
            case 13106:
                dispatch(1769527, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return (Object) dispatch(1717094, obj);
    }
}
