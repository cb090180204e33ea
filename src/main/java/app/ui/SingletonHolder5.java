/*
 * Provides a process-wide SourceBinding2 and an enabled switch. handle looks the binding up in a
 * ServiceRegistry6 while holding the lock on SourceBinding2.class. It returns the registered
 * binding or registers a new instance. setEnabled writes SwitchState.enabled while holding the
 * lock on Base6.class.
 */
package app.ui;

public final class SingletonHolder5 {
    public static Object setEnabled(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                // Code that also locks Base6.class sees this write in order. Readers that skip the
                // lock get no such ordering from this block.
                synchronized (Base6.class) {
                    SwitchState.enabled = booleanValue;
                    return null;
                }
            default:
                return null;
        }
    }

    public SingletonHolder5() {
    }

    // Returns the registered binding, registering a new one on first use.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Class cls = SourceBinding2.class;
                SourceBinding2 binding;
                // Holding the class lock across the check and the register step keeps two callers
                // of this method from both registering a binding.
                synchronized (cls) {
                    if ((Boolean) ((ServiceRegistry6) SourceBinding2.dispatchStatic(1441842)).dispatch(1026766, cls)) {
                        Object obj = ((ServiceRegistry6) SourceBinding2.dispatchStatic(1441842)).dispatch(1463685, cls);
                        Validator5.checkNotNull(obj);
                        binding = (SourceBinding2) obj;
                    } else {
                        Object obj = ((ServiceRegistry6) SourceBinding2.dispatchStatic(1441842)).dispatch(1725839, cls, new SourceBinding2(null, 1, null));
                        Validator5.checkNotNull(obj);
                        binding = (SourceBinding2) obj;
                    }
                }
                return binding;
            default:
                return null;
        }
    }

    public SingletonHolder5(EmptyStub4 stub) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
