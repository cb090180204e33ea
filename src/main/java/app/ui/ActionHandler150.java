package app.ui;

public final class ActionHandler150 extends LambdaBase implements UnaryAction {
    public final Action6 onStart;
    public final ActionContent onCommand;
    public final Descriptor9 settings;

    private Object handle(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ Inflater18.decodeInt());
        switch (code) {
            case 1: {
                String string = (String) args[0];
                short offset = (short) (Inflater16.ensureCapacity2() ^ 0xffff9971);
                short step = (short) (Inflater16.ensureCapacity2() ^ 0xffffb8ac);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.keys;
                    codes[count] = codec.fromValue(value - (keys[count % keys.length] ^ count * step + offset));
                    count++;
                }
                FlushRunnable.checkNotNull(string, new String(codes, 0, count));
                this.onStart.invoke();
                this.onCommand.invoke(((Integer) this.settings.dispatch(1660300)).intValue(), string);
                return null;
            }

            case 13106:
                dispatch(1310761, (String) args[0]);
                return DefaultLabel.INSTANCE;

        }
        return super.dispatch(code, args);
    }

    @Override
    public Object invoke(Object string) {
        return handle(865100, string);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    public ActionHandler150(Action6 start, ActionContent onCommand, Descriptor9 settings) {
        super(1);
        this.onStart = start;
        this.onCommand = onCommand;
        this.settings = settings;
    }

}
