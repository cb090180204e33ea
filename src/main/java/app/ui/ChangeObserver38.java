/*
 * LiveData observer that passes each emitted value, as a String, to FormFragment8's static
 * dispatcher together with the fragment captured at construction.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver38 implements Observer {
    public final FormFragment8 viewModel;

    public ChangeObserver38(FormFragment8 formFragment) {
        this.viewModel = formFragment;
    }

    private Object handleChange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                // In this case a value that is not a String fails the cast with
                // ClassCastException; null passes through.
                Object obj = objArr[0];
                FormFragment8.dispatchStatic(43900, this.viewModel, (String) obj);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleChange(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handleChange(2112805, obj);
    }
}
