/*
 * Adapts a one-argument callback to an Intent result handler: accept and dispatch both go through
 * route, whose single case casts the object to Intent and passes it with the BackPressHost target
 * to FlowRouter2.routeResult. Any other remainder does nothing.
 */
package app.ui;

import android.content.Intent;

final public class IntentRelay4 implements Dispatcher350 {
    final public BackPressHost target;
    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ Keys.secureNextInt())) {
            case 9573: {
                Object obj0 = args[0];
                FlowRouter2.routeResult(43705, target, (Intent) obj0);
                return null;
            }
            default:
                return null;
        }
    }
    @Override public Object dispatch(int op, Object... args) {
        return route(op, args);
    }
    @Override final public void accept(Object obj0) {
        route(1582485, obj0);
    }
    public IntentRelay4(BackPressHost target) {this.target = target;}
}
