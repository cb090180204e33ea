/*
 * Bridges a `RadioGroup` check-change event to `OptionsSheetFragment.handleOption`. The group and
 * the checked id travel through a seed-reduced switch.
 */
package app.ui;

import android.widget.RadioGroup;

public final class RadioCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    /**
     * The fragment that receives the selection; fixed at construction.
     */
    public final OptionsSheetFragment this$0;

    public RadioCheckListener2(OptionsSheetFragment optionsSheetFragment) {
        this.this$0 = optionsSheetFragment;
    }

    /**
     * Only remainder 15591 acts. Every other remainder returns null and drops the event.
     */
    private Object onChecked(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ DispatchKey.get())) {
            case 15591: {
                RadioGroup radioGroup = (RadioGroup) args[0];
                // The id arrives autoboxed from `onCheckedChanged`, so the cast to `Integer` holds
                // on that path.
                int checkedId = (Integer) args[1];
                OptionsSheetFragment.handleOption(262342, this.this$0, radioGroup, checkedId);
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int seed, Object... args) {
        return onChecked(seed, args);
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        onChecked(146667, radioGroup, i);
    }
}
