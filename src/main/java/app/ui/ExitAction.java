/*
 * One-argument action bound to a passcode activity that turns an integer code into an exit-style
 * step on that activity. invoke and dispatch share the same switch. A null code or an unhandled
 * code does nothing, and the call returns null.
 */
package app.ui;

import android.content.Intent;

public final class ExitAction extends LambdaBase implements UnaryAction {

    public final PasscodeActivity13 host;

    private Object handleExit(int circuitId, Object... args) {
        DefaultLabel result = null;
        int caseId = circuitId % ((KeyMixer.secureNextInt()^0xc2241a58));
        switch (caseId) {
            case 1: {
                // Codes 1 to 4: restart, pause, clean the app, finish with a result.
                Number code = (Integer) args[0];
                // A null code skips every branch, so the result stays null.
                if (code != null) {
                    PasscodeActivity13 activity = this.host;
                    int value = code.intValue();
                    if (value != 1) {
                        if (value != 2) {
                            if (value != 3) {
                                if (value != 4) {
                                    break;
                                }
                                // Result code -1 is Activity.RESULT_OK. The extra stores true
                                // under a key decoded at runtime, and finishing afterwards
                                // delivers the result to the caller.
                                activity.setResult(-1,
                                        new Intent()
                                        .putExtra(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x854)),
                                        true));
                                activity.finish();
                                break;
                            }
                            activity.cleanAppFull();
                            break;
                        }
                        ((TextSource3) PasscodeActivity13.dispatchAction(786538, activity)).pause();
                        break;
                    }
                    activity.restartApplication();
                }
                break;
            }
            case 13106:
                // Re-dispatches the code under another id and returns DefaultLabel.INSTANCE
                // whatever the inner call did.
                dispatch(655381, (Integer) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched cases go to the base class with the computed remainder, not with the
                // original id.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public ExitAction(PasscodeActivity13 host) {
        // Tells the base class that this action takes one argument.
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatch(int circuitId, Object... args) {
        return handleExit(circuitId, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) handleExit(602948, p1);
    }
}
