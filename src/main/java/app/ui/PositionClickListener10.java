/*
 * Click listener that captures an ItemListAdapter43 and a position at construction. On click it
 * passes both, with the clicked view, to ItemListAdapter43.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class PositionClickListener10 implements View.OnClickListener {
    public final ItemListAdapter43 owner;
    /**
     * Fixed when the listener is created. A listener made for position 4 keeps reporting 4, even
     * if the row later shows other data.
     */
    public final int position;

    public PositionClickListener10(ItemListAdapter43 adapter, int index) {
        this.owner = adapter;
        this.position = index;
    }

    private Object dispatchClick(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemListAdapter43.dispatchStatic(43693, this.owner, this.position, (View) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return dispatchClick(token, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(2025434, view);
    }
}
