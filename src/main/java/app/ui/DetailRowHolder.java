/*
 * View holder for a detail row that looks up its title, subtitle, action button and container once
 * in the constructor, so binding code can reuse the references.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class DetailRowHolder extends SelectableViewHolder2 {

    public Button actionButton;
    public View container;
    public TextView subtitleText;
    public TextView titleText;

    public DetailRowHolder(View view, boolean z) {
        super(view, z);
        this.titleText = (TextView) view.findViewById(AccountParser.cardName);
        this.subtitleText = (TextView) view.findViewById(AccountParser.cardNumber);
        this.actionButton = (Button) view.findViewById(AccountParser.smartCallButton);
        this.container = view.findViewById(AccountParser.cardLayout);
    }
}
