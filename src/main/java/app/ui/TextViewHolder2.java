/*
 * List row holder that looks up a title text, a subtitle text and a check box in the row view
 * once, at construction, for later binding.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class TextViewHolder2 extends SelectableViewHolder2 {
    public PaddedCheckBox actionButton;
    public TextView subtitleView;
    public TextView titleView;

    public TextViewHolder2(View view, boolean z) {
        super(view, z);
        this.titleView = (TextView) view.findViewById(R.id.tvDamagedCardDetails);
        this.subtitleView = (TextView) view.findViewById(R.id.tvDamagedCardExtraInfo);
        this.actionButton = (PaddedCheckBox) view.findViewById(R.id.cbSelectDamagedCard);
    }
}
