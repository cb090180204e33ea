/*
 * Click listener bound to a WelcomeActivity that sends each click through a private code switch.
 * One branch passes the owner and the clicked view to WelcomeActivity.routeEvent, and any other
 * remainder does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickListener109 implements View.OnClickListener {
    public final WelcomeActivity owner;

    public ClickListener109(WelcomeActivity gifMidType) {
        owner = gifMidType;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1544822, view);
    }

    public Object invoke(int gifMidType, Object... treeGifMid){
        return dispatch(gifMidType, treeGifMid);
    }

    private Object dispatch(int weixinBrand, Object... paidCurrency){
        // The case is the remainder of the code divided by a constant XORed with
        // KeyMixer.secureNextInt(), so it depends on that value at run time.
        switch (weixinBrand % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                WelcomeActivity.routeEvent(1267130, owner, (View)paidCurrency[0]);
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
