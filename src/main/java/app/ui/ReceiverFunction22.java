/*
 * Callable reference bound to an EditorViewModel3 receiver that takes one argument. invoke(obj)
 * and dispatch both go through dispatchBridge. Codes with no local case fall back to
 * ReceiverReference.dispatch.
 */
package app.ui;

public final class ReceiverFunction22 extends ReceiverReference implements UnaryAction {
    private Object dispatchBridge(int i, Object... objArr) {
        DefaultLabel result = null;
        // The reduced code, not the original, is what reaches super.dispatch for unmatched codes.
        int nextInt = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (nextInt) {
            case 1:
                ((EditorViewModel3) this.receiver).dispatch(1660328, ((Integer) objArr[0]).intValue());
                break;
            case 13106:
                // Any Number argument is narrowed with intValue(), so a Long or Double is
                // truncated, and then re-dispatched as an Integer.
                dispatch(415075, Integer.valueOf(((Number) objArr[0]).intValue()));
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(nextInt, objArr);
        }
        return result;
    }

    public ReceiverFunction22(Object obj) {
        // Passes 1, the receiver, EditorViewModel3.class, two built strings and a final 0 to
        // ReceiverReference.
        super(1, obj, EditorViewModel3.class, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ -29836)), StringDecoder6.decryptString("", (short) (KeyProvider3.intSeed() ^ 11964)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBridge(i, objArr);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        // The argument must be a Number on this path, or the conversion cast throws.
        return dispatchBridge(1367558, obj);
    }
}
