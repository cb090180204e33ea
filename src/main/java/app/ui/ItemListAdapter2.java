/*
 * Backs a list view of Document entries, each shown as a card with a name, a number and a
 * direct-call button. The Adapter overrides route through handle by code, and the count and item
 * branches read questionGroup. The view branch fetches its Document through dispatch and gives the
 * button a ClickRelay22 holding this adapter. Another branch builds a direct-call dialog model
 * from resource strings and a passed value, then shows it through AppDialogLauncher, which needs
 * the context to be a BaseActivity8.
 */
package app.ui;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class ItemListAdapter2 extends BaseAdapter {
    public Context context;
    public LayoutInflater inflater;
    public List questionGroup;

    /**
     * Static accessor returning the adapter's context for the matching selector and null for any
     * other.
     */
    public static Object getContext(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (selector != 3) {
            return null;
        }
        return ((ItemListAdapter2) objArr[0]).context;
    }

    public ItemListAdapter2(Context context, List questionGroup) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.questionGroup = questionGroup;
    }

    private Object handle(int i, Object... objArr) {
        // The selector is the code's remainder by a value mixed from KeyMixer.secureNextInt();
        // unmatched selectors return null.
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (selector != 1) {
            if (selector != 2) {
                if (selector == 11104) {
                    List list = this.questionGroup;
                    // A null or empty list counts as 0, so the list shows no rows.
                    return Integer.valueOf((list == null || list.isEmpty()) ? 0 : this.questionGroup.size());
                }
                if (selector != 11469) {
                    if (selector != 11473) {
                        if (selector == 12190) {
                            // Builds a fresh row from the card layout on each call; convertView
                            // and parent are read but not used.
                            int iIntValue = ((Integer) objArr[0]).intValue();
                            View view = (View) objArr[1];
                            ViewGroup viewGroup = (ViewGroup) objArr[2];
                            View itemView = this.inflater.inflate(LayoutIds16.bcardsolusCardItem, (ViewGroup) null);
                            AccessibleTextView accessibleTextView = (AccessibleTextView) itemView.findViewById(ViewIds25.txtCardName);
                            AccessibleTextView accessibleTextView2 = (AccessibleTextView) itemView.findViewById(ViewIds25.txtCardNo);
                            CustomButton customButton = (CustomButton) itemView.findViewById(ViewIds25.btnDirectCall);
                            // The Document comes through dispatch rather than the list directly;
                            // its getters supply the visible text and the content descriptions
                            // read by accessibility services.
                            Document document = (Document) dispatch(1376299, Integer.valueOf(iIntValue));
                            accessibleTextView.setText((String) document.dispatch(764617, new Object[0]));
                            accessibleTextView.setContentDescription((String) document.dispatch(1092307, new Object[0]));
                            accessibleTextView2.setText((String) document.dispatch(1818303, new Object[0]));
                            accessibleTextView2.setContentDescription((String) document.dispatch(1119231, new Object[0]));
                            customButton.setOnClickListener(new ClickRelay22(this));
                            return itemView;
                        }
                        return null;
                    }
                    // The item id is the position widened to a long.
                    return Long.valueOf(((Integer) objArr[0]).intValue());
                }
                return (Document) dispatch(502459, Integer.valueOf(((Integer) objArr[0]).intValue()));
            }
            // The passed string is stored in the dialog model alongside the heading and message.
            String str = (String) objArr[0];
            String string = this.context.getResources().getString(CallComponentModule.dcscDirectCallMsgId);
            String string2 = this.context.getString(StringIds6.solusDirectCallMessageHeading);
            ItemModel18 itemModel18 = new ItemModel18();
            itemModel18.dispatch(196634, 100);
            itemModel18.dispatch(24, string2);
            itemModel18.dispatch(1507387, false);
            // Round-tripping through Html.fromHtml and Html.toHtml reduces the message to the HTML
            // subset Android supports.
            itemModel18.dispatch(327712, Html.toHtml(Html.fromHtml(string, 0), 0));
            itemModel18.dispatch(65555, this.context.getString(StringIds8.dialogMessage));
            itemModel18.dispatch(2009847, str);
            itemModel18.dispatch(1704007, new AppCloser11(this));
            try {
                // The context is cast to BaseActivity8; a wrong context type throws
                // ClassCastException, which the catch logs like any other launch failure before
                // returning null.
                AppDialogLauncher.dispatchStatic(1813220, (BaseActivity8) this.context, itemModel18);
                return null;
            } catch (Exception e) {
                FocusChangeListener3.logError(e);
                return null;
            }
        }
        int iIntValue = ((Integer) objArr[0]).intValue();
        // The position must be within the list, since get throws for an index out of range.
        return (Document) this.questionGroup.get(iIntValue);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return ((Integer) handle(1212634, new Object[0])).intValue();
    }

    @Override // android.widget.Adapter
    public Object getItem(int position) {
        return handle(11469, Integer.valueOf(position));
    }

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        return ((Long) handle(950851, Integer.valueOf(position))).longValue();
    }

    @Override // android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) handle(798646, Integer.valueOf(position), convertView, parent);
    }
}
