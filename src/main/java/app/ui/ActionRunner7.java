/*
 * Implements Action9 by keeping a SettingsPresenter5 and sending call through a private switch.
 * One case passes this.owner to SettingsPresenter5.dispatchLifecycle, and every other code returns
 * null.
 */
package app.ui;

public final class ActionRunner7 implements Action9 {
    public final SettingsPresenter5 owner;

    private Object dispatch(int i, Object... args) {
        int secureNextInt = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // The case is picked by the code modulo a value computed at runtime, so each caller's code
        // must match that result.
        switch (i % secureNextInt) {
            case 17243:
                SettingsPresenter5.dispatchLifecycle(1070464, this.owner);
                return null;
            default:
                return null;
        }
    }

    public ActionRunner7(SettingsPresenter5 owner) {
        this.owner = owner;
    }


    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

}
