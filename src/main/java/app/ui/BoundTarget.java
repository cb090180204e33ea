/*
 * Wraps a DispatchHook and forwards actions to it through the same selector-and-remainder
 * dispatch, handing any selector it does not match to BaseTask15. The static checkFlag asks a
 * BoundTarget for a Boolean using one of two fixed selectors.
 */
package app.ui;

public class BoundTarget extends BaseTask15 {
    public DispatchHook target;

    public BoundTarget(DispatchHook dispatchHook) {
        this.target = dispatchHook;
    }

    private Object handleAction(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Wraps the callback in a DelegatingSink8 bound to this target, then passes the
                // hook the text taken from the TextValue10.
                this.target.dispatch(1036204, new DelegatingSink8(this, (Callback12) obj2), (String) TextValue10.dispatchStatic(1376299, (TextValue10) obj));
                return null;
            case 9:
                TextValue10 textValue10 = (TextValue10) objArr[0];
                // Calls dispatch again with a fixed selector, so the reduced case, not this one,
                // decides where the request ends up.
                dispatch(1747681, textValue10, (Callback12) objArr[1]);
                return null;
            default:
                // Passes the superclass the selector that has already been reduced, not the
                // original i.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    public static Object checkFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxes and reboxes the result, so a null from dispatch throws
                // NullPointerException instead of being returned.
                return Boolean.valueOf(((Boolean) ((BoundTarget) objArr[0]).dispatch(480622)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((BoundTarget) objArr[0]).dispatch(677236)).booleanValue());
            default:
                return null;
        }
    }
}
