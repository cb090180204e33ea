package app.ui;

import android.view.View;

public class FocusHighlighter implements View.OnFocusChangeListener {
    public final MultiSelectActivity owner;

    public FocusHighlighter(MultiSelectActivity activity) {
        this.owner = activity;
    }

    private Object dispatch(int code, Object... args) {

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) args[0];
                ((Boolean) args[1]).booleanValue();
                if (((ClearableEditText) MultiSelectActivity.accessFields(983158, this.owner)).isFocused() && ((ClearableEditText) MultiSelectActivity.accessFields(983158, this.owner)).length() != 0) {
                    ((ClearableEditText) MultiSelectActivity.accessFields(983158, this.owner)).setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            this.owner.getDrawable(KeyInputFilter.rowClose),
                            null
                    );
                    return null;
                }
                return null;
        }
        return null;
    }

    public Object execute(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        dispatch(1392070, view, z);
    }
}
