/*
 * Task that holds a CleanupPresenter and, in its only dispatch case, calls a static accessor on
 * it.
 */
package app.ui;

public final class ShutdownTask4 implements DispatchTarget26 {
    public final CleanupPresenter service;

    public ShutdownTask4(CleanupPresenter service) {
        this.service = service;
    }

    private Object runInternal(int taskKey, Object... args) {
        switch (taskKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17220:
                // Every other reduced key does nothing and returns null.
                CleanupPresenter.fieldAccess(611694, service);
                return null;
            default:
                return null;
        }
    }
    @Override
    public Object dispatch(int taskKey, Object... args) {
        return runInternal(taskKey, args);
    }
}
