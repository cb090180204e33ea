package app.ui;

import android.view.View;

public class ItemClickListener187 implements View.OnClickListener {

    public final ItemListAdapter49 listenerHolder;
    public final RecyclerHolder viewHolder;
    public final FormModel adapterRef;

    public ItemClickListener187(ItemListAdapter49 listenerHolder, FormModel adapter, RecyclerHolder viewHolder) {
        this.listenerHolder = listenerHolder;
        this.adapterRef = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        this.handleClick(1588514, view);
    }

    public Object handleMessage(int code, Object... args) {
        return this.handleClick(code, args);
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View clicked = (View) args[0];
                ValueHolder10 holder = (ValueHolder10) this.adapterRef;

                if (ItemListAdapter49.dispatchStatic(1529285, this.listenerHolder) != null
                        && (Boolean) ItemListAdapter49.dispatchStatic(415141, this.listenerHolder)) {
                    ItemListAdapter49.dispatchStatic(1856978, this.listenerHolder);
                    ((EventSink16) ItemListAdapter49.dispatchStatic(1529285, this.listenerHolder)).onItemSelected(this.viewHolder.getBindingAdapterPosition(), (AppConfig16) holder.handleMessage(1004917));
                }
                return null;
            }
            default:
                return null;
        }
    }

}
