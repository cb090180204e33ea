/*
 * Binds a product entry into a list row by setting its label text, an optional subtitle and an
 * accessibility content description taken from plural resources. The constructor finds the views,
 * hides the rating view and sets the subtitle's starting visibility from noPadding. In handle,
 * case 44 casts a Receiver3 to ProductEntry and re-dispatches it with a fixed ordinal. Case 45
 * does the binding, and its subtitle test reads both the SessionInfo singleton and the adapter's
 * Track.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class ProductViewHolder extends ItemViewHolder166 {
    public final ListAdapter4 adapterListener;
    public final TextView labelView;
    public final LinkSpanTextView ratingView;
    public final TextView subtitleView;

    private Object handle(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ DispatchSeed.value())) {
            case 44:
                {
                    Receiver3 receiver = (Receiver3) args[0];
                    int position = (Integer) args[1];
                    dispatch(327735, (ProductEntry) receiver, position);
                    break;
                }
            case 45:
                {
                    ProductEntry entry = (ProductEntry) args[0];
                    ((Integer) args[1]).intValue();
                    // entry must be non-null. The label text comes from the entry's own dispatch,
                    // cast to String.
                    labelView.setText((String) entry.dispatch(1398146));
                    // The subtitle is shown only when the session value differs from the entry's and the adapter's track allows it.
                    if ((String) ((SessionInfo) SingletonProvider16.getInstance(21849)).dispatch(1332613) != null
                            && !((String) ((SessionInfo) SingletonProvider16.getInstance(21849))
                            .dispatch(1987993)).equalsIgnoreCase((String) entry.dispatch(1026764))
                            && (Track) ListAdapter4.dispatchStatic(2053590, adapterListener) != null
                            && !(Boolean) ((Track) ListAdapter4.dispatchStatic(2053590, adapterListener)).dispatch(502495)) {
                        // Here 0 is View.VISIBLE. getQuantityString picks the plural form from the
                        // entry's count and formats three more values into it.
                        subtitleView.setVisibility(0);
                        subtitleView.setText((String) entry.dispatch(65539));
                        View itemView = this.itemView;
                        itemView.setContentDescription(itemView.getResources()
                                .getQuantityString(branchFinalValue4.BoardsConfig13, ((Integer) entry.dispatch(873843)).intValue(),
                                (String) entry.dispatch(262154), (String) entry.dispatch(786457),
                                Integer.valueOf(((Integer) entry.dispatch(1310763)).intValue())));
                        break;
                    }
                    // Here 8 is View.GONE. The fallback description uses a different plural
                    // resource with two format arguments.
                    subtitleView.setVisibility(8);
                    View itemView = this.itemView;
                    itemView.setContentDescription(itemView.getResources()
                            .getQuantityString(ResourceHolder4.placeholderResId, ((Integer) entry.dispatch(720921)).intValue(),
                            (String) entry.dispatch(961226),
                            Integer.valueOf(((Integer) entry.dispatch(567999)).intValue())));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public ProductViewHolder(ListAdapter4 adapterListener, View itemView, boolean noPadding) {
        super(itemView);
        this.adapterListener = adapterListener;
        labelView = (TextView) itemView.findViewById(ViewIds.LABEL);
        ratingView = (LinkSpanTextView) itemView.findViewById(ViewIds.RATING);
        // Here 8 is View.GONE, so the rating view starts hidden and case 45 does not touch it.
        ratingView.setVisibility(8);
        subtitleView = (TextView) itemView.findViewById(ViewIds.SUBTITLE);
        // Setting the subtitle here only fixes its state before the first bind. Case 45 sets the
        // visibility on both of its paths, overriding this value.
        subtitleView.setVisibility(!noPadding ? 0 : 8);
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }
}
