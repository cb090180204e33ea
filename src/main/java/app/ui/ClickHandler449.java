/*
 * Turns a view click into a static PaymentActivity6 call that carries the held DialogBuilder and
 * the clicked View.
 */
package app.ui;

import android.view.View;

public final class ClickHandler449 implements View.OnClickListener {
    public final DialogBuilder target;

    public ClickHandler449(DialogBuilder builder) {
        this.target = builder;
    }

    private Object handleClick(final int opcode, Object... args) {
        // onClick passes a fixed code. The payment call runs only when its reduced value is 15602;
        // otherwise the click does nothing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PaymentActivity6.dispatchStatic(1223443, target, (View) args[0]);
        }
        return null;
    }

    public Object invoke(final int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1129748, view);
    }
}
