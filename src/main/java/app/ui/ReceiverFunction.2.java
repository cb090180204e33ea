package app.ui;

/**
 * Bound function reference that calls into a {@link SessionViewModel}.
 */
public final class ReceiverFunction extends FunctionReferenceBase implements Action {

    public ReceiverFunction(Object receiver) {
        super(0, receiver, SessionViewModel.class,
                NameDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffff93d5)),
                decodeSignature(),
                0);
    }

    private static String decodeSignature() {
        short base = (short) (RuntimeKeys.getCachedHash() ^ 0xffffc636);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codes[length] = mapper.mapChar(mapper.offset(codePoint) - (base + base + base + length));
            length++;
        }
        return new String(codes, 0, length);
    }

    private Object handle(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13105: {
                dispatch(1966141);
                return (Object) DefaultLabel.INSTANCE;
            }
            case 1: {
                ((SessionViewModel) receiver).dispatch(25);
                return null;
            }

        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(209719);
    }
}
