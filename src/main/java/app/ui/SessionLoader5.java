/*
 * One-argument callback bound to a CheckableSettingsFragment. When invoked, it fetches the
 * fragment's PermissionPresenter3, logs a built message when none is present, and hands the result
 * back to the fragment. The invoke route re-enters dispatch and returns DefaultLabel.INSTANCE;
 * other ids go to ArityFunction3.
 */
package app.ui;

public final class SessionLoader5 extends ArityFunction3 implements UnaryAction {
    public final CheckableSettingsFragment store;

    public SessionLoader5(CheckableSettingsFragment store) {
        super(1);
        this.store = store;
    }

    private Object handleCall(int i, Object... args) {
        DefaultLabel result = null;
        int methodId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodId) {
            case 1:
                Boolean debug = (Boolean) args[0];
                CheckableSettingsFragment checkableSettingsFragment = this.store;
                // The presenter is read through the fragment's static dispatcher each time rather
                // than kept in this object.
                PermissionPresenter3 permissionPresenter3 = (PermissionPresenter3) CheckableSettingsFragment.dispatchStatic(1791571, checkableSettingsFragment);
                // A missing presenter is logged but not treated as an error. Execution continues,
                // and the fragment receives null.
                if (permissionPresenter3 == null) {
                    NamedValue8.logMessage(StringDecoder23.decode("", (short) (RuntimeKeys.nextLong() ^ 0xf8e)));
                    permissionPresenter3 = null;
                }
                checkableSettingsFragment.dispatch(1245223, permissionPresenter3);
                break;
            case 13106:
                // This re-enters dispatch with the Boolean argument, then signals completion with
                // DefaultLabel.INSTANCE.
                dispatch(524305, (Boolean) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(methodId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleCall(996176, obj);
    }
}
