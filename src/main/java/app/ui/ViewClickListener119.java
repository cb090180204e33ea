/*
 * Click handler for one row of an ItemListAdapter49: on the matching case it reads the adapter's
 * sink and active flag through readField and, when a sink exists and the flag is true, reports the
 * holder's position to onItemSelected with null as the second argument.
 */
package app.ui;

import android.view.View;

public class ViewClickListener119 implements View.OnClickListener {
    public final ItemListAdapter49 owner;
    public final RecyclerHolder holder;

    public ViewClickListener119(ItemListAdapter49 parent, RecyclerHolder h) {
        owner = parent;
        holder = h;
    }

    private Object handleClick(int k, Object... data) {
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) data[0];
                EventSink16 sink = (EventSink16) ItemListAdapter49.readField(196678, owner);
                if (sink != null) {
                    boolean isActive = (Boolean) ItemListAdapter49.readField(415141, owner);
                    // The position is read at click time through getBindingAdapterPosition, which
                    // RecyclerView reports as NO_POSITION while the row is being removed.
                    if (isActive) {
                        ItemListAdapter49.readField(1856978, owner);
                        ((EventSink16) ItemListAdapter49.readField(196678, owner))
                                .onItemSelected(holder.getBindingAdapterPosition(), null);
                    }
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... params) {
        return handleClick(code, params);
    }

    @Override
    public void onClick(View view) {
        handleClick(976826, view);
    }
}
