/*
 * A static initializer scans Throwable's public methods once and caches two Method handles.
 * throwableParamMethod holds the first method with a matching name whose parameter types resolve
 * to Throwable. lookupMethod holds the first method whose name matches a second text. Either field
 * is null when no method matches.
 */
package app.ui;

import java.lang.reflect.Method;

/**
 * Reflection helper that looks up two public methods of {@link Throwable}.
 */
public final class ThrowableMethods {
    public static final ThrowableMethods INSTANCE;
    public static final Method throwableParamMethod;
    public static final Method lookupMethod;

    public ThrowableMethods() {
    }

    static {
        INSTANCE = new ThrowableMethods();
        // getMethods returns public methods, including inherited ones, in no guaranteed order, so
        // "first match" depends on the order the runtime reports.
        Method[] methods = Throwable.class.getMethods();
        DelayedAction6.check(methods);
        int count = methods.length;
        int index = 0;

        // First method with the expected name whose single parameter is a Throwable.
        Method found;
        while (true) {
            if (index >= count) {
                found = null;
                break;
            }

            found = methods[index];
            boolean matches = false;
            // The name must match before parameter types are examined, which avoids reading
            // parameter types for most methods.
            if (Objects2.objectsEqual(found.getName(), VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc65e)))) {
                Class<?>[] parameterTypes = found.getParameterTypes();
                CheckChangeListener28.checkNotNull(parameterTypes, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc84a)));
                // DatePickClickListener.singleResult reduces the parameter array to one value. The
                // method matches only when that value is Throwable.class.
                if (Objects2.objectsEqual((Object) DatePickClickListener.singleResult(939380, new Object[]{parameterTypes}), Throwable.class)) {
                    matches = true;
                }
            }

            if (matches) {
                break;
            }

            ++index;
        }

        // This stays null when the loop reaches the end without a match.
        throwableParamMethod = found;

        Method named = null;
        for (Method candidate : methods) {
            String name = candidate.getName();
            // The comparison text is rebuilt for every candidate from the same key, so each
            // iteration compares against the same name.
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7d63);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;

            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[i] = mapper.mapChar((key ^ i) + mapper.offset(ch));
                ++i;
            }

            if (Objects2.objectsEqual(name, new String(codes, 0, i))) {
                named = candidate;
                break;
            }
        }

        // Set to null when no public method has the compared name.
        lookupMethod = named;
    }
}
