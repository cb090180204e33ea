/*
 * Wraps a MainPresenter23 as a Runnable and also offers a static lookup for a shared
 * DelegatingCallback29. Both entry points choose a case from the remainder of an opcode divided by
 * a runtime value, KeyMixer.secureNextInt() XOR a constant, so the case an opcode reaches depends
 * on that value. run() passes a fixed opcode to runTask, and dispatch() passes its opcode and
 * arguments through unchanged.
 */
package app.ui;

public final class CallbackRunnable6 implements Runnable {
    /**
     * Returns the DelegatingCallback29 held by the registry when the registry's check says it is
     * present. Otherwise it creates one under a class lock, stores the registry's result in
     * NavClickListener3.callbackInstance and returns that field. Any other selector returns null.
     */
    public static Object getInstance(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                DelegatingCallback29 callback;
                if ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(2140912, DelegatingCallback29.class)) {
                    callback = (DelegatingCallback29) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1157841, DelegatingCallback29.class);
                } else {
                    // create and register the shared instance once
                    synchronized (DelegatingCallback29.class) {
                        // Checking again inside the lock stops two threads from both creating and
                        // registering an instance, and later callers reuse the stored one.
                        if (NavClickListener3.callbackInstance == null) {
                            ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
                            DelegatingCallback29 created = new DelegatingCallback29(new CallbackTarget((ActionHandler35) ItemClickListener147.dispatchHolder(961227)));
                            // The field keeps what the registry call returns for the new object,
                            // not the local variable itself.
                            NavClickListener3.callbackInstance = (DelegatingCallback29) registry.dispatch(1791377, DelegatingCallback29.class, created);
                        }
                    }
                    callback = NavClickListener3.callbackInstance;
                }
                return callback;
            }
            default:
                return null;
        }
    }

    public final MainPresenter23 target;

    public CallbackRunnable6(MainPresenter23 mainPresenter23) {
        this.target = mainPresenter23;
    }

    private Object runTask(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Hands the wrapped presenter to MainPresenter23's static dispatcher. Any other
                // selector does nothing and returns null.
                MainPresenter23.dispatchStatic(1048646, this.target);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return runTask(opcode, args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        runTask(1743484);
    }
}
