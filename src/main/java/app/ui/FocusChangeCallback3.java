/*
 * Keeps the focus of the owner's code input layout in step with an observable boolean. When the
 * property becomes true, a PresenterTask2 is posted to the layout to request focus; when it
 * becomes false, the layout's focus is cleared at once. The layout is fetched from the owner
 * through CodeInputView2.dispatchStatic each time it is used.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

/** See {@link CodeInputView2}. */
public class FocusChangeCallback3
        extends Observable.OnPropertyChangedCallback {
    public final CodeInputView2 owner;

    private Object onFocusChanged(int event, Object...args) {
        switch (event % (0xc2241a58 ^ DispatchKey.seed())) {
            case 3:
                // focus called
                {
                ((LinearLayout) CodeInputView2.dispatchStatic(1092323, owner)).requestFocus();
                break;
            }
            case 4:
                // onPropertyChanged body
                // (Observable p0, int p1)
                {
                Observable o = (Observable) args[0];
                ((Integer) args[1]).intValue();
                // The observable must be an ObservableBoolean, or this cast throws. The property
                // id argument is unboxed but plays no part.
                boolean hasFocus = ((ObservableBoolean) o).get();

                if (hasFocus) {
                    // Request focus on a later pass of the message loop.

                    LinearLayout v = (LinearLayout) CodeInputView2.dispatchStatic(1092323, owner);
                    // The posted task receives this callback, not the layout.
                    v.post(new PresenterTask2(this));
                }
                else {
                    ((LinearLayout) CodeInputView2.dispatchStatic(1092323, owner)).clearFocus();
                }
                break;
            }
        }
        return null;
    }
    /**
     * Static entry point for other classes. It runs the given callback's onFocusChanged with a
     * fixed code and no arguments.
     */
    public static Object invokeFocusChange(int event, Object...args) {
        switch (event % (0xc2241a58 ^ DispatchKey.seed())) {
            case 1:
                // requests focus through the given callback
                // (FocusChangeCallback3 callback)
                {
                ((FocusChangeCallback3) args[0]).onFocusChanged(1769529);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int function, Object...args) {
        return onFocusChanged(function, args);
    }

    // shortcuts
    // ------------------------------
    public FocusChangeCallback3(CodeInputView2 o) {
        owner = o;
    }
    @Override
    public void onPropertyChanged(Observable p1, int p2) {
        onFocusChanged(436924, p1, p2);
    }
}
