/*
 * Pairs a content loader, a label and a listener. One reduced selector tells the listener about an
 * outcome with no payload; another hands it a SessionInfo18 built from a result list and the
 * label. A separate static helper trims an Editable to a length and places a single marker span.
 */
package app.ui;

import android.text.Editable;

import java.util.List;

public class ListCallback12 implements Routable9 {
    public final ContentLoader4 dataSource;
    public final String label;
    public final Dispatcher615 listener;

    /**
     * Removes every ComposeNavSpan, trims text past the limit when the limit is positive, then
     * places one new span.
     */
    public static Object limitLength(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 2:
                Editable editable = (Editable) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int length = editable.length();
                for (ComposeNavSpan composeNavSpan : editable.getSpans(0, editable.length(), ComposeNavSpan.class)) {
                    editable.removeSpan(composeNavSpan);
                }
                // A limit of 0 or less disables trimming.
                if (intValue > 0 && length > intValue - 1) {
                    editable.replace(intValue, length, "");
                    length--;
                }
                // The loop stops as soon as any ComposeNavSpan exists, so at most one span is set.
                // With length 5, (5 - 1) / 2 is 2; i2 = 1 gives i3 = 3, a span over index 2, and
                // the next check ends the loop. Text shorter than 3 gets no span.
                for (int i2 = 1; i2 <= (length - 1) / 2 && editable.getSpans(0, editable.length(), ComposeNavSpan.class).length <= 0; i2++) {
                    int i3 = (i2 * 2) + 1;
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is
                    // not absorbed into the span.
                    editable.setSpan(new ComposeNavSpan(), i3 - 1, i3, 33);
                }
                return null;
        }
    }

    public ListCallback12(ContentLoader4 loader, String str, Dispatcher615 dispatcher) {
        this.dataSource = loader;
        this.label = str;
        this.listener = dispatcher;
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 2517:
                // Notifies the listener with no payload.
                this.listener.dispatch(1295509);
                return null;
            case 3269:
                // objArr[0] must be a List; ContentLoader4 turns it and the label into the
                // SessionInfo18 that the listener receives.
                this.listener.dispatch(2059687, (SessionInfo18) ContentLoader4.dispatchStatic(983086, (List) objArr[0], this.label));
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
