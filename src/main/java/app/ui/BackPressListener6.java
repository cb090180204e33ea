/*
 * Turns a click on any view into a back press on the PaymentActivity it was built with; onClick
 * and dispatch both go through handleBack, which picks its action from the selector reduced modulo
 * a value computed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public class BackPressListener6 implements View.OnClickListener {
    public final PaymentActivity host;


    public BackPressListener6(PaymentActivity host) {
        this.host = host;
    }

    private Object handleBack(final int selector, final Object... args) {
        Object result = null;
        // Only case 15602 acts, and result is never assigned, so handleBack returns null for every
        // selector.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // Defers to the activity's own back handling, so the click behaves the same as the
                // system back button.
                host.onBackPressed();
                break;
        }
        return result;
    }

    public Object dispatch(final int selector, final Object... args) {
        return handleBack(selector, args);
    }

    @Override
    public void onClick(View view) {
        handleBack(452522, view);
    }


}
