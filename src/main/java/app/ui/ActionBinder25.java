/*
 * Routes integer-coded operations to UI actions bound to one view model, tagged value and
 * callback. dispatch hands every call to handle, which picks a branch by the remainder of op; two
 * branches first check a Boolean read from the view model and act only when it is false, and a
 * third re-enters dispatch with the holder it was given.
 */
package app.ui;

import java.util.List;

public class ActionBinder25 implements Dispatchable606 {

    public final SettingsViewModel3 viewModel;
    public final TaggedValue6 tagged;
    public final Callback12 callback;

    public ActionBinder25(SettingsViewModel3 viewModel, TaggedValue6 tagged, Callback12 callback) {
        this.viewModel = viewModel;
        this.tagged = tagged;
        this.callback = callback;
    }

    private Object handle(int op, Object... args) {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so which case an op reaches
        // depends on that call's result; other remainders return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // args[0] must be an ItemListHolder4 or the cast throws ClassCastException.
                ItemListHolder4 holder = (ItemListHolder4) args[0];
                if (!(Boolean) SettingsViewModel3.accessState(742770, viewModel)) {
                    // Joins a string from the view model's reader chain with one from the holder
                    // list's first element; an empty list throws at get(0).
                    String combined = (String) NetworkUtil.combine(1572928,
                            (String) ((CustomerInfo) ((SettingsReader7) SettingsViewModel3.accessState(371385, viewModel)).dispatch(1398148))
                                    .execute(268694),
                            (String) ((NavRouteConfig) ((List) holder.dispatch(1725835)).get(0))
                                    .invoke2(2009834, ((Integer) TaggedValue6.readField(1310761, tagged)).intValue()));
                    SettingsViewModel3.accessState(284002, viewModel, combined, callback);
                }
                break;
            }
            case 5393:
                if (!(Boolean) SettingsViewModel3.accessState(1004923, viewModel)) {
                    // Signals the callback with null for both arguments when the state is false.
                    callback.onSuccess(null, null);
                }
                break;
            case 20907:
                // The new op goes through the same modulus, so it may land in any case.
                dispatch(742765, (ItemListHolder4) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
