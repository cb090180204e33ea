/*
 * Reports through LoadingCallback whether a text value parses as a number greater than zero, on
 * top of the behavior inherited from InvoicePresenter2; every other selector goes to the
 * superclass.
 */
package app.ui;

public class PositiveNumberValidator extends InvoicePresenter2 implements ActionHandler3 {
    public final LoadingCallback callback;

    public PositiveNumberValidator(LoadingCallback callback, RequestBuilder9 requestBuilder, UnaryAction2 provider, SessionHolder17 itemsHolder, InflaterHolder layoutInflaterProvider) {
        super(callback, requestBuilder, provider, itemsHolder, layoutInflaterProvider);
        this.callback = callback;
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 826:
                String str = (String) objArr[0];
                // Blank input, non-positive numbers, NaN and unparsable text all report false; for
                // example "12.5" reports true, while "0" and "-3" report false.
                if (!BackPressGuard.isBlank(str)) {
                    try {
                        if (Double.parseDouble(str) > 0.0) {
                            this.callback.onLoadingChanged(true);
                        } else {
                            this.callback.onLoadingChanged(false);
                        }
                    } catch (NumberFormatException e) {
                        // The parse error is logged only when DebugFlags.enabled is set; the
                        // callback receives false either way.
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        this.callback.onLoadingChanged(false);
                    }
                } else {
                    this.callback.onLoadingChanged(false);
                }
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
