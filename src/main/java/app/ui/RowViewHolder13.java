/*
 * Plain holder for a list row's views. Callers fill the public view fields after construction. The
 * UiHelper is fixed at creation, and the second constructor ignores its marker.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class RowViewHolder13 {
    public TextView titleView;
    public ImageView iconView;
    public LinearLayout containerView;
    public RelativeLayout rootView;
    public TextView subtitleView;
    public TextView badgeView;
    public final UiHelper binder;

    public RowViewHolder13(UiHelper binder) {
        this.binder = binder;
    }

    public RowViewHolder13(UiHelper binder, AbstractState marker) {
        this(binder);
    }
}
