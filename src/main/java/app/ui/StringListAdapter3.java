package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class StringListAdapter3 extends ArrayAdapter {
    public final SelectionFragment fragment;

    public final String[] items;

    public final LayoutInflater inflater;

    public StringListAdapter3(SelectionFragment selectionFragment, Activity activity, String[] strArr) {
        super(activity, LayoutIds16.addressSpinnerItem, strArr);
        this.fragment = selectionFragment;
        this.items = strArr;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override // android.widget.ArrayAdapter, android.widget.SpinnerAdapter
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public int getCount() {
        return this.items.length;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public String getItem(int position) {
        return this.items[position];
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public long getItemId(int position) {
        return 0L;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        View viewInflate = this.inflater.inflate(LayoutIds16.addressSpinnerItem, (ViewGroup) null);
        TextView textView = (TextView) viewInflate.findViewById(ViewIds25.addressItem);
        textView.setText(this.items[position]);
        textView.setContentDescription(this.items[position]);
        return viewInflate;
    }
}
