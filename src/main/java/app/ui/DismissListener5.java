/*
 * Bridges a dismiss event to a Router11. onDismiss enters a keyed dispatcher whose only case calls
 * dismissCallback, and that sends a fixed key to the router held in task.
 */
package app.ui;

public final class  DismissListener5  implements Dismissable {
      
    public DismissListener5(Router11 task) {
        // The router is set once here and never replaced. If it is null, the failure shows up only
        // when a dismiss arrives.
        this.task = task;
    }

    public final Router11 task;

    final void dismissCallback() {
        this.task.dispatch(1602558);
    }

    private Object dismissCallback(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15675:
                this.dismissCallback();
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return dismissCallback(key, params);
    }

    @Override
    public final void onDismiss() {
        this.dismissCallback(1763355);
    }
}
