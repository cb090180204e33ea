/*
 * Row holder that builds its superclass with false, then looks up its title TextView once by
 * ResIds.selectPayeeRegionDesc.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class TextViewHolder9 extends SelectableViewHolder2 {
    public TextView titleView;

    public TextViewHolder9(View view) {
        super(view, false);
        this.titleView = (TextView) view.findViewById(ResIds.selectPayeeRegionDesc);
    }
}
