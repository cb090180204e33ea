/*
 * Clears a FilterEditText held by a MultiSelectActivity when a finger lifts over its close icon,
 * and separately inflates a button layout into a binding. onTouch sends every event through
 * handleTouch, which fetches the field from the host on each check instead of keeping it.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class ClearTextTouchListener implements View.OnTouchListener {
    public final MultiSelectActivity host;

    /**
     * Inflates without attaching, so the parent changes only when args[2] is true, then wraps the
     * view in a binding through FunctionObserver33.
     */
    public static Object inflateItem(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean bl = (Boolean) args[2];
                View view = layoutInflater.inflate(Binder12.buttonViewLayout, viewGroup, false);
                if (bl) {
                    viewGroup.addView(view);
                }
                return (ContainerLayoutBinding) FunctionObserver33.bindView(196616, view);
        }
        return null;
    }

    public ClearTextTouchListener(MultiSelectActivity multiSelectActivity) {
        this.host = multiSelectActivity;
    }

    private Object handleTouch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View view = (View) args[0];
                MotionEvent motionEvent = (MotionEvent) args[1];
                // Only ACTION_UP (1) is handled. The right compound drawable must share the close
                // icon's constant state, the text must be non-empty, and x must pass width minus
                // icon width minus right padding; with width 400, icon 48 and padding 16, the text
                // clears when x > 336.
                if (motionEvent.getAction() == 1) {
                    Drawable drawable = ((FilterEditText) MultiSelectActivity.accessFields(983158, this.host)).getCompoundDrawables()[2];
                    if (drawable != null && drawable.getConstantState().equals(this.host.getDrawable(KeyInputFilter.rowCloseIcon).getConstantState()) && ((FilterEditText) MultiSelectActivity.accessFields(983158, this.host)).length() != 0 && motionEvent.getX() > ((FilterEditText) MultiSelectActivity.accessFields(983158, this.host)).getWidth() - (drawable.getIntrinsicWidth() + ((FilterEditText) MultiSelectActivity.accessFields(983158, this.host)).getPaddingRight())) {
                        ((FilterEditText) MultiSelectActivity.accessFields(983158, this.host)).setText("");
                        // The event becomes ACTION_CANCEL (3) and false is returned, so the field
                        // still gets the event but as an aborted gesture.
                        motionEvent.setAction(3);
                    }
                }
                return false;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return this.handleTouch(opcode, args);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return (Boolean) this.handleTouch(474942, view, motionEvent);
    }
}
