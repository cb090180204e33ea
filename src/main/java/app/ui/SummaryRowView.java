/*
 * Builds and binds a summary row View that shows a count and a label. The inflate case creates the
 * view, keeps its child views in fields and then chooses between two states. A negative count
 * shows progress with no click listener. Otherwise it shows content, fills in the count texts,
 * binds the stored listener and sets an accessibility action and description. The listener must be
 * set before inflating, and the progress and count cases need the child views that inflating
 * stores.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class SummaryRowView implements Invoker109 {
    public TextView countView;
    public TextView labelView;
    public String label;
    public View.OnClickListener clickListener;
    public Context context;
    public int count;
    public View contentView;
    public View progressView;

    public SummaryRowView(Context context, int count, String label) {
        this.context=context;
        this.count=count;
        this.label=label;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int first = (Integer) args[0];
                int second = (Integer) args[1];
                // The format string receives first and second, in that order; for example, 2 and 5
                // become its two arguments.
                String str = "" + String.format(context.getString(StringIds5.sbmAccessibilityInvoiceReconLinkContentDescription), new Object[]{first, second});
                str = str + TextCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8c5b), (short) (RandomSource.cachedInt() ^ 0xffffe3a8)) + count;
                // The label after the count depends on whether there is more than one item
                str = str + context.getString(count > 1 ? StringIds5.itemsLabelPlural : StringIds5.itemsLabelSingular);
                return str + context.getString(StringIds5.descriptionSuffix) + context.getString(StringIds5.descriptionHint);
            }
            case 2:
                clickListener = (View.OnClickListener) args[0];
                return null;
            case 3:
                // true shows only the progress view and false only the content view. Both views
                // come from the inflate case and are null until it has run.
                if (((Boolean) args[0]).booleanValue()) {
                    progressView.setVisibility(View.VISIBLE);
                    contentView.setVisibility(View.GONE);
                } else {
                    progressView.setVisibility(View.GONE);
                    contentView.setVisibility(View.VISIBLE);
                }
                return null;
            case 4:
                countView.setText(String.valueOf(count));
                // The singular label is used only when count is exactly 1, so a count of 0 gets
                // the plural label here but the singular word in the description.
                if(count == 1){
                    labelView.setText(context.getResources().getString(StringIds5.countLabelSingular));
                }else{
                    labelView.setText(context.getResources().getString(StringIds5.countLabelPlural));
                }
                return null;
            case 15261:
                return AppUtils.loadText("", (short) (RandomSource.cachedInt() ^ 37832), (short) (RandomSource.cachedInt() ^ 54586));
            case 2379: {
                int target=(Integer) args[0];
                int resLock=(Integer) args[1];
                // The view is inflated with no parent, so it is created detached and the caller
                // adds it to a container.
                View shareVariable = LayoutInflater.from(context).inflate(LayoutIds16.sbmCarouselReconciliationSuggestion, null);
                contentView = shareVariable.findViewById(ViewIds25.layoutTransactionLink);
                progressView = shareVariable.findViewById(ViewIds25.progressTransactionLinks);
                countView = (TextView) shareVariable.findViewById(ViewIds25.reconciliationCountTextView);
                labelView = (TextView) shareVariable.findViewById(ViewIds25.txtviewReconciliationCountLabel);
                // In the progress state the row is bound to a null click listener and gets a fixed
                // accessibility description.
                if(count<0){
                    dispatch(1900605,true);
                    SafeClickBinder.bindClick(2053526, shareVariable, null);
                    shareVariable.setContentDescription(context.getString(StringIds5.sbmAccessibilityReconInvoice));
                }else{
                    // Content is shown and the count texts are filled before the stored listener
                    // is bound; target and resLock are passed on to the description builder.
                    dispatch(1288917,false);
                    dispatch(1048612);
                    SafeClickBinder.bindClick(2053526, shareVariable, clickListener);
                    AccessibilityHelper.dispatchStatic(458789, context, shareVariable, context.getString(StringIds5.accessibilityActionLabel), (String) dispatch(1114147,target,resLock));
                }
                return shareVariable;
            }
            default:
                return null;
        }
    }
}
