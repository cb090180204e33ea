/*
 * Forwards one command code from the Router5 interface to SettingsFragment25.routeAction, passing
 * the fragment given at construction; all other codes do nothing.
 */
package app.ui;

public final class ActionBridge7 implements Router5 {
    public final SettingsFragment25 target;

    public ActionBridge7(SettingsFragment25 settingsFragment) {
        this.target = settingsFragment;
    }

    private Object runAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6757:
                SettingsFragment25.routeAction(1310763, this.target);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }
}
