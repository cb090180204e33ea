/*
 * Reacts to the outcome of a request on behalf of StartupController5 by updating its dialogView.
 * onSuccess and onError go through the private switch. The success path splits a code from the
 * payload into two parts and clears the busy flag. The error path clears busy, passes the title to
 * a DataSource2 taken from the controller, and shows a one-button dialog. The static
 * createPresenter builds a ListPresenter9 and wires it back into its LoadingView8.
 */
package app.ui;

public class DialogPresenter48 implements Callback12 {
    public final StartupController5 view;

    public DialogPresenter48(StartupController5 startupController5) {
        this.view = startupController5;
    }

    public static Object createPresenter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                LoadingView8 loadingView8 = (LoadingView8) objArr[0];
                Dispatcher801 dispatcher801 = (Dispatcher801) objArr[1];
                BoundSubscriber subscriber = (BoundSubscriber) objArr[2];
                ContextHost contextHost = (ContextHost) objArr[3];
                BorderedBoxScreen borderedBoxScreen = (BorderedBoxScreen) objArr[4];
                ListPresenter9 listPresenter9 = new ListPresenter9(loadingView8, dispatcher801, subscriber, contextHost, borderedBoxScreen);
                // The view receives a reference to its new presenter before the presenter is
                // returned, so the two refer to each other.
                loadingView8.setPresenter(listPresenter9);
                return listPresenter9;
        }
        return null;
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Metadata statePayload = (Metadata) objArr[0];
                // The first part is characters 0 to 3 of one payload string, and the second part
                // is everything from index 4 of another. Either string shorter than 4 characters
                // throws StringIndexOutOfBoundsException. For example, "12345678" gives "1234" as
                // its first part or "5678" as its rest.
                this.view.dialogView.setCodeParts(((String) statePayload.dispatch(436921)).substring(0, 4), ((String) statePayload.dispatch(1332607)).substring(4));
                this.view.dialogView.setBusy(false);
                return null;
            case 319:
                dispatch(1987987, (Metadata) objArr[0]);
                return null;
            case 3688:
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                // Busy is cleared first, so the view no longer shows as busy while the error
                // dialog is up.
                this.view.dialogView.setBusy(false);
                ((DataSource2) StartupController5.fieldAccess(262156, this.view)).dispatch(1854947, title);
                StartupController5 startupController5 = this.view;
                // The button label is okTitle, resolved through the controller's ContextHost. The
                // trailing 1 is passed to showOneButtonDialog as is.
                startupController5.dialogView.showOneButtonDialog(title, message, ((ContextHost) StartupController5.fieldAccess(939384, startupController5)).getString(StringIds8.okTitle), 1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch2(87703, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatch2(156610, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
