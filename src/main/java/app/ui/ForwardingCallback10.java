/*
 * Forwards callbacks to a LoginPresenter30 and tags each one with the name fixed at construction.
 * One case passes the name and the payload object, the other passes the name and the request key;
 * both return null.
 */
package app.ui;

public class ForwardingCallback10 implements MessageDispatcher2 {
    public final LoginPresenter30 target;
    public final String name;

    public ForwardingCallback10(LoginPresenter30 target, String name) {
        this.target = target;
        this.name = name;
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4999: {
                String requestKey = (String) objArr[0];
                Object obj = objArr[1];
                // The request key is read here but only the payload is passed on.
                this.target.dispatch(1485530, this.name, obj);
                break;
            }
            case 13691: {
                String requestKey2 = (String) objArr[0];
                Object obj2 = objArr[1];
                // Here the payload is read but only the request key travels, the reverse of the
                // case above.
                this.target.dispatch(2162757, this.name, requestKey2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
