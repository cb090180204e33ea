/*
 * Relays a Boolean result to the owning LoginPresenter6 by updating a record, an error dialog and
 * the owner in turn. A static helper returns a ResultCache for a ViewRegistry. onSuccess and
 * onComplete each enter dispatchToggle with a fixed id, and dispatchToggle always returns null.
 */
package app.ui;

public class SessionCallback implements ResultCallback20 {
    public final LoginPresenter6 owner;

    // Reuses the cache held by the scope or creates a new one.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ViewRegistry scope = (ViewRegistry) objArr[0];
                String key = FragmentNavigator3.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffff8012), (short) (RandomSource4.nextInt() ^ 0xffffd27b));
                // The key is looked up twice, first to test for presence and then to fetch. A
                // newly created ResultCache is returned but not stored in the scope here.
                return (Registrant) scope.dispatch(611694, key) != null ? (ResultCache) (Registrant) scope.dispatch(808308, key) : new ResultCache(scope);
            }
            default:
                return null;
        }
    }

    public SessionCallback(LoginPresenter6 owner) {
        this.owner = owner;
    }

    private Object dispatchToggle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Boolean value = (Boolean) objArr[0];
                ((ParcelableRecord7) LoginPresenter6.handleStatic(1201548, this.owner)).dispatch(1179699, value.booleanValue());
                ErrorDialogView4 dialog = (ErrorDialogView4) LoginPresenter6.handleStatic(152942, this.owner);
                boolean booleanValue = value;
                String text = (String) this.owner.dispatch(371388);
                String text2 = (String) LoginPresenter6.handleStatic(764631, this.owner, value.booleanValue());
                dialog.dispatch(2066386, booleanValue, text, text2);
                this.owner.dispatch(1966143, value.booleanValue());
                break;
            }
            case 2621:
                break;
            case 16150:
                // Casts the argument to Boolean and re-enters dispatch with a new id.
                dispatch(1703989, (Boolean) objArr[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onComplete() {
        dispatchToggle(1684763, new Object[0]);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchToggle(id, args);
    }

    @Override
    public void onSuccess(Object result) {
        // The result must be a Boolean when the reduced id reaches the toggle case.
        dispatchToggle(2025982, result);
    }
}
