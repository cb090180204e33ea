/*
 * Turns the success and error calls of Callback12 into calls on a Dispatcher625 listener. Both
 * callbacks feed one private selector switch, which sends a non-null bitmap to the listener and
 * otherwise signals failure.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapCallback19 implements Callback12 {

    public final Dispatcher625 listener;
    public final EventRouter40 loader;

    @Override
    public void onSuccess(Object bitmap) {

        this.deliverBitmap(546469, bitmap);

    }

    @Override
    public void onError(String url, String error) {

        this.deliverBitmap(1095988, url, error);

    }

    @Override
    public Object dispatch(int selector, Object... objs) {

        return this.deliverBitmap(selector, objs);

    }

    private Object deliverBitmap(
        int selector, Object... objs) {

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:


                Bitmap bitmap = (Bitmap) objs[(0)];

                // A null bitmap still reaches the listener, but through a separate call that
                // carries no argument.
                if (bitmap != null) {

                    this.listener.dispatch(778825, bitmap);

                }
                else  {

                    this.listener.dispatch(1949687);

                }


                return null;
            case 319:
                // Re-enters dispatch with the bitmap as its only argument, so it passes through
                // the selector switch a second time.
                this.dispatch(1878757, (Bitmap) objs[(0)]);
                return null;
            case 3688:
                String url = (String) objs[(0)];
                String error = (String) objs[(1)];
                // The failure reaches the listener as a call with no arguments.
                this.listener.dispatch(1010309);
                return null;
            default:
                return null;
        }

    }

    public BitmapCallback19(
        EventRouter40 loader, Dispatcher625 listener) {


        this.loader = loader;
        this.listener = listener;

    }
}
