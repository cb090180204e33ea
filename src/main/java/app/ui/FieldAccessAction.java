/*
 * Holds an EnumTypeAdapter and a reflected Field and, as a PrivilegedAction, sends run() and
 * invoke() through one switch, one of whose branches makes the field accessible. A static switch
 * turns a slice of an int array into bytes. Each switch picks its branch from the remainder of
 * methodId against a value mixed from KeyMixer.secureNextInt(), so the branch an id reaches
 * depends on that runtime value.
 */
package app.ui;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import java.security.PrivilegedAction;

public class FieldAccessAction implements PrivilegedAction {
    public final EnumTypeAdapter target;
    public final Field field;

    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                int[] data = (int[]) args[0];
                int offset = (int) args[1];
                int count = (int) args[2];
                ByteOrder order = (ByteOrder) args[3];
                // Four bytes per int: for count 2 the result has 8 bytes and data[offset + 1] is
                // written at index 4, so offset + count must not exceed data.length.
                byte[] result = new byte[count * 4];
                for (int i = 0; i < count; i++) {
                    TwoKeyCache.writeIntBytes(1660301,data[offset + i], order, result,i * 4);
                }
                return result;
        }
        return null;
    }

    public FieldAccessAction(EnumTypeAdapter target, Field field) {
        this.target = target;
        this.field = field;
    }

    private Object dispatchCall(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                field.setAccessible(true);
                return null;
            case 17649:
                // Re-enters dispatchCall through invoke with another id.
                return (Void) invoke(677227);
        }
        return null;
    }

    public Object invoke(int methodId, Object... args) {
        return dispatchCall(methodId,args);
    }

    @Override
    public Object run() {
        return dispatchCall(1940097);
    }
}
