/*
 * Reads an integer field from an InternalMarker by reflection and returns it minus one, using -1
 * for every failure.
 */
package app.ui;

import java.lang.reflect.Field;

public abstract class ReflectionFieldReader {

    public static Object readFieldCount(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 1: {
                InternalMarker marker = (InternalMarker) args[0];
                Class<? extends InternalMarker> kClass;
                try {
                    kClass = marker.getClass();
                } catch (Exception e) {
                    return -1;
                }

                String fieldName = StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc700));
                try {
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses; a missing field ends in -1, as a null marker does above.
                    Field declaredField = kClass.getDeclaredField(fieldName);
                    declaredField.setAccessible(true);
                    Object nv = declaredField.get(marker);
                    Integer v = (nv instanceof Integer) ? ((Integer) nv) : null;

                    // A stored 3 gives 2; a null or non-Integer value counts as 0 and gives -1.
                    return ((v != null ? v : 0 ) - 1);
                } catch (Exception e) {
                    return -1;
                }
            }
        }
        // Codes outside case 1 give null, not -1.
        return null;
    }
}
