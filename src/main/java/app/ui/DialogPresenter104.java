/*
 * Callback that reacts to a connection result for a ScreenController8 host, reaching the host's
 * collaborators through ScreenController8.fieldAccess with numeric keys. One case reads a feature
 * flag into a dispatcher, dismisses the host's dialog, and then passes the config on with host.
 * Another re-dispatches a config, and a third dismisses the dialog and hands a code and message to
 * the dialog holder. onSuccess, onError and dispatch all enter that switch with their own modes.
 */
package app.ui;

public class DialogPresenter104 implements Callback12 {
    public final ScreenController8 host;

    public DialogPresenter104(ScreenController8 host) {
        this.host = host;
    }

    private Object dispatchDialog(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Order matters: the flag-driven dispatcher call and the dismissal both run before
                // config is passed to fieldAccess along with host.
                ConnectionConfig2 config = (ConnectionConfig2) args[0];
                ((Dispatcher370) ScreenController8.fieldAccess(1813229, host)).dispatch(1623343, ((Boolean) ((FeatureFlags13) ScreenController8.fieldAccess(1638463, host)).dispatch(786515)).booleanValue());
                ((DialogHolder) ScreenController8.fieldAccess(983082, host)).dismissDialog();
                ScreenController8.fieldAccess(43706, host, config);
                return null;
            }
            case 319: {
                ConnectionConfig2 config = (ConnectionConfig2) args[0];
                dispatch(961225, config);
                return null;
            }
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                ((DialogHolder) ScreenController8.fieldAccess(983082, host)).dismissDialog();
                ((DialogHolder) ScreenController8.fieldAccess(983082, host)).dispatch(1048610, code, message, null);
                return null;
            }
            default: return null;
        }
    }

    @Override
    public void onSuccess(Object config) { dispatchDialog(22165, config); }

    @Override
    public void onError(String title, String message) { dispatchDialog(571684, title, message); }

    @Override
    public Object dispatch(int mode, Object... args) { return dispatchDialog(mode, args); }
}
