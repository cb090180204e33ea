/*
 * A Runnable that reads the text of the tab at the task's position. If the tabs control yields a
 * Dispatchable106, the Runnable passes that position and text to it.
 */
package app.ui;

import java.util.List;

public class ItemTextUpdater implements Runnable {
    public final TextColorTask task;

    public ItemTextUpdater(TextColorTask textColorTask) {
        this.task = textColorTask;
    }

    private Object updateItemText(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The Dispatchable106 is fetched twice, once for this check and again for use. The
                // check protects the call below only if both lookups return the same object.
                if ((Dispatchable106) SegmentedControl.staticDispatch(1463704, this.task.owner.tabs) != null) {
                    Dispatchable106 dispatchable106 = (Dispatchable106) SegmentedControl.staticDispatch(1463704, this.task.owner.tabs);
                    TextColorTask textColorTask = this.task;
                    int i2 = textColorTask.position;
                    // The list is indexed by the task's position, so a position outside the list
                    // throws IndexOutOfBoundsException. The CharSequence from getText() is turned
                    // into a String before being handed on.
                    String obj = ((ListItemView) ((List) SegmentedControl.staticDispatch(720946, textColorTask.owner.tabs)).get(this.task.position)).getText().toString();
                    dispatchable106.dispatch(1423704, i2, obj);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return updateItemText(i, objArr);
    }

    @Override
    public void run() {
        updateItemText(1219180);
    }
}
