/*
 * Wraps a reflected Method and calls it as a static method with a Class and Object.class as its
 * two arguments. Before that call, an InstanceCreator step runs for the same class. A static
 * helper forwards a context, an action and a continuation to ConfigModel3 under a fixed code.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveInvoker7 extends InstanceCreator {
    /**
     * Called with a null receiver, so it must be static; an instance method would make invoke
     * throw NullPointerException.
     */
    public final Method method;

    public ReflectiveInvoker7(Method method) {
        super();
        this.method = method;
    }

    private Object handle(int i, Object... objArr) throws IllegalAccessException, InvocationTargetException {
        // The case is the code modulo a value mixed from KeyMixer.secureNextInt(). Unmatched codes
        // return null without touching the method.
        switch (i % (-1066937752 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The argument array is filled as {cls, Object.class}; its size of 2 must match
                // the method's parameter count, or invoke throws IllegalArgumentException.
                Object[] objArr2 = new Object[2];
                Class cls = (Class) objArr[0];
                Object[] objArr3 = {cls};
                objArr2[0] = cls;
                objArr2[1] = Object.class;
                // Runs before the reflective call, so anything it prepares for cls is in place
                // when the method runs.
                InstanceCreator.newCreator(1485531, objArr3);
                // An exception thrown inside the method reaches the caller wrapped in
                // InvocationTargetException, which this method declares.
                return this.method.invoke(null, objArr2);
            default:
                return null;
        }
    }

    public static Object createSubscription(int code, Object... args) {
        switch (code % (-1066937752 ^ KeyMixer.secureNextInt())) {
            case 6:
                ContextElement contextElement = (ContextElement) args[0];
                ActionContent actionContent = (ActionContent) args[1];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) args[2];
                // Passes the three arguments through unchanged in the same order and returns
                // whatever ConfigModel3 produces.
                return ConfigModel3.handleStatic(983082, contextElement, actionContent, resultContinuation6);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) throws IllegalAccessException, InvocationTargetException {
        return handle(i, objArr);
    }
}
