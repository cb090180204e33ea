/*
 * When invoked, builds an event string and sends it to the ScreenViewModel9 through its dispatch.
 * Another case re-enters dispatch and returns DefaultLabel.INSTANCE. Opcodes are reduced by the
 * KeyMixer-based modulus before the switch, and unmatched ones go to LambdaBase.
 */
package app.ui;

public final class LogEventAction extends LambdaBase implements Action6 {
    public final ScreenViewModel9 logger;

    private Object dispatchAction(int opcode, Object... args) {
        int reducedCode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1:
                // decodes the obfuscated event text
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffd5b7);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffcc00);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                // Each code point is shifted up by key1 + key2 + index through its CharCodec, so
                // the shift grows by one per position.
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[index] = codec.fromCode(key1 + index + codec.toCode(codePoint) + key2);
                    index++;
                }
                this.logger.dispatch(961234, new String(codes, 0, index));
                return null;
            case 13105:
                    dispatch(1725835);
                // The nested dispatch result is discarded, and callers get the shared DefaultLabel
                // instance.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reducedCode, args);
        }
    }

    @Override
    public Object invoke() {
        return dispatchAction(624793);
    }

    public LogEventAction(ScreenViewModel9 viewModel) {
        super(0);
        this.logger = viewModel;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchAction(opcode, args);
    }
}
