package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

abstract public class ItemViewHolder43 extends RecyclerView.ViewHolder {
    public Item23 binder;

    public ItemViewHolder43(View itemView) {
        super(itemView);
    }

    public Object dispatch(int typeId, Object... args) {
        return handleBind(typeId, args);
    }

    private Object handleBind(int typeId, Object... args) {
        switch (typeId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 49: {
                binder = ((Item23) args[0]);
                binder.dispatch(1223429, this);
                return null;
            }
            case 50: {
                binder = null;
                break;
            }
        }

        return null;
    }
}
