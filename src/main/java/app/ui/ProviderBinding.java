package app.ui;

public final class ProviderBinding extends FunctionReferenceBase implements UnaryAction {

    private Object handleInvoke(int code, Object... args) {
        DefaultLabel result = null;
        int v = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (v) {
            case 1: {
                final MessageInfo p1 = (MessageInfo) args[0];
                short base = (short) (RandomSource4.nextInt() ^ 0xffffa1b7);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffe403);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[i] = mapper.mapChar(mapper.offset(c) - (i * step ^ base));
                    i++;
                }
                FlushRunnable.checkNotNullParameter(p1, new String(chars, 0, i));
                ((MainViewModel3) receiver).dispatch(1114175, p1);
                break;
            }
            case 13106: {
                dispatch(1616605, (MessageInfo) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(v, args);
        }
        return result;
    }

    public ProviderBinding(Object $receiver) {
        short base = (short) (RuntimeKeys.getCachedHash() ^ 0x6f25);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x33c4);
        int[] nameChars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] mask = KeyTable.MASK;
            nameChars[i] = mapper.mapChar(offset - (mask[i % mask.length] ^ i * step + base));
            i++;
        }
        String name = new String(nameChars, 0, i);
        short first = (short) (SeedProvider.current() ^ 0xffffb6cb);
        short second = (short) (SeedProvider.current() ^ 0xffffcb26);
        int[] signatureChars = new int[""
                .length()];
        CharCursor signatureCursor = new CharCursor("");
        int j = 0;
        while (signatureCursor.hasNext()) {
            int c = signatureCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            signatureChars[j] = mapper.mapChar(first + j + mapper.offset(c) + second);
            j++;
        }
        super(1, $receiver, MainViewModel3.class, name, new String(signatureChars, 0, j), 0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleInvoke(code, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleInvoke(406334, p1);
    }
}
