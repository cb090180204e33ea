/*
 * Caches a list row's title, subtitle and action views, looked up once in the constructor so
 * binding code does not search the row again.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class ItemHolder14 extends SelectableViewHolder2 {
    public View actionView;
    public TextView subtitleText;
    public TextView titleText;

    public ItemHolder14(View view) {
        // Passes false to SelectableViewHolder2; the flag's effect is decided there.
        super(view, false);
        this.titleText = (TextView) view.findViewById(ViewIds25.tvaccType);
        this.subtitleText = (TextView) view.findViewById(ViewIds25.transactionDateId);
        this.actionView = view.findViewById(ViewIds25.divider);
    }
}
