/*
 * Forwards every touch on the attached view to BottomSheetActivity's static dispatcher, passing
 * the view and event along. It reports that dispatcher's boolean as whether the event was
 * consumed.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchHandler3 implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The result is unboxed to boolean, so this path needs a non-null Boolean.
        return (Boolean) dispatchTouch(1195860, view, motionEvent);
    }
    private Object dispatchTouch(int i, Object... objArr) {
        return (i % ((-1037821352) ^ KeyMixer.secureNextInt())) != 16176 ? null : Boolean.valueOf(((Boolean) BottomSheetActivity.dispatchStatic(1747747, (View) objArr[0], (MotionEvent) objArr[1])).booleanValue());
    }

    public Object execute(int code, Object... args) {
        return dispatchTouch(code, args);
    }
}
