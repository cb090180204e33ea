/*
 * Spinner adapter over a fixed String array: each row, in both the closed view and the drop-down,
 * shows the formatted string while its content description keeps the raw string.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class StringArrayAdapter extends ArrayAdapter {
    public final String[] items;
    public final PaymentFormFragment callback;
    public final Activity activity;
    public final LayoutInflater inflater;

    public StringArrayAdapter(PaymentFormFragment callback, Activity activity, String[] items) {
        super(activity, LayoutIds16.addressSpinnerItem, items);
        this.callback = callback;
        this.activity = activity;
        this.items = items;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The drop-down list reuses the same row layout and text as the closed spinner.
        return this.getView(position, convertView, parent);
    }

    @Override
    public int getCount() {
        // The count comes from the array given to the constructor, not from ArrayAdapter's own
        // storage.
        return this.items.length;
    }

    @Override
    public String getItem(int position) {
        return this.items[position];
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is not reused; with a null parent,
        // layout parameters from the row's root element are not applied.
        convertView = this.inflater.inflate(LayoutIds16.addressSpinnerItem, null);
        TextView label = (TextView)convertView.findViewById(ViewIds25.addressItem);
        // Shown text goes through NetworkUtil.format, while the description on the next line keeps
        // the unformatted string.
        label.setText(NetworkUtil.format(this.items[position]));
        label.setContentDescription(this.items[position]);
        return convertView;
    }
}
