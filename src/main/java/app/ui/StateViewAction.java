/*
 * Handles a ResourceRecord for a SettingsFragment15: it gives the record a one-entry list of
 * clickable items with an OK button, then passes it to the fragment's static dispatcher. invoke
 * and handle go through dispatch, where one case unboxes the raw argument and re-enters through
 * handle. Unmatched keys go to LambdaBase. A separate static entry forwards a fragment and a view
 * to FragmentViewHandler.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public final class StateViewAction extends LambdaBase implements UnaryAction {
    public final SettingsFragment15 state;

    private Object dispatch(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    ResourceRecord record = (ResourceRecord) args[0];
                    // A null record is ignored; neither the item list nor the fragment call
                    // happens.
                    if (record != null) {
                        SettingsFragment15 settingsFragment = state;
                        // The OK entry takes its label from the fragment's okBtn string, is built
                        // with false, and reacts through an EnterKeyListener5 bound to the
                        // fragment. The list is set on the record before the fragment gets the
                        // record.
                        record.handle(65545,
                                (ArrayList) AccessibilityWorker.toList(415076,
                                new Object[]{new ClickableItem[]{new ClickableItem(settingsFragment.getString(StringRes.okBtn), false, new EnterKeyListener5(settingsFragment))}}));
                        SettingsFragment15.dispatchStatic(1376510, settingsFragment, record);
                    }
                    break;
                }
            case 13106:
                {
                    // This case casts the raw argument to a ResourceRecord and re-enters through
                    // handle. It returns DefaultLabel.INSTANCE instead of null.
                    handle(1791373, (ResourceRecord) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.handle(key, args);
        }
        return result;
    }

    public StateViewAction(SettingsFragment15 state) {
        // Passes 1 as the parent's arity, matching the single parameter of invoke.
        super(1);
        this.state = state;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    // Reduced key 2 takes a fragment and a view from args and forwards them to
                    // FragmentViewHandler; every key returns null.
                    FragmentViewHandler.dispatchStatic(764612, (SettingsFragment15) args[0], (View) args[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object handle(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public Object invoke(Object item) {
        return dispatch(1717094, item);
    }
}
