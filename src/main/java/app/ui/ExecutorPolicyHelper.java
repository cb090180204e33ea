/*
 * Finds, once at class load, a ScheduledThreadPoolExecutor method that takes one boolean, and lets
 * callers invoke it with true on a given executor. The method name is built from a character table
 * during static initialisation. If the lookup fails, the cached Method stays null. applyToExecutor
 * reports true only when the executor is a ScheduledThreadPoolExecutor, the method was found and
 * the call did not throw.
 */
package app.ui;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ExecutorPolicyHelper {
    /**
     * Null when the reflective lookup failed, so every use must check it first.
     */
    public static final Method booleanSetter;

    static {
        short s = (short) (RandomSource4.nextInt() ^ 0xffffc9ae);
        int[] c = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            c[i] = mapper.mapChar(offset - (table[i % table.length] ^ s + i));
            i++;
        }
        String name = new String(c, 0, i);
        Method method = null;
        // A lookup failure is caught, so a missing method leaves the field null instead of failing
        // class initialisation.
        try {
            method = ScheduledThreadPoolExecutor.class.getMethod(name, boolean.class);
        } catch (Throwable th) {
        }
        booleanSetter = method;
    }

    public static Object applyToExecutor(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Executor executor = (Executor) args[0];
                try {
                    ScheduledThreadPoolExecutor scheduledExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
                    // A plain Executor, or a missing method, yields false rather than an
                    // exception.
                    if (scheduledExecutor == null || booleanSetter == null) {
                        return false;
                    }
                    booleanSetter.invoke(scheduledExecutor, true);
                    return true;
                } catch (Throwable th) {
                    return false;
                }
            }
            default:
                return null;
        }
    }
}
