package app.ui;

public final class ArrayFactory extends LambdaBase implements Action6 {
    public final ServiceLocator5 source;

    public ArrayFactory(ServiceLocator5 source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke() {
        return handleCreate(1542325);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleCreate(what, args);
    }

    private Object handleCreate(int what, Object... args) {
        int op = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                return new CallbackStore((ActionForwarder5) source.dispatch(611698));
            case 13105:
                return (CallbackStore) dispatch(1310761);
        }
        return super.dispatch(op, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
