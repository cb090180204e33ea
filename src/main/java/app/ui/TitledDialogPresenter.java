/*
 * Callback12 for a title request. On success it shows loading and hides the keyboard. It then
 * wraps the text in an Event20, sets the title read from that event on the SettingsView5, and
 * passes the event to HomePresenter5. On error it shows loading and dispatches an opcode to the
 * host.
 */
package app.ui;

public class TitledDialogPresenter implements Callback12 {
    public final HomePresenter5 dialogHost;

    private Object handleTitle(int $opcode, Object... $constants) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String text = (String) $constants[0];
                ((SettingsView5) HomePresenter5.dispatchStatic(1398151, this.dialogHost)).showLoading();
                ((SettingsView5) HomePresenter5.dispatchStatic(1398151, this.dialogHost)).hideKeyboard();
                // The title shown is read back from the Event20, not taken from the raw text.
                Event20 event = new Event20(new Request4(text));
                ((SettingsView5) HomePresenter5.dispatchStatic(1398151, this.dialogHost)).setTitle((String) event.dispatch(1900607));
                // The event reaches the host only after the view's title is set.
                HomePresenter5.dispatchStatic(1419998, this.dialogHost, event);
                return null;
            case 319:
                dispatch(1398145, (String) $constants[0]);
                return null;
            case 3688:
                String str = (String) $constants[0];
                // Both error texts are read but never used.
                String str2 = (String) $constants[1];
                ((SettingsView5) HomePresenter5.dispatchStatic(1398151, this.dialogHost)).showLoading();
                // The host is signalled by an opcode alone, with no arguments.
                this.dialogHost.dispatch(1885028);
                return null;
            default:
                return null;
        }
    }

    public TitledDialogPresenter(HomePresenter5 homePresenter5) {
        this.dialogHost = homePresenter5;
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handleTitle(i, objArr);
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handleTitle(1267387, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handleTitle(1642138, str, str2);
    }
}
