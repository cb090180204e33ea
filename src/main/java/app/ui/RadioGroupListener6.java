/*
 * Forwards radio-group selection changes: onCheckedChanged sends the group and checked id into
 * dispatch, where action 15591 hands them with the stored OptionsFragment10 to
 * OptionsFragment10.handleAction.
 */
package app.ui;

import android.widget.RadioGroup;

public final class RadioGroupListener6 implements RadioGroup.OnCheckedChangeListener {
    public final OptionsFragment10 selectionHandler;

    public RadioGroupListener6(OptionsFragment10 selectionHandler) {
        this.selectionHandler = selectionHandler;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        this.dispatch(714663, group, checkedId);
    }

    public Object dispatch(int opcode, Object... args) {
        int action = opcode % (0xc2241a58 ^ SecureRandomGen.intValue());
        Object ret = null;
        switch (action) {
            case 15591: {
                RadioGroup group = (RadioGroup) args[0];
                // Unboxes the Integer that onCheckedChanged autoboxed.
                int checkedId = (Integer) args[1];
                OptionsFragment10.handleAction(1267323, this.selectionHandler, group, checkedId);
                break;
            }
        }
        // The result is null for every action.
        return ret;
    }
}
