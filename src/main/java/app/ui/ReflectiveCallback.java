package app.ui;

/**
 * Function reference calling an operation on a bound ContentViewModel3.
 */
public final class ReflectiveCallback extends DefaultFunctionReference implements Action6 {
    /**
     * Calls the bound receiver or forwards the command to the superclass.
     *
     * @param command the command specifying which operation to perform
     * @param args    the arguments for the operation
     * @return the result of the operation
     */
    @Override
    public Object dispatch(int command, Object... args) {
        DefaultLabel result = null;
        int operation = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1:
                 ContentViewModel3 contentViewModel3 = (ContentViewModel3) this.receiver;
                 contentViewModel3.dispatch(742785);
                 break;
            case 13105:
                 dispatch(393229);
                 result = DefaultLabel.INSTANCE;
                 break;
            default:
                return super.dispatch(operation, args);
        }
        return result;
    }

    public ReflectiveCallback(Object receiver) {
        super(0, receiver, ContentViewModel3.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        String className = StringEncoder2.decodeString("", (short) (SeedProvider.nextSeed() ^ 0x1e0e), (short) (SeedProvider.nextSeed() ^ 0x471f));
        return className;
    }

    private static String decodeSignature() {
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b7f);
        short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8eb5);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            buffer[index] = mapper.mapChar((mapper.offset(ch) - ((seed2 * index) ^ seed)));
            index++;
        }
        return new String(buffer, 0, index);
    }

    @Override
    public Object invoke() {
        return dispatch(231565);
    }
}
