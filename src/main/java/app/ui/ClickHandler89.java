/*
 * Forwards a view click to ItemAdapter54.bindItemDetails together with the adapter and ItemInfo8
 * captured at construction. onClick places the clicked view in the argument array, where the
 * handler reads it as args[0].
 */
package app.ui;

import android.view.View;

public final class ClickHandler89 implements View.OnClickListener {
    public final ItemAdapter54 owner;
    public final ItemInfo8 target;

    public ClickHandler89(ItemAdapter54 itemAdapter54, ItemInfo8 itemInfo8) {
        this.owner = itemAdapter54;
        this.target = itemInfo8;
    }

    private Object handleClick(int key, Object... args) {
        // Remainders other than 15602 do nothing and return null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemAdapter54.bindItemDetails(1070458, this.owner, this.target, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handleClick(key, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1435592, view);
    }
}
