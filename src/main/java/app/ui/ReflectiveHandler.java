/*
 * Routes numbered requests for a Routable8 delegate. One branch hands the delegate a
 * ForwardingLogger7 built from this handler and a Callback12. Another re-enters dispatch through
 * handleEvent, and other selectors fall through to BaseController2. The static readFlag asks a
 * ReflectiveHandler for one of two Boolean values. The static invokeBytes stands apart from the
 * routing: it drives a BlockCipher and a ByteTransform through reflection, finding classes and
 * methods by names built at runtime, and rethrows the real cause of any failed reflective call.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveHandler extends BaseController2 {
    /**
     * Set once in the constructor; it only receives the logger-wrapped callback from the routing
     * branch.
     */
    public final Routable8 delegate;

    /**
     * Both branches call handle on the handler at index 0 with a fixed selector, then unbox and
     * rebox the Boolean. A null from handle there throws NullPointerException. An unmatched
     * selector returns null instead of a Boolean.
     */
    public static Object readFlag(int n, Object ... objectArray) {
        Boolean bl;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                bl = ((Boolean)((ReflectiveHandler)objectArray[0]).handle(1856920, new Object[0])).booleanValue();
                break;
            }
            case 3: {
                bl = ((Boolean)((ReflectiveHandler)objectArray[0]).handle(808312, new Object[0])).booleanValue();
                break;
            }
            default: {
                return null;
            }
        }
        return bl;
    }

    public ReflectiveHandler(Routable8 routable8) {
        this.delegate = routable8;
    }

    private Object dispatch(int n, Object ... objectArray) {
        // The reduced value, not the original n, goes to the superclass in the default branch.
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                Void void_ = (Void)objectArray[0];
                Callback12 callback12 = (Callback12)objectArray[1];
                // The Void argument is ignored. The callback is wrapped so the delegate reports
                // through a logger tied to this handler.
                this.delegate.dispatch(2059018, new ForwardingLogger7(this, callback12));
                break;
            }
            case 9: {
                Object object = objectArray[0];
                Callback12 callback12 = (Callback12)objectArray[1];
                // handleEvent sends a fixed selector back into this method, so this branch
                // re-enters dispatch.
                this.handleEvent((Void)object, callback12);
                break;
            }
            default: {
                return super.handle(n2, objectArray);
            }
        }
        return null;
    }

    // Runs the input through the cipher in steps of the size it reports, then passes the output to the transform; all calls go through reflection.
    public static byte[] invokeBytes(byte[] byArray, BlockCipher blockCipher, ByteTransform byteTransform) throws Throwable {
        // The output buffer matches the input's length, and each pass writes at the same offset it
        // reads from.
        byte[] byArray2 = new byte[byArray.length];
        Object object;
        // n advances by the Integer that the second reflective call returns each pass. For
        // example, a reported size of 16 on 48 input bytes processes offsets 0, 16 and 32, then
        // stops at 48.
        for (int n = 0; n < byArray.length; n += ((Integer)object).intValue()) {
            Class<?> class_ = Class.forName(ClassNameDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFEB82), (short)(RandomSource.cachedInt() ^ 0xFFFF9938)));
            Class[] classArray = new Class[]{byte[].class, Integer.TYPE, byte[].class, Integer.TYPE};
            // The order is input, offset, output, offset, matching the four parameter types in
            // classArray.
            Object[] objectArray = new Object[]{byArray, n, byArray2, n};
            Method method = class_.getMethod(MethodNameDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x5C73), (short)(MersenneRandom.nextInt() ^ 0x2B1B)), classArray);
            try {
                method.setAccessible(true);
                method.invoke((Object)blockCipher, objectArray);
            } catch (InvocationTargetException invocationTargetException) {
                // Unwrapping InvocationTargetException surfaces the exception the cipher itself
                // threw, which is why the method declares Throwable.
                throw invocationTargetException.getCause();
            }
            short s = (short)(KeyMixer.secureNextInt() ^ 0x50CB);
            short s2 = (short)(KeyMixer.secureNextInt() ^ 0x49CC);
            int[] nArray = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int n2 = 0;
            while (charCursor.hasNext()) {
                int n3 = charCursor.nextChar();
                CharMapper charMapper = CharMapper.select(n3);
                nArray[n2] = charMapper.mapChar(s + n2 + charMapper.offset(n3) + s2);
                n2++;
            }
            Class<?> class_2 = Class.forName(new String(nArray, 0, n2));
            Class[] classArray2 = new Class[0];
            Object[] objectArray2 = new Object[0];
            Method method2 = class_2.getMethod(AccessorNameDecoder.decode("", (short)(EntropySource.nextInt() ^ 0xFFFF8B5C), (short)(EntropySource.nextInt() ^ 0xFFFF904C)), classArray2);
            try {
                method2.setAccessible(true);
                // This return value is the step size read by the loop update. It is only assigned
                // after the first reflective call succeeds, so a failure there leaves the loop
                // through the exception.
                object = method2.invoke((Object)blockCipher, objectArray2);
            } catch (InvocationTargetException invocationTargetException) {
                throw invocationTargetException.getCause();
            }
        }
        short s = (short)(KeyMixer.secureNextInt() ^ 0x7CCA);
        short s4 = (short)(KeyMixer.secureNextInt() ^ 0x5300);
        int[] nArray2 = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n10 = 0;
        while (charCursor.hasNext()) {
            int n11 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n11);
            nArray2[n10] = charMapper.mapChar(charMapper.offset(n11) - (s + n10) - s4);
            n10++;
        }
        // After the loop, the whole output buffer goes as the single byte[] argument to a method
        // resolved on byteTransform's class.
        Class<?> class_ = Class.forName(new String(nArray2, 0, n10));
        Class[] classArray = new Class[]{byte[].class};
        Object[] objectArray = new Object[]{byArray2};
        short s6 = (short)(MersenneRandom.nextInt() ^ 0x72C7);
        short s7 = (short)(MersenneRandom.nextInt() ^ 0x362);
        int[] nArray3 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n15 = 0;
        while (charCursor2.hasNext()) {
            int n16 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n16);
            nArray3[n15] = charMapper.mapChar(s6 + n15 + charMapper.offset(n16) - s7);
            n15++;
        }
        Method method2 = class_.getMethod(new String(nArray3, 0, n15), (Class<?>[])classArray);
        Object object2;
        try {
            method2.setAccessible(true);
            object2 = method2.invoke((Object)byteTransform, objectArray);
        } catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getCause();
        }
        // The transform's result is cast to byte[], so any other return type throws
        // ClassCastException here.
        return (byte[])object2;
    }

    @Override
    public Object handle(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    public void handleEvent(Void void_, Callback12 callback12) {
        // Routes through dispatch under a fixed selector and discards the result.
        this.dispatch(808303, void_, callback12);
    }
}
