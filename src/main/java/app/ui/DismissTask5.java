/*
 * Dispatch target holding a SettingsPresenter12; on its one effective selector it calls that
 * presenter's static dispatcher with the presenter as the only argument. Every other selector
 * returns null with no effect.
 */
package app.ui;

public final class DismissTask5 implements DispatchTarget26 {

    public final SettingsPresenter12 screen;

    public DismissTask5(SettingsPresenter12 settingsPresenter12) {
        this.screen = settingsPresenter12;
    }

    private Object dismissScreen(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17220:
                // Arguments given to dispatch are not forwarded; only the stored presenter is
                // passed.
                SettingsPresenter12.dispatchStatic(1004930, this.screen);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return dismissScreen(i, objects);
    }
}
