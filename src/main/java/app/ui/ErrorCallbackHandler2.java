/*
 * Callback for a StartupController5 request. On success it puts two parts of the result strings
 * into the dialog view and clears its busy state. On error it clears busy, records the service id
 * in the controller's data source, and shows a one-button dialog with the OK title. onSuccess,
 * onError and dispatch all share one switch.
 */
package app.ui;

public class ErrorCallbackHandler2 implements Callback12 {

    public final StartupController5 session;

    public ErrorCallbackHandler2(StartupController5 controller) {
        this.session = controller;
    }


    private Object dispatchAuth(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Result11 failure = (Result11) args[0];

                String results = (String) failure.invoke2(1114147);
                String rest = (String) failure.invoke2(458767);

                // Keeps the first four characters of one result string and everything after index
                // 4 of the other. Each call throws if its string is shorter than four characters.
                // For example, "123456" gives "1234" and "56".
                session.dialogView.setValueParts(results.substring(0, 4), rest.substring(4));
                session.dialogView.setBusy(false);
                break;
            case 319:
                dispatch(1201531, (Result11) (Object) args[0]);
                break;
            case 3688:
                String serviceId = (String) args[0];
                String serviceName = (String) args[1];

                // The busy flag is cleared before the data source is updated and before the dialog
                // is shown.
                session.dialogView.setBusy(false);
                DataSource2 source = (DataSource2) StartupController5.fieldAccess(262156, session);
                source.dispatch(303881, serviceId);

                StartupController5 controller = session;
                DialogLauncher6 view = controller.dialogView;
                ContextHost context = (ContextHost) StartupController5.fieldAccess(939384, controller);
                // The id and the name become the dialog's two texts. The OK label is resolved
                // through the controller's context.
                view.showOneButtonDialog(serviceId, serviceName, context.getString(StringIds8.okTitle), 1);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object e) {
        dispatchAuth(1900921, e);
    }

    @Override
    public void onError(String i, String t) {
        dispatchAuth(790144, i, t);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAuth(code, args);
    }
}
