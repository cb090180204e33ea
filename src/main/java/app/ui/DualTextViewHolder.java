/*
 * Binds one list row that has a title and a subtitle TextView, both looked up by id in the
 * constructor. dispatchEvent sets either text, attaches a click listener through SafeClickBinder,
 * or forwards a click to the binder. The forwarded click carries the row's current binding-adapter
 * position. onStatus and the static handleClick both enter through dispatchEvent, and unmatched
 * keys fall through to the superclass dispatch.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class DualTextViewHolder extends ItemViewHolder43 implements Callback18 {

    public final TextView subtitleView;
    public final TextView titleView;

    public DualTextViewHolder(View itemView) {
        super(itemView);
        // findViewById returns null when the layout lacks the id, and a later setText would then
        // fail.
        titleView = itemView.findViewById(ViewIds25.tvMerchantControlTitle);
        subtitleView = itemView.findViewById(ViewIds25.tvMerchantControlOnOff);
    }

    private Object dispatchEvent(int key, Object... args) {
        int fid = key % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (fid) {
            case 46:
                View v = (View) args[0];
                ((ItemClickHandler) super.binder).dispatch(2009833, getBindingAdapterPosition());
                return null;

            case 7893:
                String s = (String) args[0];
                subtitleView.setText(s);
                return null;

            case 12779:
                String p2 = (String) args[0];
                titleView.setText(p2);
                return null;

            case 13453:
                // The listener wraps this holder, so a click is routed back into this instance.
                SafeClickBinder.dispatchStatic(2053526, itemView, new VerifyClickListener2(this));
                return null;

            default:
                return super.dispatch(fid, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchEvent(selector, args);
    }

    @Override
    public void onStatus(String status) {
        dispatchEvent(493391, status);
    }

    /**
     * Static entry point that expects the holder as args[0] and the clicked View as args[1].
     */
    public static Object handleClick(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 44:
                ((DualTextViewHolder) args[0]).dispatchEvent(480658, (View) args[1]);
                return null;

            default:
                return null;
        }
    }
}
