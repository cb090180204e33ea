package app.ui;

public final class EmitContinuation extends BaseContinuation {

    public Object result;

    public int state;

    public final ThrottledEmitter flow;

    public EmitContinuation(ThrottledEmitter emitter, Continuation3 continuation) {
        super(continuation);
        this.flow = emitter;
    }

    private Object dispatch(int i, Object... args) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                this.result = (Object) args[0];
                // Set the sign bit of the state before emitting again
                this.state |= 0x80000000;
                break;
            default:
                return super.handle(reduced, args);
        }
        return this.flow.emit(null, this);
    }

    @Override
    public Object handle(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) dispatch(152928, obj);
    }
}
