/*
 * Handler that passes a Request and a ViewItem on to SettingsViewModel5.handleAction. handle is
 * the typed entry point into the keyed dispatch.
 */
package app.ui;

public final class ViewAttacher10 implements ActionHandler112 {
    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAttach(i, objArr);
    }

    private Object dispatchAttach(int i, Object... objArr) {
        // Only one remainder forwards the pair; any other remainder ignores the arguments and
        // returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                SettingsViewModel5.handleAction(1769544, (Request) objArr[0], (ViewItem) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void handle(Request request, ViewItem viewItem) {
        dispatchAttach(450742, request, viewItem);
    }
}
