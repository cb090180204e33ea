/*
 * Creates Handler instances for a given Looper, and at class load builds a shared BaseDispatcher5
 * from a HandlerDispatcher over a main-looper handler. In createHandler, remainder 2 makes a
 * handler that is asynchronous when args[1] is true. On API 28 and above it does this through a
 * static Handler method located by reflection; below that it uses the reflected (Looper, Callback,
 * boolean) constructor and falls back to a plain Handler when that constructor is absent.
 * Remainder 3 wraps an existing Handler in a named HandlerDispatcher, and any throwable is
 * rethrown unchecked.
 */
package app.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class HandlerFactory2 {

    public static volatile Choreographer choreographer;
    /**
     * Assigned once in the static initializer; it is null whenever ValueWrapper2.evaluate(677236,
     * outcome) returns true.
     */
    public static final BaseDispatcher5 handler;


    public static Object createHandler(int action, Object... args) {
        try {
            Object result;
            switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                {
                    Looper looper = (Looper) args[0];
                    // args[1] selects the asynchronous path; false goes straight to a plain
                    // Handler on the looper.
                    if ((Boolean) args[1]) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            Class[] parameterTypes = {Looper.class};
                            short shift = (short) (SeedTable.initCount() ^ 0xffffc213);
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                codes[index] = mapper.fromValue(shift + index + mapper.toValue(codePoint));
                                index++;
                            }
                            // Invokes the static method with no receiver and the looper as its
                            // only argument; its name comes from the code-point loop above.
                            Object created = Handler.class.getDeclaredMethod(new String(codes, 0, index), parameterTypes)
                                    .invoke(null, looper);
                            // Requires a non-null result before the cast to Handler.
                            RadioSelectionListener6.checkNotNull(created,
                                    ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7ca)));
                            result = (Handler) created;
                            break;
                        }
                        Constructor<Handler> constructor;
                        // If the three-argument constructor cannot be found, a plain Handler is
                        // returned instead.
                        try {
                            constructor = Handler.class
                                    .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
                        } catch (NoSuchMethodException e) {
                            result = new Handler(looper);
                            break;
                        }
                        // The boolean argument marks the handler asynchronous, and the callback is
                        // left null.
                        result = constructor.newInstance(looper, null, Boolean.TRUE);
                        break;
                    }
                    result = new Handler(looper);
                    break;
                }
                case 3:
                {
                    Handler baseDispatcher = (Handler) args[0];
                    String name = (String) args[1];
                    result = new HandlerDispatcher(baseDispatcher, name);
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    static {
        Object none = null;
        Object outcome;
        try {
            // Any throwable here is converted into a wrapped failure value, so class
            // initialisation still completes.
            outcome = ValueWrapper2.evaluate(21851,
                    new HandlerDispatcher((Handler) createHandler(1616606, Looper.getMainLooper(), Boolean.valueOf(true)), null, 2, null));
        } catch (Throwable th) {
            outcome = ValueWrapper2.evaluate(21851, (Object) Failure2.dispatchWrapError(1310774, th));
        }
        // The evaluated outcome is kept only when the check returns false; otherwise the field is
        // set to null.
        handler = (BaseDispatcher5) (!((Boolean) ValueWrapper2.evaluate(677236, outcome)).booleanValue() ? outcome : none);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates untouched; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }


}
