/*
 * Callback that turns a ReaderController request result into screen updates, with onSuccess and
 * onError both routed into handleResult. On success it dismisses the dialog and stores the
 * response in the controller's map under a decoded key. It then scans the response entries for the
 * first one whose message matches a decoded value case-insensitively. If that entry's code passes
 * a Relay8 check, the code is shown as a toast and also stored in the map. On error the two
 * strings go to an error dialog.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class ErrorDialogPresenter15 implements Callback12 {
    public final ReaderController presenter;

    public ErrorDialogPresenter15(ReaderController presenter) {
        this.presenter = presenter;
    }

    private Object handleResult(int trig, Object... args) {
        switch (trig % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((ScreenView20) ReaderController.accessField(109250, this.presenter)).dismissDialog();
                // The response is put in the map even when null; only the scan below needs a
                // non-null one.
                ResponseParser35 response = (ResponseParser35) args[0];
                ((Map) ReaderController.accessField(524321, this.presenter)).put(TextCodec.decode("",
                        (short) (ShiftSource.value() ^ 0xffffeea5), (short) (ShiftSource.value() ^ 0xffffd3dc)), response);
                if (response != null) {
                    List<OptionsHolder2> urls = (List<OptionsHolder2>) response.dispatch(1245225);
                    // A null entry list ends the callback with nothing else done.
                    if (urls == null)
                        return null;
                    for (OptionsHolder2 involvedMembers : urls) {
                        if (involvedMembers != null) {
                            String errorMsg = (String) involvedMembers.dispatch(1529222);
                            String errorCode = (String) involvedMembers.dispatch(1616605);
                            // Relay8 must report false for errorMsg before equalsIgnoreCase is
                            // called on it, and the comparison ignores case.
                            if (!(boolean) Relay8.dispatchStatic(1682144, errorMsg) && errorMsg.equalsIgnoreCase(ActivityActions.decodeString("",
                                    (short) (ShiftSource.value() ^ 0xffff93cd), (short) (ShiftSource.value() ^ 0xffffc235)))) {
                                // The same Relay8 test gates the code: a code it rejects is
                                // neither shown nor stored.
                                if (!(boolean) Relay8.dispatchStatic(1682144, errorCode)) {
                                    ((ScreenView20) ReaderController.accessField(109250, this.presenter)).showToast19(errorCode);
                                    Map messages = (Map) ReaderController.accessField(524321, this.presenter);
                                    // Decodes the map key for the message.
                                    short base = (short) (OffsetSource.value() ^ 0xffff9069);
                                    short step = (short) (OffsetSource.value() ^ 0xffffc0a4);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int charCode = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(charCode);
                                        // Precedence makes this (index * step) XOR base, so at
                                        // index 0 the amount subtracted is just base.
                                        chars[index] = mapper.mapChar(mapper.offset(charCode) - (index * step ^ base));
                                        index++;
                                    }
                                    messages.put(new String(chars, 0, index), errorCode);
                                }
                                // The scan stops at the first matching entry whether or not its
                                // code was shown.
                                break;
                            }
                        }
                    }
                }
                return null;
            case 319:
                dispatch(1201531, (ResponseParser35) args[0]);
                return null;
            case 0xE68:
                ((ScreenView20) ReaderController.accessField(109250, this.presenter)).showErrorDialog((String) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int trig, Object... args) {
        return handleResult(trig, args);
    }

    @Override
    public void onError(String code, String message) {
        handleResult(899374, code, message);
    }

    @Override
    public void onSuccess(Object data) {
        handleResult(786775, data);
    }
}
