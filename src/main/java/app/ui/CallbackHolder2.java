/*
 * Keeps one BaseTask15 callback. One dispatch case stores the callback. Another wraps a given
 * Dispatcher422 in an observer built by StateObserver20 and sends it to that callback. Until a
 * callback has been stored, the second case does nothing.
 */
package app.ui;

public final class CallbackHolder2 {
    public BaseTask15 callback;

    private Object handleCallbackEvent(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                this.callback = (BaseTask15) objArr[0];
                return null;
            case 2:
                Dispatcher422 dispatcher422 = (Dispatcher422) objArr[0];
                BaseTask15 baseTask15 = this.callback;
                // With no stored callback the event is dropped quietly instead of failing, so the
                // order of the two cases matters.
                if (baseTask15 != null) {
                    baseTask15.dispatch(262160, (ValueHolder28) StateObserver20.createObserver(1551069, dispatcher422), null);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCallbackEvent(i, objArr);
    }
}
