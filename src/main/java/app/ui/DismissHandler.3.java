package app.ui;

public final class DismissHandler extends DefaultFunctionReference implements UnaryAction {


    private Object dispatch(int variant, Object... rawArgs) {
        final int tick = variant % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (tick) {
            case 1:
                return delegate(rawArgs);
            case 13106:
                execute(1398145, (String) rawArgs[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.execute(tick, rawArgs);
        }

    }

    public DismissHandler(Object receiver) {
        super(1, receiver, EditorViewModel.class, name(), signature(), 0);
    }

    // Decodes the referenced method name.
    private static String name() {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9ba);
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe165);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[length] = mapper.mapChar(key + length + mapper.offset(codePoint) - shift);
            length++;
        }
        return new String(chars, 0, length);
    }

    private static String signature() {
        return StringDecoder7.decode("",(short)(RuntimeKeys.getCachedHash()^9493));
    }




    private Object delegate(Object[] args) {
        String text = (String) args[0];
        ((EditorViewModel) this.receiver).execute(480623, text);
        return null;
    }

    @Override
    public Object execute(int variant, Object... args) {
        return dispatch(variant, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) dispatch(1170944, value);
    }
}
