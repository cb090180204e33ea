package app.ui;

public final class StringTransformFunction extends LambdaBase implements TwoArgFunction {
    public static final StringTransformFunction INSTANCE = new StringTransformFunction();

    // Routes calls by their code; case 1 checks both arguments and returns the string.
    private Object run(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String text;
        switch (selector) {
            case 1:
                {
                    SessionRequest8 sessionResponseMapper = (SessionRequest8) args[0];
                    text = (String) args[1];
                    Preconditions3.checkNotNull(sessionResponseMapper,
                            DismissDialogClickListener3.decodeText("",
                            (short) (MersenneRandom.nextInt() ^ 0x188a), (short) (MersenneRandom.nextInt() ^ 0x67cc)));
                    short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xebc9);
                    short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xb47c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = AdjScreenWidth2.table;
                        chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * secondKey + firstKey));
                        index++;
                    }
                    Preconditions3.checkNotNull(text, new String(chars, 0, index));
                    break;
                }
            case 13107:
                {
                    Object first = args[0];
                    Object second = args[1];
                    text = (String) dispatch(415075, (SessionRequest8) first, (String) second);
                    break;
                }
            default:
                return super.dispatch(selector, args);
        }
        return text;
    }

    public StringTransformFunction() {
        super(2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return run(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return run(886947, obj, obj2);
    }
}
