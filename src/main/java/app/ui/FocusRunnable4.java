/*
 * Runnable that moves accessibility focus on the loan calculator screen. When run, it reads a flag
 * from an object fetched through LoanCalculatorFragment.fieldValue. If the flag is set it focuses
 * a RelativeLayout, otherwise a Button, both taken from the same fragment view.
 */
package app.ui;

import android.widget.Button;
import android.widget.RelativeLayout;

public class FocusRunnable4 implements Runnable {
    public final FocusHost host;

    public FocusRunnable4(FocusHost holder) {
        this.host = holder;
    }

    private Object focusPaymentField(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Each view is fetched again through fieldValue for every call. requestFocus alone
                // does not move a screen reader, so sendAccessibilityEvent(8), TYPE_VIEW_FOCUSED,
                // follows it.
                if (((BaseActivity8) LoanCalculatorFragment.fieldValue(1616885, host.owner.fragment.view)).isLoanPaymentDateSelectionEnabled()) {
                    ((RelativeLayout) LoanCalculatorFragment.fieldValue(1179935, host.owner.fragment.view)).requestFocus();
                    ((RelativeLayout) LoanCalculatorFragment.fieldValue(1179935, host.owner.fragment.view)).sendAccessibilityEvent(8);
                } else {
                    ((Button) LoanCalculatorFragment.fieldValue(742975, host.owner.fragment.view)).requestFocus();
                    ((Button) LoanCalculatorFragment.fieldValue(742975, host.owner.fragment.view)).sendAccessibilityEvent(8);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return focusPaymentField(opCode, args);
    }

    /**
     * run sends its op code with no arguments, and the focusing case reads none.
     */
    @Override // java.lang.Runnable
    public void run() {
        focusPaymentField(1918252);
    }
}
