package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Forwards dialog events to the form of the dialog host.
 */
public class DialogEventHandler implements EventLogger6 {

    public final FormFieldController dialogHost;

    public DialogEventHandler(FormFieldController dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public void logEvent(String type, String name, Object data) {
        handleDialogEvent(242535, type, name, data);
    }

    private Object handleDialogEvent(int operationCode, Object... args) {
        switch (operationCode % (0xc2241a58 ^ SwitchKey.get())) {
            case 1: {
                String first = (String) args[0];
                String second = (String) args[1];
                Request4 request = (Request4) args[2];
                ((Dispatchable84) FormFieldController.getForm(480621, dialogHost)).dispatch(1172701);
                ((Dispatchable84) FormFieldController.getForm(480621, dialogHost)).dispatch(836934);
                return null;
            }
            case 2: {
                String first = (String) args[0];
                String second = (String) args[1];
                Request4 request = (Request4) args[2];
                return null;
            }
            case 3: {
                String first = (String) args[0];
                Request4 request = (Request4) args[1];
                ((Dispatchable84) FormFieldController.getForm(480621, dialogHost)).dispatch(298861);
                ((Dispatchable84) FormFieldController.getForm(480621, dialogHost)).dispatch(943766);
                return null;
            }
            case 2229: {
                String first = (String) args[0];
                String second = (String) args[1];
                Request4 request = (Request4) args[2];
                dispatch(1987988, first, second, request);
                return null;
            }
            case 3119: {
                String paramName = (String) args[0];
                Request4 request = (Request4) args[1];
                dispatch(1135995, paramName, request);
                return null;
            }
            case 14348: {
                String first = (String) args[0];
                String second = (String) args[1];
                Request4 request = (Request4) args[2];
                dispatch(764611, first, second, request);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void logValue(String type, Object data) {
        handleDialogEvent(308963, type, data);
    }

    @Override
    public Object dispatch(int operationCode, Object... args) {
        return handleDialogEvent(operationCode, args);
    }

    @Override
    public void logEventWithDetail(String name, String detail, Object params) {
        handleDialogEvent(210962, name, detail, params);
    }

    public static Object readState(int operationCode, Object... args) {
        switch (operationCode % (0xc2241a58 ^ SwitchKey.get())) {
            case 5:
                return (DialogState) ((MutableState) args[0]).getValue();
            default:
                return null;
        }
    }
}
