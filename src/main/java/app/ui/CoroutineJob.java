/*
 * Abstract job that is both a continuation and a scope: its context is the given context with this
 * job added, and calls funnel through one private switch that falls back to the superclass
 * dispatch. One case splits a result value, routing a HandledFailure with its cause and a flag and
 * anything else as a plain value. Failures, naming and starting are handed to the context, to
 * StartMode and to further dispatch codes, so subclasses change behaviour by overriding the single
 * dispatch entry point.
 */
package app.ui;

public abstract class CoroutineJob extends DispatchSource implements ResultContinuation6, ScopedDispatcher3 {
    public final ContextElement context;

    public CoroutineJob(ContextElement contextElement, boolean z, boolean z2) {
        super(z2);
        // When z is set, the parent job read from the given context under CoroutineJob2.KEY is
        // passed on before the context is built, so the parent link exists before this job appears
        // in its own context.
        if (z) {
            dispatch(28, (CoroutineJob2) contextElement.get(CoroutineJob2.KEY));
        }
        // plus(this) adds the job itself, so code running with this context can reach it.
        this.context = contextElement.plus(this);
    }

    private Object call(int i, Object... objArr) {
        Object result = null;
        int key = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 11:
                result = (String) DebugNames.describe(1114149, this) + StringCipher.decode("", (short) (SeedTable.initCount() ^ 0xffffd6e2));
                break;
            case 27: {
                Throwable th = (Throwable) objArr[0];
                DialogPresenter22.staticDispatch(1616612, this.context, th);
                break;
            }
            case 38: {
                String str2 = (String) EventForwarder162.dispatchStatic(895688, this.context);
                // Without a name from the context the superclass text is used alone; otherwise the
                // name, a separator string and a different superclass text are joined.
                result = str2 == null ? (String) super.dispatch(1682180)
                        : "" + str2 + TextCipher.decode("", (short) (DispatchSeed.value() ^ 0x16cf)) + (String) super.dispatch(1725872);
                break;
            }
            case 43: {
                Object obj = objArr[0];
                // A HandledFailure carries a cause and a Boolean read through its own call; both
                // go to one handler, while any other object is treated as a normal result.
                if (obj instanceof HandledFailure) {
                    HandledFailure g = (HandledFailure) obj;
                    dispatch(1769585, g.cause, ((Boolean) g.call(2140909)).booleanValue());
                    break;
                }
                dispatch(327750, obj);
                break;
            }
            case 58:
                dispatch(240309, objArr[0]);
                break;
            case 59: {
                Throwable th = (Throwable) objArr[0];
                ((Boolean) objArr[1]).booleanValue();
                break;
            }
            case 60: {
                Object obj = objArr[0];
                break;
            }
            case 61: {
                StartMode startMode = (StartMode) objArr[0];
                Object obj = objArr[1];
                // The start mode receives the block from objArr[2], the receiver from objArr[1]
                // and this job as the completion.
                startMode.call(917533, (ActionContent) objArr[2], obj, this);
                break;
            }
            case 11086:
                result = this.context;
                break;
            case 11101:
                result = this.context;
                break;
            case 13172:
                result = super.isActive();
                break;
            case 17546: {
                Object state = dispatch(1616640, ObserverBinder2.bindObserver(1725835, objArr[0], null, 1, null));
                // WrapperUtil.DEFAULT means there is no state to pass on yet, so the follow-up
                // dispatch is skipped.
                if (state == WrapperUtil.DEFAULT) {
                    break;
                }
                dispatch(1201588, state);
                break;
            }
            default:
                // Unknown keys go to the superclass with the reduced key, not the raw code.
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return call(i, objArr);
    }

    @Override // app.ui.ResultContinuation6
    public final ContextElement getContext() {
        return (ContextElement) call(2020918);
    }

    @Override // app.ui.ScopedDispatcher3
    public ContextElement getCoroutineContext() {
        return (ContextElement) call(1540321);
    }

    @Override
    public boolean isActive() {
        return (Boolean) call(1455008);
    }

    @Override // app.ui.ResultContinuation6
    public final void resumeWith(Object obj) {
        call(2005532, obj);
    }
}
