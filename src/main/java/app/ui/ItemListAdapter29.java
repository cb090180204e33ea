package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ItemListAdapter29 extends ArrayAdapter {
    public List items;
    public final AccountFragment5 parent;
    public LayoutInflater inflater;

    public ItemListAdapter29(AccountFragment5 parent, Activity activity, List items) {
        super(activity, LayoutIds16.addressSpinnerItem, items);
        this.parent = parent;
        this.items = items;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public View getDropDownView(int positionn, View cnvtView, ViewGroup prnt) {
        return getView(positionn, cnvtView, prnt);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public StoreFactory getItem(int i) {
        return (StoreFactory) ((StoreFactory) this.items.get(i));
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View cnvtView, ViewGroup prnt) {
        cnvtView = this.inflater.inflate(LayoutIds16.addressSpinnerItem, null);
        TextView name = (TextView) cnvtView.findViewById(ViewIds25.addressItem);
        name.setText(NetworkUtil.normalize((String) ((String) ((StoreFactory) this.items.get(position)).dispatch(830151))));
        name.setContentDescription((String) ((StoreFactory) this.items.get(position)).dispatch(2075373));
        return cnvtView;
    }
}
