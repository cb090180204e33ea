/*
 * Passes radio-group selection changes to TabFragment's static dispatch with the fragment, the
 * group and the checked id. The change listener method and the public dispatch both go through
 * dispatch2, which picks its branch by the key's remainder modulo a seed-derived divisor.
 */
package app.ui;

import android.widget.RadioGroup;

public final class RadioChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final TabFragment fragment;

    public RadioChangeListener(TabFragment formFragment) {
        this.fragment = formFragment;
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15591: {
                RadioGroup group = (RadioGroup) objArr[0];
                int checkedId = (Integer) objArr[1];
                // Passes the checked id unchanged, so the fragment decides what a selection or a
                // cleared group means.
                TabFragment.dispatchStatic(87387, this.fragment, group, checkedId);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Boxes the checked id so it fits the generic argument array.
        dispatch2(452511, radioGroup, Integer.valueOf(i));
    }
}
