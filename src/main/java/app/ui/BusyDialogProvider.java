/*
 * When dispatched with a matching code, builds a BusyIndicator around the given activity wrapped
 * in an ActivityDelegate2; any other code returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class BusyDialogProvider implements Dispatchable376 {
    /**
     * Drawable resource id kept as a mutable static.
     */
    public static int busyIconRes = R.drawable.busy;

    @Override
    public Object dispatch(int i, Object... args) {
        return createBusyDialog(i, args);
    }

    private Object createBusyDialog(int code, Object... args) {
        // The modulus comes from KeyMixer.secureNextInt on each call, so the case reached depends
        // on that value.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1703:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // Decode the check message at run time
                short key = (short) (OffsetProvider.get() ^ 0xfffff7c6);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.forChar(current);
                    codePoints[index] = codec.fromValue(key + key + index + codec.toValue(current));
                    index++;
                }
                // Throws through Preconditions3 when the activity argument is null, using a
                // message built at run time, before any wrapper is created.
                Preconditions3.checkNotNull(activity, new String(codePoints, 0, index));

                return new BusyIndicator(new ActivityDelegate2(activity));
            default:
                return null;
        }
    }
}
