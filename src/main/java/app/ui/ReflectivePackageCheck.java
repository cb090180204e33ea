/*
 * Invokes, on the activity's PackageManager, a method looked up by reflection on a class loaded by
 * name, passing one string argument, and returns the inverse of the method's Boolean result. The
 * class name, method name, parameter type name and argument are all produced at runtime by decoder
 * helpers and a character loop. Every throwable is rethrown unchecked through sneakyThrow,
 * including the target's own exception unwrapped from InvocationTargetException. Indexes other
 * than 1 return null.
 */
package app.ui;

import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectivePackageCheck {
    private Object dispatchProbe(int op, Object... args) {
        try {
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    boolean result = false;

                    PackageManager pm = activity.getPackageManager();
                    String candidate = StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5379));

                    Class<?> pmClass = Class.forName(StringDecoderPair.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4552), (short) (SeedGenerator2.intSeed() ^ 0x11d4)));
                    Class<?>[] signature = new Class<?>[1];
                    // decode the name of the parameter type
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffd8d3);
                    // The array is sized to the source length because each source character yields
                    // exactly one output code.
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharCodec codec = CharCodec.forChar(code);
                        // Each code value is lowered by key plus its position before being
                        // converted back through its CharCodec. For example, with key 3, a value
                        // of 10 at position 2 becomes 5.
                        decoded[length] = codec.fromValue(codec.toValue(code) - (key + length));
                        length++;
                    }
                    // Only the first length entries are used to build the class name of the single
                    // parameter type.
                    signature[0] = Class.forName(new String(decoded, 0, length));
                    Object[] params = new Object[]{candidate};

                    Method method = pmClass.getMethod(StringDecoderAlt.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4055)), signature);

                    try {
                        method.setAccessible(true);
                        Object availability = method.invoke(pm, params);
                        // Negates the Boolean, so true means the method reported false. A null
                        // return would throw NullPointerException on unboxing.
                        result = !((Boolean) availability);
                    } catch (InvocationTargetException ite) {
                        // Unwraps the reflective wrapper so callers see the exception the invoked
                        // method itself threw.
                        throw ite.getCause();
                    }

                    return result;
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Rethrows each caught throwable, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchProbe(op, args);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown and the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
