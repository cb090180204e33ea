/*
 * Binds two text values into a list item view, a StatusBanner2 title and a TextView subtitle,
 * through code-keyed dispatch; codes not handled here go to ItemViewHolder11.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class ItemViewHolder151 extends ItemViewHolder11 implements Invocable10 {

    public final StatusBanner2 titleView;
    public final TextView subtitleView;

    /**
     * Both views are looked up once from itemView; the layout must contain both ids, because a
     * null result from findViewById would make setVisible throw.
     */
    public ItemViewHolder151(View itemView) {
        super(itemView);
        titleView =
                itemView.findViewById(ViewIds25.btvBulletinDescription);
        // The banner is made visible at construction, before any text is bound.
        titleView.setVisible(true);
        subtitleView = itemView.findViewById(ViewIds25.tvCardTitle);
    }

    /**
     * Case 577 sets the banner label and case 2266 sets the subtitle text, each from a String in
     * a[0]; other remainders go to the parent.
     */
    private Object handleBind3(int group, Object... a) {
        int kind = group % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (kind) {
            case 577:
                String message = (String) a[0];
                titleView.setLabel(message);
                return null;
            case 2266:
                message = (String) a[0];
                subtitleView.setText(message);
                return null;
        }
        return super.dispatch(kind, a);
    }

    @Override
    public Object dispatch(int group, Object... a) {
        return handleBind3(group, a);
    }
}
