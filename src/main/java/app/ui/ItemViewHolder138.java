/*
 * Binds one row of a list from the TransactionRecord behind a ModelHolder3. The row's views are
 * looked up once; each bind then sets the click listener, the texts of three views and two content
 * descriptions. A click hands the record to a collaborator obtained from the owning ItemAdapter62.
 * Every entry point routes a numeric code through one switch reduced by a KeyMixer-derived
 * modulus, and any other remainder returns null.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ItemViewHolder138 extends BaseViewHolder3 {
    public final ItemAdapter62 owner;
    public final RelativeLayout rootLayout;
    public final TextView labelView;
    public final LinkSpanTextView statusView;
    public final TextView subtitleView;

    /**
     * Acts only when the reduced code is 47: it forwards the holder's item and view to the
     * holder's own switch; any other code returns null with no effect.
     */
    public static Object bindItemDispatch(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 47) {
            return null;
        }
        ((ItemViewHolder138) objArr[0]).bindItem(1136041, (ModelHolder3) objArr[1], (View) objArr[2]);
        return null;
    }

    @Override // app.ui.BaseViewHolder3
    public Object dispatch(int i, Object... objArr) {
        return bindItem(i, objArr);
    }

    private Object bindItem(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                // The bindable is cast to ModelHolder3, so any other item type throws
                // ClassCastException here.
                BindableItem bindable = (BindableItem) objArr[0];
                int position = (Integer) objArr[1];
                dispatch(1026807, (ModelHolder3) bindable, position);
                return null;
            case 45:
                ModelHolder3 item = (ModelHolder3) objArr[0];
                int iIntValue = ((Integer) objArr[1]).intValue();
                // A new listener is attached on every bind and replaces the previous one, so a
                // reused row clicks through to the item it shows now.
                this.rootLayout.setOnClickListener(new CardClickListener4(this, item));
                boolean z = true;
                // z stays true only if the first lookup is non-null and the second equals the
                // decoded text, ignoring case; the || stops at the null check, so the comparison
                // does not run when the first value is null.
                if ((String) ((TransactionRecord) item.dispatch(1703989)).invoke2(1419994) == null || !((String) ((TransactionRecord) item.dispatch(1)).invoke2(851998)).equalsIgnoreCase(ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x763a)))) {
                    z = false;
                }
                // The shown text is built from the owner's ContextHost, a record field and z, and
                // is reused below for this view's description and the label's description.
                String strCreatePageModels = (String) PageAdapter3.createPageModels(1114173, (ContextHost) ItemAdapter62.dispatchStatic(1791376, this.owner), (String) ((TransactionRecord) item.dispatch(524305)).invoke2(1616606), z);
                this.statusView.setPlainText(strCreatePageModels);
                this.statusView.setContentDescription((String) IntentRouter24.resolveLabel(917534, (ContextHost) ItemAdapter62.dispatchStatic(1791376, this.owner), strCreatePageModels));
                this.subtitleView.setText((String) DateHelper3.dispatch(218475, (String) ((TransactionRecord) item.dispatch(436921)).invoke2(895689)));
                this.labelView.setText((String) ((TransactionRecord) item.dispatch(764611)).invoke2(1419991));
                ContextHost contextHost = (ContextHost) ItemAdapter62.dispatchStatic(1791376, this.owner);
                // Format arguments for the accessibility description
                Object[] descriptionArgs = new Object[4];
                descriptionArgs[0] = (String) ((TransactionRecord) item.dispatch(327691)).invoke2(1135993);
                descriptionArgs[1] = (String) DateHelper3.dispatch(2009840, (String) ((TransactionRecord) item.dispatch(349537)).invoke2(1004919));
                descriptionArgs[2] = strCreatePageModels;
                descriptionArgs[3] = "";
                // The label's description is a resource string formatted with the four arguments
                // above, in that order.
                this.labelView.setContentDescription((String) contextHost.dispatch(1396458, StringResourceTag.pendingTransactionDetailsDda, descriptionArgs));
                return null;
            case 49:
                ModelHolder3 clickedItem = (ModelHolder3) objArr[0];
                View view = (View) objArr[1];
                ((Destroyable21) ItemAdapter62.dispatchStatic(2119065, this.owner)).dispatch(843129, (TransactionRecord) clickedItem.dispatch(1572913));
                return null;
            default:
                return null;
        }
    }

    public ItemViewHolder138(ItemAdapter62 itemAdapter, View view) {
        super(view);
        this.owner = itemAdapter;
        // Views are looked up once per holder; each cast requires the row layout to use these view
        // types, or it throws ClassCastException.
        this.rootLayout = (RelativeLayout) view.findViewById(ResourceIds19.rowPtListRl);
        this.labelView = (TextView) view.findViewById(ResourceIds19.rowPtListNameTv);
        this.statusView = (LinkSpanTextView) view.findViewById(ResourceIds19.rowPtListAmountTv);
        this.subtitleView = (TextView) view.findViewById(ResourceIds19.rowPtListDateTimeTv);
    }
}
