/*
 * Binds one row that shows an amount, a count summary and a loading indicator, and has a case that
 * calls a listener read from its ListAdapter4 owner. The constructor finds the views and attaches
 * a click listener to the container. Bind and click requests then arrive through dispatch or the
 * static handleItemClick, both of which route opcodes into bindStats. Binding reads every value
 * from an ItemInfo20 through its dispatch, and reads the owner's loading flag through
 * ListAdapter4.accessField.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class StatsViewHolder extends ItemViewHolder166 {
    public final LinkSpanTextView primaryView;
    public final LoadingArcView secondaryView;
    public final TextView countText;
    public final ConstraintLayout container;
    public final ListAdapter4 owner;

    public StatsViewHolder(ListAdapter4 owner, View view)
    {
        super(view);
        this.owner = owner;
        container = (ConstraintLayout)view.findViewById(ResourceIds19.pendingTransactionLayout);
        container.setOnClickListener(new ActionClickListener170(this));
        this.countText = (TextView)view.findViewById(ResourceIds19.rowPtTitleTv);
        this.primaryView = (LinkSpanTextView)view.findViewById(ResourceIds19.rowPtSumTv);
        this.secondaryView = (LoadingArcView)view.findViewById(ResourceIds19.loadingIndicator);
    }

    // Routes an opcode to its handler
    private Object bindStats(int opcode, Object... args)
    {
int seed = KeyMixer.modulusKey();
        switch (opcode % (0xc2241a58 ^seed))
        {
            case 44:
            {
                ItemInfo20 mdl = (ItemInfo20)args[0];
                int position = (int)args[1];
                dispatch(1507419, mdl, position);
            }
            break;

            case 45:
            {
                ItemInfo20 mdl = (ItemInfo20) args[0];
                int position = (int) args[1];

                int txCount = (int)mdl.dispatch(2053525);

                // With a count of zero or less, the amount, summary and content description are
                // not touched, so a recycled holder keeps the text from its previous bind.
                if (txCount > 0)
                {
                    primaryView.setPlainText(StringDecoder28.decodeName(CurrencyFormatter.formatWithPoundPerfix((String)mdl.dispatch(1267070))));
                    // A value of 1 selects the singular summary and accessibility strings, and any
                    // other value selects the plural ones. The count and amount are fetched
                    // through separate dispatch calls for the visible text and for the
                    // description.
                    if ((int)mdl.dispatch(1966141) == 1)
                    {
                        countText.setText(itemView.getContext().getString(TransactionStrings.placeholderOnePendingTransactionSummary, Integer.toString((int)mdl.dispatch(808303))));
                        container.setContentDescription(itemView.getContext().getResources().getString(TransactionStrings.ddaPlaceholderOnePendingTransaction, Integer.toString((int)mdl.dispatch(633535)),
                                StringDecoder28.decodeName(CurrencyFormatter.formatWithPoundPerfix((String)mdl.dispatch(2009834)))));
                    }
                    else
                    {
                        countText.setText(itemView.getContext().getString(TransactionStrings.placeholderPendingTransactionsSummary, Integer.toString((int)mdl.dispatch(1441837))));
                        container.setContentDescription(itemView.getContext().getResources().getString(TransactionStrings.ddaPlaceholderPendingTransactions, Integer.toString((int)mdl.dispatch(1354453)),
                                StringDecoder28.decodeName(CurrencyFormatter.formatWithPoundPerfix((String)mdl.dispatch(1092302)))));
                    }
                }
                // Visibility is updated on every bind, even when the texts were skipped: while
                // loading, the amount view is hidden and the indicator shown, otherwise the
                // reverse.
                boolean isLoading = (boolean)ListAdapter4.accessField(895767, owner);
                if (isLoading == true)
                {
                    primaryView.setVisibility(View.GONE);
                    secondaryView.setVisibility(View.VISIBLE);
                }
                else
                {
                    secondaryView.setVisibility(View.GONE);
                    primaryView.setVisibility(View.VISIBLE);
                }



            }
            break;

            case 48:
            {
                View view = (View) args[0];
                Invoker61 clickListener = (Invoker61) ListAdapter4.accessField(699149, owner);
                // With no listener on the owner the click is ignored, and the view argument is not
                // used.
                if (clickListener != null)
                    clickListener.dispatch(151149);
            }
            break;

            default:
                return null;
        }
        return null;
    }


    /**
     * Always returns null; case 46 only forwards the clicked view to bindStats on the holder
     * passed as args[0].
     */
    public static Object handleItemClick(int opcode, Object... args)
{
int seed = KeyMixer.modulusKey();
    Object result = null;
    switch (opcode % (0xc2241a58 ^ seed))
    {
        case 46:
            ((StatsViewHolder)args[0]).bindStats(1507422, (View)args[1]);
    }
    return result;}

    @Override
    public Object dispatch(int opcode, Object... args)
    {
        return bindStats(opcode, args);
    }
}
