/*
 * Captures a PackageFilter, a title, a listener and a message, and on dispatch forwards all of
 * them with a boolean to Connection.dispatchStatic. Every path returns null.
 */
package app.ui;

public final class ConfirmAction6 implements Dispatcher780 {
    public final PackageFilter dialogContext;
    public final String title;
    public final Connection listener;
    public final String message;

    public ConfirmAction6(PackageFilter fragmentManager, String title, Connection listener, String message) {
        this.dialogContext = fragmentManager;
        this.title = title;
        this.listener = listener;
        this.message = message;
    }

    private Object showConfirmDialog(int opId, Object... params) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395:
                // params[0] must be a non-null Boolean, because it is unboxed with booleanValue.
                Connection.dispatchStatic(9, this.dialogContext, this.title, this.listener, this.message, ((Boolean) params[0]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opId, Object... params) {
        return showConfirmDialog(opId, params);
    }
}
