/*
 * Wires an IconLoader to an ActionProvider2. One dispatch case asks the loader for a Bitmap of the
 * regular debit card icon and passes it to the provider, and another re-dispatches and returns
 * DefaultLabel.INSTANCE. invoke enters through dispatch, and unmatched remainders go to Lambda33.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapSetter4 extends Lambda33 implements Action6 {

    @Override
    public Object dispatch(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                this.target.dispatch(2170713, (Bitmap) this.source.dispatch(2119064, CardImages.debitRegularCardIcon));
                return null;

            case 13105:
                dispatch(1703989);
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(code, args);
        }
    }

    public final ActionProvider2 target;
    public final IconLoader source;

    public BitmapSetter4(ActionProvider2 target, IconLoader supplier) {
        // Passes 0 to Lambda33, matching the no-argument invoke below.
        super(0);
        this.target = target;
        this.source = supplier;
    }

    @Override
    public Object invoke() {
        return dispatch(406333);
    }
}
