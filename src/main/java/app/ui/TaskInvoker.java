/*
 * Wraps a SettingsViewModel6 as a no-argument function. One case sends a fixed call to the view
 * model. Another re-enters dispatchCall with a different group code and returns
 * DefaultLabel.INSTANCE. Remainders with no case here go to ArityFunction3's dispatcher.
 */
package app.ui;

public final class TaskInvoker extends ArityFunction3 implements Action6 {

    public final SettingsViewModel6 task;

    private Object handleTask(int group, Object... args) {
        int ordinal = group % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ordinal) {
            case 1:
                task.dispatchCall(786471);
                return null;
            case 13105:
                {
                    dispatchCall(983071);
                    return DefaultLabel.INSTANCE;
                }
            default:
                return super.dispatchCall(ordinal, args);
        }
    }

    @Override
    public Object dispatchCall(int group, Object... args) {
        return handleTask(group, args);
    }

    @Override
    public Object invoke() {
        // invoke's return value is whatever the matched case returns.
        return handleTask(908791);
    }

    public TaskInvoker(SettingsViewModel6 task) {
        super(0);
        this.task = task;
    }
}
