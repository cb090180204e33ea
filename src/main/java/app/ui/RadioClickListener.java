/*
 * Click listener that ties one RadioButton to an OptionsScreen. On a click, the dispatcher passes
 * viewModel, radioButton and the clicked view to a static OptionsScreen handler.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;

public final class RadioClickListener implements View.OnClickListener {

    public final OptionsScreen viewModel;

    public final RadioButton radioButton;

    private Object handleClick(int group, Object... args) {
        // Only one remainder acts; for any other group code the click does nothing.
        int ordinal = group % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ordinal) {
            case 15602:
                {
                    View it = (View) args[0];
                    OptionsScreen.dispatchStatic(1856972, viewModel, radioButton, it);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatchCall(int group, Object... args) {
        return handleClick(group, args);
    }

    public RadioClickListener(OptionsScreen viewModel, RadioButton radioButton) {
        super();
        this.viewModel = viewModel;
        this.radioButton = radioButton;
    }

    @Override
    public final void onClick(View it) {
        // The clicked view travels as the sole argument, args[0].
        handleClick(37448, it);
    }
}
