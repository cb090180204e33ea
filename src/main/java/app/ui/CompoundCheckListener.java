/*
 * Adapts Android's checked-change callback to a static handler on OptionsFragment8.
 * onCheckedChanged boxes the flag and sends it with the button to dispatchCheck. That method's
 * only branch hands the fragment, the binding, the button and the flag to
 * OptionsFragment8.dispatchStatic.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CompoundCheckListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * The fragment and binding are captured at construction and passed along with every event the
     * branch forwards.
     */
    public final OptionsFragment8 owner;
    public final ScreenBinding40 host;

    private Object dispatchCheck(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton buttonView = (CompoundButton) args[0];
                // The flag arrives boxed because the dispatch path carries only Object arguments.
                boolean isChecked = ((Boolean) args[1]).booleanValue();
                OptionsFragment8.dispatchStatic(2053533, this.owner, this.host, buttonView, isChecked);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int command, Object... args) {
        return dispatchCheck(command, args);
    }

    public CompoundCheckListener(OptionsFragment8 outerBuilder, ScreenBinding40 innerState) {
        this.owner = outerBuilder;
        this.host = innerState;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        dispatchCheck(998660, compoundButton, Boolean.valueOf(isChecked));
    }
}
