/*
 * Runs a background loop that wakes once a second and may refresh two public static integers from
 * methods found by reflection. run enters pollLoop, whose loop case has no exit. The loop ends
 * only when a throwable escapes, which sneakyThrow rethrows unchanged, ending the thread. A
 * refresh happens when stateA*(stateB+stateA) is not divisible by divisor: one no-argument static
 * method replaces stateA, then another replaces stateB. resolveConstant is a separate static
 * lookup that returns fixed Integers by code.
 */
package app.ui;

import android.os.SystemClock;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveLoopThread extends Thread {
    /**
     * These statics are shared by every instance. The loop reads stateA, stateB and divisor on
     * each pass and overwrites stateA and stateB after a refresh.
     */
    public static int stateA = 37;
    public static int stateB = 1;
    public static int divisor = 2;
    public static int stateC;

    public final PollingThread target;

    public ReflectiveLoopThread(PollingThread pollingThread) {
        this.target = pollingThread;
    }

    private Object pollLoop(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 17650:
                    while (true) {
                        // The loop sleeps before each test, so the first check comes one second
                        // after start. SystemClock.sleep does not throw on interrupt, so
                        // interrupting the thread does not stop the loop.
                        SystemClock.sleep(1000L);
                        // stateA is read once per pass so both factors of the test use the same
                        // value. For example, stateA 37 with stateB 2 gives 37*39=1443, which is
                        // odd, so the refresh would run.
                        int current = stateA;
                        // While stateB is 1 the product is always even, so the reflective refresh is skipped.
                        if (current * (stateB + current) % divisor != 0) {
                            char c = (char) (CharSeed.value() ^ 0x51c1681f);
                            char c1 = (char) (ConfigStore11.readCounter() ^ 0xe55fceff);
                            char c2 = (char) (SequenceState.nextSeed() ^ 0x8fc4f127);
                            // The class and method names are built at run time by StringTable6. A
                            // name that resolves to nothing throws, and the exception leaves the
                            // loop.
                            Class<?> cls = Class.forName(StringTable6.decodeThreeChar(StringDecoder12.decodeLookup("",
                                    (short) (RandomSource.cachedInt() ^ 0xffffb3bd), (short) (RandomSource.cachedInt() ^ 0xffff9d7b)), c, c1, c2));
                            char c4 = (char) (CharKeySource.nextKey() ^ 0x698eb9c5);
                            char c5 = (char) (CharSeed.value() ^ 0x51c16867);
                            char c6 = (char) (CharSeed.value() ^ 0x51c168dc);
                            Method method = cls.getMethod(StringTable6.decodeThreeChar(PairDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaef3),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd143)), c4, c5, c6));
                            Object[] objArr2 = new Object[0];
                            Object invoke;
                            try {
                                // The null receiver means the method must be static and take no
                                // arguments, or invoke throws.
                                invoke = method.invoke(null, objArr2);
                            } catch (InvocationTargetException e) {
                                // Unwraps the target method's own exception, so that exception
                                // leaves the loop instead of the reflection wrapper.
                                throw e.getCause();
                            } catch (Exception e) {
                                throw e;
                            }
                            // A non-Integer result throws ClassCastException, and a null result
                            // throws NullPointerException on unboxing.
                            stateA = (Integer) invoke;
                            char c7 = (char) (SequenceState.nextSeed() ^ 0x8fc4f13d);
                            char c8 = (char) (CharSeed.value() ^ 0x51c168da);
                            short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1d9);
                            short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff91c);
                            int[] iArr = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i2 = 0;
                            while (cursor.hasNext()) {
                                int nextChar = cursor.nextChar();
                                CharMapper forIndex = CharMapper.forIndex(nextChar);
                                iArr[i2] = forIndex.mapChar(s + i2 + forIndex.offset(nextChar) - s1);
                                i2++;
                            }
                            Class<?> cls2 = Class.forName(StringTable6.decodeTwoChar(new String(iArr, 0, i2), c7, c8));
                            char c10 = (char) (SequenceState.nextSeed() ^ 0x8fc4f1b3);
                            char c11 = (char) (CharSeed.value() ^ 0x51c168d8);
                            Method method2 = cls2.getMethod(StringTable6.decodeTwoChar(StringDecoder23.decode("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93d5)), c10, c11));
                            Object[] objArr3 = new Object[0];
                            Object invoke2;
                            try {
                                invoke2 = method2.invoke(null, objArr3);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            } catch (Exception e) {
                                throw e;
                            }
                            // stateB is replaced only after stateA, so a failure in the second
                            // lookup leaves the new stateA paired with the old stateB.
                            stateB = (Integer) invoke2;
                        }
                    }
                default:
                    return null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns boxed constants for matching codes and null for any other code.
     */
    public static Object resolveConstant(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return Integer.valueOf(1);
            case 3:
                return Integer.valueOf(24);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return pollLoop(i, objArr);
    }

    @Override
    public void run() {
        // Blocks for the thread's whole lifetime, and dispatch exposes the same loop for direct
        // calls.
        pollLoop(2136712);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
