/*
 * Holds three reflected methods and calls them on request: one case builds an object through
 * factoryMethod and hands a trace id to it through getterMethod, another closes a given instance
 * through closeMethod. Both cases report failure by return value instead of throwing.
 */
package app.ui;

import java.lang.reflect.Method;

public final class ReflectiveCaller {
    public final Method factoryMethod;
    public final Method getterMethod;
    public final Method closeMethod;
    public static final ReflectionLookup NO_OP = new ReflectionLookup(null);

    public ReflectiveCaller(Method factoryMethod, Method getterMethod, Method closeMethod) {
        this.factoryMethod = factoryMethod;
        this.getterMethod = getterMethod;
        this.closeMethod = closeMethod;
    }

    private Object route(int arg, Object... delegate) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object instance = delegate[0];
                if (instance != null) {
                    try {
                        Method close = this.closeMethod;
                        Validator5.check(close);
                        // A null instance or any exception from the check or the invoke, including
                        // one thrown by close itself, gives false.
                        close.invoke(instance);
                        return true;
                    } catch (Exception ignored) {
                        // Ignore
                    }
                }

                return false;
            }
            case 1: {
                String traceId = (String) delegate[0];
                Preconditions3.checkNotNull(traceId, IndexKeyDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x38e2), (short) (KeyMixer.secureNextInt() ^ 0x4325)));
                // Without a factory method there is nothing to build, so null comes back.
                if (this.factoryMethod != null) {
                    try {
                        // The null target means factoryMethod must be static; it is called with no
                        // arguments.
                        var reporter = (Object) this.factoryMethod.invoke((Object) null);
                        Method getter = this.getterMethod;
                        Validator5.check(getter);
                        getter.invoke(reporter, traceId);
                        // The built object is returned only when both invocations succeed; any
                        // exception yields null.
                        return reporter;
                    } catch (Exception ignored) {
                        return null;
                    }
                }

                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int arg, Object... delegate) {
        return route(arg, delegate);
    }
}
