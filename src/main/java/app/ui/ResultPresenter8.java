/*
 * Callback12 implementation that reports request outcomes back to an ActivityPresenter8. onSuccess
 * and onError forward to handleEvent with fixed opcodes. Each acting case first finishes the
 * presenter's navigator. It then either shows a dialog or passes the result on to the presenter.
 */
package app.ui;

import java.util.List;

public class ResultPresenter8 implements Callback12 {
    public final ActivityPresenter8 controller;

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handleEvent(921220, str, str2);
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handleEvent(852313, obj);
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ProfileConfig spec = (ProfileConfig) args[0];
                    ((Navigator13) ActivityPresenter8.dispatchStatic(1048635, this.controller)).finish();
                    // A problem entry takes priority: the first one is shown with an OK label, and
                    // profile handling is skipped.
                    if (!((List) spec.dispatch(677227)).isEmpty()) {
                        ProblemDetails error = (ProblemDetails) ((List) spec.dispatch(1703989)).get(0);
                        ActivityPresenter8 activityPresenter8 = this.controller;
                        ActivityPresenter8.dispatchStatic(1223412, activityPresenter8, error, null, ((ContextHost) ActivityPresenter8.dispatchStatic(655404, activityPresenter8)).getString(StringIds6.ok));
                        break;
                    }
                    List profiles = (List) spec.dispatch(1376303);
                    // A non-null but empty profile list goes to one presenter path together with
                    // the spec's log. A null or non-empty list goes to the general handler below.
                    if (profiles != null && profiles.isEmpty()) {
                        ActivityPresenter8.dispatchStatic(1245257, this.controller, spec, spec.log);
                        break;
                    }
                    ActivityPresenter8.dispatchStatic(131110, this.controller, spec, profiles);
                    break;
                }
            case 319:
                dispatch(415075, (ProfileConfig) args[0]);
                break;
            case 3688:
                {
                    // Error case: finishes the navigator, then shows a dialog with the given title
                    // and message and an OK label.
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ((Navigator13) ActivityPresenter8.dispatchStatic(1048635, this.controller)).finish();
                    ((Navigator13) ActivityPresenter8.dispatchStatic(1048635, this.controller)).showDialog(title, message, ((ContextHost) ActivityPresenter8.dispatchStatic(655404, this.controller)).getString(StringIds6.ok));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    public ResultPresenter8(ActivityPresenter8 controller) {
        this.controller = controller;
    }
}
