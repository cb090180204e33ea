package app.ui;

import android.view.View;

/**
 * Click listener that forwards an item click and its position to the adapter's listener.
 */
public class ItemClickListener106 implements View.OnClickListener {

    public final ItemListAdapter49 adapter;
    public final FormModel source;
    public final RecyclerHolder holder;

    public ItemClickListener106(ItemListAdapter49 adapter, FormModel source, RecyclerHolder holder) {
        this.adapter = adapter;
        this.source = source;
        this.holder = holder;
    }


    private Object handleClick(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602://onClick
                View view = (View) params[0];
                ProfileScreen item = (ProfileScreen) source;
                if (ItemListAdapter49.dispatchStatic(1441902, adapter) != null && (Boolean) ItemListAdapter49.dispatchStatic(415141, adapter)) {
                    ItemListAdapter49.dispatchStatic(1856978, adapter);
                    ((EventSink16) ItemListAdapter49.dispatchStatic(1441902, adapter)).onItemClick(holder.getBindingAdapterPosition(), (RemoteConfig5) item.dispatch(2053525));
                }
                break;
        }

        return null;
    }

    public Object dispatch(int op, Object... params) {
        return handleClick(op, params);
    }

    @Override
    public void onClick(View view) {
        handleClick(780212, view);
    }
}
