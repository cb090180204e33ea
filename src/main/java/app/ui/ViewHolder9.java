/*
 * Holds references to the views of one item layout (container, title, icon, subtitle, detail,
 * status and action button), plus the UiHelper it was built with. A static factory separately
 * builds a StringPair84 from two strings.
 */
package app.ui;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ViewHolder9 {
    
    public static Object createPair(int requestCode, Object... args){
        final var keyMask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch(requestCode % keyMask){
            // args[0] and args[1] must be Strings or the casts throw; any other reduced code
            // returns null.
            case 4: return new StringPair84((String) args[0], (String) args[1]);
            default:
                return null;
        }
    }
    
    public final UiHelper model;
    public LinearLayout container;
    public TextView titleView;
    public ImageView iconView;
    public TextView subtitleView;
    public TextView detailView;
    public TextView statusView;
    public Button actionButton;
    /**
     * Shared mutable static, so a change made through any holder applies to all of them.
     */
    public static int defaultSpacing = 8;

    public ViewHolder9(UiHelper model) {
        this.model = model;
    }

    /**
     * The outer holder argument is ignored; only the model is stored.
     */
    public ViewHolder9(UiHelper model, AbstractHolder23 outer) {
        this(model);
    }
}
