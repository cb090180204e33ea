/*
 * A Runnable that, when run, resets passcode entry on the held PasscodeActivity8, reached through
 * the code dispatcher.
 */
package app.ui;

public class TaskRunner30 implements Runnable {
    public final PasscodeActivity8 task;

    public TaskRunner30(PasscodeActivity8 paramPasscodeActivity8) {
        this.task = paramPasscodeActivity8;
    }

    private Object dispatchRun(int paramInt, Object... paramVarArgs) {
        switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            // This label has no body and falls out of the switch to the reset call. Every other
            // remainder returns through default, so only this one resets the entry.
            case 17650:
        }
        this.task.resetPasscodeEntry();
        return null;
    }

    public Object invoke(int paramInt, Object... paramVarArgs) {
        return dispatchRun(paramInt, paramVarArgs);
    }

    @Override
    public void run() {
        dispatchRun(1809022, new Object[0]);
    }
}
