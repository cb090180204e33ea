/*
 * Row holder for a RecyclerView whose item view is a MessageView. The constructor makes the holder
 * the row's click listener and sets the icon and background. On a click, the holder asks
 * ItemAdapter80.dispatchStatic for the adapter's Callback38. If there is one, it passes the
 * MessageEntry at the holder's binding position in the adapter's list, together with that
 * position.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemViewHolder110 extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final ItemAdapter80 listener;

    private Object dispatchInternal(int opcode, Object... params) {
        MessageView view = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                // The cast succeeds because the constructor already required itemView to be a
                // MessageView.
                return (MessageView) itemView;
            case 15602:
                View v = (View) params[0];
                // A null callback means no one is listening, and the click is ignored. The lookup
                // is repeated on the next line rather than held in a local.
                if ((Callback38) ItemAdapter80.dispatchStatic(131116, listener) != null) {
                    ((Callback38) ItemAdapter80.dispatchStatic(131116, listener)).onEvent((MessageEntry) ((List) ItemAdapter80.dispatchStatic(1376339, listener)).get(getBindingAdapterPosition()), getBindingAdapterPosition());
                    break;
                }
                break;
            default:
                return null;
        }
        return view;
    }

    public ItemViewHolder110(ItemAdapter80 listener, View itemView) {
        super(itemView);
        this.listener = listener;
        // The holder itself is the click target, and onClick routes into dispatchInternal.
        itemView.setOnClickListener(this);
        // An itemView that is not a MessageView throws ClassCastException here.
        MessageView messageView = (MessageView) itemView;
        messageView.setShowIcon(true);
        messageView.setItemBackground(DrawableResourceIds2.drawable127);
    }

    public Object dispatch(int opcode, Object... params) {
        return dispatchInternal(opcode, params);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        dispatchInternal(2134664, v);
    }
}
