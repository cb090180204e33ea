/*
 * Array adapter that shows a fixed String array in a spinner, using
 * R.layout.view_address_spinner_item for both the closed view and the dropdown rows. Count, items
 * and row text all come from the array passed in, not from ArrayAdapter's internal list. Each row
 * sets both its text and its content description to the item string.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class StringListAdapter4 extends ArrayAdapter<String> {

    public final app.ui.CardEntryFragment2 owner;
    /**
     * Backing array, used directly by getCount, getItem and getView; later changes to the array
     * show up in the list.
     */
    public final String[] items;
    public final LayoutInflater inflater;

    public StringListAdapter4( app.ui.CardEntryFragment2 f,  Activity activity,  String[] listData) {
        // The array is also passed to ArrayAdapter, but the overrides below read from items
        // instead.
        super(activity, R.layout.view_address_spinner_item, listData);
        this.owner = f;
        this.items = listData;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public View getDropDownView( int position,  View convertView,  ViewGroup parent) {
        // Dropdown rows use the same layout and text as the selected view.
        return getView(position, convertView, parent);
    }

    @Override
    public int getCount() {
        // A null array would throw here, since the length is read without a check.
        return items.length;
    }

    @Override
    public String getItem( int position) {
        return items[position];
    }

    @Override
    public long getItemId( int position) {
        // Returns 0 for every position.
        return 0;
    }

    @Override
    public View getView( int position, View v,  ViewGroup parent) {
        // Inflates a new row on every call without reusing the supplied view, and without a
        // parent, so the layout's root layout parameters are not applied against it.
        v = inflater.inflate(R.layout.view_address_spinner_item, null);

        TextView tv = v.findViewById(R.id.addressItem);

        tv.setText(items[position]);
        // Matches the content description to the visible text so screen readers announce the item.
        tv.setContentDescription(items[position]);
        return v;
    }

}
