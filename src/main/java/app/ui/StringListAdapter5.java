/*
 * Spinner adapter over a fixed string array. Each row, closed or in the drop-down, inflates the
 * address item layout and shows its string as both text and content description. Count and items
 * are read directly from the items field.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class StringListAdapter5 extends ArrayAdapter {
    public final FormFragment10 owner;
    public String[] items;
    public LayoutInflater inflater;

    public StringListAdapter5(FormFragment10 owner, Activity activity, String[] items) {
        super(activity, R.layout.address_spinner_item, items);
        this.owner = owner;
        this.items = items;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The drop-down reuses getView, so drop-down rows look exactly like the selected row.
        return getView(position, convertView, parent);
    }

    @Override
    public int getCount() {
        // Follows the current items array, so replacing the field changes the count.
        return items.length;
    }

    @Override
    public String getItem(int position) {
        return items[position];
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view is inflated on every call and convertView is ignored. Passing a null parent
        // means the item root's layout parameters are not resolved against the list.
        View itemView = inflater.inflate(R.layout.address_spinner_item, null);
        TextView label = (TextView) itemView.findViewById(R.id.addressItem);
        label.setText(items[position]);
        // The content description repeats the text, so accessibility services read the same
        // string.
        label.setContentDescription(items[position]);
        return itemView;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0L;
    }
}
