/*
 * Relays results to a Callback12 sink: the private call picks a case from the code's remainder
 * against a divisor computed at run time. One case sends the second and third arguments to
 * onError, another sends the state read from an Event22 to onSuccess, and other codes go up to the
 * parent's dispatch.
 */
package app.ui;

public class BridgeBase2 extends DelegateBase {
    public final Callback12 sink;
    public final NavGraphBinder owner;

    private Object call(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 7:
                String str = (String) objArr[0];
                this.sink.onError((String) objArr[1], (String) objArr[2]);
                break;
            case 8:
                this.sink.onSuccess(((Event22) objArr[0]).accessState(1682143));
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return null;
    }

    public BridgeBase2(NavGraphBinder navGraphBinder, Class<?> cls, Callback12 callback12) {
        super(cls);
        this.owner = navGraphBinder;
        this.sink = callback12;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return call(i, objArr);
    }
}
