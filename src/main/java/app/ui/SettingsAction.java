/*
 * A no-argument action bound to a FormViewModel, a SettingsState and a string entry. When run, it
 * reads the model's current state and writes back a copy of it. That copy carries an
 * AccountProfile copy whose ListParams copy holds a new list, combined by ListOps from a one-item
 * list of the entry and the result of ListSlicer on the existing list with 1. invoke and dispatch
 * share a switch, and unhandled ids go to LambdaBase.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class SettingsAction extends LambdaBase implements Invokable {
    public final FormViewModel viewModel;
    public final SettingsState state;
    public final String entry;

    private Object dispatchAction(int i, Object... os) {
        DefaultLabel result = null;
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                {
                    // The outer copy starts from the model's current state, but the profile and
                    // its list are read from the state captured at construction. A state changed
                    // since construction does not feed into the nested copies.
                    FormViewModel model = viewModel;
                    model.dispatch(1201569,
                            SettingsState.copy((SettingsState) model.dispatch(2075383), false,
                            AccountProfile.copy((AccountProfile) state.dispatch(2119068), null, null, null, null, null, null, null, null, null, null,
                            ListParams.copy((ListParams) ((AccountProfile) state.dispatch(349542)).dispatch(1856913), false,
                            (List) ListOps.dispatchStatic(1179686, (Collection) SingletonLists.listOf(entry),
                            (Iterable) (List) ListSlicer.dispatchStatic(1660298,
                            (Iterable) (List) ((ListParams) ((AccountProfile) state.dispatch(699078)).dispatch(567999)).dispatch(262161), 1)), false, null,
                            null, null, null, null, null, false, false, 2045, null), null, 3071, null), null, false,
                            null, null, 61, null));
                    break;
                }
            case 13105:
                {
                    // Runs the action again through this object's dispatch with a new id, then
                    // returns the shared DefaultLabel.INSTANCE as the result.
                    dispatch(1769527);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(id, os);
        }
        return result;
    }

    public SettingsAction(FormViewModel model, SettingsState settingsState, String s) {
        // Zero is passed unchanged to the LambdaBase constructor.
        super(0);
        viewModel = model;
        state = settingsState;
        entry = s;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchAction(i, os);
    }

    @Override
    public Object invoke() {
        return dispatchAction(581101);
    }
}
