/*
 * Runs a consistency check when run() is called. It refreshes LabelCache.labelUpper and computes
 * an expected value from the public statics LIMIT, MODE_ONE and MODE_TWO. It then calls a static
 * no-argument method on a class found by name at run time; when that method's int result differs,
 * it lowers LIMIT to 7 and sets status to 54. selectConstant is a separate lookup of fixed
 * Integers, and both methods pick their branch by the remainder of the code against a value from
 * RandomSource.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveRunner implements Runnable {
    /**
     * Starts at 0; in this class it is written only by the check in handle.
     */
    public static int status;
    public static int MODE_ONE = 1;
    public static int MODE_TWO = 2;
    public static int LIMIT = 81;

    /**
     * Returns 54, 0 or 2 for remainders 2, 3 and 4, and null for any other remainder.
     */
    public static Object selectConstant(int branch, Object... args) {
        Integer value;
        switch (branch % (0xc2241a58 ^ RandomSource.cachedInt())) {
            case 2:
                value = 54;
                break;
            case 3:
                value = 0;
                break;
            case 4:
                value = 2;
                break;
            default:
                return null;
        }
        return value;
    }

    private Object handle(int branch, Object... args) {
        try {
            switch (branch % (0xc2241a58 ^ RandomSource.cachedInt())) {
                case 17650:
                    {
                        // LabelCache.label must be non-null here; the upper-casing uses the
                        // default locale.
                        LabelCache.labelUpper = LabelCache.label.toUpperCase();
                        int limit = ReflectiveRunner.LIMIT;
                        // With the defaults, (1 + 81) * 81 = 6642 and 6642 % 2 = 0. While MODE_ONE
                        // is 1 and MODE_TWO is 2 the product is n * (n + 1), which is even, so
                        // expected is 0 for any LIMIT, including 7 after a mismatch.
                        int expected = (MODE_ONE + limit) * limit % MODE_TWO;
                        // The three characters come from key sources combined with constants, and
                        // decodeThreeChar uses them to build the class name.
                        char first = (char) (OuterKey.value() ^ 0x8fc4f152);
                        char second = (char) (InnerKey.value() ^ 0x51c1689a);
                        char third = (char) (TailKey.value() ^ 0x698eb975);
                        Class<?> target = Class.forName(StringTable6.decodeThreeChar(ChatIntentHandler.decodeString("",
                                (short) (RandomSource.cachedInt() ^ 0x6a6b)), first, second, third));
                        char fourth = (char) (TailKey.value() ^ 0x698eb9d1);
                        char fifth = (char) (InnerKey.value() ^ 0x51c16855);
                        char sixth = (char) (0x698eb975 ^ TailKey.value());
                        short key = (short) (ThreadSeed.get() ^ 0xffffdba5);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        // obfuscated text is decoded one character at a time
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[n] = codec.charFor(key + key + n + codec.codeOf(ch));
                            n++;
                        }
                        Method method = target.getMethod(StringTable6.decodeThreeChar(new String(codes, 0, n), fourth, fifth, sixth));
                        Object[] noArgs = new Object[0];
                        Object a;
                        try {
                            // The method is static, so the receiver is null. An exception thrown
                            // by the method is unwrapped from InvocationTargetException, and the
                            // caller sees the original.
                            a = method.invoke(null, noArgs);
                        } catch (InvocationTargetException ite) {
                            throw ite.getCause();
                        }
                        // The result must be an Integer. Any other type fails with
                        // ClassCastException and null fails on unboxing; both leave through
                        // rethrow.
                        if (expected != ((Integer) a).intValue()) {
                            ReflectiveRunner.LIMIT = 7;
                            status = 54;
                        }
                        return null;
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object dispatch(int branch, Object... args) {
        return handle(branch, args);
    }

    @Override
    public void run() {
        handle(1175488);
    }

    /**
     * The erased cast lets the original throwable, checked or not, leave handle unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
