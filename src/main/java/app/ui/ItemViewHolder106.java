/*
 * RecyclerView row for a transaction in a selection list. The constructor looks up the text, chip
 * and badge views. The bind case fills them from a SelectionItem and sets a spoken description for
 * the row. Values come from SelectionItem.dispatch calls with fixed selectors, and colours and
 * badge types are resolved through KeyTable2.lookup. Feature flags control the primary text and an
 * optional image request through the DispatchHook. The item stored during bind is read back later
 * by the badge case and the static accessor.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class ItemViewHolder106 extends ItemViewHolder166 {

    public final LinkSpanTextView chipView;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final ProgressMessageView badgeView;
    public final ListAdapter4 holderListener;
    public final FeatureFlags13 flags;
    public DispatchHook actions;

    /**
     * Replaced on every bind, so later calls such as the badge step and accessStatic see the row's
     * current item.
     */
    public SelectionItem item;


    private Object dispatchBind(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                Receiver3 launcher = (Receiver3) args[0];
                int index = (Integer) args[1];
                // Dispatches again with args[0] cast to SelectionItem; the cast throws
                // ClassCastException if it is some other Receiver3.
                dispatch(1922493, (SelectionItem) launcher, index);
                break;
            }
            case 45: {
                SelectionItem recentTransaction = (SelectionItem) args[0];
                int position = (Integer) args[1];
                // Stored before any view is updated, because the badge step below reads the item
                // back through dispatch.
                item = recentTransaction;
                secondaryText.setText((String) recentTransaction.dispatch(1944306));
                chipView.setPlainText((String) recentTransaction.dispatch(917542));
                // The item supplies a key string, KeyTable2 maps it to a colour resource id, and
                // the item view's context resolves that id to a colour.
                chipView.setTextColor(ContextCompat.getColor(
                        itemView.getContext(),
                        (Integer) KeyTable2.lookup(1354454, (String) recentTransaction.dispatch(1835067))));
                // amountType is empty when the item reports null for the first selector; otherwise
                // it takes the text from the second.
                String amountType = (String) recentTransaction.dispatch(218470) == null ? "" : (String) recentTransaction.dispatch(1179694);
                // On API level 28 and below, an amount containing the minusSign string is replaced
                // for the description by the minusWordPlaceholder text built around the amount. On
                // newer levels the plain text is kept. A null amount here throws
                // NullPointerException.
                if (Build.VERSION.SDK_INT <= 28 && ((String) recentTransaction.dispatch(655390)).contains(
                        chipView.getContext().getString(StringIds8.minusSign))) {
                    amountType = itemView.getContext().getString(
                            AccessibilityStringRes.minusWordPlaceholder,
                            (String) recentTransaction.dispatch(349546));
                }
                int badgeType = (Integer) KeyTable2.lookup(
                        1354454, (String) recentTransaction.dispatch(174774));
                String badgeText = (String) recentTransaction.dispatch(1136003);
                // The trailing false becomes the isCredit argument of the badge case.
                dispatch(262198, badgeType, badgeText, false);
                // The primary text, the content description and the image request are all set only
                // while this flag is on.
                if ((Boolean) flags.dispatch(1638605)) {
                    primaryText.setTextColor(
                            ContextCompat.getColor(itemView.getContext(), ColorPalette.digitalBlue));
                    primaryText.setText((String) recentTransaction.dispatch(1398151));
                    if ((Boolean) recentTransaction.dispatch(1004931)) {
                        primaryText.setVisibility(View.VISIBLE);
                        itemView.setContentDescription(
                                itemView.getContext().getString(
                                        AccessibilityStringRes.ddaPlaceholderTransactionWithNudge,
                                        "" + (((Integer) recentTransaction.dispatch(589850)) + 1),
                                        "" + (Integer) recentTransaction.dispatch(1398149),
                                        (String) recentTransaction.dispatch(1966152),
                                        (String) recentTransaction.dispatch(131083),
                                        amountType));
                    } else {
                        primaryText.setVisibility(View.GONE);
                        itemView.setContentDescription(
                                itemView.getContext().getString(
                                        AccessibilityStringRes.ddaPlaceholderTransactionWithoutNudge,
                                        "" + (((Integer) recentTransaction.dispatch(895694)) + 1),
                                        "" + (Integer) recentTransaction.dispatch(305849),
                                        (String) recentTransaction.dispatch(1682154),
                                        amountType));
                    }
                    // The image request is made only when the adapter field is true, a second flag
                    // is on and the item's load request gives a non-null string. A
                    // BitmapCallback20 bound to this holder and item receives the result.
                    if (((Boolean) ListAdapter4.accessField(
                            1988058, holderListener)).booleanValue()
                            && (Boolean) flags.dispatch(939529)
                            && (String) ((LoadRequest2) recentTransaction
                            .dispatch(1179688)).invoke2(633553) != null) {
                        actions.dispatch(
                                1953736,
                                new BitmapCallback20(this, recentTransaction),
                                (String) ((LoadRequest2) recentTransaction
                                        .dispatch(1747684)).invoke2(2031697));
                    }
                }
                break;
            }
            case 46: {
                int color = (Integer) args[0];
                String message = (String) args[1];
                boolean isCredit = (Boolean) args[2];
                // The stored item decides which of the two badge display methods is used; the same
                // color, message and isCredit go to either.
                if ((Boolean) ((SelectionItem) dispatch(1878803))
                        .dispatch(1463695)) {
                    badgeView.showTextWithColor(color, message, isCredit);
                } else {
                    badgeView.showMessage(color, message, isCredit);
                }
                break;
            }
            case 47:
                return item;
        }
        return null;
    }

    public ItemViewHolder106(
            ListAdapter4 listener,
            View view,
            DispatchHook dispatchResolver,
            FeatureFlags13 featureFlags) {
        super(view);
        this.holderListener = listener;
        this.actions = dispatchResolver;
        this.flags = featureFlags;
        this.primaryText =
                view.findViewById(ViewIds27.txtNudgesTransactionId);
        this.secondaryText =
                view.findViewById(ResourceIds19.txtAccItemsAccName);
        this.chipView =
                view.findViewById(ResourceIds19.txtAccItemsBalanceValue);
        this.badgeView = view.findViewById(ViewIds27.logoId);
    }

    /**
     * Static access from outside an instance: the secondary text view, the badge view, or the
     * bound item fetched through dispatch.
     */
    public static Object accessStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 48:
                return ((ItemViewHolder106) args[0]).secondaryText;
            case 49:
                return ((ItemViewHolder106) args[0]).badgeView;
            case 50:
                return (SelectionItem) ((ItemViewHolder106) args[0])
                        .dispatch(852041);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchBind(selector, args);
    }
}
