/*
 * RecyclerView holder whose item view is a MessageView. Binding gets a message string from the
 * bound ValueHolder5 through a chain of dispatch calls and shows it as the subtitle. A click gets
 * the adapter's listener and item list through ItemListAdapter38.dispatchEventStatic. If the
 * clicked item is a ValueHolder5, its ContentState and the position go to the listener.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ItemViewHolder31 extends DispatchViewHolder
        implements View.OnClickListener {
    public final ItemListAdapter38 adapter;

    private Object dispatchInternal(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                ValueHolder5 holder = (ValueHolder5) args[0];
                // The state, connection info and message are each taken from the object before
                // them, so every step must return the type it is cast to.
                MessageView view = (MessageView)  dispatch(568042);
                ContentState state = (ContentState)holder.dispatch(1638451);
                ConnectionInfo12 info = (ConnectionInfo12)state.dispatch(21857);
                String message = (String)info.dispatch(152926);
                view.setSubtitle(message);
                break;
            case 15602:
                View v = (View) args[0];
                Callback38 listener = (Callback38) ItemListAdapter38.dispatchEventStatic(720957, adapter);
                // With no listener set, clicks are ignored.
                if (listener != null) {
                    int pos = getBindingAdapterPosition();
                    List items = (List) ItemListAdapter38.dispatchEventStatic(1987991, adapter);
                    Invoker45 item = (Invoker45) items.get(pos);
                    // Items of any other Invoker45 type are ignored.
                    if (item instanceof ValueHolder5) {
                        ValueHolder5 vi = (ValueHolder5) item;
                        ContentState meta = (ContentState) vi.dispatch(393229);
                        listener.onEvent(meta, pos);
                    }
                }
                break;
            case 46:
                // itemView is cast to MessageView, so the adapter must supply a MessageView as the
                // item view.
                return (MessageView) itemView;
            case 44:
                ValueHolder5 holder1 = (ValueHolder5) args[0];
                dispatch(1507419, holder1);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return dispatchInternal(a, args);
    }

    public ItemViewHolder31(final ItemListAdapter38 adapter, View itemView) {
        super(adapter, itemView);
        this.adapter = adapter;
        // The holder itself listens for clicks on the whole row. The two calls after it set the
        // background and icon through the MessageView accessor.
        itemView.setOnClickListener(this);
        ((MessageView) dispatch(699118)).setBackgroundColor(DrawableResourceIds2.drawable127);
        ((MessageView) dispatch(1988032)).setShowIcon(true);
    }

    @Override
    public void onClick(final View v) {
        dispatchInternal(1566668, v);
    }


}
