/*
 * Starts ItemListActivity12 from a Context. The intent, the context and three strings are handed
 * to AnimationListener2.startActivityWithExtras. Only the context is null-checked.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ShareLauncher implements Dispatchable541 {

    private Object dispatchValue(final int n, final Object... array) {
        // Only a reduced code of 3830 launches anything; every other value returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3830: {
                final Context context = (Context) array[0];
                final String s = (String) array[1];
                final String s2 = (String) array[2];
                final String s3 = (String) array[3];
                Preconditions3.checkNotNull(context, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x1c8a), (short) (SeedGenerator2.intSeed() ^ 0x2ffc)));
                // Builds an explicit Intent that targets ItemListActivity12 and gives it to the
                // helper together with the context and the three strings.
                AnimationListener2.startActivityWithExtras(567998, new Intent(context, ItemListActivity12.class), context, s, s2, s3);
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchValue(n, array);
    }
}
