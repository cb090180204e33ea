/*
 * RecyclerView row holder that keeps its owning ItemAdapter33 and looks up the row's TextView
 * once, at construction, so binding code need not search again.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder17 extends RecyclerView.ViewHolder {
    public final ItemAdapter33 owner;
    public TextView titleView;

    public ItemViewHolder17(ItemAdapter33 adapter, View view) {
        super(view);
        this.owner = adapter;
        this.titleView = (TextView) view.findViewById(ViewIds27.txtTransactionFoundMSG1Id);
    }
}
