/*
 * Forwards selector calls to static routines of CheckoutPresenter6, using the controller given at
 * construction. One case passes three lists and then calls clearState on a ScreenContract11 taken
 * from the presenter. Any other selector returns null.
 */
package app.ui;

import java.util.List;

public class ListLoader21 implements Dispatchable366 {
    public final CheckoutPresenter6 controller;

    public ListLoader21(CheckoutPresenter6 checkoutPresenter) {
        controller = checkoutPresenter;
    }

    private Object handle(int tampered, Object... arg1) {
        switch (tampered % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5393:
                CheckoutPresenter6.pauseStatic(611716, controller);
                return null;
            case 7669:
                List list = (List) arg1[0];
                List list2 = (List) arg1[1];
                List list3 = (List) arg1[2];
                // The lists are handed over before clearState runs.
                CheckoutPresenter6.pauseStatic(699098, controller, list, list2, list3);
                ((ScreenContract11) CheckoutPresenter6.pauseStatic(262175, controller)).clearState();
                break;
        }
        return null;

    }

    @Override
    public Object dispatch(int tampered, Object... arg1) {
        return handle(tampered, arg1);
    }
}
