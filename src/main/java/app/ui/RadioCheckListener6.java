/*
 * Forwards radio-group selection changes to FormActivity11. onCheckedChanged passes the group and
 * the checked id to handle under code 758355. The matching case calls FormActivity11's static
 * dispatch with the owning form, the group and the id, so the listener keeps no state besides the
 * form.
 */
package app.ui;

import android.widget.RadioGroup;

public final class RadioCheckListener6 implements RadioGroup.OnCheckedChangeListener {
    /**
     * This form receives each forwarded selection change and is set once in the constructor.
     */
    public final FormActivity11 owner;

    public RadioCheckListener6(FormActivity11 formActivity11) {
        this.owner = formActivity11;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591: {
                RadioGroup radioGroup = (RadioGroup) objArr[0];
                int checkedId = (Integer) objArr[1];
                FormActivity11.dispatchStatic(63, this.owner, radioGroup, checkedId);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The primitive id is boxed into the argument array, and handle unboxes it as an Integer.
        handle(758355, radioGroup, i);
    }
}
