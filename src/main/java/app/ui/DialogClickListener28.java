/*
 * Click listener that stores a MenuViewHolder and a string tag. On each click it passes both, plus
 * the clicked view, to MenuViewHolder.onDialogAction through an op-code switch.
 */
package app.ui;

import android.view.View;

public final class DialogClickListener28
        implements View.OnClickListener {

    public final MenuViewHolder owner;
    public final String tag;

    public DialogClickListener28(MenuViewHolder outer, String tag) {
        this.owner = outer;
        this.tag = tag;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602:
                MenuViewHolder.onDialogAction(1682187, owner, tag, (View) args[0]);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    /**
     * onClick always goes through handleClick with the view as its only argument. The tag stays
     * the one fixed at construction.
     */
    @Override
    public final void onClick(View view) {
        handleClick(1020518, view);
    }
}
