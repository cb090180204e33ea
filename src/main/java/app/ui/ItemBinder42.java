/*
 * Binds a title and subtitle to a DialogPresenter39. The static inflate helper builds a
 * LayoutBinding50 from a LayoutInflater, and accept forwards a received PaymentDialogView, with
 * both strings and the host, to the host class's static dispatch.
 */
package app.ui;

import android.view.LayoutInflater;

public final class ItemBinder42
implements Dispatcher350 {
    public final DialogPresenter39 host;
    public final String title;
    public final String subtitle;

    /**
     * Uses the same remainder scheme as handle. The matched branch reads the LayoutInflater from
     * the first argument and casts ColorPair4's result to LayoutBinding50, and other remainders
     * return null.
     */
    public static Object inflate(int n, Object ... arrobject) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                LayoutInflater layoutInflater = (LayoutInflater)arrobject[0];
                Object object = null;
                boolean bl = "".length() != 0 ? true : false;
                Object object2 = ColorPair4.inflateItem(1966146, layoutInflater, object, bl);
                return (LayoutBinding50)object2;
            }
        }
        return null;
    }

    public ItemBinder42(DialogPresenter39 dialogPresenter39, String string, String string2) {
        this.host = dialogPresenter39;
        this.title = string;
        this.subtitle = string2;
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.handle(n, arrobject);
    }

    @Override
    public final void accept(Object object) {
        // Passes the consumed object to handle as its single argument.
        this.handle(1298487, object);
    }

    private Object handle(int n, Object ... arrobject) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object object = arrobject[0];
                DialogPresenter39.dispatchDialogStatic(1332609, this.host, this.title, this.subtitle, (PaymentDialogView)object);
                return null;
            }
        }
        return null;
    }
}
