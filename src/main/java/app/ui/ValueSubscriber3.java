/*
 * Subscriber that turns request outcomes into Callback12 calls. The error case passes the second
 * and third strings to onError. The success case passes the value taken from a StateHolder56 to
 * onSuccess. The first string and the Request4 are cast but not forwarded, and other indices go to
 * DelegateBase's dispatch.
 */
package app.ui;

public class ValueSubscriber3 extends DelegateBase {
    public final ReadyState isReady;
    public final Callback12 store;

    public ValueSubscriber3(ReadyState isReady, Class activityClass, Callback12 store) {
        super(activityClass);
        this.isReady = isReady;
        this.store = store;
    }

    private Object handleEvent(int key, Object... args) {
        int index = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(index) {
            case 7:
                String first = (String)args[0];
                String second = (String)args[1];
                String third = (String)args[2];
                Request4 request = (Request4)args[3];
                this.store.onError(second, third);
                break;
            case 8:
                StateHolder56 holder = (StateHolder56)args[0];
                this.store.onSuccess((Object)holder.dispatch(218461));
                break;
            default:
                // The superclass receives the reduced index, not the original key.
                return super.dispatch(index, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleEvent(key, args);
    }
}
