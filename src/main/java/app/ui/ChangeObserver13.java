/*
 * Relays each LiveData change to ItemListActivity32's list rendering, passing along the held
 * activity and the new value cast to a List.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ChangeObserver13 implements Observer {
    public final ItemListActivity32 source;

    public ChangeObserver13(ItemListActivity32 itemListActivity32) {
        this.source = itemListActivity32;
    }

    /**
     * Only the rendering case does any work. Any other remainder returns null without touching the
     * activity.
     */
    private final Object handleChanged(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object value = args[0];
                ItemListActivity32.renderList(112, this.source, (List) value);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return handleChanged(command, args);
    }

    @Override
    public final void onChanged(Object value) {
        // onChanged sends a fixed command through handleChanged, and the remainder of that command
        // selects the case to run.
        handleChanged(1501117, value);
    }
}
