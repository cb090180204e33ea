/*
 * Returns the EventController kept in the ServiceLocator12 registry. The registry's Boolean query
 * for EventController.class decides the path. When the query is false, a new controller is built,
 * handed to the registry, and the registry's return value is used; otherwise the stored object is
 * fetched. Other remainders of the reduced code give null.
 */
package app.ui;

public final class ServiceLocator9 {

    public ServiceLocator9() {
    }

    private Object getSession(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                EventController eventController;

                if (!(Boolean) ServiceLocator12.getInstance().dispatch(152926, EventController.class)) {
                    ServiceRegistry6 serviceLocator = ServiceLocator12.getInstance();
                    EventController session = new EventController(new NavControllerRef(null, 1, null));
                    // The registry's return value is checked and cast instead of the local
                    // session, so the caller gets whatever the registry hands back.
                    Object sessionObject = serviceLocator.dispatch(1529225, EventController.class, session);
                    DelayedAction6.check(sessionObject);
                    eventController = (EventController)sessionObject;
                } else {
                    Object sessionObject = ServiceLocator12.getInstance().dispatch(677229, EventController.class);
                    DelayedAction6.check(sessionObject);
                    eventController = (EventController)sessionObject;
                }

                return eventController;
        }
        return null;
    }

    public ServiceLocator9(EmptyStub4 marker) {
        this();
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.getSession(n, objectArray);
    }
}
