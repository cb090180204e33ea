/*
 * Creates instances by calling a stored reflective Method with two arguments: the requested Class
 * and the stored index boxed as an Integer. Before the call, the class is passed to
 * InstanceCreator.newCreator under a fixed code. Reduced code 1 performs the call and other codes
 * return null. Exceptions from Method.invoke propagate to the caller.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodInvoker6 extends InstanceCreator {
    public final int index;
    public final Method method;

    public MethodInvoker6(Method method, int index) {
        this.method = method;
        this.index = index;
    }

    private Object invokeMethod(int controlMask, Object... args) throws IllegalAccessException, InvocationTargetException {
        switch (controlMask % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Object[] args2 = new Object[2];
                Class<?> type = (Class) args[0];
                Object[] args3 = {type};
                args2[0] = type;
                InstanceCreator.newCreator(1485531, args3);
                args2[1] = Integer.valueOf(this.index);
                // A null receiver only works for a static method; for an instance method,
                // Method.invoke throws NullPointerException.
                return this.method.invoke(null, args2);
            default:
                return null;
        }
    }

    @Override
    public Object newInstance(int controlMask, Object... args) throws IllegalAccessException, InvocationTargetException {
        return invokeMethod(controlMask, args);
    }
}
