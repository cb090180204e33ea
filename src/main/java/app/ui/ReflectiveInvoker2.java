package app.ui;

public final class ReflectiveInvoker2 extends DefaultFunctionReference
    implements TwoArgFunction
{

    private Object invokeInternal(int id, Object ... args) { DefaultLabel result = null; int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
    case 1: {
        String first = (String) args[0];
        String second = (String) args[1];
        FlushRunnable.checkNotNull(first, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xcc9)));
        FlushRunnable.checkNotNull(second, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1414)));
        ((DialogController22) receiver).dispatch(1616613, first, second);
        break;
    }
    case 13107: {
        Object first = args[0];
        Object second = args[1];
        dispatch(1376299, (String) first, (String) second);
        result = DefaultLabel.INSTANCE;
        break;
    }
    default: return super.dispatch(index, args);}
    return result;
    }

    public ReflectiveInvoker2(Object receiver) {
        super(2, receiver, DialogController22.class, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffb3f), (short) (RandomSource4.nextInt() ^ 0xffffc966)), decodeSignature(), 0);
    }

    // Decodes the obfuscated signature string passed to the reference
    private static String decodeSignature() {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5efc);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[length] = codec.fromCode(codec.toCode(ch) - (key + length));
            length++;
        }
        return new String(codes, 0, length);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return invokeInternal(id, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invokeInternal(1629711, first, second);
    }

}
