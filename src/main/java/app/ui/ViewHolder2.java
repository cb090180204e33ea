/*
 * Holds references to the views of a group row, found by resource id. The title, header and
 * content layouts are looked up unconditionally. The icon and the extra view are each looked up
 * twice, once to test for presence and once to assign, and stay null when the row's layout lacks
 * them.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ViewHolder2 extends SelectableViewHolder2 {
    /**
     * Null when the layout has no such view, so callers must check it before use.
     */
    public View extraView;
    public RelativeLayout contentLayout;
    public RelativeLayout headerLayout;
    public ImageView iconView;
    public TextView titleView;

    /**
     * The flag goes unchanged to SelectableViewHolder2; the other constructor passes false.
     */
    public ViewHolder2(View view, boolean z) {
        super(view, z);
        this.titleView = (TextView) view.findViewById(ResIds.tvGroupname);
        this.headerLayout = (RelativeLayout) view.findViewById(ResIds.groupNameBackground);
        this.contentLayout = (RelativeLayout) view.findViewById(ResIds.paymentTransferShrinker);
        if (view.findViewById(ResIds.groupChevron) != null) {
            this.iconView = (ImageView) view.findViewById(ResIds.groupChevron);
        }
        if (view.findViewById(ResIds.viewTop) != null) {
            this.extraView = view.findViewById(ResIds.viewTop);
        }
    }

    /**
     * Makes the same lookups with the flag fixed to false. The content and header lookups run in
     * the opposite order, which does not change the result.
     */
    public ViewHolder2(View view) {
        super(view, false);
        this.titleView = (TextView) view.findViewById(ResIds.tvGroupname);
        this.contentLayout = (RelativeLayout) view.findViewById(ResIds.paymentTransferShrinker);
        this.headerLayout = (RelativeLayout) view.findViewById(ResIds.groupNameBackground);
        if (view.findViewById(ResIds.groupChevron) != null) {
            this.iconView = (ImageView) view.findViewById(ResIds.groupChevron);
        }
        if (view.findViewById(ResIds.viewTop) != null) {
            this.extraView = view.findViewById(ResIds.viewTop);
        }
    }
}
