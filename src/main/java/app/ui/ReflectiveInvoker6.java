/*
 * ReflectiveInvoker6 is a one-argument action. It hands each item, cast to ColumnItem, to a static
 * ScreenController17 operation together with the controller, dispatcher and host it holds. The
 * static invokeReflective looks up a class and a static method taking one long, both by names
 * built at runtime. It calls that method with access checks turned off and returns its long
 * result.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvoker6 implements UnaryAction {
    public final ScreenController17 controller;
    public final Dispatcher448 dispatcher;
    public final ContextHost host;

    public ReflectiveInvoker6(ScreenController17 controller, Dispatcher448 dispatcher, ContextHost host) {
        this.controller = controller;
        this.dispatcher = dispatcher;
        this.host = host;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13106: {
                Object item = args[0];
                return (DefaultLabel) ScreenController17.dispatchStatic(1725843, this.controller, this.dispatcher, this.host, (ColumnItem) item);
            }
            default:
                return null;
        }
    }

    // Calls a hidden static long -> long method looked up by reflection.
    public static long invokeReflective(long j) throws Throwable {
        // The class-name key is combined with the cached hash by ~a & b | ~b & a, which equals a
        // XOR b.
        int classKey = 0x339d0990 ^ 0x339d2150;
        int hash = RuntimeKeys.getCachedHash();
        Class<?> targetClass = Class.forName(VideoRecordTask.decodeString("", (short) (~classKey & hash | ~hash & classKey)));
        Class[] paramTypes = {long.class};
        Object[] params = {j};
        int methodKey = (0x21699c9a | 0xde961b64) & (~560569498 | ~-560587932);
        int nextInt = RandomSource4.nextInt();
        short key = (short) (~methodKey & nextInt | ~nextInt & methodKey);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            short tableValue = table[n % table.length];
            // Adds key to itself using xor and carry
            int sum = key;
            int carry = key;
            // Worked example: key 3 starts with sum 3 and carry 3. One step gives sum 0 and carry
            // 6, the next gives sum 6 and carry 0, so sum ends as 2 * key.
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            // (sum & n) + (sum | n) equals sum + n, because a & b plus a | b always equals a + b.
            chars[n] = mapper.mapChar((tableValue ^ (sum & n) + (sum | n)) + offset);
            // The same identity makes this n + 1. For example, n = 4 gives 0 + 5 = 5.
            n = (n & 1) + (n | 1);
        }
        Method declaredMethod = targetClass.getDeclaredMethod(new String(chars, 0, n), paramTypes);
        Object result;
        try {
            // setAccessible allows the call even if the method is private. The null receiver means
            // the method has to be static.
            declaredMethod.setAccessible(true);
            result = declaredMethod.invoke(null, params);
        } catch (InvocationTargetException e) {
            // Rethrowing the cause lets callers see the target method's own exception, which is
            // why the method declares Throwable.
            throw e.getCause();
        }
        // The boxed result must be a Long, and a null return throws NullPointerException when
        // unboxed.
        return (Long) result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final Object invoke(Object obj) {
        // The item is passed on untyped. For the matching id, handle casts it to ColumnItem, so
        // any other type throws ClassCastException.
        return handle(1498634, obj);
    }
}
