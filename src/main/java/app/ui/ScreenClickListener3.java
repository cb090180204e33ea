/*
 * Click listener that forwards a click, together with its stored DashboardFragment5 and ItemKind3,
 * to DashboardFragment5.dispatchViewActions. onClick passes a fixed code and the view into
 * dispatchClick. Its switch on the remainder modulo a KeyMixer-derived value reaches handleClick
 * only on a matching case.
 */
package app.ui;

import android.view.View;

public final class ScreenClickListener3 implements View.OnClickListener {
    public   final  ItemKind3 item; public   final
    DashboardFragment5 screen;

    public ScreenClickListener3(DashboardFragment5 screen, ItemKind3 item) {
        this.screen = screen;
        this.item = item;
    }

    private Object dispatchClick(int ordinalField, Object ... p1) {
        sw: switch (ordinalField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: { return null; }
            case 15602: { return handleClick((View)p1[0]);
            }
        }
    }
    public Object dispatch(int ordinalField, Object... p1) {
        return dispatchClick(ordinalField, p1);
    }

    @Override
    public final
    void onClick(
            View
                    item
    ) {
        // The parameter named item here is the clicked View, not the item field.
        dispatchClick(2025434,item);
    }

    private Object handleClick(View v) {
        DashboardFragment5.dispatchViewActions(699289,screen,item,v);
        return null;
    }
}
