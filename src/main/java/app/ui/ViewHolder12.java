/*
 * Plain holder of view references for one list row, with its owning ListAdapterHolder fixed at
 * construction. The view fields start null and are not assigned in this class; they are public so
 * callers can fill them.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ViewHolder12 {
    public View rootView;
    public TextView titleText;
    public TextView subtitleText;
    public TextView dateText;
    public TextView countText;
    public ImageView avatarImage;
    public ImageView iconImage;
    public ImageView arrowIcon;
    public ImageView checkIcon;
    public ImageView statusIcon;
    public ImageView thumbnailImage;
    public ImageView actionIcon;
    public ImageView badgeImage;
    public Button actionButton;
    public View divider;
    public RelativeLayout contentLayout;
    public LinearLayout detailsLayout;
    public RelativeLayout headerLayout;
    public ProgressBar loadingBar;
    /**
     * Adapter holder that this row belongs to; it is the only field the constructor sets.
     */
    public final ListAdapterHolder binding;

    public ViewHolder12(ListAdapterHolder holder) {
        this.binding = holder;
    }
}
