/*
 * List adapter showing a Vector of strings as rows with a radio-style option, where at most one
 * row index is marked selected. The BaseAdapter overrides all go through one selector dispatcher.
 * getView reuses recycled rows through a holder stored in the view tag. It checks only the row
 * whose position equals selectedIndex, and it builds an accessibility description ending with the
 * last four characters of the item.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Vector;

public class SelectableListAdapter4 extends BaseAdapter {
    public Context context;
    /**
     * May be null. In that case the adapter reports zero rows and getItem returns null.
     */
    public Vector items = null;
    /**
     * -1 means no row is selected, because positions start at 0.
     */
    public int selectedIndex = -1;
    public LayoutInflater inflater;



    public SelectableListAdapter4(Context context, Vector items) {
        this.context = context;
        // The inflater is looked up once, through a system service named by a built string.
        this.inflater = (LayoutInflater) context.getSystemService(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 27641)));
        this.items = items;
    }

    private Object adapterDispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                // Stores the selected position with no range check. Rows pick it up when they are
                // next bound.
                int intValue = ((Integer) args[0]).intValue();
                this.selectedIndex = intValue;
                return null;

            case 11104:
                Vector vector = this.items;
                return Integer.valueOf(vector != null ? vector.size() : 0);

            case 11469:
                int position = ((Integer) args[0]).intValue();
                // Returns null when there are no items or the position is past the end, instead of
                // throwing.
                if (this.items != null && this.items.size() > position
                        ) {
                    return this.items.get(position);
                }
                return null;

            case 11473:
                // The item id is the position widened to long. For example, position 3 gives id 3.
                return Long.valueOf(((Integer) args[0]).intValue());

            case 12190: {
                int i = ((Integer) args[0]).intValue();
                View view = (View) args[1];
                ViewGroup parent = (ViewGroup) args[2];
                OptionalText childHolder;
                // A new row is inflated only when there is no view to recycle. Its holder keeps
                // the option view so that rebinding skips findViewById.
                if (view == null) {
                    childHolder = new OptionalText(this);
                    view = this.inflater.inflate(LayoutIds43.mtChooseDebitCard, null);
                    childHolder.detail = (OptionRowView) view.findViewById(ResourceIds31.radioChooseCard);
                    view.setId(i);
                    view.setTag(childHolder);
                } else {
                    childHolder = (OptionalText) view.getTag();
                }
                // Goes through the public getItem, so each item must be a String.
                String string = (String) getItem(i);
                childHolder.detail.setLabel(this.context.getString(StringIds8.tmRequestTransferBarDebitCardLabel));
                childHolder.detail.setSummary(string);
                childHolder.detail.getCheckBox().setClickable(false);
                childHolder.detail.getCheckBox().setFocusable(false);
                String str4;
                // Only the row at selectedIndex is checked. The text appended to the accessibility
                // description also depends on whether the row is checked.
                if (this.selectedIndex == i) {
                    childHolder.detail.setChecked(true);
                    str4 = LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 22342));

                } else {
                    childHolder.detail.setChecked(false);
                    str4 = TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 1445), (short) (RuntimeKeys.getCachedHash() ^ 31423));

                }
                // The description is set only when both texts are present and the summary has more
                // than four characters. For example, summary "12345678" supplies "5678" to
                // FormatHelper.
                if (!TextUtils.isEmpty(childHolder.detail.getDescription())
                        && !TextUtils.isEmpty(childHolder.detail.getSummary())
                        && childHolder.detail.getSummary().length() > 4) {
                    view.setContentDescription(childHolder.detail.getDescription() + this.context.getResources().getString(StringIds8.ddaEnding) + ((String) FormatHelper.dispatch(1267077, childHolder.detail.getSummary().substring(childHolder.detail.getSummary().length() - 4, childHolder.detail.getSummary().length()))) + str4);

                }
                return view;
            }


            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return adapterDispatch(selector, (Object[]) args);
    }

    @Override
    public int getCount() {
        Object result = adapterDispatch(1955398);
        return (int) result;
    }

    @Override
    public Object getItem(int i) {
        return (Object) adapterDispatch(1824687, i);
    }

    @Override
    public long getItemId(int i) {
        Object result = adapterDispatch(1562539, i);
        return (long) result;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        return (View) adapterDispatch(2043868, i, view, viewGroup);
    }
}
