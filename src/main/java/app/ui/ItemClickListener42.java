/*
 * Forwards a click on a list row to the adapter's EventSink16, if one is set, with the row's
 * current binding-adapter position and the SettingsStore2 item read from the form model. onClick
 * hands the View to dispatchInternal, whose selector remainder decides whether the forwarding
 * branch runs. Every path returns null.
 */
package app.ui;

import android.view.View;

public class ItemClickListener42 implements View.OnClickListener {
    public final ItemAdapter4 holder;
    public final FormModel itemsSource;
    public final BaseViewHolder8 viewHolder;

    public ItemClickListener42(ItemAdapter4 adapter, FormModel items, BaseViewHolder8 holder) {
        this.holder = adapter;
        this.itemsSource = items;
        this.viewHolder = holder;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SelectorKey.get())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The FormModel must actually be a SettingsLoader7, or this cast throws
                    // ClassCastException at click time.
                    SettingsLoader7 loader = (SettingsLoader7) itemsSource;
                    ItemAdapter4 adapter = holder;
                    // No event is sent while the adapter has no listener.
                    if ((EventSink16) ItemAdapter4.readListener(917575, adapter) != null) {
                        EventSink16 sink = (EventSink16) ItemAdapter4.readListener(917575, adapter);
                        // Read at click time, so it reflects moves since binding; RecyclerView
                        // returns NO_POSITION (-1) when the holder is not bound to an adapter.
                        int position = viewHolder.getBindingAdapterPosition();
                        SettingsStore2 item = (SettingsStore2) loader.dispatch(1376299);
                        sink.onItemClick(position, item);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public void onClick(View v) {
        dispatchInternal(59294, v);
    }
}
