/*
 * Runnable that, when run, picks one of two LaunchGate2 actions for the task's host depending on
 * the result item.
 */
package app.ui;

public class RefreshRunnable3 implements Runnable {
    public final TaskRunnable2 task;
    public final TitledItem5 result;

    public RefreshRunnable3(TaskRunnable2 task, TitledItem5 result) {
        this.task = task;
        this.result = result;
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                TitledItem5 titledItem5 = this.result;
                // Takes the first action only when result is non-null and the string it yields is
                // not judged blank by Relay8.isBlank; a null result or a blank string takes the
                // second action.
                if (titledItem5 != null && (titledItem5 == null || !Relay8.isBlank((String) titledItem5.dispatch(1398145)))) {
                    LaunchGate2.dispatchStatic(852006, this.task.host);
                } else {
                    LaunchGate2.dispatchStatic(720931, this.task.host);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public void run() {
        handleCall(345340);
    }
}
