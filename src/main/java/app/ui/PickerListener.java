/*
 * Callback that passes a boolean enabled flag, together with the stored activity and EditText, to
 * a static DetailActivity5 handler.
 */
package app.ui;

import android.widget.EditText;

public final class PickerListener implements Dispatcher182 {
    public final DetailActivity5 owner;
    public final EditText input;
    public static Dispatcher702 sharedHolder;

    public PickerListener(DetailActivity5 detailActivity5, EditText editText) {
        this.owner = detailActivity5;
        this.input = editText;
    }

    private Object applyEnabled(int op, Object... args) {
        // Only a code that reduces to the single case reaches DetailActivity5. Every other code is
        // ignored and returns null.
        switch ((op % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 1596:
                boolean enabled = ((Boolean) args[0]).booleanValue();
                DetailActivity5.dispatchStatic(415144, owner, input, Boolean.valueOf(enabled));
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return applyEnabled(op, args);
    }
}
