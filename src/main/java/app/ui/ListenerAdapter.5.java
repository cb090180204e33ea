/*
 * Turns clicks on a view into a call that passes the stored view model, the stored button and the
 * clicked view to a click dispatcher. A separate static helper checks that a name and a payload
 * are not null. It then forwards them, together with an event sink, to a factory dispatch. Any
 * other code in either method returns null.
 */
package app.ui;

import android.view.View;

public final class ListenerAdapter
implements View.OnClickListener {
    public final PageViewModel6 presenter;
    public final CustomButton button;

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2: {
                EventSink eventSink = (EventSink)objectArray[0];
                String string = (String)objectArray[1];
                EventPayload eventPayload = (EventPayload)objectArray[2];
                // Both checks run before forwarding, so a null name or payload stops the call
                // before anything reaches the sink.
                FlushRunnable.checkNotNull(string, HeaderClickListener6.decodeString("", (short)(MatchSeed.value() ^ 0xffffbc6d)));
                FlushRunnable.checkNotNull(eventPayload, LinkSpan30.decryptString("", (short)(ArgSeed.value() ^ 0xfffff77e)));
                DispatchUtils.dispatchFactory(1878757, eventSink, TextPayload.decodeText("", (short)(EventSeed.value() ^ 0xffffc335), (short)(EventSeed.value() ^ 0xffffd0ed)), string, eventPayload, null, null, 24, null);
                return null;
            }
            default:
                return null;
        }
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602: {
                View view = (View)objectArray[0];
                // The view model and button come from the constructor; only the clicked view
                // changes per call.
                ClickDispatcher.dispatchStatic(1835066, this.presenter, this.button, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // The click goes through handle with a fixed code instead of calling the click dispatcher
        // directly.
        this.handle(998672, view);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    /**
     * Stores the pair that every later click is routed with.
     */
    public ListenerAdapter(PageViewModel6 pageViewModel6, CustomButton customButton) {
        this.presenter = pageViewModel6;
        this.button = customButton;
    }
}
