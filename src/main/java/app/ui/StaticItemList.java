/*
 * List-backed group whose isStatic, createAnimator and toString all go through one dispatch. Its
 * cases return the superclass's values, the superclass's list, or a new ValueResolver over items.
 * Unmatched ops fall back to ListBackedGroup's dispatch.
 */
package app.ui;

import java.util.List;

public class StaticItemList extends ListBackedGroup {
    private Object dispatchValue(int op, Object... args) {
        int caseId = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 19295:
                return super.toString();
            case 13407:
                return super.isStatic();
            case 5078:
                return (List) super.dispatch(507536);
            case 16822:
                // A new ValueResolver wrapping the inherited items list is created on every call.
                return new ValueResolver(items);
            default:
                return super.dispatch(caseId, args);
        }
    }

    public StaticItemList(List list) {
        super(list);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchValue(operation, args);
    }

    @Override
    public boolean isStatic() {
        // The result is unboxed, so the case reached must return a Boolean.
        return (Boolean) dispatchValue(1761087);
    }

    @Override
    public BaseAnimator createAnimator() {
        return (BaseAnimator) dispatchValue(1436812);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(1504823);
    }
}
