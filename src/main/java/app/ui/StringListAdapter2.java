/*
 * Shows a fixed String array in a spinner. Each row is inflated from the address item layout, and
 * both its text and its content description are set to the entry. Drop-down rows reuse the same
 * view logic.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class StringListAdapter2 extends ArrayAdapter {

    public final PickerFragment2 host;
    public final String[] items;
    public final LayoutInflater inflater;

    public StringListAdapter2(PickerFragment2 av, Activity activity, String[] addressEntryStrs) {
        
        super(activity, LayoutIds16.addressSpinnerItem, addressEntryStrs);
        
        host = av;
        items = addressEntryStrs;
        // Cache the LayoutInflater to avoid asking for a new one each time.
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        // The count comes from the stored array, so it always matches what getView indexes.
        return items.length;
    }

    @Override
    public String getItem(int pos) {
        return items[pos];
    }

    @Override
    public long getItemId(int pos) {
        // Every row reports id 0, so ids do not tell rows apart.
        return 0;
    }

    @Override
    public View getView(int pos, View v, ViewGroup parent) {
        // convertView is ignored, so a fresh row is inflated on every call, with no parent
        // attached.
        v = inflater.inflate(LayoutIds16.addressSpinnerItem, null);
        TextView tv = (TextView)v.findViewById(ViewIds25.addressItem);
        tv.setText(items[pos]);
        // Spoken descriptions repeat the visible entry text.
        tv.setContentDescription(items[pos]);
        return v;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }
}
