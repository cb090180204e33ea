/*
 * Runnable that captures a host, a UiActionHelper, a key, a label and an item array at
 * construction, and passes all five to UiActionHelper.launchStatic when run. run and dispatch
 * share runTask, whose branch depends on the code modulo a KeyMixer-mixed value. Unmatched codes
 * do nothing and return null.
 */
package app.ui;

public final class ConfigRunnable implements Runnable {
    public final String label;
    /**
     * Only the array reference is stored, so changes the caller makes to its elements are visible
     * when the task runs.
     */
    public final ClickableItem[] entries;
    public final ActivityNavigator33 host;
    public final UiActionHelper store;
    public final String key;

    private Object runTask(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                UiActionHelper.launchStatic( 262157, this.host, this.store, this.key, this.label, this.entries);
                return null;
            default:
                return null;
        }
    }

    public ConfigRunnable(ActivityNavigator33 host, UiActionHelper store, String key, String label, ClickableItem[] entries) {
        this.host = host;
        this.store = store;
        this.key = key;
        this.label = label;
        this.entries = entries;
    }

    public Object dispatch(int flags, Object... args) {
        return runTask(flags, args);
    }

    @Override
    public final void run() {
        runTask(1066258);
    }


}
