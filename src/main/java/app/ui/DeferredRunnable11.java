/*
 * Runnable that, when run, hands its SettingsPanel to SettingsPanel.dispatchStatic. run and the
 * public dispatch both go through dispatchRun, which reduces the selector, acts on one index only
 * and always returns null.
 */
package app.ui;

public final class DeferredRunnable11 implements Runnable {
    public final SettingsPanel owner;

    private Object dispatchRun(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                SettingsPanel.dispatchStatic(1179697, this.owner);
                return null;
            default:
                return null;
        }
    }

    public DeferredRunnable11(SettingsPanel settingsPanel) {
        this.owner = settingsPanel;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchRun(selector, args);
    }

    @Override
    public final void run() {
        dispatchRun(1328410);
    }
}
