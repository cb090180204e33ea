/*
 * A spinner adapter over a fixed String array. Each row, whether the spinner is closed or open, is
 * an inflated address item whose text view shows the string and also uses it as its content
 * description. The count and items come straight from the array.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class StringArrayAdapter2 extends ArrayAdapter {

    public final String[] items;

    public final LayoutInflater inflater;

    public final DateEntryFragment fragment;

    public StringArrayAdapter2(DateEntryFragment dateEntryFragment, Activity activity, String[] strArr) {
        super(activity, LayoutIds16.addressSpinnerItem, strArr);
        this.fragment = dateEntryFragment;
        this.items = strArr;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        // Drop-down rows reuse getView, so the open and closed spinner show identical rows.
        return getView(i, view, viewGroup);
    }

    @Override
    public int getCount() {
        return this.items.length;
    }

    @Override
    public String getItem(int i) {
        return this.items[i];
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so callers must identify rows by position.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated with a null parent on each call instead of reusing the view passed
        // in.
        View inflate = this.inflater.inflate(LayoutIds16.addressSpinnerItem, (ViewGroup) null);
        TextView textView = (TextView) inflate.findViewById(ViewIds4.addressItem);
        textView.setText(this.items[i]);
        textView.setContentDescription(this.items[i]);
        return inflate;
    }
}
