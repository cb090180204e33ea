/*
 * Wraps a UnaryAction as a zero-arity Action, with invoke and dispatch both going to handleCall.
 * There, one case builds a string and hands it to the callback, and another re-dispatches and
 * returns DefaultLabel.INSTANCE. Every other code falls through to ArityFunction's dispatch.
 */
package app.ui;

/**
 * Zero-argument {@link Action} that passes a decoded string to a
 * {@link UnaryAction} callback.
 */
public final class LambdaFactory extends ArityFunction implements Action {
    public final UnaryAction callback;

    private Object handleCall(int selector, Object... args) {
        // The default branch passes this remainder, not the original selector, on to
        // super.dispatch.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x57af);
                int[] out = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int next = reader.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Each character's mapper offset is lowered by twice the key plus its position
                    // before mapping back.
                    out[index] = mapper.mapChar(mapper.offset(next) - (key + key + index));
                    index++;
                }
                callback.invoke(new String(out, 0, index));
                return null;
            }
            case 13105:
                dispatch(2031679);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    /**
     * Construct a wrapper that invokes the provided {@link UnaryAction}.
     */
    public LambdaFactory(UnaryAction callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return (Object) handleCall(1476787);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCall(selector, args);
    }
}
