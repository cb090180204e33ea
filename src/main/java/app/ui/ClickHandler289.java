package app.ui;

import android.view.View;

/**
 * A click listener that forwards each clicked view, with its banner, to BannerView2's static
 * dispatcher.
 */
public final class ClickHandler289 implements View.OnClickListener {

    public final BannerView2 target;

    public ClickHandler289(BannerView2 bannerView2) {
        this.target = bannerView2;
    }

    private Object handleClick(int i, Object... objArr) {
        // onClick sends 343292, and only a remainder of 15602 under the runtime modulus forwards
        // the click. Other remainders drop it silently.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                BannerView2.dispatchStatic(699081, this.target, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(343292, view);
    }
}
