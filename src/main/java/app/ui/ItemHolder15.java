/*
 * Binds one row of ItemListAdapter54's single-choice list: a title taken from the adapter's list
 * at the bound position, and a StyledRadioButton checked when that position equals the index the
 * adapter stores. A case taking a Dispatchable42 and a View, reached through dispatchStatic,
 * checks the button, reports the bound position, stores it back in the adapter and refreshes the
 * whole list. Adapter state is read and written only through ItemListAdapter54.accessField.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemHolder15 extends RecyclerView.ViewHolder {
    public final StyledRadioButton checkBox;
    public final ItemListAdapter54 adapter;
    public final AccessibleTextView titleView;

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                int intValue = ((Integer) objArr[0]).intValue();
                this.titleView.setText((CharSequence) ((List) ItemListAdapter54.accessField(961228, this.adapter)).get(intValue));
                // The checked state is worked out again on every bind, so a recycled holder does
                // not keep an earlier check.
                this.checkBox.setChecked(((Integer) ItemListAdapter54.accessField(1092303, this.adapter)).intValue() == intValue);
                return null;
            case 48:
                Dispatchable42 dispatchable42 = (Dispatchable42) objArr[0];
                View view = (View) objArr[1];
                this.checkBox.setChecked(true);
                // getBindingAdapterPosition is read twice, once for the Dispatchable42 and once
                // for the stored selection.
                dispatchable42.dispatch(1760509, Integer.valueOf(getBindingAdapterPosition()));
                ItemListAdapter54.accessField(589847, this.adapter, Integer.valueOf(getBindingAdapterPosition()));
                // notifyDataSetChanged rebinds every row, which unchecks the button of the row
                // chosen before.
                this.adapter.notifyDataSetChanged();
                break;
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        StyledRadioButton styledRadioButton = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                ((ItemHolder15) objArr[0]).dispatch(1354500, (Dispatchable42) objArr[1], (View) objArr[2]);
                break;
            case 46:
                styledRadioButton = ((ItemHolder15) objArr[0]).checkBox;
                break;
            default:
                return null;
        }
        return styledRadioButton;
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public ItemHolder15(ItemListAdapter54 itemListAdapter54, View view, Dispatchable42 dispatchable42) {
        super(view);
        this.adapter = itemListAdapter54;
        this.titleView = (AccessibleTextView) view.findViewById(ResIds.tvMobileSelectorBody);
        this.checkBox = (StyledRadioButton) view.findViewById(ResIds.rbMobileSelector);
        // Both the click listener and the accessibility delegate receive this holder, but only the
        // click listener gets the Dispatchable42.
        view.setOnClickListener(new BindingClickListener2(this, dispatchable42));
        view.setAccessibilityDelegate(new CheckableItemAccessibilityDelegate(this, itemListAdapter54, view));
    }
}
