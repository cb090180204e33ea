/*
 * Forwards report callbacks from a ReportSink3 source to the host presenter's session view. Each
 * callback method packs its arguments into one private handler, which picks a branch from an
 * opcode. Completion and result branches send opcodes to the SessionApi2 view that the host's
 * static getView returns. A fatal branch re-enters onFatal with the unpacked arguments.
 */
package app.ui;

import java.util.List;

public class CallbackHandler11 implements ReportSink3 {
    public final SettingsPresenter9 host;

    public CallbackHandler11(SettingsPresenter9 host) {
        this.host = host;
    }

    @Override
    public void onComplete() {
        handleEvent(1682797);
    }

    @Override
    public void onResponse(Document response) {
        handleEvent(1291587, response);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override
    public void onResult(List list, Directory permission) {
        handleEvent(691760, list, permission);
    }

    @Override
    public void onFatal(String s, String s1, ServerRequest req) {
        handleEvent(1632359, s, s1, req);
    }

    private Object handleEvent(int op, Object... args) {
        // The branch is the remainder of op divided by a value mixed at runtime from a constant
        // and KeyMixer, so the case reached depends on that divisor as well as on op; any other
        // remainder returns null.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 655: {
                ((SessionApi2) SettingsPresenter9.getView(502461, host)).dispatch(289361);
                return null;
            }
            case 2673: {
                Document response = (Document) args[0];
                return null;
            }
            case 14534: {
                List<?> items = (List<?>) args[0];
                // The directory's boolean answer picks which of two opcodes the session view
                // receives; a null Boolean here would throw NullPointerException on unboxing.
                if ((Boolean) ((Directory) args[1]).invoke2(305861)) {
                    ((SessionApi2) SettingsPresenter9.getView(502461, host)).dispatch(1097663);
                } else {
                    ((SessionApi2) SettingsPresenter9.getView(502461, host)).dispatch(1141447);
                }
                return null;
            }
            case 15755:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            default:
                return null;
        }
    }
}
