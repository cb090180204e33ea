/*
 * Holds two layout resource ids as static fields and, through dispatch, builds an
 * AnalyticsTracker12 for a given activity. handle reduces the call code modulo a runtime-derived
 * divisor. Its only case null-checks the AppCompatActivity argument and returns a new tracker in
 * which only the activity is supplied.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class OpenAccessLayoutIds {

    /**
     * Both ids are non-final statics, so any code can reassign them.
     */
    public static int fragmentLayoutId = R.layout.fragment_open_access_homepage_more;

    public static int itemLayoutId = R.layout.open_accsss_homepage_more_item;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffbaa5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point of the check message is shifted by three times the key plus
                    // its position.
                    codes[index] = codec.fromCode(key + key + key + index + codec.toCode(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, index));
                return new AnalyticsTracker12(activity, null, null, null, null, null, null, 126, null);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
