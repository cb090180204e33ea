/*
 * A SearchBox whose input has a clear icon. After inflation it attaches a text watcher, makes
 * itself the icon's click listener, sets the icon description and colours the text. A click clears
 * enabled input only while hasIcon is set, then notifies the clear listener. Listener setters,
 * clicks and accessibility forwarding all run through dispatch2 with opcodes.
 */
package app.ui;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

public class ClearableEditText extends SearchBox implements View.OnClickListener {
    /**
     * May be null; it is called after each clear that passes the hasIcon check.
     */
    public ClickDispatcher16 clearListener;
    /**
     * Sees each accessibility event before the superclass populates it; a null listener is
     * skipped.
     */
    public CallableDispatcher eventListener;
    /**
     * Built in the constructor, so it already exists when the inflate step attaches it to the
     * input.
     */
    public final TextWatcher watcher;

    /**
     * Static setter that stores the Boolean argument into the view's hasIcon and returns it; any
     * other reduced opcode returns null.
     */
    public static Object setPendingFlag(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 69:
                return Boolean.valueOf(((ClearableEditText) args[0]).hasIcon = ((Boolean) args[1]).booleanValue());
            default:
                return null;
        }
    }

    public ClearableEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.watcher = new SearchTextWatcher13(this);
    }

    private Object dispatch2(int i, Object... objArr) {
        Boolean bool = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 43:
                this.eventListener = (CallableDispatcher) objArr[0];
                break;
            case 44:
                this.clearListener = (ClickDispatcher16) objArr[0];
                break;
            case 70:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) objArr[0];
                CallableDispatcher callableDispatcher = this.eventListener;
                if (callableDispatcher != null) {
                    callableDispatcher.dispatch(648282, accessibilityEvent);
                }
                // Only this case sets a non-null result, which dispatchPopulateAccessibilityEvent
                // unboxes.
                bool = Boolean.valueOf(super.dispatchPopulateAccessibilityEvent(accessibilityEvent));
                break;
            case 71:
                // The superclass finishes inflation first, then the input and icon views it
                // exposes are configured.
                super.onFinishInflate();
                getInput().addTextChangedListener(this.watcher);
                ((ImageView) dispatch(2140919)).setOnClickListener(this);
                ((ImageView) dispatch(1048619)).setContentDescription(getResources().getString(StringResourceIds3.clearButton));
                getInput().setTextColor(ContextCompat.getColor(getContext(), ColorPalette.digitalBlue));
                // Only a KeyAwareEditText input gets the selection menu style; other inputs keep
                // theirs.
                if (getInput() instanceof KeyAwareEditText) {
                    ((KeyAwareEditText) getInput()).setSelectionMenu(TextStyle3.BODY_MEDIUM);
                }
                break;
            case 15602:
                View view = (View) objArr[0];
                try {
                    // Without the icon flag a click does nothing: no clearing and no listener
                    // call. An exception here goes to SilentErrors, and the clear then proceeds.
                    if (!this.hasIcon) {
                        break;
                    }
                } catch (Exception e) {
                    SilentErrors.handleError(480615, e);
                }
                // A disabled input keeps its text, but the clear listener is still told.
                if (getInput().isEnabled()) {
                    getInput().setText((CharSequence) null);
                }
                ClickDispatcher16 clickDispatcher = this.clearListener;
                if (clickDispatcher != null) {
                    clickDispatcher.onClick2(this);
                }
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return bool;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        // Unboxes the Boolean produced by the accessibility case.
        return ((Boolean) dispatch2(1856980, accessibilityEvent)).booleanValue();
    }

    public void setEventListener(CallableDispatcher callableDispatcher) {
        dispatch2(2053567, callableDispatcher);
    }

    @Override
    public void onClick(View view) {
        dispatch2(37448, view);
    }

    @Override
    public void onFinishInflate() {
        dispatch2(655451);
    }

    public void setClearListener(ClickDispatcher16 clickDispatcher) {
        dispatch2(1835108, clickDispatcher);
    }
}
