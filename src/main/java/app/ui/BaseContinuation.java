package app.ui;

public abstract class BaseContinuation extends InternalMarker {
    public transient ResultContinuation6<Object> intercepted;
    public final ContextElement _context;

    public BaseContinuation(ResultContinuation6<Object> sequence, ContextElement coroutineContext) {
        super(sequence);
        this._context = coroutineContext;
    }

    public BaseContinuation(ResultContinuation6<Object> sequence) {
        this(sequence, sequence != null ? sequence.getContext() : null);
    }

    private Object runContinuation(int op, Object... args) {
        Object result = null;
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 7:
                ResultContinuation6<Object> sequence = this.intercepted;
                if (!(sequence == null || sequence == this)) {
                    KeyedContext element = getContext().get(DefaultDispatchable.DEFAULT);
                    DelayedAction6.check(element);
                    ((DefaultDispatchable) element).dispatch(947140, sequence);
                }
                this.intercepted = EmptyContinuation.INSTANCE;
                break;
            case 8:
                result = this.intercepted;
                if (result == null) {
                    DefaultDispatchable dispatcher = (DefaultDispatchable) getContext().get(DefaultDispatchable.DEFAULT);
                    result = dispatcher != null ? (ResultContinuation6) dispatcher.dispatch(1717654, this) : null;
                    if (result == null) {
                        result = this;
                    }
                    this.intercepted = (ResultContinuation6) result;
                }
                break;
            case 11086:
                result = this._context;
                DelayedAction6.check(result);
                break;
            default:
                return super.dispatch(sel, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runContinuation(i, objArr);
    }

    @Override
    public ContextElement getContext() {
        return (ContextElement) runContinuation(1911688, new Object[0]);
    }

    public final ResultContinuation6<Object> intercepted() {
        return (ResultContinuation6) runContinuation(1398152, new Object[0]);
    }

    @Override
    public void releaseIntercepted() {
        runContinuation(87391, new Object[0]);
    }
}
