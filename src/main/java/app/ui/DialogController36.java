/*
 * Receives Callback12 results and errors for a ScreenPresenter24 and forwards them to its dialog
 * view. Both paths close the dialog and then hand the payload to it. A static entry point prints a
 * given Throwable when verbose output is enabled.
 */
package app.ui;

public class DialogController36 implements Callback12 {
    public final ScreenPresenter24 host;

    public DialogController36(ScreenPresenter24 screen) {
        host = screen;
    }

    /**
     * Handles the dialog UI interaction.
     */
    private Object handleDialogEvent(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ParcelableData spec = (ParcelableData) args[0];
                ((DialogView40) ScreenPresenter24.peekView(1835065, host)).dismissDialog();
                ((DialogView40) ScreenPresenter24.peekView(1835065, host)).dispatch(224885, spec);
                break;
            case 319:
                // Sends the same payload back through dispatch under a different code, cast to
                // ParcelableData.
                dispatch(764611, (ParcelableData) (Object) args[0]);
                break;
            case 3688:
                String returnCommand = (String) args[0];
                String returnData = (String) args[1];
                ((DialogView40) ScreenPresenter24.peekView(1835065, host)).dismissDialog();
                ((DialogView40) ScreenPresenter24.peekView(1835065, host)).dispatch(2136804, returnData);
                break;
            default:
                return null;
        }
        return null;
    }

    // Code-based static entry point; prints the given error in verbose builds.
    public static Object staticDispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    Throwable error = (Throwable) args[0];
                    if (DebugFlags.verbose) {
                        error.printStackTrace();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object event) {
        handleDialogEvent(1070773, event);
    }

    @Override
    public void onError(String returnCommand, String data) {
        handleDialogEvent(855682, returnCommand, data);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleDialogEvent(id, args);
    }
}
