/*
 * Function reference of arity one over a SessionViewModel6 receiver. invoke sends a ResultInfo
 * into the selector dispatch, which null-checks it and returns the receiver's Boolean answer.
 * Unmatched remainders are handed to DefaultFunctionReference.
 */
package app.ui;

public final class SessionViewModelReference extends DefaultFunctionReference implements UnaryAction {

    private Object dispatchReference(int i, Object... params) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean result;
        switch (selector) {
            case 1: {
                ResultInfo info = (ResultInfo) params[0];
                Preconditions3.checkNotNull(info, StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x606c)));
                // Casts the inherited receiver to SessionViewModel6, so a receiver of any other
                // type fails with ClassCastException.
                result = ((Boolean) ((SessionViewModel6) receiver).dispatch(349555, info)).booleanValue();
                break;
            }
            case 13106:
                result = (Boolean) dispatch(1507375, (ResultInfo) params[0]);
                break;
            default:
                return super.dispatch(selector, params);
        }
        return result;
    }

    public SessionViewModelReference(Object state) {
        // Registers arity 1, the given state and SessionViewModel6 as the owner class.
        super(1, state, SessionViewModel6.class,
                ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4422)),
                ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0x46ac)), 0);
    }

    @Override
    public Object dispatch(int i, Object... params) {
        return dispatchReference(i, params);
    }

    @Override
    public Object invoke(Object info) {
        return dispatchReference(1586018, info);
    }
}
