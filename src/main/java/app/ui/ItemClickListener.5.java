package app.ui;

import android.view.View;

import java.util.List;

/**
 * Click listener bound to each row in {@link ItemAdapter65}. It looks up the active listener and
 * item to forward selection events to the owner.
 */
public class ItemClickListener implements View.OnClickListener {

    public final ItemAdapter65 adapter;
    public final ItemViewHolder33 holder;

    public ItemClickListener(ItemAdapter65 adapter, ItemViewHolder33 holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        if ((EventSink16) ItemAdapter65.readField(1398185, adapter) != null) {
            ((EventSink16) ItemAdapter65.readField(1398185, adapter)).onItemClick(holder.getBindingAdapterPosition(), (InfoRecord) ((Invokable33) ((List) ItemAdapter65.readField(961263, adapter))
                    .get(holder.getBindingAdapterPosition())).dispatch(658797));
        }
    }

    public Object dispatch(int sin, Object... args) {
        switch (sin % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                onClick((View) args[0]);
                break;
        }
        return null;
    }
}
