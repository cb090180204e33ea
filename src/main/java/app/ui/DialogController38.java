/*
 * Callback for a ScreenPresenter13 host. Depending on the reduced code, it closes the host's
 * dialog and then either makes a single navigation call, or navigates with a decoded label, a name
 * and a value taken from the host's settings. The two callback methods and dispatch all feed the
 * same private handler.
 */
package app.ui;

public class DialogController38 implements Callback12 {
    public final ScreenPresenter13 host;

    public DialogController38(ScreenPresenter13 host) {
        this.host = host;
    }

    @Override
    public void onSuccess(Object p1) {
        handle(1027081, p1);
    }

    @Override
    public void onError(String p1, String p2) {
        handle(2013520, p1, p2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        // Codes whose remainder matches no listed case return null and touch nothing.
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                ((DialogPresenter82) ScreenPresenter13.getField(764621, host)).dismissDialog();
                ((FragmentNavigator8) ScreenPresenter13.getField(1813231, host)).dispatch(2162760);
                break;
            case 319:
                // The first argument is cast to Void, so only null can pass here; any other object
                // throws ClassCastException.
                dispatch(1747681, (Void) args[0]);
                break;
            case 3688: {
                ((DialogPresenter82) ScreenPresenter13.getField(764621, host)).dismissDialog();
                FragmentNavigator8 navigator = (FragmentNavigator8) ScreenPresenter13.getField(1813231, host);
                String name = (String) ScreenPresenter13.getField(1682154, host);
                String value = (String) ((ParcelableSettings) ScreenPresenter13.getField(1966154, host)).dispatch(174770);
                navigator.dispatch(1380994,
                        LabelDecoder.decode("", (short) (SeedKey.get() ^ 0x35dc)),
                        name, value);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
