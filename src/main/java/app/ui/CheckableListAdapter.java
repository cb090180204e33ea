/*
 * Array-backed adapter that draws each string as a checkable row, for both the closed spinner and
 * its drop-down list. Both view callbacks delegate to createItemView. That method inflates a new
 * row on every call and picks a top, bottom or middle background by position. It checks the row
 * whose text matches the selected item, ignoring case, and can add a leading icon taken from the
 * typed array at the same index.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

public class CheckableListAdapter
extends ArrayAdapter {
    public Context context;
    public String[] items;
    /**
     * Optional: when null, rows are drawn without a leading icon; otherwise the drawable at the
     * row's index is used.
     */
    public TypedArray icons;
    /**
     * Optional: when null, no row's checked state is set at all, so every row keeps the widget's
     * default.
     */
    public String selectedItem;

    public CheckableListAdapter(Context context, int n, String[] stringArray, TypedArray typedArray, String string) {
        super(context, n, stringArray);
        this.context = context;
        this.items = stringArray;
        this.icons = typedArray;
        this.selectedItem = string;
    }

    @Override
    public View getDropDownView(int n, View view, ViewGroup viewGroup) {
        return this.createItemView(n, view, viewGroup);
    }

    @Override
    public View getView(int n, View view, ViewGroup viewGroup) {
        return this.createItemView(n, view, viewGroup);
    }

    public final View createItemView(int n, View view, ViewGroup viewGroup) {
        // Builds the system-service name one code point at a time, moving each mapped character by
        // the key plus its index; the result is handed to getSystemService and cast to
        // LayoutInflater.
        short s = (short)(RuntimeKeys.getCachedHash() ^ 0x4b75);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            nArray[n2] = charMapper.mapChar(s + n2 + charMapper.offset(c));
            ++n2;
        }
        // The convertView argument is not reused, so a fresh row is inflated for every position on
        // every call.
        View view2 = ((LayoutInflater)this.context.getSystemService(new String(nArray, 0, n2))).inflate(LayoutIds16.sbmRowItemSimpleSpinnerDropdown, viewGroup, false);
        CheckedTextView checkedTextView = (CheckedTextView)view2.findViewById(android.R.id.text1);
        checkedTextView.setText(this.items[n]);
        // The first test wins, so with a single item, position 0 is also the last, yet it gets the
        // top background rather than the bottom one.
        if (n == 0) {
            view2.setBackgroundResource(KeyInputFilter.sbmSelectorSpinnerBackgroundTop);
        } else if (n == this.items.length - 1) {
            view2.setBackgroundResource(KeyInputFilter.sbmSelectorSpinnerBackgroundBottom);
        } else {
            view2.setBackgroundResource(KeyInputFilter.sbmSelectorSpinnerBackground);
        }
        if (this.selectedItem != null) {
            checkedTextView.setChecked(this.items[n].equalsIgnoreCase(this.selectedItem));
        }
        if (this.icons != null) {
            checkedTextView.setCompoundDrawablesWithIntrinsicBounds(this.icons.getDrawable(n), null, null, null);
        }
        // The row's tag carries its item text, so code that holds only the View can recover the
        // string.
        view2.setTag(this.items[n]);
        return view2;
    }
}
