/*
 * Sets the enabled state of a screen's bottom bar from a Boolean. invoke passes the value into
 * applyEnabled. One branch unwraps the value and re-enters dispatch, and the other gets the
 * ScreenBinding43 from OptionsFragment10.handleAction and applies the state to its bottomBar view.
 * Unhandled selectors fall through to LambdaBase.dispatch with the reduced value.
 */
package app.ui;

import android.view.View;

public final class EnabledToggle extends LambdaBase implements UnaryAction {
    public final OptionsFragment10 slot;

    public EnabledToggle(OptionsFragment10 optionsFragment10) {
        super(1);
        this.slot = optionsFragment10;
    }

    @Override
    public Object invoke(Object o) {
        return applyEnabled(1214636, o);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return applyEnabled(code, args);
    }

    private Object applyEnabled(int selector, Object... listener) {
        DefaultLabel result = null;
        // The selector is reduced by a runtime key before dispatch.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced){
            case 1:{
                Boolean state = (Boolean)listener[0];
                // The binding is fetched again on each call through the fragment's handleAction
                // rather than held in this object.
                ScreenBinding43 binding = (ScreenBinding43) OptionsFragment10.handleAction(1463945, slot);
                if (binding == null) {
                    NamedValue8.logMessage(TextDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5cc0)));
                    binding = null;
                }
                View view = binding.bottomBar;
                // Validator5.check receives the state before it is applied to the view.
                Validator5.check(state);
                view.setEnabled(state);
                break;
            }
            case 13106:{
                dispatch(
                        1638451, 
                        (Boolean)(Object)listener[0]);
                // Returns the shared DefaultLabel instance to callers of invoke.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:{
                return super.dispatch(reduced, listener);
            }
        }
        return result;
    }
}
