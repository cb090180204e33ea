/*
 * Checks the ContentActivity25 argument through Preconditions3.logIfNull, then passes it to a
 * static ContentActivity25 dispatch.
 */
package app.ui;

public class LifecycleHelper2 {

    public static final void attach(ContentActivity25 activity) {
        Preconditions3.logIfNull(1813220, activity, TextPayload.decodeText("",
                (short) (MersenneRandom.nextInt() ^ 0x46ab), (short) (MersenneRandom.nextInt() ^ 0x7ab9)));
        ContentActivity25.dispatchStatic(568093, activity);
    }
}
