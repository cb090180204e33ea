package app.ui;

public final class MessageAction2 extends ArityFunction3 implements UnaryAction {

    public static final MessageAction2 INSTANCE = new MessageAction2();

    private Object handleAction(int op, Object... args) {
        DefaultLabel result = null;
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                ConfigDescriptor config = (ConfigDescriptor) args[0];
                {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea5d);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf06);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                        index++;
                    }
                    FlushRunnable.checkNotNull(config, new String(chars, 0, index));
                    break;
                }
            case 13106:
                dispatch(655381, (ConfigDescriptor) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public MessageAction2() {
        super(1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handleAction(1564172, value);
    }
}
