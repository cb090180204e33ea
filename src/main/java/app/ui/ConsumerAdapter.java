/*
 * Adapts a BindingRefC to the Dispatcher350 consumer shape. Both accept and dispatch go through
 * handleAccept, which picks a branch from the code's remainder against a runtime-computed divisor.
 * In the matching branch the received object goes to BindingRefC.dispatchStatic together with the
 * stored binder; any other code yields null.
 */
package app.ui;

public final class ConsumerAdapter implements Dispatcher350 {
    public final BindingRefC binder;

    public ConsumerAdapter(BindingRefC bindingRefC) {
        this.binder = bindingRefC;
    }

    private Object handleAccept(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                // The cast throws ClassCastException when accept receives something other than a
                // ResultItem, while null passes the cast.
                BindingRefC.dispatchStatic(1463700, this.binder, (ResultItem) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAccept(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handleAccept(1254795, obj);
    }
}
