/*
 * Static dispatcher whose only case passes an event, a task lane and a string to
 * FeedbackRecord.logMessage; all other remainders return null.
 */
package app.ui;

public abstract class EventDispatch {
    public static Object showDialog(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FeedbackRecord.logMessage(939387, (BaseEvent4) args[0], (TaskLane) args[1], (String) args[2]);
                return null;
            default:
                return null;
        }
    }
}
