/*
 * Reports a click on a list item to the listener held by an ItemAdapter4. It passes the holder's
 * adapter position and a RemoteConfig5 taken from the item's model.
 */
package app.ui;

import android.view.View;

public class ItemClickListener94 implements View.OnClickListener {
    public final FormModel action;
    public final ItemAdapter4 adapter;
    public final BaseViewHolder8 viewHolder;

    public ItemClickListener94(final ItemAdapter4 adapter, final FormModel action, final BaseViewHolder8 viewHolder) {
        this.adapter = adapter;
        this.action = action;
        this.viewHolder = viewHolder;
        super();
    }

    private final Object dispatchClick(int requestCode, Object... args) {
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View it = (View) args[0];
                // The stored FormModel is cast to ProfileScreen, so a model of another type fails
                // with ClassCastException when clicked.
                final ProfileScreen screen = (ProfileScreen) this.action;
                // With no listener set on the adapter, the click does nothing.
                if ((EventSink16) ItemAdapter4.readListener(415118, this.adapter) != null) {
                    EventSink16 listener = (EventSink16) ItemAdapter4.readListener(415118, this.adapter);
                    // The position is read at click time, so it reflects moves since binding. It
                    // can be RecyclerView.NO_POSITION and is passed on as is.
                    listener.onItemClicked(this.viewHolder.getBindingAdapterPosition(), (RemoteConfig5) screen.dispatch(611689));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onClick(final View it) {
        this.dispatchClick(1501130, it);
    }

    public Object dispatch(final int requestCode, final Object... args) {
        return this.dispatchClick(requestCode, args);
    }
}
