package app.ui;

import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class PropertyGetterReference extends PropertyReflection {

    public PropertyGetterReference(KDeclarationContainer container, String name, String signature) {
        super(CallableBase.NO_RECEIVER, ((ActivityCallbackTracker) container).getJClass(), name, signature, !(container instanceof KClass) ? 1 : 0);
    }

    public PropertyGetterReference(Class cls, String name, String signature, int typeCode) {
        super(CallableBase.NO_RECEIVER, cls, name, signature, typeCode);
    }

    private Object getAction(int selector, Object... args) {
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 10815:
                return getGetter().call(args[0]);
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return getAction(selector, args);
    }

    @Override
    public Object get(Object receiver) {
        return getAction(1998801, receiver);
    }
}
