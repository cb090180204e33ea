/*
 * Click listener bound to one ActionCoordinator and one RemoteRecord2. On each click it forwards
 * both, together with the clicked view, to a static route on ActionCoordinator. onClick and
 * dispatch both go through handle, which reduces the code modulo a runtime-derived divisor before
 * choosing a case.
 */
package app.ui;

import android.view.View;

public final class ClickHandler532 implements View.OnClickListener {

    public final ActionCoordinator owner;
    public final RemoteRecord2 action;

    public ClickHandler532(ActionCoordinator localOffersView, RemoteRecord2 dynamicHomeActionContent) {
        this.owner = localOffersView;
        this.action = dynamicHomeActionContent;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ActionCoordinator.routeStatic(873906, this.owner, this.action, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View v) {
        handle(81140, v);
    }
}
