/*
 * Forwards a view click to ItemClickBinder2.bindItemClick, together with the owner and target
 * captured at construction.
 */
package app.ui;

import android.view.View;

public final class ClickHandler152 implements View.OnClickListener {

    public final ItemClickBinder2 owner;
    public final ParcelableInfo4 target;

    public ClickHandler152(ItemClickBinder2 owner, ParcelableInfo4 target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // The view is boxed into args, and handleClick acts on it only when this opcode's
        // remainder against the key-derived divisor is 15602.
        handleClick(1916204, v);
    }

    /**
     * Any remainder other than 15602 returns null without touching the view.
     */
    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ItemClickBinder2.bindItemClick(1835110, owner, target, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

}
