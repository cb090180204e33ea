/*
 * Handles a dismiss click on an AmountDateFormFragment and provides a static check that raises the
 * error carried by a ThrowingFlowCollector. onClick goes through the coded handleDismiss, which
 * closes the fragment's DialogController28 and then runs a second fragment helper; checkInvocation
 * rethrows whatever it catches, unchecked, via rethrow.
 */
package app.ui;

import android.view.View;

public class DismissClickListener54 implements View.OnClickListener {
    public final AmountDateFormFragment owner;

    public DismissClickListener54(AmountDateFormFragment enterAmountDateFragment) {
        this.owner = enterAmountDateFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleDismiss(780212, view);
    }

    private Object handleDismiss(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View l = (View) objArr[0];
                ((DialogController28) AmountDateFormFragment.dispatchStaticHelpers(2119180, this.owner)).dismissDialog();
                AmountDateFormFragment.dispatchStaticHelpers(1376429, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDismiss(i, objArr);
    }

    public static Object checkInvocation(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    CollectorRef collector = (CollectorRef) objArr[0];
                    if (collector instanceof ThrowingFlowCollector) {
                        // Only a ThrowingFlowCollector ends in a throw; any other collector,
                        // including null, returns null.
                        throw ((ThrowingFlowCollector) collector).error;
                    }
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only lets the compiler see that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and checked exceptions escape
        // without a throws clause.
        throw (T) thrown;
    }
}
