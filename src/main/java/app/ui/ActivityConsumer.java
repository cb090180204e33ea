/*
 * Adapts a FlowRouter to the Dispatcher350 interface: accept and dispatch both feed one private
 * handler, whose single case hands the stored router and the received AppCompatActivity to
 * FlowRouter.route.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityConsumer implements Dispatcher350 {
    public final FlowRouter host;

    public ActivityConsumer(FlowRouter flowRouter) {
        this.host = flowRouter;
    }

    private Object onActivity(int i, Object... objArr) {
        // The case is chosen by the selector's remainder modulo a value computed at run time; any
        // remainder without a case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                FlowRouter.route(2140919, this.host, (AppCompatActivity) obj);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... objArr) {
        return onActivity(i, objArr);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        onActivity(1516947, obj);
    }
}
