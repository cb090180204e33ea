/*
 * Forwards radio-group selection changes to Owner28. onCheckedChanged passes the group and checked
 * id to handleChecked. One branch of that method, chosen by remainder, calls Owner28.invokeStatic
 * with the owner, the group given at construction, the group reported by the callback, and the id.
 */
package app.ui;

import android.widget.RadioGroup;

public final class RadioGroupListener5 implements RadioGroup.OnCheckedChangeListener {
    public final Owner28 owner;
    /**
     * Captured at construction, this group is passed alongside the callback's group so that
     * Owner28 receives both.
     */
    public final RadioGroup group;
    
    public RadioGroupListener5(Owner28 owner, RadioGroup group) {
        super();
        this.owner = owner;
        this.group = group;
    }
    
    private Object handleChecked(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591:
                RadioGroup checkedGroup = (RadioGroup) args[0];
                int checkedId = (Integer) args[1];
                Owner28.invokeStatic(611809, owner, group, checkedGroup, checkedId);
                return null;
            default:
                return null;
        }
    }
    
    public Object dispatch(int code, Object... args) { return handleChecked(code, args); }
    
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        handleChecked(627279, radioGroup, checkedId);
    }
}
