/*
 * Wraps a cipher stream so that `available()` goes through an integer-coded dispatcher instead of
 * calling the superclass directly. The dispatcher reduces the code modulo a divisor recomputed
 * from `KeyMixer.secureNextInt()` on every call, and only one case returns a value. That case
 * first tests the shared static counters. When the test fails, it loads classes and methods by
 * names built at run time, calls them with no arguments, and stores their `Integer` results back
 * into the counters. It then returns the wrapped stream's byte count. Any throwable is passed on
 * unchanged through an unchecked helper.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public class ProbingCipherStream extends CipherInputStream {
    /**
     * Static, so every instance reads and updates the same value; it feeds the outer test and is
     * overwritten by the first and third reflective results.
     */
    public static int counterA = 1;

    public static int counterB = 1;
    /**
     * Divisor of both counter tests. With `counterB` at 1 and `modulus` at 2, `(1 + a) * a`
     * multiplies two consecutive ints and so is even, even after overflow. For example, a = 3
     * gives 12 % 2 = 0.
     */
    public static int modulus = 2;
    /**
     * Compared against the outer test's remainder. It is set to 25, then possibly replaced by the
     * fourth reflective result.
     */
    public static int guardA;

    public ProbingCipherStream(InputStream in, Cipher cipher) {
        super(in, cipher);
    }

    private Object dispatchReflective(int i, Object... objArr) {
        try {
            // The divisor is not a constant, so the case taken depends on what
            // `KeyMixer.secureNextInt()` returns at that moment.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 8421: {
                    /*
                     * May refresh the counters through reflective calls to decoded static
                     * methods, then reports the wrapped stream's available bytes.
                     */
                    int current = counterA;
                    // Under the default counters the left side is 0, so this branch runs only when
                    // `guardA` is non-zero.
                    if ((counterB + current) * current % modulus != guardA) {
                        char classKey1 = (char) (ConfigStore11.readCounter() ^ 0x51c1687c);
                        char classKey2 = (char) (NumberUtils.nextValue() ^ 0x698eb977);
                        Class<?> cls = Class.forName(CharKeyDecoder.decodeTwoChar(TextTools.findExecutable("",
                                (short) (KeyProviderB.initCount() ^ 0xffffe4cf)), classKey1, classKey2));
                        char methodKey1 = (char) (ConfigStore11.readCounter() ^ 0x51c1684f);
                        char methodKey2 = (char) (NumberUtils.nextValue() ^ 0x698eb971);
                        short nameKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d10);
                        // A code point yields at most one int, so the source length is enough
                        // room. `new String(chars, 0, index)` later uses only the filled slots.
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Each output code point is the input value plus twice the key plus
                            // its position. The same character at two positions therefore maps to
                            // different values.
                            chars[index] = mapper.fromValue(nameKey + nameKey + index + mapper.toValue(codePoint));
                            index++;
                        }
                        Method method = cls.getMethod(CharKeyDecoder.decodeTwoChar(new String(chars, 0, index), methodKey1, methodKey2));
                        Object[] objArr2 = new Object[0];
                        Object value;
                        try {
                            value = method.invoke(null, objArr2);
                        } catch (InvocationTargetException e) {
                            // Unwraps the reflective wrapper so the target method's own exception
                            // reaches the outer catch.
                            throw e.getCause();
                        }
                        // Requires the invoked method to return an `Integer`. Any other type fails
                        // the cast, and null fails the unboxing.
                        counterA = ((Integer) value).intValue();
                        guardA = 25;
                        char class2Key1 = (char) (SeedGenerator3.nextSeed() ^ 0xe55fcead);
                        char class2Key2 = (char) (ConfigStore11.readCounter() ^ 0x51c168df);
                        short nameKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0x72b1);
                        int[] chars2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // The reverse direction of the first name loop: it subtracts twice the
                            // key plus the position from each value.
                            chars2[index2] = mapper.fromValue(mapper.toValue(codePoint) - (nameKey2 + nameKey2 + index2));
                            index2++;
                        }
                        Class<?> cls2 = Class.forName(CharKeyDecoder.decodeTwoChar(new String(chars2, 0, index2), class2Key1, class2Key2));
                        char method2Key1 = (char) (SequenceState.nextSeed() ^ 0x8fc4f13b);
                        char method2Key2 = (char) (ConfigStore11.readCounter() ^ 0x51c168db);
                        Method method2 = cls2.getMethod(CharKeyDecoder.decodeTwoChar(TextDecoder.decodeText("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc72),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffffc5)), method2Key1, method2Key2));
                        Object[] objArr3 = new Object[0];
                        Object value2;
                        try {
                            value2 = method2.invoke(null, objArr3);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int intValue = ((Integer) value2).intValue();
                        // Has the same consecutive-product form as the outer test, but compares
                        // against 0 and uses the second reflective result in place of `counterA`.
                        if (intValue * (counterB + intValue) % modulus != 0) {
                            char class3Key1 = (char) (SeedGenerator3.nextSeed() ^ 0xe55fce7c);
                            char class3Key2 = (char) (SeedGenerator3.nextSeed() ^ 0xe55fceb0);
                            char class3Key3 = (char) (SequenceState.nextSeed() ^ 0x8fc4f120);
                            Class<?> cls3 = Class.forName(CharKeyDecoder.decodeThreeChar(StringCodec.decode("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff886d),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8216)), class3Key1, class3Key2, class3Key3));
                            char method3Key1 = (char) (NumberUtils.nextValue() ^ 0x698eb903);
                            char method3Key2 = (char) (SequenceState.nextSeed() ^ 0x8fc4f123);
                            Method method3 = cls3.getMethod(CharKeyDecoder.decodeTwoChar(ActivityActions.decodeString("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x35fa),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x4dea)), method3Key1, method3Key2));
                            Object[] objArr4 = new Object[0];
                            Object value3;
                            try {
                                value3 = method3.invoke(null, objArr4);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            counterA = ((Integer) value3).intValue();
                            char class4Key1 = (char) (NumberUtils.nextValue() ^ 0x698eb90d);
                            char class4Key2 = (char) (SeedGenerator3.nextSeed() ^ 0xe55fced0);
                            char class4Key3 = (char) (0x698eb977 ^ NumberUtils.nextValue());
                            Class<?> cls4 = Class.forName(CharKeyDecoder.decodeThreeChar(StringDecoderC.decodeLookup("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe46b),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf99)), class4Key1, class4Key2, class4Key3));
                            char method4Key1 = (char) (SeedGenerator3.nextSeed() ^ 0xe55fce45);
                            char method4Key2 = (char) (ConfigStore11.readCounter() ^ 0x51c168df);
                            Method method4 = cls4.getMethod(CharKeyDecoder.decodeTwoChar(FragmentNavigator3.decodeText("",
                                    (short) (SeedGenerator2.intSeed() ^ 0x30a0),
                                    (short) (SeedGenerator2.intSeed() ^ 0x152)), method4Key1, method4Key2));
                            Object[] objArr5 = new Object[0];
                            Object value4;
                            try {
                                value4 = method4.invoke(null, objArr5);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            guardA = ((Integer) value4).intValue();
                        }
                    }
                    // Reached whether or not the branch ran, so the reflective refresh never
                    // changes the value reported.
                    return Integer.valueOf(in.available());
                }
                default:
                    // `available()` unboxes this result, so reaching the default case there ends
                    // in a `NullPointerException`.
                    return null;
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as `IOException` or `ClassNotFoundException` leave without
            // being wrapped, even though the method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns 56 only when the reduced code is 2, and null otherwise; the divisor is fetched again
     * on every call.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return 56;
            default:
                return null;
        }
    }

    /**
     * Public entry point; it passes the code and arguments unchanged to the private dispatcher.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchReflective(i, objArr);
    }

    @Override // javax.crypto.CipherInputStream, java.io.InputStream
    public int available() throws IOException {
        // Sends a fixed code with no arguments and unboxes the reply. Which case answers depends
        // on the reduced code.
        return ((Integer) dispatchReflective(904107, new Object[0])).intValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is erased, so the original throwable is thrown as is. The
        // `RuntimeException` return type only lets callers write `throw rethrow(...)`, and nothing
        // is ever returned.
        throw (T) thrown;
    }
}
