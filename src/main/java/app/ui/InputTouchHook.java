package app.ui;

import android.view.MotionEvent;

/**
 * The instrumentation hook the activities hand their touch events to (from dispatchTouchEvent, unless one of two
 * reflected AtomicBoolean flags is set) and call before fragment transactions and activity starts. The monitoring agent
 * behind it is not part of the project: this stand-in takes the calls and records nothing. The callers use several
 * names for the touch entry; each hands on to onTouchEvent.
 */
public final class InputTouchHook {
    private InputTouchHook() {
    }

    public static void onTouchEvent(MotionEvent event) {
    }

    public static void beforeInvoke() {
    }

    public static void handleTouch(MotionEvent event) {
        onTouchEvent(event);
    }

    public static void onTouch(MotionEvent event) {
        onTouchEvent(event);
    }

    public static void handle(MotionEvent event) {
        onTouchEvent(event);
    }

    public static void track(MotionEvent event) {
        onTouchEvent(event);
    }

    public static void recordTouch(MotionEvent event) {
        onTouchEvent(event);
    }

    public static void hookOnTouchEvent(MotionEvent event) {
        onTouchEvent(event);
    }

    public static void dispatchTouchEvent(MotionEvent event) {
        onTouchEvent(event);
    }
}
