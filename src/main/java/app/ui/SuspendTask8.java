/*
 * Two-argument suspendable task that runs one step on a ViewModelHolder4. create builds a fresh
 * task for the same holder with a new continuation, invoke creates one and runs it at once, and
 * invokeSuspend checks state, unwraps the prior result and then calls two holder ops in fixed
 * order. Unmatched op codes go to ArityFunction.
 */
package app.ui;

public final class SuspendTask8 extends ArityFunction
implements ActionContent {

    /**
     * 0 is the only state accepted on resume; any other value throws IllegalStateException.
     */
    public int state;
    public final ViewModelHolder4 flow;

    private Object suspendOp(int hash, Object ... data) {
        int op = hash % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ResultContinuation6 resultContinuation6;
        switch (op) {
            case 1:
                // Runs on the newly created task, so each invocation has its own state rather than
                // reusing this one.
                return ((SuspendTask8)this.create((ScopedDispatcher3)data[0], (ResultContinuation6)data[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                resultContinuation6 = (ResultContinuation6)data[1];
                // data[0] is not used; the new task keeps only flow and the given continuation.
                return new SuspendTask8(this.flow, resultContinuation6);
            case 6: {
                Object result = data[0];
                SuspendMarkers.dispatchStatic(742766);
                if (this.state != 0) {
                    throw new IllegalStateException(HintTextComposer.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0x3931)));
                }
                // The previous result is unwrapped before the holder is touched.
                ResultUnwrapper.unwrapError(742766, result);
                ViewModelHolder4 holder = this.flow;
                // The two holder ops run in this order, once per resume.
                holder.invokeOp(480636);
                holder.invokeOp(1725863);
                return DefaultLabel.INSTANCE;
            }
            case 13107:
                resultContinuation6 = (ResultContinuation6)data[1];
                return this.invokeOp(1092301, (ScopedDispatcher3)data[0], resultContinuation6);
        }
        // The reduced op code, not the original hash, is passed to the superclass.
        return super.invokeOp(op, data);
    }

    public SuspendTask8(ViewModelHolder4 flow, ResultContinuation6 continuation) {
        // Passes 2 and the continuation to ArityFunction.
        super(2, continuation);
        this.flow = flow;
    }

    @Override
    public Object invokeOp(int n, Object... objectArray) {
        return this.suspendOp(n, objectArray);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return this.suspendOp(742770, result);
    }

    @Override
    public Object invoke(Object v0, Object v1) {
        return this.suspendOp(34953, v0, v1);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6)this.suspendOp(1245224, value, completion);
    }
}
