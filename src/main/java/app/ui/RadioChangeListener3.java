/*
 * Relays radio-group selection changes to RadioSectionBinder's static dispatcher. It passes the
 * binder, DividedRadioGroup and Context captured at construction, along with the group and the
 * newly checked id. Those captured values are fixed for each listener, so a changed binder, group
 * or context needs a new listener.
 */
package app.ui;

import android.content.Context;
import android.widget.RadioGroup;

public final class RadioChangeListener3
implements RadioGroup.OnCheckedChangeListener {
    public final RadioSectionBinder binder;
    public final DividedRadioGroup dividedRadioGroup;
    public final Context context;

    public RadioChangeListener3(RadioSectionBinder radioSectionBinder, DividedRadioGroup dividedRadioGroup, Context context) {
        this.binder = radioSectionBinder;
        this.dividedRadioGroup = dividedRadioGroup;
        this.context = context;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int n) {
        this.handle(561741, radioGroup, n);
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            default: {
                return null;
            }
            case 15591: 
        }
        RadioGroup radioGroup = (RadioGroup)objectArray[0];
        // The checked id arrives boxed in the varargs array and is unboxed here. Android passes -1
        // when the selection is cleared, and that value is forwarded as it is.
        int n2 = (Integer)objectArray[1];
        RadioSectionBinder.dispatchStatic(1398159, this.binder, this.dividedRadioGroup, this.context, radioGroup, n2);
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
