/*
 * Mutable property reference that reads and writes through its getter and setter callables. It is
 * built without a bound receiver and routes every other dispatch code to the superclass.
 */
package app.ui;

import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class PropertyAccessor extends ReflectiveMutableProperty {
    public PropertyAccessor(KDeclarationContainer container, String name, String signature) {
        // Flags are 1 when the container is not a KClass and 0 when it is; the owner class comes
        // from the container as a TypedContainer.
        super(
                CallableBase.NO_RECEIVER,
                ((TypedContainer) container).getJClass(),
                name,
                signature,
                !(container instanceof KClass) ? 1 : 0
        );
    }

    public PropertyAccessor(Class owner, String name, String signature, int flags) {
        super(CallableBase.NO_RECEIVER, owner, name, signature, flags);
    }

    private Object accessProperty(int i, Object... args) {
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (code) {
            case 10815:
                Object receiver = args[0];
                // The receiver is the getter's only argument, and its return value becomes the
                // result.
                result = getGetter().call(new Object[]{receiver});
                break;
            case 17908:
                Object target = args[0];
                Object value = args[1];
                // The setter is called with the receiver and the value; set always yields null.
                getSetter().call(new Object[]{target, value});
                break;
            default:
                // The superclass receives the reduced code, not the original i.
                result = super.dispatch(code, args);
                break;
        }
        return result;
    }

    @Override
    public Object get(Object receiver) {
        return accessProperty(775425, receiver);
    }

    @Override
    public void set(Object receiver, Object value) {
        accessProperty(1241284, receiver, value);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return accessProperty(i, args);
    }
}
