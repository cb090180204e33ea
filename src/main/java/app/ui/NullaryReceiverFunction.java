/*
 * Callable reference bound to a ProfileViewModel7 receiver. invoke() and dispatch both go through
 * dispatchCall. Any code that matches no local case falls through to ReceiverReference.dispatch.
 */
package app.ui;

public final class NullaryReceiverFunction extends ReceiverReference implements Invokable3 {
    private Object dispatchCall(int i, Object... objArr) {
        DefaultLabel result = null;
        // The remainder is computed once and reused, so the fallback to super.dispatch receives
        // the reduced code rather than the original.
        int nextInt = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (nextInt) {
            case 1:
                ((ProfileViewModel7) this.receiver).dispatch(1638466);
                break;
            case 13105:
                dispatch(1769527);
                // Calls that take this path return DefaultLabel.INSTANCE, not null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(nextInt, objArr);
        }
        return result;
    }

    public NullaryReceiverFunction(Object obj) {
        // Passes 0, the receiver, ProfileViewModel7.class, two built strings and a final 0 to
        // ReceiverReference.
        super(0, obj, ProfileViewModel7.class, ProgressCallback4.decodeText("", (short) (KeyProvider3.intSeed() ^ 11994)), StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ -18491)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    @Override // app.ui.Invokable3
    public Object invoke() {
        return dispatchCall(1149097);
    }
}
