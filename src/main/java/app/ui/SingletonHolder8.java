/*
 * Supplies the shared ScreenState2. Under a lock on the ScreenState2 class it returns the instance
 * registered in an InstanceRegistry, or registers a new one if none exists. It then passes that
 * instance to DelayedAction6 before returning it. The EmptyStub4 constructor only delegates to the
 * no-argument one.
 */
package app.ui;

public final class SingletonHolder8 {
    public SingletonHolder8() {
    }

    public SingletonHolder8(EmptyStub4 emptyStub4) {
        this();
    }

    private Object handleEvent(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Class cls = ScreenState2.class;
                // The lock makes the check-then-register step atomic for callers of this method,
                // so two of them cannot register separate instances.
                synchronized (cls) {
                    Object instance = ((Boolean) ((InstanceRegistry) SingletonHolder15.getInstance(1529223)).dispatch(2075373, cls)).booleanValue() ? ((InstanceRegistry) SingletonHolder15.getInstance(1529223)).dispatch(830150, cls) : ((InstanceRegistry) SingletonHolder15.getInstance(1529223)).dispatch(677230, cls, new ScreenState2());
                    DelayedAction6.handleDispatch(349538, instance);
                    return (ScreenState2) instance;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }
}
