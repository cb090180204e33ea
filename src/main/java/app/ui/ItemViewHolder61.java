/*
 * Holds one list row's label text, arrow image and container view, looked up once by resource id
 * when the holder is built. The row view and false are passed on to SelectableViewHolder2.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder61 extends SelectableViewHolder2 {
    public TextView label;

    public ImageView imageArrow;

    public View container;

    public ItemViewHolder61(View itemView) {
        super(itemView, false);
        this.label = (TextView) itemView.findViewById(ResIds.tvHiddenAccounts);
        this.imageArrow = (ImageView) itemView.findViewById(ResIds.imageArrow);
        // findViewById returns null when an id is absent from the row layout, so each field may be
        // null.
        this.container = itemView.findViewById(ResIds.dummyBorder);
    }
}
