/*
 * Holds the views of one settings row, looked up once by id in the constructor after the
 * selectable flag is passed to SelectableViewHolder2. An id missing from the inflated layout
 * leaves its field null, so binding code has to check a field before using it.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SettingsRowViewHolder extends SelectableViewHolder2
{
    public TextView primaryText;
    public TextView secondaryText;
    public TextView tertiaryText;
    public TextView subtitleText;
    public TextView detailText;
    public ImageView iconView;
    public TextView footerText;
    public RadioButton selectionRadio;
    public RelativeLayout contentLayout;

    public SettingsRowViewHolder(View view, boolean selectable) {
        super(view, selectable);
        primaryText = view.findViewById(ResIds.tvAccName);
        secondaryText = view.findViewById(ResIds.tvSortCodeOrMaskedProdIdentifier);
        tertiaryText = view.findViewById(ResIds.tvAccountNumber);
        subtitleText = view.findViewById(ResIds.tvPaymentReference);
        detailText = view.findViewById(ResIds.tvPayToHeader);
        iconView = view.findViewById(ResIds.ivpaytoheadericon);
        footerText = view.findViewById(ResIds.tvNoSavedPayee);
        selectionRadio = view.findViewById(ResIds.rdButton);
        contentLayout = view.findViewById(ResIds.relativeLayoutListToHeader);
        // Layouts without the first container id fall back to the second; if neither is present,
        // contentLayout stays null.
        if (contentLayout == null) {
            contentLayout = view.findViewById(ResIds.rlPaymentTo);
        }
    }
}
