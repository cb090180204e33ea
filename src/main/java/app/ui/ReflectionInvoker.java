/*
 * Finds a class and one declared static method on it by names built at run time. The method takes
 * a single parameter of a named type. It is invoked with the given Method, and the result is
 * returned unboxed to long.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionInvoker {
    public ReflectionInvoker() {
    }

    public ReflectionInvoker(ConstructorMarker marker) {
        this();
    }

    public static long invokeDeclared(Method target) throws Throwable {
        int seedA = SecureRandomSource.nextSeedInt();
        int maskA = ~743584087 & 0x7de882b4 | ~2112389812 & 0x2c523157;
        // (a | b) & (~a | ~b) is a bitwise XOR of the seed and the mask; the same form is used for
        // the later keys.
        int keyA = (seedA | maskA) & (~seedA | ~maskA);
        int seedB = RandomSource4.nextInt();
        int keyB = ~1189264651 & seedB | ~seedB & 0x46e2bd0b;
        int literalLen = SeedGenerator2.intSeed();
        int tableLen = SeedGenerator2.intSeed();
        Class<?> holder = Class.forName(TextTools.unscramble("", (short) ((literalLen | keyA) & (~literalLen | ~keyA)),
                (short) ((tableLen | keyB) & (~tableLen | ~keyB))));
        Class<?>[] parameterTypes = {Class.forName(StringDecoder23.decode("",
                (short) (KeyMixer.secureNextInt() ^ (0x5c8d213a ^ 0x34545c45 ^ 0x68d9145c))))};

        Object[] invokeArgs = {target};
        int maskB = ~-103255165 & 0x627b051 | ~103264337 & 0xf9d87383;
        int seedC = RandomSource.cachedInt();

        Method provider = holder.getDeclaredMethod(StringDecoder8.decodeString("", (short) (~maskB & seedC | ~seedC & maskB)), parameterTypes);
        Object result;
        try {
            // Needed so that non-public methods can be invoked.
            provider.setAccessible(true);
            // A null receiver means the looked-up method must be static.
            result = provider.invoke(null, invokeArgs);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so callers see the exception the target threw.
            throw e.getCause();
        }
        return (Long) result;
    }
}
