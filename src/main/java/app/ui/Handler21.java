/*
 * Router5 that forwards one action to SettingsFragment5's static dispatcher, passing the fragment
 * held since construction. Every other code returns null and has no effect.
 */
package app.ui;

public final class Handler21 implements Router5 {
    public final SettingsFragment5 owner;

    public Handler21(SettingsFragment5 settingsFragment5) {
        this.owner = settingsFragment5;
    }

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6757:
                SettingsFragment5.dispatchStatic(1376303, this.owner);
                return null;
            default:
                return null;
        }
    }

    @Override // Router5
    public Object dispatch(int arg1, Object... arg2) {
        return handleAction(arg1, arg2);
    }
}
