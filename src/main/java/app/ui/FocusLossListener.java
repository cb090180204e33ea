/*
 * Focus listener that tells its AmountEntryPresenter owner, through accessField, whenever the
 * watched view loses focus. Gaining focus does nothing.
 */
package app.ui;

import android.view.View;

public class FocusLossListener implements View.OnFocusChangeListener {
    public final AmountEntryPresenter owner;

    public FocusLossListener(AmountEntryPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // The boolean is boxed into the varargs array here and unboxed again in handleFocus.
        handleFocus(583768, view, hasFocus);
    }

    public Object dispatch(int i, Object... objects) {
        return handleFocus(i, objects);
    }

    private Object handleFocus(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View focusedView = (View) objects[0];
                boolean focused = ((Boolean) objects[1]).booleanValue();
                if (!focused) {
                    AmountEntryPresenter.accessField(1267137, owner);
                }
                return null;
        }
        return null;
    }
}
