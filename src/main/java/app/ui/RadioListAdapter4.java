/*
 * An ArrayAdapter that draws a list of ListEntry4 items as rows with a label and a radio button.
 * It checks the row whose position matches the checked position of the owner's list view. Each row
 * gets a content description formatted from the selected state, the item text, its position and
 * the total count.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

public class RadioListAdapter4 extends ArrayAdapter {
    /**
     * Overwritten on each getView call, so it holds only the item of the row drawn most recently.
     */
    public ListEntry4 currentItem;
    public Context context;
    public List items;
    public int layoutResId;
    public final ChoiceListActivity owner;

    public RadioListAdapter4(ChoiceListActivity owner, Context context, int layoutResId, List list) {
        super(context, layoutResId, list);
        this.owner = owner;
        this.context = context;
        this.layoutResId = layoutResId;
        this.items = list;
    }

    @Override
    public int getCount() {
        int count = this.items.size();
        return count;
    }

    @Override
    public ListEntry4 getItem(int position) {
        return (ListEntry4)this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        this.currentItem = this.getItem(position);
        LayoutInflater layoutInflater = LayoutInflater.from(this.context);
        CalendarRowHolder holder = new CalendarRowHolder(null);
        // Inflates a new row every time and ignores the recycled view, so no earlier check state
        // carries over; with a null parent, the layout's root layout params are not applied.
        View row = layoutInflater.inflate(this.layoutResId, null);
        CalendarRowHolder.dispatch(1201534, holder, (TextView)row.findViewById(ViewIds.optionLabel));
        CalendarRowHolder.dispatch(2053527, holder, (RadioButton)row.findViewById(ViewIds.optionRadio));
        ((TextView)CalendarRowHolder.dispatch(2162756, holder)).setText(((String)this.currentItem.dispatch(1660298)).trim());
        // The radio is only ever set to checked here; because the row is new, unchecked is its
        // starting state.
        if (((ListView)ChoiceListActivity.fieldAccessor(196678, this.owner)).getCheckedItemPosition() == position) {
            ((RadioButton)CalendarRowHolder.dispatch(611689, holder)).setChecked(true);
        }
        // The position is passed zero-based and the count as items.size(), so the first of five
        // rows passes 0 and 5 into the format string.
        row.setContentDescription(String.format(this.owner.getString(StringIds5.radioItemDescription),
                ((ListView)ChoiceListActivity.fieldAccessor(196678, this.owner)).getCheckedItemPosition() == position ? this.owner.getString(StringIds5.selected)
                : this.owner.getString(StringIds5.notSelected), ((String)this.currentItem.dispatch(284000)).trim(), String.valueOf(position), String.valueOf(this.items.size())));
        return row;
    }
}
