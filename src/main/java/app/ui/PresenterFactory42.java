/*
 * Builds UI helpers by reduced code: an ActionHandler142 around Task4.obtain(), or a Navigator16
 * wrapping an ActivityNavigator33 for a given Context.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory42 {
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:

                return new ActionHandler142(Task4.obtain());

            case 2: {
                Context context = (Context) args[0];
                FlushRunnable.checkNotNull(context, StringCodec.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffffb4e1),
                        (short) (RandomSource4.nextInt() ^ 0xffffc757)));
                // The Context must be an AppCompatActivity; any other kind throws
                // ClassCastException.
                return new Navigator16(new ActivityNavigator33((AppCompatActivity) context));
            }
            default:
                return null;
        }
    }
}
