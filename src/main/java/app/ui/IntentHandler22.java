/*
 * Consumer that passes an Intent to FlowRouter2.routeResult together with the owning
 * ClickListener51.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler22 implements Dispatcher350 {
    public final ClickListener51 owner;

    public IntentHandler22(ClickListener51 clickListener51) {
        this.owner = clickListener51;
    }

    private Object handleIntent(int i, Object... args) {
        // Any reduced code other than the routing one is ignored and yields null.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 9573) {
            return null;
        }
        FlowRouter2.routeResult(218471, this.owner, (Intent) args[0]);
        return null;
    }

    @Override
    public final void accept(Object obj) {
        // accept always uses one fixed code, so every accepted value takes the same path.
        handleIntent(359109, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleIntent(i, args);
    }
}
