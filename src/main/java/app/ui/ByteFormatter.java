package app.ui;

public final class ByteFormatter extends LambdaBase implements UnaryAction {

    public static final ByteFormatter INSTANCE = new ByteFormatter();

    public ByteFormatter() {
        super(1);
    }

    @Override
    public Object dispatch(int signal, Object... args) {
        int reduced = signal % (0xc2241a58 ^ DispatchKey.value());
        switch (reduced) {
            case 1: {
                Object[] objArr = {((Byte) args[0]).byteValue()};
                String format = String.format(MixedStringDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 26776)), objArr);
                CheckChangeListener28.checkNotNull(format, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 30676)));
                return format;
            }
            case 13106:
                return invoke(args[0]);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object value) {
        return (CharSequence) dispatch(2053525, ((Number) value).byteValue());
    }
}
