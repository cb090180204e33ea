/*
 * Click listener tied to an OfferDetailActivity. onClick hands the view to handle, and when the
 * reduced route id hits the one listed case, a static route runs on the activity. The view itself
 * is cast but not used, and any other remainder returns null.
 */
package app.ui;

import android.view.View;

public class ClickHandler498 implements View.OnClickListener {
    public final OfferDetailActivity parent;

    public Object dispatch(int routeId, Object... args) {
        return handle(routeId, args);
    }

    private Object handle(int routeId, Object... args) {
        int primaryId = routeId % (0xc2241a58 ^ SecureRandomSource.getState());
        switch (primaryId) {
            case 15602:
                View view = (View) args[0];
                OfferDetailActivity.dispatchStatic(1332669, this.parent);
                return null;
            default:
                return null;
        }
    }

    public ClickHandler498(OfferDetailActivity offerDetailActivity) {
        this.parent = offerDetailActivity;
    }

    @Override
    public void onClick(View view) {
        handle(2069126, view);
    }
}
