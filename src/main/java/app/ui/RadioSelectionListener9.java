/*
 * Passes radio group selection changes, together with five captured objects, to
 * ChoiceViewHolder.dispatchStatic. onCheckedChanged routes into dispatchCheckedChange with a fixed
 * code. Its working case forwards the group and the checked id in a fixed argument order. The
 * static dispatchPicked unpacks three arguments and returns null without using them.
 */
package app.ui;

import android.widget.RadioGroup;

/**
 * Listener for radio selection changes.
 */
public final class RadioSelectionListener9 implements RadioGroup.OnCheckedChangeListener {
    /**
     * The five collaborators are set once and sent unchanged on every change, in the order
     * viewModel, firstPicker, dataHolder, secondPicker, selector.
     */
    public final Dispatchable678 viewModel;
    public final Profile5 firstPicker;
    public final ChoiceViewHolder dataHolder;
    public final Profile5 secondPicker;
    public final Dispatcher727 selector;

    public RadioSelectionListener9(Dispatchable678 viewModel, Profile5 dateSelector, ChoiceViewHolder range, Profile5 branchSelector, Dispatcher727 actionSelector) {
        this.viewModel = viewModel;
        this.firstPicker = dateSelector;
        this.dataHolder = range;
        this.secondPicker = branchSelector;
        this.selector = actionSelector;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        dispatchCheckedChange(998661, group, checkedId);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCheckedChange(op, args);
    }

    private Object dispatchCheckedChange(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591:
                RadioGroup group = (RadioGroup) args[0];
                int checkedId = (int) args[1];
                // The receiver depends on argument order: the five fields come before the group
                // and the checked id.
                ChoiceViewHolder.dispatchStatic(786507, viewModel, firstPicker, dataHolder, secondPicker, selector, group, checkedId
                );
                return null;
            default:
                return null;
        }
    }

    /**
     * Casts its arguments, so wrong types throw, yet it returns null in every case.
     */
    public static Object dispatchPicked(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Settings18 viewModel = (Settings18) args[0];
                ImageRequest firstPicker = (ImageRequest) args[1];
                ImageErrorState dateSelector = (ImageErrorState) args[2];
                return null;
            default:
                return null;
        }
    }
}
