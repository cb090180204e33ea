/*
 * Two-argument callback that takes a JourneyHost and an ErrorHandler29 and null-checks both. It
 * hands the host to a state holder obtained from the PageStateHolder, then runs the stored
 * UnaryAction with the same host. The error handler is only checked. A second case forwards its
 * casted arguments back through dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class PairDispatcher extends LambdaBase implements TwoArgFunction {
    public final PageStateHolder registry;

    public final UnaryAction action;

    public PairDispatcher(PageStateHolder pageStateHolder, UnaryAction unaryAction) {
        // Arity 2 given to LambdaBase matches the two parameters of invoke.
        super(2);
        this.registry = pageStateHolder;
        this.action = unaryAction;
    }

    private Object dispatchPair(int id, Object... args) {
        // The id is reduced modulo a value mixed from KeyMixer.secureNextInt(); results matching
        // no case go to LambdaBase.
        int command = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1: {
                JourneyHost host = (JourneyHost) args[0];
                ErrorHandler29 errorHandler = (ErrorHandler29) args[1];
                short s = (short) (KeyProvider3.intSeed() ^ 5680);
                short s2 = (short) (KeyProvider3.intSeed() ^ 30044);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * s2 ^ s));
                    index++;
                }
                // The host's check message shifts each source character back by (index * s2) XOR
                // s.
                FlushRunnable.checkNotNull(host, new String(codes, 0, index));
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecf7);
                short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe741);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (s3 + index2) - s4);
                    index2++;
                }
                // The handler's message instead shifts by s3 plus the index and then s4.
                FlushRunnable.checkNotNull(errorHandler, new String(codes2, 0, index2));
                ((StateHolder16) PageStateHolder.staticDispatch(262159, this.registry)).dispatch(152924, host);
                this.action.invoke(host);
                return null;
            }
            case 13107:
                // The casts run before re-dispatching, so arguments of the wrong type fail here
                // with ClassCastException.
                dispatch(327691, (JourneyHost) args[0], (ErrorHandler29) args[1]);
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(command, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchPair(id, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchPair(1149099, obj, obj2);
    }
}
