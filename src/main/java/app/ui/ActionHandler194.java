/*
 * Implements Worker2 by mapping an incoming operation code onto one of three calls to the held
 * ChatView. One of those calls passes the ShareData3 value along, and the other two pass no data.
 */
package app.ui;

// Worker2 callbacks that forward to the target view, passing the bound data where needed.
public class ActionHandler194 implements Worker2 {

    public final HomePresenter4 binder;
    public final ChatView target;
    public final ShareData3 data;

    public ActionHandler194(HomePresenter4 binder, ChatView target, ShareData3 data) {
        this.binder = binder;
        this.target = target;
        this.data = data;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // The op is reduced modulo a divisor built from KeyMixer.secureNextInt() XOR a constant.
        // Unmatched remainders fall to default and return null, just as every listed branch does.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1473:
                target.dispatch(1848650, data);
                return null;
            case 5393:
                target.dispatch(301793);
                return null;
            case 20701:
                target.dispatch(258101);
                return null;
            default:
                return null;
        }
    }
}
