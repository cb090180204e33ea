/*
 * Wraps another Callback12 and passes bitmap results and failures through only while a
 * StateRequest flag is false. Each public callback turns into a dispatch code; the matching case
 * checks the filter and then forwards.
 */
package app.ui;

import android.graphics.Bitmap;

public class FilteringCallback2 implements Callback12 {
    public final StateRequest filter;
    public final Callback12 next;

    public FilteringCallback2(StateRequest filter, Callback12 next) {
        this.filter = filter;
        this.next = next;
    }

    @Override
    public void onResult(Object bitmap) {
        dispatch(917851, bitmap);
    }

    @Override
    public void onFailure(String uri, String caption) {
        dispatch(1205218, uri, caption);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bitmap bitmap = (Bitmap) objArr[0];
                // A true flag drops the result silently, and next is not told.
                if (!((Boolean) StateRequest.isEnabledFlag(1769529, filter)).booleanValue()) {
                    next.onResult(bitmap);
                }
                return null;
            case 319:
                Bitmap image = (Bitmap) (Object) objArr[0];
                // Re-enters dispatch with code 1, so it reaches the forwarding case only when 1 is
                // below the divisor.
                dispatch(1, image);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // The failure path queries the same filter with its own code, so results and
                // failures can be suppressed independently.
                if (!((Boolean) StateRequest.isEnabledFlag(415078, filter)).booleanValue()) {
                    next.onFailure(str, str2);
                }
                return null;
            default:
                return null;
        }
    }
}
