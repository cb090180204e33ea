/*
 * Click listener for one list row: on a click it asks the adapter, through static dispatch calls,
 * for its item-click listener and whether selection is allowed, then passes the row's binding
 * position and the track from the data source to that listener.
 */
package app.ui;

import android.view.View;

public class ItemClickListener6 implements View.OnClickListener {
    public final ItemListAdapter49 adapter;
    public final FormModel dataSource;
    public final RecyclerHolder holder;

    public ItemClickListener6(ItemListAdapter49 adapter, FormModel dataSource, RecyclerHolder holder) {
        this.adapter = adapter;
        this.dataSource = dataSource;
        this.holder = holder;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // dataSource must be a DetailsPresenter; any other FormModel throws
                // ClassCastException on each click.
                DetailsPresenter df = (DetailsPresenter) dataSource;
                EventSink16 itemClickListener = (EventSink16) ItemListAdapter49.dispatchStatic(1179743, adapter);
                if (itemClickListener != null) {
                    boolean isSelectable = (Boolean) ItemListAdapter49.dispatchStatic(415141, adapter);
                    if (isSelectable) {
                        ItemListAdapter49.dispatchStatic(1856978, adapter);
                        // Get data item and pass it to the item click listener
                        ((EventSink16) ItemListAdapter49.dispatchStatic(1179743, adapter)).onItemClick(holder.getBindingAdapterPosition(),
                                (Track) df.dispatch(764612));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public void onClick(View v) {
        // Whether anything happens depends on the opcode reduction inside handleClick.
        handleClick(430676, v);
    }
}
