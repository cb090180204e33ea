/*
 * Wraps a Destroyable3 scope as a BaseTask15 and routes its own operations through one opcode
 * switch, handing unknown values to the superclass. One branch wraps a callback in
 * ForwardingHandler41 and passes it with a string to the scope. Another branch casts its arguments
 * and re-enters dispatch. The disposal branch destroys the scope before the superclass dispose
 * runs. The static evaluateFlag reads a boolean from a given instance by dispatching a fixed
 * opcode to it.
 */
package app.ui;

public class ManagedResource extends BaseTask15 {
    public final Destroyable3 scope;

    public ManagedResource(Destroyable3 delegate) {
        this.scope = delegate;
    }

    public static Object evaluateFlag(int i, Object... objArr) {
        Boolean objValueOf;
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 3:
                // objArr[0] must be a ManagedResource, and the dispatched result is unboxed, so a
                // null result throws NullPointerException.
                objValueOf = ((Boolean) ((ManagedResource) objArr[0]).dispatch(174778, new Object[0])).booleanValue();
                break;
            case 4:
                objValueOf = ((Boolean) ((ManagedResource) objArr[0]).dispatch(1157848, new Object[0])).booleanValue();
                break;
            default:
                return null;
        }
        return objValueOf;
    }

    // Selects the member to run from the opcode; unknown ones go to the superclass
    private Object dispatchInternal(int i, Object... objArr) {
        // On the default path the superclass receives this reduced value, not the raw opcode.
        int index = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                String str = (String) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                this.scope.dispatch(657524, new ForwardingHandler41(this, callback12), str);
                break;
            case 9:
                // Re-dispatches with the first argument cast to String; a non-String key fails
                // with ClassCastException.
                Object key = (Object) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                dispatch(1201531, (String) key, callback);
                break;
            case 9687:
                // The scope is destroyed first, then the superclass dispose runs; dispose() enters
                // this switch with a fixed opcode.
                this.scope.onDestroy();
                super.dispose();
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void dispose() {
        dispatchInternal(577683, new Object[0]);
    }
}
