/*
 * Turns a two-argument function call into updates on a SessionViewModel16 held in store. invoke
 * and dispatch both go through handleAction, which picks a case from the action code and otherwise
 * defers to LambdaBase. One case passes a string to the store through its static dispatcher, then
 * makes a second store call.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ActionHandler101 extends LambdaBase implements Function2 {
    public final SessionViewModel16 store;

    private Object handleAction(int i, Object... objArr) {
        Object obj = null;
        // The case is chosen by the action code modulo a value mixed from
        // KeyMixer.secureNextInt(); codes landing on neither case go to LambdaBase.
        int i1 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Only the first string is passed to the store; the call after it adds the fixed
                // arguments false, 1 and null.
                SessionViewModel16.dispatchStatic(87411, this.store, str);
                SessionViewModel16.dispatchStatic(830179, this.store, false, 1, null);
                break;
            case 13107:
                dispatch(1004917, (String) objArr[0], (String) objArr[1]);
                // After re-dispatching both strings, the function returns DefaultLabel.INSTANCE as
                // its result.
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return obj;
    }

    public ActionHandler101(SessionViewModel16 model) {
        // The value 2 given to LambdaBase matches the two arguments of Function2.
        super(2);
        this.store = model;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleAction(166029, obj, obj2);
    }
}
