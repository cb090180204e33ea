/*
 * An AutoCompleteTextView that delays reporting typed text. Each edit cancels any pending timer
 * and schedules a DelayedTextTask one second later, so the task runs only after a pause in typing.
 * The constructor adjusts the input type and typeface, setListener stores a TextCallback4, and
 * dispatchStatic returns that stored listener for a given view.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

import java.util.Timer;

public class DebouncedAutoComplete extends AutoCompleteTextView {

    public final int debounceMillis = 1000;
    public Timer debounceTimer = null;
    public TextCallback4 listener = null;

    public DebouncedAutoComplete(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInput();
    }

    public void setListener(TextCallback4 listener) {
        dispatch(65540, listener);
    }

    private Object handle(int route, Object... args) {
        switch(route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            // When the current input type equals 3, it is left unchanged. Any other type is
            // replaced by the value AccessibilityUtils computes from it, and the typeface is reset
            // to the default.
            if (this.getInputType() == 3) {
                break;
            }

            this.setInputType((Integer)AccessibilityUtils.dispatch(1463687, this.getInputType()));
            this.setTypeface(Typeface.DEFAULT);
            break;
        case 2:
            TextCallback4 callback = (TextCallback4)args[0];
            this.listener = callback;
            break;
        case 6:
            CharSequence text = (CharSequence)args[0];
            // The superclass runs first so the widget's own filtering still happens. Text inserted
            // by picking a completion starts no timer.
            super.onTextChanged(text, (Integer)args[1], (Integer)args[2], (Integer)args[3]);
            if (this.isPerformingCompletion()) {
                break;
            }

            // Restart the debounce timer on every edit
            if (this.debounceTimer == null) {
                this.debounceTimer = new Timer();
            } else {
                // A cancelled java.util.Timer drops its pending task and cannot schedule again, so
                // a fresh Timer replaces it.
                this.debounceTimer.cancel();
                this.debounceTimer = new Timer();
            }

            // Timer runs its tasks on its own background thread, so DelayedTextTask runs off the
            // UI thread one second after the last edit.
            this.debounceTimer.schedule(new DelayedTextTask(this, text), 1000L);
            break;
        default:
            return null;
        }

        return null;
    }

    public static Object dispatchStatic(int route, Object... args) {
        switch(route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 3:
            return ((DebouncedAutoComplete)args[0]).listener;
        default:
            return null;
        }
    }

    public Object dispatch(int route, Object... args) {
        return this.handle(route, args);
    }

    public final void setInput() {
        this.handle(742765);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        this.handle(131082, text, start, lengthBefore, lengthAfter);
    }
}
