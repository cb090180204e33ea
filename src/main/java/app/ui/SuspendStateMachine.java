/*
 * Continuation for a suspend call on NavigationChain. Each resumption saves the result, sets the
 * sign bit of label and calls owner.dispatch again with code 0x10557D, a null argument and this
 * continuation. The owner can then carry on from the state held in label, pending and savedArg.
 */
package app.ui;

public final class SuspendStateMachine extends BaseContinuation {
    public final NavigationChain owner;
    public java.lang.Object pending;
    public Object savedArg;
    public int label;
    public java.lang.Object result;

    private java.lang.Object handle(int action, java.lang.Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                java.lang.Object result = (java.lang.Object) args[0];
                this.result = result;
                // Mark the continuation as resumed
                this.label |= Integer.MIN_VALUE;
                // Passing this lets the owner suspend again using the same state object.
                return this.owner.dispatch(0x10557D, null, this);
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public final java.lang.Object invokeSuspend(Object result) {
        return handle(0x11557E, result);
    }

    public SuspendStateMachine(NavigationChain owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
