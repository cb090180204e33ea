/*
 * Closable that, on the matching dispatch case, gets ActivityHooks from its LaunchActivity7 and
 * dispatches to them with that same activity.
 */
package app.ui;

public class HostBinder2 implements Closable {
    public final LaunchActivity7 host;

    public HostBinder2(LaunchActivity7 activity) {
        this.host = activity;
    }

    private Object refreshHost(int id, Object ... x) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Remainder 15235 breaks out and returns null, the same result as the default branch.
            case 15235:
                break;
            case 21218:
                ((ActivityHooks) LaunchActivity7.dispatchAccessor(109302, new Object[]{this.host})).dispatch(567997, new Object[]{this.host});
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object ... x) {
        return refreshHost(id, x);
    }
}
