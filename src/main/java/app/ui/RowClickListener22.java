/*
 * Handles a click on one adapter row. It reads the item at the holder's current binding position
 * from the host adapter's list and sends that item's strings to the adapter's callback. The item
 * is fetched again for every value, so the position is the one at click time. Comparing one item
 * string with a decoded literal chooses between a callback with four string values and one with a
 * single value.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class RowClickListener22 implements View.OnClickListener {
    public final ItemAdapter88 host;

    public final ItemViewHolder141 viewHolder;

    public RowClickListener22(ItemAdapter88 host, ItemViewHolder141 viewHolder) {
        this.host = host;
        this.viewHolder = viewHolder;
    }

    private Object dispatchClick(int _dispatchKey, Object... _args) {
        int _k = _dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object _result = null;
        switch (_k) {
            case 15602: {
                View view = (View) _args[0];
                // spotless:off
                if (((String) ((AdapterItem) ((List) ItemAdapter88.accessField(699077, host)).get(viewHolder.getBindingAdapterPosition())).dispatch(305846)).equals(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9376)))) {
                    Dispatcher200 callback = (Dispatcher200) ItemAdapter88.accessField(65542, host);
                    // Each of the four strings is read from the same item with its own dispatch
                    // key.
                    callback.dispatch(342659, (String) ((AdapterItem) ((List) ItemAdapter88.accessField(699077, host)).get(viewHolder.getBindingAdapterPosition())).dispatch(131080), (String) ((AdapterItem) ((List) ItemAdapter88.accessField(699077, host)).get(viewHolder.getBindingAdapterPosition())).dispatch(567997), (String) ((AdapterItem) ((List) ItemAdapter88.accessField(699077, host)).get(viewHolder.getBindingAdapterPosition())).dispatch(1070459), (String) ((AdapterItem) ((List) ItemAdapter88.accessField(699077, host)).get(viewHolder.getBindingAdapterPosition())).dispatch(1725836));
                    // spotless:on
                } else {
                    Dispatcher200 callback = (Dispatcher200) ItemAdapter88.accessField(65542, host);
                    // Any other item sends only one string, read by dispatch key 611692.
                    callback.dispatch(261622, (String) ((AdapterItem) ((List) ItemAdapter88.accessField(699077, host)).get(viewHolder.getBindingAdapterPosition())).dispatch(611692));
                }
                break;
            }
        }
        ;
        return _result;
    }

    public Object getCachedPriority(int _dispatchKey, Object... _args) {
        return dispatchClick(_dispatchKey, _args);
    }

    @Override
    public void onClick(View view) {
        // Every branch returns null, and onClick discards the result.
        dispatchClick(1959896, view);
    }
}
