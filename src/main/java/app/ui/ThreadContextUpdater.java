package app.ui;

public final class ThreadContextUpdater extends ArityFunction3 implements ActionContent {
    public static final ThreadContextUpdater INSTANCE = new ThreadContextUpdater();

    private Object dispatchUpdate(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (op != 1) {
            if (op != 13107) {
                return super.dispatch(op, objArr);
            }
            return (ContextStack) dispatch(305845, (ContextStack) objArr[0], (KeyedContext) objArr[1]);
        }
        ContextStack contextStack = (ContextStack) objArr[0];
        KeyedContext keyedContext = (KeyedContext) objArr[1];
        if (keyedContext instanceof ThreadContextAware) {
            ThreadContextAware threadContextAware = (ThreadContextAware) keyedContext;
            contextStack.dispatch(1769527, threadContextAware, threadContextAware.updateThreadContext(contextStack.owner));
        }
        return contextStack;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return dispatchUpdate(i, objArr);
    }

    public ThreadContextUpdater() {
        super(2);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object obj, Object obj2) {
        return dispatchUpdate(1935555, obj, obj2);
    }
}
