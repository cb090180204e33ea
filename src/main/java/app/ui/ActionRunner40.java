/*
 * Dispatchable wrapper around a ScreenPresenter27: one matching reduced code triggers a static
 * presenter action, while every other code does nothing; null is always returned.
 */
package app.ui;

public final class ActionRunner40 implements Dispatchable388 {
    public final ScreenPresenter27 presenter;

    public ActionRunner40(ScreenPresenter27 presenter) {
        this.presenter = presenter;
    }

    private Object execute(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 9819) {
            ScreenPresenter27.dispatchStatic(1201547, this.presenter);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return execute(i, objArr);
    }
}
