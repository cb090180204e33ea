/*
 * Looks up the row's labels, cell container and radio button once, in the constructor, and keeps
 * them in public fields so a binder can fill them without further lookups. The selection flag is
 * passed on to SelectableViewHolder2.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Row holder exposing the account labels, the cell container and the selection button.
 */
public class ItemViewHolder150 extends SelectableViewHolder2 {
    public TextView amountView;
    public TextView dateView;
    public LinearLayout container;

    public TextView subtitleView;

    public RadioButton selectionButton;

    public TextView titleView;

    public ItemViewHolder150(View view, boolean isSelectionEnabled) {
        super(view, isSelectionEnabled);

        titleView = view.findViewById(ResIds.tvAccName);
        subtitleView = view.findViewById(ResIds.tvSortCodeOrMaskedProdIdentifier);
        // dateView is bound to the tvPaymentReference id and amountView to the tvAccountNumber id.
        dateView = view.findViewById(ResIds.tvPaymentReference);
        amountView = view.findViewById(ResIds.tvAccountNumber);
        container = view.findViewById(ResIds.llPaymentToCell);
        selectionButton = view.findViewById(ResIds.rdButton);

    }

}
