/*
 * Array-backed spinner adapter that shows each string of a fixed array in an address item row. The
 * closed spinner and its drop-down list use the same row.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class StringListAdapter extends ArrayAdapter {
    public final PersonalDetailsFragment owner;
    /**
     * The same array is given to the superclass; count, item and row lookups all read this field.
     */
    public final String[] items;
    public final LayoutInflater inflater;

    public StringListAdapter(PersonalDetailsFragment fragment, Activity activity, String[] values) {
        super(activity, LayoutIds16.addressSpinnerItem, values);
        this.owner = fragment;
        this.items = values;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public View getDropDownView(int pos, View recycled, ViewGroup parent) {
        // Drop-down rows are built exactly like the closed view.
        return getView(pos, recycled, parent);
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public String getItem(int position) {
        return items[position];
    }

    @Override
    public View getView(int pos, View recycled, ViewGroup parent) {
        // A new row is inflated on every call with no parent; the recycled view is never reused.
        View entry = this.inflater.inflate(LayoutIds16.addressSpinnerItem, null);
        TextView label = (TextView) entry.findViewById(ViewIds25.addressItem);
        label.setText(items[pos]);
        // The content description repeats the text, so accessibility services read the item
        // itself.
        label.setContentDescription(this.items[pos]);
        return entry;
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0, so ids do not tell rows apart.
        return 0L;
    }
}
