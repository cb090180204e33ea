/*
 * Bridges androidx Observer updates to an ItemListActivity32. onChanged routes each emitted value
 * under a fixed id. When the reduced id matches, the value is cast to ProgressState and handed,
 * with the activity, to ItemListActivity32.renderList.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter39 implements Observer {

    public final ItemListActivity32 activity;

    public ObserverAdapter39(ItemListActivity32 activity) {
        this.activity = activity;
    }

    private Object route(int F, Object... args) {
        switch (F % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                {
                    Object prod = args[0];
                    // The cast throws ClassCastException if the observed value is not a
                    // ProgressState.
                    ItemListActivity32.renderList(1026878, this.activity, (ProgressState) prod);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int F, Object... args) {
        return this.route(F, args);
    }

    @Override
    public final void onChanged(Object obj) {
        this.route(1042351, obj);
    }
}
