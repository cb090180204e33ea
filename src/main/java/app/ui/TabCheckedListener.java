/*
 * Forwards radio-group selection changes to a TabController. onCheckedChanged and dispatch pass a
 * token, the group and the checked id to onRadioChecked, whose single branch calls applyState with
 * the id.
 */
package app.ui;

import android.widget.RadioGroup;

public class TabCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final TabController tabController;

    public TabCheckedListener(TabController tabController) {
        this.tabController = tabController;
    }

    private Object onRadioChecked(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591: {
                RadioGroup group = (RadioGroup) args[0];
                // The id arrives boxed in the varargs array and is unboxed here. The group is read
                // but not passed on.
                int checkedId = (Integer) args[1];
                this.tabController.applyState(checkedId);
                return null;
            }
            default:
                // A remainder that matches no branch is ignored and returns null.
                return null;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        this.onRadioChecked(1806963, group, checkedId);
    }

    public Object dispatch(int token, Object... args) {
        return this.onRadioChecked(token, args);
    }
}
