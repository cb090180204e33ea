/*
 * ThreadLocal whose initial value on each thread comes from initialFlag, which returns
 * Boolean.FALSE for its matching code. The static rethrow trims a throwable's stack trace with
 * AbstractStub5's class name and returns the throwable it gets back.
 */
package app.ui;

public final class ThreadFlag extends ThreadLocal {

    public static Object rethrow(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Throwable th = (Throwable) args[0];
                return (Throwable) StackTraceTrimmer.trimStackTrace(2119065, th, AbstractStub5.class.getName());
            default:
                return null;
        }
    }

    private Object initialFlag(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return initialFlag(op, args);
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        // ThreadLocal calls this once per thread, on the first get that was not preceded by a set.
        return initialFlag(1900605);
    }
}
