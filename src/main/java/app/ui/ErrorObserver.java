/*
 * Consumer bound to a PaymentPresenter3. accept routes the value through the keyed handler. On its
 * one matching case, the handler casts the value to Renderable22 and passes it with the presenter
 * to a static presenter dispatch. Every other key returns null without effect.
 */
package app.ui;

public final class ErrorObserver implements Dispatcher350 {
    public final PaymentPresenter3 presenter;

    public ErrorObserver(PaymentPresenter3 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        handle(1560639, value);
    }

    private Object handle(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = params[0];
                PaymentPresenter3.dispatchStatic(720926, this.presenter, (Renderable22) value);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return handle(key, params);
    }
}
