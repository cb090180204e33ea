/*
 * Links a View click to PickerFragment2. onClick and dispatch both go through handle, which calls
 * PickerFragment2.access with the held fragment when the code matches. The clicked view is read
 * from the arguments but not otherwise used. dispatchStatic is separate: it folds a ContextElement
 * from FALSE with FlagCheck and returns the Boolean result.
 */
package app.ui;

import android.view.View;

public class ClickHandler352 implements View.OnClickListener {
    public final PickerFragment2 presenter;

    public static Object dispatchStatic(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        ContextElement element = (ContextElement) objArr[0];
        return Boolean.valueOf(((Boolean) element.fold(Boolean.FALSE, FlagCheck.INSTANCE)).booleanValue());
    }

    public ClickHandler352(PickerFragment2 fragment2) {
        this.presenter = fragment2;
    }

    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        // Passes the stored fragment rather than the view, so the click acts on the fragment given
        // at construction.
        PickerFragment2.access(1769721, this.presenter);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(2112818, view);
    }
}
