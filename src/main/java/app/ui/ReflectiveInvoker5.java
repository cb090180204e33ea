/*
 * Callback whose success, error and dispatch paths all go through dispatchCall. Two branches only
 * unpack their arguments, and a third passes the request to setPayload, which calls dispatchCall
 * again with another op. A static reflective helper sits alongside and shares no state with the
 * callback.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvoker5 implements Callback12 {

    // Resolves a class and a static no-arg method by decoded names and returns its long result.
    public static long invokeLongMethod() throws Throwable {
        int k0 = SeedTable.initCount();
        // (a | b) & (~a | ~b) is a XOR b, and the decimal constant equals the hex one, so m0 = k0
        // ^ 0x588c1b01; m1 reduces the same way with 0x588c5bc1.
        int m0 = (k0 | 0x588c1b01) & (~k0 | ~1485576961);
        int k1 = SeedTable.initCount();
        int m1 = (k1 | 0x588c5bc1) & (~k1 | ~1485593537);
        int k2 = SeedTable.initCount();
        int k3 = SeedTable.initCount();
        // ~m & k | ~k & m is also XOR, so each unscramble key is a seed XORed with a mask, cast to
        // short.
        Class<?> clazz = Class.forName(FragmentNavigator3.decodeText("",
                (short) ((k2 | m0) & (~k2 | ~m0)),
                (short) (~m1 & k3 | ~k3 & m1)));
        Class<?>[] noParams = new Class<?>[0];
        Object[] noArgs = new Object[0];
        // ^ binds looser than &, so the cached hash is XORed with the XOR of the two constants.
        int m2 = RuntimeKeys.getCachedHash() ^ (0x4b95fb9f | 0xb4f6396a) & (~1268120479 | ~-1258931862);
        int c0 = (0x60ddcf5e | 0x52f5e636) & (~1625149278 | ~1391846966);
        // c0 is the XOR of its two constants, and m3 is c0 XORed with 0xcdd784b3.
        int m3 = ~-841513805 & c0 | ~c0 & 0xcdd784b3;
        int k4 = SeedTable.initCount();
        int k5 = SeedTable.initCount();
        String encMethod = "";
        String decMethodName = TextTools.unscramble(encMethod,
                (short) ((k4 | m2) & (~k4 | ~m2)),
                (short) (~m3 & k5 | ~k5 & m3));
        // getDeclaredMethod finds only methods declared on clazz itself, not inherited ones, and
        // throws NoSuchMethodException when none matches.
        Method method = clazz.getDeclaredMethod(decMethodName, noParams);
        Object result;
        try {
            // setAccessible allows a private target, and a null receiver works only for a static
            // method.
            method.setAccessible(true);
            result = method.invoke(null, noArgs);
        } catch (InvocationTargetException e) {
            // Unwrapping lets callers see the target's own exception instead of the reflection
            // wrapper.
            throw e.getCause();
        }
        // Throws ClassCastException if the method does not return a Long, and NullPointerException
        // on unboxing if it returns null.
        return (Long) result;
    }

    @Override
    public void onSuccess(final Object result) {
        this.dispatchCall(1966459, result);
    }

    @Override
    public void onError(final String title, final String msg) {
        this.dispatchCall(3688, title, msg);
    }

    @Override
    public Object dispatch(final int op, final Object... args) {
        return this.dispatchCall(op, args);
    }

    private Object dispatchCall(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 : {
                final Request4 r = (Request4) args[0];
                break;
            }
            case 319 : {
                final Request4 r = (Request4) args[0];
                setPayload(r);
                break;
            }
            case 3688 : {
                final String title = (String) args[0];
                final String body = (String) args[1];
                break;
            }
        }
        return null;
    }

    public void setPayload(Request4 r) {
        dispatchCall(131077, r);
    }
}
