package app.ui;

import android.view.View;

public final class ClickHandler406 implements View.OnClickListener {
    public final ItemViewHolder103 viewHolder;

    private Object handle(int opcode, Object... objs) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemViewHolder103.invokeStatic(917577, this.viewHolder, (View) objs[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... objs) {
        return handle(opcode, objs);
    }

    public ClickHandler406(ItemViewHolder103 itemViewHolder103) {
        this.viewHolder = itemViewHolder103;
    }

    @Override
    public final void onClick(View view) {
        handle(430676, view);
    }
}
