/*
 * Holds three TextViews for one list item and drives them through dispatchView. The constructor
 * calls dispatch right after super. Within this class, the view fields are assigned only in the
 * case that looks them up by id and binds a click listener to the item view. Other cases set the
 * title text, the subtitle text, the title content description and the action view's visibility.
 * Remainders with no case go to the superclass.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class ItemViewHolder6 extends ItemViewHolder43 implements ResultCallback101 {

    public TextView titleView;
    public TextView subtitleView;
    public TextView actionView;

    public ItemViewHolder6(View itemView) {
        super(itemView);
        dispatch(1288958);
    }

    @Override
    public void onLoaded(String url) {
        dispatchView(1936202, url);
    }

    @Override
    public void onFailed(String url) {
        dispatchView(39480, url);
    }

    @Override
    public void onCancelled(String url) {
        dispatchView(1441004, url);
    }

    private Object dispatchView(int op, Object... args) {
        int seed = KeyMixer.secureNextInt();
        int reduced = op % (0xc2241a58 ^ seed);
        switch (reduced) {
            case 6871: {
                boolean visible = (boolean) args[0];
                // true shows the action view, and false sets it to GONE so it takes no layout
                // space.
                actionView.setVisibility(visible ? View.VISIBLE : View.GONE);
                return null;
            }
            case 13754: {
                String desc = (String) args[0];
                titleView.setContentDescription(desc);
                return null;
            }
            case 17634: {
                String title = (String) args[0];
                titleView.setText(title);
                return null;
            }
            case 21014: {
                String subtitle = (String) args[0];
                subtitleView.setText(subtitle);
                return null;
            }
            case 47: {
                View view = (View) args[0];
                ((ResponseHandler62) (binder)).dispatch(2009833);
                return null;
            }
            case 44: {
                titleView = itemView
                        .findViewById(ViewIds25.tvCardschemeLastfourdigit);
                subtitleView = itemView
                        .findViewById(ViewIds25.tvCardholderName);
                actionView = this.itemView
                        .findViewById(ViewIds25.tvMobileNumberAlert);

                // An ItemClickListener built around this holder is attached to the whole item view
                // through SafeClickBinder.bindClick.
                SafeClickBinder.bindClick(2053526, itemView,
                        new ItemClickListener(this));
                return null;
            }
        }
        // The superclass receives reduced, not the original op.
        return super.dispatch(reduced, args);
    }

    /**
     * bindView is static and acts on the holder passed as its first argument, forwarding the View
     * to that holder's dispatchView.
     */
    public static Object bindView(int op, Object... args) {
        int seed = KeyMixer.secureNextInt();
        switch (op % (0xc2241a58 ^ seed)) {
            case 45: {
                ItemViewHolder6 holder = (ItemViewHolder6) args[0];
                View itemView = (View) args[1];
                holder.dispatchView(1572959, itemView);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchView(op, args);
    }
}
