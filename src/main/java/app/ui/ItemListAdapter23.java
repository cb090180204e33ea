/*
 * Adapts a list of Document items to rows of a fixed layout. Each BaseAdapter callback packs its
 * arguments into one private handler, which reduces the code modulo a value computed at each call
 * and branches on the remainder. Count and item come straight from the list, and the id is the
 * position itself. The view branch reuses or inflates a row and fills two text fields from the
 * item.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class ItemListAdapter23 extends BaseAdapter {
    public Context context;
    /**
     * Holds the list passed to the constructor and reads it on every callback, so changes made to
     * that list appear on the next call.
     */
    public List items;
    public int layoutId;

    private Object adapterOperation(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11104:
                return Integer.valueOf(this.items.size());
            case 11469:
                int position = ((Integer) args[0]).intValue();
                return this.items.get(position);
            case 11473:
                int position2 = ((Integer) args[0]).intValue();
                // Position 7 gives id 7, so an id stays tied to an item only while the list order
                // does not change.
                return Long.valueOf((long) position2);
            case 12190:
                View convertView = (View) args[1];
                int position3 = ((Integer) args[0]).intValue();
                ViewGroup viewGroup = (ViewGroup) args[2];
                // A recycled row is reused as it is; otherwise a new row is inflated from layoutId
                // with no parent.
                if (convertView == null) {
                    convertView = ((LayoutInflater) this.context.getSystemService(CharShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 24258)))).inflate(this.layoutId, null);
                }
                Document cardDetail = (Document) this.items.get(position3);
                if (cardDetail != null) {
                    TextView typeField = (TextView) convertView.findViewById(ViewIds25.cardType2);
                    TextView numberField = (TextView) convertView.findViewById(ViewIds25.cardNumber);
                    // Text is set only when the item is not null and both fields exist in the
                    // layout. Otherwise the row keeps the text it already had, which may belong to
                    // a recycled item.
                    if (!(typeField == null || numberField == null)) {
                        typeField.setText((String) cardDetail.dispatch(1004923));
                        numberField.setText((String) cardDetail.dispatch(742767));
                    }
                }
                return convertView;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return adapterOperation(i, args);
    }

    @Override
    public int getCount() {
        return ((Integer) adapterOperation(710176, new Object[0])).intValue();
    }

    @Override
    public Object getItem(int position) {
        return adapterOperation(535773, Integer.valueOf(position));
    }

    @Override
    public long getItemId(int position) {
        return ((Long) adapterOperation(1955767, Integer.valueOf(position))).longValue();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        return (View) adapterOperation(1301104, Integer.valueOf(i), view, viewGroup);
    }

    public ItemListAdapter23(Context context2, int resource, List items2) {
        this.context = context2;
        this.items = items2;
        this.layoutId = resource;
    }
}
