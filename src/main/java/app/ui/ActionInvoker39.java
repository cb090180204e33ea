/*
 * Turns a two-argument function call into an opcode-driven action. Both invoke and dispatch go
 * through performAction, which reduces the opcode and picks a branch. One branch checks two
 * strings. It then takes a three-argument action, a channel and a follow-up action from the three
 * injected providers and runs them in that order. Another branch re-enters dispatch with the same
 * strings and returns the shared DefaultLabel instance. Any other reduced value goes to
 * LambdaBase.
 */
package app.ui;

public final class ActionInvoker39 extends LambdaBase implements TwoArgFunction {
    public final ServerConfig4 callProvider;
    public final AccountProfile sessionProvider;
    public final BodySource resultSink;

    private Object performAction(int opcode, Object... args) {
        DefaultLabel result = null;
        // If the constant XOR the key is zero, this modulus throws ArithmeticException. The sign
        // of op follows the sign of opcode.
        int op = opcode % (0xc2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                String first = (String) args[0];
                String second = (String) args[1];
                short seedA = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d55);
                short seedB = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff317);
                // The buffer is as long as the source text, and index counts the characters
                // written, so the String built below uses just that prefix.
                int[] codePoints = new int["".length()];
                int index = 0;

                CharCursor cursor;
                // Decode the message used by the first check.
                for (cursor = new CharCursor(""); cursor.hasNext(); ++index) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // Each output character depends on both short seeds, its position and an
                    // offset from the mapper chosen for that input character.
                    codePoints[index] = mapper.mapChar(seedA + index + offset + seedB);
                }

                FlushRunnable.checkNotNull(first, new String(codePoints, 0, index));
                FlushRunnable.checkNotNull(second,
                        StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffbbde),
                        (short) (RandomSource.cachedInt() ^ 0xffffaf37)));
                // Each collaborator comes from a provider's dispatch with a fixed opcode; a result
                // of another type fails the cast with ClassCastException.
                ThreeArgFunction action = (ThreeArgFunction) this.callProvider.dispatch(65546);
                ChannelConfig channel = (ChannelConfig) this.sessionProvider.dispatch(720923);
                String channelValue = (String) channel.dispatch(109236);
                // The action gets both inputs plus the channel's string, and only after it returns
                // does the follow-up run with the first string.
                action.invoke(first, second, channelValue);
                UnaryAction followUp = (UnaryAction) this.resultSink.dispatch(1310762);
                followUp.invoke(first);
                break;
            case 13107:
                Object firstArg = (Object) args[0];
                Object secondArg = (Object) args[1];
                // The nested dispatch result is dropped; this branch returns DefaultLabel.INSTANCE
                // instead.
                this.dispatch(1900603, (String) firstArg, (String) secondArg);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The reduced op, not the original opcode, is forwarded to the superclass.
                return super.dispatch(op, args);
        }
        return result;
    }

    /**
     * Passes 2 to LambdaBase, the same count of arguments that invoke takes.
     */
    public ActionInvoker39(ServerConfig4 callProvider, AccountProfile sessionProvider, BodySource resultSink) {
        super(2);
        this.callProvider = callProvider;
        this.sessionProvider = sessionProvider;
        this.resultSink = resultSink;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.performAction(opcode, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.performAction(318951, first, second);
    }
}
