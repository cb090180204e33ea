/*
 * ValueProvider subclass that passes request outcomes to a Callback12. The error branch forwards
 * the second and third string arguments to onError. The success branch calls onSuccess with null
 * rather than the received StateHolder56. Other remainders go to ValueProvider.invokeOp.
 */
package app.ui;

public class ForwardingCallback38 extends ValueProvider {
    public final Callback12 navigator;
    public final MapRequestHandler repository;

    public ForwardingCallback38(MapRequestHandler mapRequestHandler, Callback12 callback12) {
        this.repository = mapRequestHandler;
        this.navigator = callback12;
    }

    private Object forwardCallback(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                this.navigator.onError(str2, str3);
                break;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                this.navigator.onSuccess(null);
                break;
            }
            default:
                return super.invokeOp(code, objArr);
        }
        return null;
    }

    @Override
    public Object invokeOp(int i, Object... objArr) {
        return forwardCallback(i, objArr);
    }
}
