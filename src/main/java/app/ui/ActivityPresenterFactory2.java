/*
 * Creates a NavigationPresenter3 from the Context passed as the first argument of dispatch. For
 * any reduced selector other than 1, no presenter is built and null is returned.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityPresenterFactory2 {
    private Object createPresenter(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        Context context = (Context) objArr[0];
        Preconditions3.checkNotNull(context, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff94b8), (short) (RandomSource4.nextInt() ^ 0xffffcec3)));
        // The Context must be an AppCompatActivity, or this cast throws ClassCastException.
        return new NavigationPresenter3((AppCompatActivity) context);
    }

    public Object dispatch(int i, Object... objArr) {
        return createPresenter(i, objArr);
    }
}
