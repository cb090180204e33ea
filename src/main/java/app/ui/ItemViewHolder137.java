/*
 * List-row holder that finds title, detail, subtitle and icon views inside itemView and sets their
 * text, colours, icon and content description through one keyed dispatch. Colour arguments are
 * first converted by the ContextHost, and the converted int is applied. A click on the row is
 * reported to the inherited listener. The view-lookup case must run before any setter, because the
 * setters use fields that start null; keys not handled here go to ItemViewHolder43.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder137 extends ItemViewHolder43 implements TextSink {
    public TextView titleView;
    public TextView detailView;
    public ImageView iconView;
    public TextView subtitleView;
    /**
     * Converts a colour argument into the int actually applied to a text view; the title, detail
     * and subtitle cases each ask it with their own key.
     */
    public final ContextHost colorProvider;

    private Object bindItem(int key, Object... args) {
        Object result = null;
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 46: {
                View view = (View) args[0];
                ((ItemListener) super.listener).dispatch(436935);
                return result;
            }
            case 947:
                // Fills the four view fields from itemView by id; findViewById returns null for an
                // id not in the layout, and the matching setter would then throw
                // NullPointerException.
                detailView = (TextView) itemView.findViewById(ViewIds25.detailText);
                titleView = (TextView) itemView.findViewById(ViewIds25.titleText);
                subtitleView = (TextView) itemView.findViewById(ViewIds25.subtitleText);
                iconView = (ImageView) itemView.findViewById(ViewIds25.iconImage);
                return result;
            case 1281: {
                String label = (String) args[0];
                subtitleView.setText(label);
                return result;
            }
            case 3918: {
                int color = ((Integer) args[0]).intValue();
                titleView.setTextColor(((Integer) colorProvider.dispatch(725109, Integer.valueOf(color))).intValue());
                return result;
            }
            case 4207: {
                int color = ((Integer) args[0]).intValue();
                detailView.setTextColor(((Integer) colorProvider.dispatch(615879, Integer.valueOf(color))).intValue());
                return result;
            }
            case 6942: {
                // Hands a ClickListener71 that refers back to this holder to SafeClickBinder,
                // which attaches it to itemView.
                SafeClickBinder.dispatchStatic(2053526, itemView, new ClickListener71(this));
                return result;
            }
            case 9248:
                // This case and the one two below set one of two fixed drawables on iconView.
                iconView.setImageResource(KeyInputFilter.chevronRightDisabled);
                return result;
            case 13940: {
                String keyText = (String) args[0];
                titleView.setText(keyText);
                return result;
            }
            case 14050:
                iconView.setImageResource(DrawableResourceIds2.drawable15);
                return result;
            case 16470: {
                String detail = (String) args[0];
                detailView.setText(detail);
                return result;
            }
            case 16926: {
                int color = ((Integer) args[0]).intValue();
                subtitleView.setTextColor(((Integer) colorProvider.dispatch(550341, Integer.valueOf(color))).intValue());
                return result;
            }
            case 19035: {
                String description = (String) args[0];
                itemView.setContentDescription(description);
                return result;
            }
            default:
                // The parent receives the already reduced key, not the original one.
                return super.dispatch(reducedKey, args);
        }
    }

    /**
     * Static entry that calls bindItem on the holder in varargs[0] with the view in varargs[1];
     * other keys return null without touching any holder.
     */
    public static Object bindItemStatic(int i, Object... varargs) {
        Object obj = null;
        Object[] varargs2 = (Object[]) varargs;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                ((ItemViewHolder137) varargs2[0]).bindItem(1441882, (View) varargs2[1]);
                return obj;
            default:
                return obj;
        }
    }

    @Override
    public Object dispatch(int i, Object... varargs) {
        return bindItem(i, varargs);
    }
    @Override
    public void setLabel(String str) { bindItem(1829688, str); }

    public ItemViewHolder137(View view, ContextHost host) {
        super(view);
        colorProvider = host;
    }
}
