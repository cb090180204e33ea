package app.ui;

import kotlin.reflect.KMutableProperty;

public abstract class ReflectiveProperty extends PropertyReference3 implements KMutableProperty {
    public ReflectiveProperty(Object obj, Class owner, String str, String str2, int i) {
        super(obj, owner, str, str2, i);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return super.dispatch(opcode, args);
    }
}
