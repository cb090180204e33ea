/*
 * Lazily created shared repository that wraps a SessionController34 built from an ActionHandler35
 * supplied by PermissionHost2. Calls arrive through dispatch. One branch triggers a repository
 * operation with no arguments. The other sends an id to the repository, with the caller's callback
 * wrapped in a ForwardingCallback5 that also holds this instance.
 */
package app.ui;

public class SingletonRepository implements Invocable37 {
    public final ActionInvoker19 repository;
     public static volatile SingletonRepository instance;
    public static final Object lock = new Object();

    public SingletonRepository(ActionInvoker19 repository) {
        this.repository = repository;
    }

    public static Object getInstance(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Creation happens while holding both the class monitor and lock, and instance is
                // checked again inside, so concurrent first calls build only one instance. Because
                // the field is volatile, the assigned reference is visible to later readers.
                synchronized (SingletonRepository.class) {
                    if (instance == null) {
                        synchronized (lock) {
                            if (instance == null) {
                                instance = new SingletonRepository(
                                        new SessionController34(
                                                (ActionHandler35)PermissionHost2.dispatchHolder(961227)));
                            }
                        }
                    }
                    return instance;
                }
        }
        return null;
    }


    private Object dispatchCall(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10303:

                    repository.dispatch(1473985);


                break;

            case 1558:
                String id = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                // Wrap the original callback with ForwardingCallback
                ForwardingCallback5 wrappedCallback = new ForwardingCallback5(this, callback);

                    repository.dispatch(1771084, id, wrappedCallback);

                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
