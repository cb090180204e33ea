/*
 * Receives androidx.lifecycle Observer updates and hands each new value, cast to a List, to
 * ItemListActivity32's static renderList along with the owning activity.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver9 implements Observer {
    public final ItemListActivity32 owner;

    public ListObserver9(ItemListActivity32 itemListActivity) {
        this.owner = itemListActivity;
    }

    private Object handleChanged(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object value = (Object) args[0];
                // A value that is not a List throws ClassCastException here; a null value passes
                // the cast.
                ItemListActivity32.renderList(1988101, owner, (List) value);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleChanged(selector, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handleChanged(1282657, obj);
    }
}
