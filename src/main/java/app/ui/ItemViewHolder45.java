/*
 * A list-row holder that keeps its adapter listener and handles three bind selectors. One casts a
 * Receiver3 to ConstantProvider2 and dispatches it again with the position. One only unboxes its
 * arguments. One shows or hides the whole row. Selection goes through bindDispatch with a modulus
 * derived at runtime, and unmatched remainders return null.
 */
package app.ui;

import android.view.View;

public class ItemViewHolder45 extends ItemViewHolder120 {
    public final ItemAdapter2 listener;

    private Object bindDispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                {
                    Receiver3 receiver = (Receiver3) args[0];
                    int position = (Integer) args[1];
                    // The cast fails if the receiver is not also a ConstantProvider2.
                    this.dispatch(720963, (ConstantProvider2) receiver, position);
                    break;
                }
            case 45:
                {
                    ConstantProvider2 provider = (ConstantProvider2) args[0];
                    ((Integer) args[1]).intValue();
                    break;
                }
            case 46:
                {
                    boolean visible = (Boolean) args[0];
                    // 0 is View.VISIBLE and 8 is View.GONE, so a hidden row also gives up its
                    // layout space.
                    this.itemView.setVisibility(visible ? 0 : 8);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public ItemViewHolder45(ItemAdapter2 listener, View itemView) {
        super(itemView);
        this.listener = listener;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.bindDispatch(id, args);
    }
}
