/*
 * Every callback and the dispatch method go through one handler. The stored items, delegate and
 * mapper are passed on to SyncController whenever a non-empty list arrives. The static instance
 * method returns a RequestForwarder2 that is registered with ServiceLocator12, creating and
 * registering one only when none is registered yet.
 */
package app.ui;

import java.util.List;

/**
 * Result observer: hands a non-empty list over to the [SyncController], otherwise
 * reports an error to the delegate unless the controller has been disposed.
 */
public class ResultObserver32 implements Callback12 {
    /**
     * Checked with isDisposed before the delegate is told of any failure.
     */
    public final SyncController disposable;
    public final Callback12 delegate;
    /**
     * Forwarded unchanged to the controller together with each non-empty result.
     */
    public final List items;
    public final Dispatcher577 mapper;

    public ResultObserver32(SyncController disposable, Callback12 delegate, List items, Dispatcher577 mapper) {
        this.disposable = disposable;
        this.delegate = delegate;
        this.items = items;
        this.mapper = mapper;
    }

    @Override
    public void onSuccess(Object t) {
        handle(1201849, t);
    }

    @Override
    public void onError(String title, String message) {
        handle(1358140, title, message);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 1:
                List list = (List) args[0];
                // A null list is handled exactly like an empty one.
                if (list == null || list.isEmpty()) {
                    // Empty result: notify the controller; only report to the delegate if not yet disposed.
                    ((Executable7) SyncController.staticDispatch(1004935, disposable)).dispatch(1745637);
                    if (!disposable.isDisposed()) {
                        // Empty strings are sent as title and message because no error text exists
                        // for an empty result.
                        delegate.onError("", "");
                    }
                } else {
                    // Non-empty result: hand the list over to the controller.
                    SyncController.staticDispatch(917559, disposable, list, items, delegate, mapper);
                }
                return null;
            case 319:
                // The payload is cast to List, so a success value of another type throws
                // ClassCastException.
                dispatch(1900603, (List) args[0]);
                return null;
            case 3688:
                // Error: notify the controller; only report to the delegate if not yet disposed.
                ((Executable7) SyncController.staticDispatch(1004935, disposable)).dispatch(2029635);
                if (!disposable.isDisposed()) {
                    delegate.onError((String) args[0], (String) args[1]);
                }
                return null;
            default:
                return null;
        }
    }

    public static Object instance(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 3:
                // Locking on RequestForwarder2.class makes the lookup-or-create step atomic for
                // callers of this method, so two threads cannot both register a new instance here.
                synchronized (RequestForwarder2.class) {
                    Dispatcher139 forwarder;
                    boolean isInitialized = (Boolean) ServiceLocator12.getInstance().call(1026766, RequestForwarder2.class);
                    if (isInitialized) {
                        forwarder = (Dispatcher139) (Object) ServiceLocator12.getInstance().call(1703991, RequestForwarder2.class);
                    } else {
                        // The forwarder's source is built from a feature-flag lookup made at
                        // creation time.
                        Dispatchable182 source = (Dispatchable182) QueryResult.create(1922450, ((Boolean) TaskRunnable19.isFeatureEnabled(1332608)).booleanValue());
                        InstanceRegistry registry = ServiceLocator12.getInstance();
                        RequestForwarder2 created = new RequestForwarder2(source);
                        // The value returned by the registration call, not the local object, is
                        // what the caller receives.
                        forwarder = (Dispatcher139) (Object) registry.call(1376303, RequestForwarder2.class, created);
                    }
                    return forwarder;
                }
            default:
                return null;
        }
    }
}
