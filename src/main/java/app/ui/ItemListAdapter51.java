/*
 * Adapts a list of ItemInfo21 entries to Android list and drop-down views, with every BaseAdapter
 * callback routed through one keyed dispatcher. getCount, getItem and getItemId use the cases for
 * size, element and position-as-id. getView and getDropDownView each pass a three-value payload
 * that one of two view-building cases unpacks. Both builders inflate the same navigation-item
 * layout only when no recycled view is supplied, then find the icon and label and fill them from
 * the item's own dispatch results.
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

public class ItemListAdapter51 extends BaseAdapter {
    public Context context;
    public List items;

    /**
     * Icon and label are overwritten on every view request, so they only refer to the views of the
     * row most recently built.
     */
    public ImageView icon;

    public TextView label;

    private Object dispatchView(int action, Object... payload) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11469: {
                int position = (Integer) payload[0];
                // The position is used as a direct list index, so any value outside 0 to size
                // minus 1 throws IndexOutOfBoundsException from the list.
                return this.items.get(position);
            }
            case 11473: {
                int position2 = (Integer) payload[0];
                // The id is the position widened to long, so position 3 gives id 3, and an id
                // follows the slot, not the item, if the list is reordered.
                return (long) position2;
            }
            case 11219: {
                int position3 = (Integer) payload[0];
                View convertView = (View) payload[1];
                ViewGroup parent = (ViewGroup) payload[2];
                // A recycled convertView is reused as is. A new row is inflated only when the
                // caller has none, and with a null root, so no layout params come from the parent.
                if (convertView == null) {
                    // decode the obfuscated string
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff8480);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(key + key + count + codec.toCode(ch));
                        count++;
                    }
                    // The inflater comes from the adapter's context, looked up by the service name
                    // built in the loop above.
                    convertView = ((LayoutInflater) this.context.getSystemService(new String(codes, 0, count))).inflate(LayoutIds16.actionBarNavItemList, null);
                }
                this.icon = (ImageView) convertView.findViewById(ViewIds25.actionBarItemIcon);
                this.label = (TextView) convertView.findViewById(ViewIds25.actionBarItemTitle);
                // Each item is asked through its own dispatch for an image resource id and a
                // title, and the casts expect an Integer and a String back.
                this.icon.setImageResource(((Integer) ((ItemInfo21) this.items.get(position3)).dispatch(87385)).intValue());
                this.label.setText((String) ((ItemInfo21) this.items.get(position3)).dispatch(1463684));
                return convertView;
            }
            case 12190: {
                int position4 = (Integer) payload[0];
                View convertView2 = (View) payload[1];
                ViewGroup parent2 = (ViewGroup) payload[2];
                if (convertView2 == null) {
                    convertView2 = ((LayoutInflater) this.context.getSystemService(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x278)))).inflate(LayoutIds16.actionBarNavItemList, null);
                }
                this.icon = (ImageView) convertView2.findViewById(ViewIds25.actionBarItemIcon);
                this.label = (TextView) convertView2.findViewById(ViewIds25.actionBarItemTitle);
                // Unlike the other builder, this one styles the label with TextStyle3.BODY_MEDIUM,
                // hides the icon and copies the toolbar's title colour.
                ImageBinder.applyTextStyle(1201534, convertView2.getContext(), TextStyle3.BODY_MEDIUM, this.label);
                this.icon.setImageResource(((Integer) ((ItemInfo21) this.items.get(position4)).dispatch(131077)).intValue());
                // 8 is View.GONE, so the icon takes no space and the row shows only text, even
                // though its image was set just above.
                this.icon.setVisibility(8);
                this.label.setText((String) ((ItemInfo21) this.items.get(position4)).dispatch(1835066));
                // The context is cast to BaseActivity8 here, so whenever this branch runs the
                // adapter must have been built with such an activity, or a ClassCastException
                // follows.
                this.label.setTextColor(((BaseActivity8) this.context).getToolbar().getTitleColor());
                return convertView2;
            }
            case 11104: {
                return Integer.valueOf(this.items.size());
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... payload) {
        return dispatchView(action, payload);
    }

    public ItemListAdapter51(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // Each override boxes its arguments into a payload, and getCount sends an empty one. The
        // unboxing casts expect the matched case to return an Integer, Long or View.
        return ((Integer) dispatchView(2108320, new Object[0])).intValue();
    }

    @Override
    public Object getItem(int position) {
        return dispatchView(98853, Integer.valueOf(position));
    }

    @Override
    public long getItemId(int position) {
        return ((Long) dispatchView(1890229, Integer.valueOf(position))).longValue();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return (View) dispatchView(1562285, Integer.valueOf(position), convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) dispatchView(1410334, Integer.valueOf(position), convertView, parent);
    }
}
