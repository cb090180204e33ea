/*
 * Runnable that moves a queue of HintOverlay items, held in the host's host object and reached
 * through RequestQueue.accessField codes, one step forward. It stores a position tag. If items
 * remain, it makes the window touchable again, takes the next hint and gives it an accessibility
 * description. It then marks that hint as current and showing. When the queue is empty it clears
 * the current hint and showing flag and notifies a listener if one is set.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import java.util.PriorityQueue;

public class NotificationQueueRunner implements Runnable {
    public final MainThreadRunner host;

    private Object advanceQueue(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The position is total minus remaining items plus one. With a total of 5 and 5
                // still queued, v is 1. With 3 queued, v is 5 - 2 = 3, the one-based index of the
                // hint about to be taken.
                int v = ((Integer) RequestQueue.accessField(1529227, host.host)).intValue() - (((PriorityQueue) RequestQueue.accessField(1288918, host.host)).size() - 1);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x6efa);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CodePointCodec codec = CodePointCodec.of(cp);
                    codes[n] = codec.fromValue(key + n + codec.toValue(cp));
                    n++;
                }
                // Tag is the position, a separator, then the total, for example 3, separator, 5.
                String tag = v + new String(codes, 0, n) + ((Integer) RequestQueue.accessField(1529227, host.host)).intValue();
                RequestQueue.accessField(2075379, host.host, tag);
                if (!((PriorityQueue) RequestQueue.accessField(1288918, host.host)).isEmpty()) {
                    ((Activity) ((Context) RequestQueue.accessField(961230, host.host))).getWindow().clearFlags(16);

                    // The isEmpty check above guarantees remove() has a head to return;
                    // PriorityQueue returns its least element by the queue's ordering, not
                    // insertion order.
                    HintOverlay h = (HintOverlay) ((PriorityQueue) RequestQueue.accessField(1288918, host.host)).remove();
                    // Whether this hint's text is blank decides which text code is read, which
                    // closing prompt is used and which setter receives the description.
                    boolean shouldShowEachTime = TextChecks.isBlank((String)h.dispatch(633536));
                    short separatorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6345);
                    int[] separatorCodes = new int["".length()];
                    CodePointCursor separatorCursor = new CodePointCursor("");
                    int m = 0;
                    while (separatorCursor.hasNext()) {
                        int cp = separatorCursor.next();
                        CodePointCodec codec = CodePointCodec.of(cp);
                        separatorCodes[m] = codec.fromValue(codec.toValue(cp) - (separatorKey ^ m));
                        m++;
                    }
                    String separator = new String(separatorCodes, 0, m);
                    // The sequence prefix is added only for the first hint (v == 1). The closing
                    // prompt is dismiss only for a non-blank hint that is last (v equals the
                    // total). With a total of 3, v = 3 gives dismiss and v = 2 gives continue.
                    String desc = (v==1? ((Context) RequestQueue.accessField(961230, host.host)).getString(StringIds5.coachmarkSequenceEntryContentDescription):"")
                            + ((String) RequestQueue.accessField(655385, host.host)) + separator
                            + ((String)h.dispatch(shouldShowEachTime? 917536: 327692)) + separator + (shouldShowEachTime ?       ((Context) RequestQueue.accessField(961230, host.host)).getString(StringIds5.doubleTapToContinue) :
                            (v==((Integer) RequestQueue.accessField(1529227, host.host)).intValue()? ((Context) RequestQueue.accessField(961230, host.host)).getString(StringIds5.doubleTapToDismiss) :
                                    ((Context) RequestQueue.accessField(961230, host.host)).getString(StringIds5.doubleTapToContinue)));
                    h.dispatch(shouldShowEachTime ? 2119076: 568010, desc);
                    h.dispatch(852015, host.host);
                    h.dispatch(109252);
                    // The hint is recorded as current and the showing flag set only after it has
                    // been handed the host and told to proceed.
                    RequestQueue.accessField(305854, host.host, h);
                    RequestQueue.accessField(1376309, host.host, true);
                    BaseActivity8 activity = (BaseActivity8) (Context) RequestQueue.accessField(961230, host.host);
                    // Reads a stored boolean keyed by the hint's key string, with TRUE when
                    // nothing is stored.
                    Boolean hintShouldShow = (Boolean) activity.getSharedPref().dispatch(1660303, (String) h.dispatch(633537), Boolean.TRUE);
                } else {
                    // With nothing left, the showing state and current hint are cleared before the
                    // optional listener is told.
                    RequestQueue.accessField(1376309, host.host, false);
                    RequestQueue.accessField(305854, host.host, null);
                    if ((Dispatchable356) RequestQueue.accessField(1157846, host.host) != null) {
                        ((Dispatchable356) RequestQueue.accessField(1157846, host.host)).dispatch(2092155);
                    }
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return advanceQueue(op, args);
    }

    @Override
    public void run() {
        // Runs with a fixed code; which case it reaches depends on the remainder computed in
        // advanceQueue.
        this.advanceQueue(498262);
    }

    public NotificationQueueRunner(MainThreadRunner host) {
        this.host = host;
    }
}
