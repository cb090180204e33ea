/*
 * Accepts a text edit only when every inserted character is a digit, through the standard
 * InputFilter contract, whose filter method forwards to a selector switch. A static factory,
 * reached through its own selector switch, builds a ListPresenter10.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class DigitsInputFilter3 implements InputFilter {


    public final MainFragment12 delegate;

    public DigitsInputFilter3(MainFragment12 delegate) {
        this.delegate = delegate;
    }

    @Override
    public CharSequence filter(CharSequence source, int i, int i1, Spanned spanned, int i2, int i3) {
        // Packs all six filter arguments into an array, so the case in handle reads them back by
        // position in this order.
        return (CharSequence) handle(1889195, source, i, i1, spanned, i2, i3);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    // Returning "" rejects the edit, null keeps it; only digits are accepted.
    private Object handle(int ordinal, Object... input) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 10439: {
                CharSequence source = (CharSequence) input[0];
                int start = (int) input[1];
                int end = (int) input[2];
                Spanned spanned = (Spanned) input[3];
                ((Integer) input[4]).intValue();
                ((Integer) input[5]).intValue();
                // Only the inserted range from start to end is checked. For source "12a" with
                // start 0 and end 3, the 'a' at index 2 rejects the edit. Character.isDigit also
                // accepts Unicode digits outside ASCII.
                for (int i = start; i < end; i++) {
                    if (!Character.isDigit(source.charAt(i))) {
                        return "";
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Builds a ListPresenter10 from eight arguments in fixed positions. The ChequeOption it needs
     * is looked up from the provider by class.
     */
    public static Object createPresenter(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ResultView3 config = (ResultView3) args[0];
                ActionDispatch userSource = (ActionDispatch) args[1];
                StringCallback apiConfig = (StringCallback) args[2];
                ModuleLoader2 provider = (ModuleLoader2) args[3];
                ContextHost context = (ContextHost) args[4];
                Requester taskRunner = (Requester) args[5];
                UpdateController workerPool = (UpdateController) args[6];
                Analytics19 flags = (Analytics19) args[7];
                return new ListPresenter10(config, userSource, apiConfig,
                        (ChequeOption) provider.dispatch(1398146, ChequeOption.class), provider, context,
                        taskRunner, workerPool, flags);
            }
            default:
                return null;
        }
    }
}
