/*
 * Click listener that dismisses its owner activity's dialog and finishes the activity. When the
 * owner reports a true flag through ItemListActivity29.routeStatic, it also calls onBackPressed in
 * between. A separate static helper converts a delay between two TimeUnits read from DensityScale
 * arguments.
 */
package app.ui;

import android.view.View;

import java.util.concurrent.TimeUnit;

public class DismissClickListener32 implements View.OnClickListener {

    public final ItemListActivity29 owner;

    public static Object computeDelay(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {

                double delay = (double) args[0];
                DensityScale source = (DensityScale) args[1];
                DensityScale target = (DensityScale) args[2];
                Preconditions3.checkNotNull(source, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc83b)));
                Preconditions3.checkNotNull(target, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x24c8),
                        (short)(MersenneRandom.nextInt() ^ 0x425a)));
                // Converting 1 source unit into the target unit gives how many target units one
                // source unit holds. If that is positive, the delay is multiplied: 2.0 with
                // seconds to milliseconds gives 2000.0. If it is 0, the target unit is coarser and
                // the delay is divided by the reverse conversion: 1500.0 with milliseconds to
                // seconds gives 1.5.
                long diff = ((TimeUnit) target.dispatch(1070455)).convert(1L, (TimeUnit) source.dispatch(699073));
                return diff > 0 ?
                        delay * (double) diff :
                        delay / ((double) ((TimeUnit) source.dispatch(1900603)).convert(1L, (TimeUnit) target.dispatch(939379)));
            }
        }
        return null;
    }

    public DismissClickListener32(ItemListActivity29 owner) {
        this.owner = owner;
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId, args);
    }

    private Object dispatchInternal(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // Both branches dismiss the dialog. Only the true branch also calls onBackPressed
                // before finish.
                boolean isBlueMember = (Boolean)ItemListActivity29.routeStatic(611764, owner);
                if (isBlueMember) {
                    ((DialogController28) ItemListActivity29.routeStatic(808377, owner)).dismissDialog();
                    owner.onBackPressed();
                } else {
                    ((DialogController28) ItemListActivity29.routeStatic(808377, owner)).dismissDialog();
                }
                owner.finish();
                return null;
            }
        }
        return null;
    }

    @Override
    public void onClick(final View v) {
        dispatchInternal(1675898, v);
    }
}
