package app.ui;

/**
 * DelegateBase subclass that relays outcomes to a Callback12. One case passes two of four strings
 * to onFailure, and another reads an ItemList6 from a StateHolder56 and passes it to onSuccess.
 * Other cases go to the superclass.
 */
public class SubscriberWrapper extends DelegateBase {
    public final NavigationBinder2 parent;
    public final Callback12 callback;

    public SubscriberWrapper(NavigationBinder2 parent, Class<?> delegateClass, Callback12 callback) {
        super(delegateClass);
        this.parent = parent;
        this.callback = callback;
    }

    private Object dispatchInner(int opId, Object... args) {
        int index = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7:
                String orgId = (String) args[0];
                String drawableId = (String) args[1];
                String bgColor = (String) args[2];
                Request4 request = (Request4) args[3];
                callback.onFailure(drawableId, bgColor);
                break;

            case 8:
                StateHolder56 stateHolder = (StateHolder56) args[0];
                // Unlike ResultHandler108, there is no null check: a null holder throws
                // NullPointerException, and the result is cast to ItemList6.
                callback.onSuccess((ItemList6) (Object) stateHolder.dispatch(1376299));
                break;

            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return dispatchInner(opId, args);
    }
}
