/*
 * Shows a list of strings in an AdapterView, one inflated row per item. An optional mode also
 * reveals an alert icon and top-aligns the text. The adapter reads the caller's list directly, so
 * changes to it show up on the next getCount or getView call. execute routes operation codes to
 * the same adapter methods.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class TopicListAdapter extends BaseAdapter {
    public final List<String> items;
    public int layoutMode;
    public Context context;

    /**
     * layoutMode 1 turns the alert icon on; the three-argument constructor leaves the mode at 0.
     */
    public TopicListAdapter(Context context, int resource, List<String> items, int layoutMode) {
        this(context, resource, items);
        this.layoutMode = layoutMode;
    }

    public TopicListAdapter(Context context, int resource, List<String> items) {
        this.context = context;
        this.items = items;
    }

    // Routes an operation code to the matching adapter call
    public Object execute(int i, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and unmatched
        // remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // This case reads the list directly, just as getItem does, and throws for a
                // position out of range.
                return items.get((Integer) args[0]);
            case 11104:
                return getCount();
            case 11469:
                return getItem((Integer) args[0]);
            case 11473:
                return getItemId((Integer) args[0]);
            case 12190:
                return getView((Integer) args[0], (View) args[1], (ViewGroup) args[2]);
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position.
        return Long.valueOf(position).longValue();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        String item = (String) getItem(position);
        // A recycled row is reused as is, so no inflation happens for it.
        if (convertView != null) {
            view = convertView;
        } else {
            // Passing a null parent means the layout is inflated without root layout parameters.
            view = LayoutInflater.from(context).inflate(R.layout.layout_payment_validation_item, null);
        }
        TextView tvItemname = (TextView) view.findViewById(R.id.tvPaymentMsgItemText);
        if (layoutMode == 1) {
            ((ImageView) view.findViewById(R.id.imgInfoAlert)).setVisibility(0);
            tvItemname.setGravity(48);
        }
        tvItemname.setText(item);
        return view;
    }
}
