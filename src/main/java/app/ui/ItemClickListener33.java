package app.ui;

import android.view.View;

/**
 * Forwards each click to ItemHolder5's static dispatch along with the held owner, the fixed item
 * id and the clicked view, so one listener instance is bound to one item.
 */
public final class ItemClickListener33 implements View.OnClickListener {
    public final ItemHolder5 owner;
    public final String itemId;

    public ItemClickListener33(ItemHolder5 owner, String itemId) {
        this.owner = owner;
        this.itemId = itemId;
    }

    private Object dispatchClick(int op, Object... args){
        // Op modulo a value from KeyMixer.secureNextInt() picks the case. Only 15602 forwards;
        // other ops return null.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ItemHolder5.dispatchStatic(1529267, owner, itemId, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int p0, Object... p1) {
        return dispatchClick(p0, p1);
    }

    @Override
    public final void onClick(View it) {
        dispatchClick(1020518, it);
    }
}
