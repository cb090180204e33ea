/*
 * Resumable coroutine body. Case 2 builds a fresh copy bound to a new continuation. Case 1 creates
 * a copy and runs its invokeSuspend with UnitValue.INSTANCE. Case 6 is the body itself: it calls
 * the function taken from the ChannelFlow2 scope with block, value and this. label carries
 * progress between runs of the body.
 */
package app.ui;

public final class SuspendingCollector extends ArityFunction implements ActionContent {
    public final Emitter block;
    /**
     * label is 0 before the first run and 1 once the call has been made. Any other value makes
     * case 6 throw IllegalStateException.
     */
    public int label;
    public final ChannelFlow2 scope;
    public final Object value;

    private Object handle(int i, Object... objArr) {
        int iCase = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object objInvokeSuspend;
        switch (iCase) {
            case 1:
                objInvokeSuspend = ((SuspendingCollector) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 2:
                // The copy reuses scope, block and value. Its label starts at 0 because the
                // constructor does not set it. objArr[0] is ignored and only the continuation in
                // objArr[1] is used.
                objInvokeSuspend = new SuspendingCollector(this.scope, this.block, this.value, (ResultContinuation6) objArr[1]);
                break;
            case 6:
                Object previous = objArr[0];
                // This result is both the default return and the value compared with the call's
                // result at the suspending step.
                objInvokeSuspend = BooleanObserver22.createDefault();
                int i2 = this.label;
                if (i2 != 0) {
                    if (i2 != 1) {
                        throw new IllegalStateException(StringDecoderC.decodeLookup("", (short) (KeyBase.current() ^ 0xffffae69), (short) (KeyBase.current() ^ 0xffffab6d)));
                    }
                    // On resumption the previous result goes through unwrapError first, then the
                    // body finishes with UnitValue.INSTANCE.
                    FinishClickHandler.unwrapError(742766, previous);
                } else {
                    FinishClickHandler.unwrapError(742766, previous);
                    ThreeArgFunction threeArgFunction = (ThreeArgFunction) ChannelFlow2.dispatchStatic(786473, this.scope);
                    Emitter emitter = this.block;
                    Object obj = this.value;
                    // label is set before the call, so a resumption after suspension takes the
                    // label 1 branch instead of calling again.
                    this.label = 1;
                    // Suspended: hand the marker back to the caller.
                    if (threeArgFunction.invoke(emitter, obj, this) == objInvokeSuspend) {
                        break;
                    }
                }
                objInvokeSuspend = UnitValue.INSTANCE;
                break;
            case 13107:
                // Re-enters with another code and passes both arguments through.
                objInvokeSuspend = dispatch(1594759, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
                break;
            default:
                return super.dispatch(iCase, objArr);
        }
        return objInvokeSuspend;
    }

    public SuspendingCollector(ChannelFlow2 channelFlow2, Emitter emitter, Object obj, ResultContinuation6 g) {
        super(2, g);
        this.scope = channelFlow2;
        this.block = emitter;
        this.value = obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 g) {
        return (ResultContinuation6) handle(742766, obj, g);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(275259, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(2031684, obj);
    }
}
