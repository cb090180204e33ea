/*
 * Routes a view click to a static access on the BannerView5 captured at construction, always
 * passing the constant 2; the clicked view is handed to handleClick but not read.
 */
package app.ui;

import android.view.View;

public class ClickListener129 implements View.OnClickListener {
    public final BannerView5 owner;

    public ClickListener129(BannerView5 bannerView) {
        this.owner = bannerView;
    }

    private Object handleClick(int i, Object... objArr) {
        // Remainders other than the single case return null with no side effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                BannerView5.access(1638486, this.owner, 2);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(1828820, view);
    }
}
