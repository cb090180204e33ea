/*
 * Runnable that, when run, makes two static calls on ResultListDialog with the source of its held
 * ActivityTask5, going through a keyed switch.
 */
package app.ui;

public class ReloadTask4
implements Runnable {

    public final ActivityTask5 task;

    public ReloadTask4(ActivityTask5 activityTask5) {
        this.task = activityTask5;
    }

    // Selects the action for a dispatch key.
    private Object handle(int key, Object ... args) {
        int mask = KeyMixer.secureNextInt();
        switch (key % (0xC2241A58 ^ mask)) {
            case 17650: {
                // Both calls use the same source and run in this order, each with its own key.
                ResultListDialog.accessStatic(371575, this.task.source);
                ResultListDialog.accessStatic(2140921, this.task.source);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int key, Object ... args) {
        return this.handle(key, args);
    }

    @Override
    public void run() {
        // run passes no arguments, so the matching case reads only the held task.
        this.handle(1699792, new Object[0]);
    }
}
