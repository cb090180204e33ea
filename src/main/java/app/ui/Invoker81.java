/*
 * invokeStatic reflectively calls a no-argument static method whose class and method names are
 * decoded at run time. handle forwards a VectorIconHolder and a ViewItem to HomeScreen6 through
 * processRequest.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Invoker81 implements ActionHandler112 {
    public static void invokeStatic() throws Throwable {
        // mask is a fixed constant; the class-name key is mask XOR seed, written as ~mask & seed |
        // ~seed & mask.
        int mask = (~2109262759 & 0x596a0d32 | ~1500122418 & 0x7db8cba7) ^ 0x24d2f632;
        int seed = SeedSource.nextInt();
        Class<?> clazz = Class.forName(StringDecoder8.decodeString("", (short) (~mask & seed | ~seed & mask)));
        Class[] paramTypes = new Class[0];

        Object[] params = new Object[0];

        int salt = KeyMixer.secureNextInt();
        int masked = ~-1037801536 & salt | ~salt & 0xc22467c0;
        int current = KeyMixer.secureNextInt();
        short key = (short) (~masked & current | ~current & masked);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            // add key twice using carry propagation
            int offset = (key & key) + (key | key);
            int carry = key;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // (offset & length) + (offset | length) equals offset + length, so with key 2 the code
            // point at position 1 is lowered by 7.
            chars[length] = codec.fromValue(value - ((offset & length) + (offset | length)));
            // increment length using carry propagation
            int increment = 1;
            // Adds 1 to length bit by bit: XOR gives the sum without carries, and the carries
            // shift left until none remain; from 3 this gives 4.
            while (increment != 0) {
                int sum = length ^ increment;
                increment = (length & increment) << 1;
                length = sum;
            }
        }
        String methodName = new String(chars, 0, length);

        // getDeclaredMethod finds only methods declared on that class itself with an empty
        // parameter list; an absent name throws NoSuchMethodException.
        Method method = clazz.getDeclaredMethod(methodName, paramTypes);
        try {
            // setAccessible lets a non-public method be called, and invoke with a null receiver
            // requires the method to be static.
            method.setAccessible(true);

            method.invoke(null, params);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so callers see the exception the target method itself
            // threw.
            throw e.getCause();
        }
    }

    private Object processRequest(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                VectorIconHolder VectorIconHolder = (VectorIconHolder) args[0];
                ViewItem viewItem = (ViewItem) args[1];

                HomeScreen6.dispatchStatic(1310874, VectorIconHolder, viewItem);

                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return processRequest(id, args);
    }

    @Override
    public final void handle(VectorIconHolder VectorIconHolder, ViewItem viewItem) {
        processRequest(559972, VectorIconHolder, viewItem);
    }
}
