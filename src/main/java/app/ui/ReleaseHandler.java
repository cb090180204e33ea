/*
 * Implements Router5 for a SettingsFragment5. The dispatcher's one matching case calls the
 * fragment's static dispatcher with a fixed id and the target fragment, and every other id does
 * nothing and returns null.
 */
package app.ui;

public final class ReleaseHandler implements Router5 {
    public final SettingsFragment5 target;

    public ReleaseHandler(SettingsFragment5 settingsFragment5) {
        this.target = settingsFragment5;
    }

    private Object dispatchRelease(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6757:
                SettingsFragment5.dispatchStatic(1747683, this.target);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRelease(i, objArr);
    }
}
