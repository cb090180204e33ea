/*
 * Provides reflection helpers through one numbered static entry. One case tests whether a Type is
 * a primitive class, and the other maps a primitive class to its wrapper class.
 */
package app.ui;

import java.lang.reflect.Type;

public abstract class TypeUtils2 {
    public static Object wrapPrimitive(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Type type = (Type) objArr[0];
                // Parameterized and other non-Class types give false; for example int.class gives
                // true and Integer.class gives false.
                return Boolean.valueOf(type instanceof Class && ((Class) type).isPrimitive());
            case 2:
                // The checks compare class identity against each primitive's TYPE constant, so
                // only the nine primitive classes (void included) are mapped.
                Class javaObjectType = (Class) objArr[0];
                if (javaObjectType == Integer.TYPE) {
                    return Integer.class;
                }
                if (javaObjectType == Float.TYPE) {
                    return Float.class;
                }
                if (javaObjectType == Byte.TYPE) {
                    return Byte.class;
                }
                if (javaObjectType == Double.TYPE) {
                    return Double.class;
                }
                if (javaObjectType == Long.TYPE) {
                    return Long.class;
                }
                if (javaObjectType == Character.TYPE) {
                    return Character.class;
                }
                if (javaObjectType == Boolean.TYPE) {
                    return Boolean.class;
                }
                if (javaObjectType == Short.TYPE) {
                    return Short.class;
                }
                if (javaObjectType == Void.TYPE) {
                    return Void.class;
                }
                // Non-primitive classes come back unchanged, so String.class returns String.class;
                // calling it twice on the same input is harmless.
                return javaObjectType;
            default:
                return null;
        }
    }
}
