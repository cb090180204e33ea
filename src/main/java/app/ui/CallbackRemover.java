package app.ui;

import android.os.Handler;

public final class CallbackRemover extends ArityFunction3 implements UnaryAction {
    public final HandlerDispatcher owner;
    public final Runnable task;
    private Object runCancel(int i, Object... objArr) {
        UnitResult unit = null;
        int intSecureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intSecureNextInt) {
            case 1:
                Throwable th = (Throwable) objArr[0];
                ((Handler) HandlerDispatcher.dispatchStatic(1114163, (Object) this.owner)).removeCallbacks(this.task);
                break;
            case 13106:
                dispatch(1900603, (Throwable) objArr[0]);
                unit = UnitResult.INSTANCE;
                break;
            default:
                return super.dispatch(intSecureNextInt, objArr);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runCancel(i, objArr);
    }

    public CallbackRemover(HandlerDispatcher handlerDispatcher, Runnable runnable) {
        super(1);
        this.owner = handlerDispatcher;
        this.task = runnable;
    }

    @Override
    public Object invoke(Object obj) {
        return runCancel(1738940, obj);
    }
}
