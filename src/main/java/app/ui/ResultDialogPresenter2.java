/*
 * Reacts to a result for the host SearchPresenter2, using the success flag fixed at construction
 * to choose between paired On and Off strings and icons. Its collaborators are fetched from the
 * host through SearchPresenter2.accessField with numeric keys: a TextCallback view, a
 * ReportBuilder8, a ContextHost for strings and a ConfigRecord. The success path reports a tag,
 * shows a status row and a message, then marks the config record. The error path shows the
 * opposite state plus the given title and message. onSuccess, onError and dispatch all funnel into
 * one method that reduces the code modulo a runtime-mixed value.
 */
package app.ui;

public class ResultDialogPresenter2 implements Callback12 {

    /**
     * True picks the On strings and the positive icon in the success path; false picks the Off
     * ones.
     */
    public final boolean success;

    public final SearchPresenter2 host;

    public ResultDialogPresenter2(SearchPresenter2 host, boolean success) {
        this.host = host;
        this.success = success;
    }

    private Object dispatchResult(int opId, Object... args) {
        int mod = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int mutated = opId % mod;
        Object result = null;
        switch (mutated) {
            case 1:
                // finish2 runs before the null check, so it is called even when parsed is null; in
                // that case nothing else happens.
                ParsedResult parsed = (ParsedResult) args[0];
                ((TextCallback) SearchPresenter2.accessField(1987991, this.host)).finish2();
                String text;
                boolean ok;
                String okText;
                int iconRes;
                String buttonText;

                if (parsed != null) {
                    ((ReportBuilder8) SearchPresenter2.accessField(218462, this.host)).dispatch(699115, this.success ? ((ContextHost) SearchPresenter2.accessField(1856914, this.host)).getString(R.string.remotePurchasesOnTag) : ((ContextHost) SearchPresenter2.accessField(1856914, this.host)).getString(R.string.remotePurchasesOffTag));
                    text = this.success ? ((ContextHost) SearchPresenter2.accessField(1856914, this.host)).getString(R.string.remotePurchasesOnTitle) : ((ContextHost) SearchPresenter2.accessField(1856914, this.host)).getString(R.string.remotePurchasesOffTitle);
                    ok = this.success;
                    iconRes = ok ? R.drawable.listItemPositiveIcon : R.drawable.listItemNegativeIcon;
                    buttonText = ok ? ((ContextHost) SearchPresenter2.accessField(1856914, this.host)).getString(R.string.remotePurchasesOnLabel) : ((ContextHost) SearchPresenter2.accessField(1856914, this.host)).getString(R.string.remotePurchasesOffLabel);
                    // The success path passes false as the last argument, while the error path
                    // passes true in the same position.
                    boolean ok2 = false;
                    ((TextCallback) SearchPresenter2.accessField(1987991, this.host)).dispatch(1190361, ok, text, iconRes, buttonText, ok2);
                    // okText resolves to the same On or Off label as buttonText, and is then
                    // passed to showError.
                    okText = this.success ? ((ContextHost) SearchPresenter2.accessField(1856914, this.host)).getString(R.string.remotePurchasesOnLabel) : ((ContextHost) SearchPresenter2.accessField(1856914, this.host)).getString(R.string.remotePurchasesOffLabel);
                    ((TextCallback) SearchPresenter2.accessField(1987991, this.host)).showError(okText);
                    ((ConfigRecord) SearchPresenter2.accessField(1922451, this.host)).dispatch(43701, true);
                }
                break;
            case 3688: {
                // Inverts success throughout: with success true it shows the Off title, negative
                // icon and Off label behind a false flag, the reverse of the success path. It then
                // passes title, message, success and the okButton5 string.
                String title = (String) args[0];
                String message = (String) args[1];
                ((TextCallback) SearchPresenter2.accessField(1987991, this.host)).finish2();
                ((TextCallback) SearchPresenter2.accessField(1987991, this.host)).dispatch(666057, !this.success, this.success ? ((ContextHost) SearchPresenter2.accessField(1856914, this.host)).getString(R.string.remotePurchasesOffTitle) : ((ContextHost) SearchPresenter2.accessField(1856914, this.host)).getString(R.string.remotePurchasesOnTitle), this.success ? R.drawable.listItemNegativeIcon : R.drawable.listItemPositiveIcon, !this.success ? ((ContextHost) SearchPresenter2.accessField(1856914, this.host)).getString(R.string.remotePurchasesOnLabel) : ((ContextHost) SearchPresenter2.accessField(1856914, this.host)).getString(R.string.remotePurchasesOffLabel), true);
                ((TextCallback) SearchPresenter2.accessField(1987991, this.host)).dispatch(2015530, title, message, this.success, ((ContextHost) SearchPresenter2.accessField(1856914, this.host)).getString(R.string.okButton5));
                break;
            }
            case 319: {
                ParsedResult r = (ParsedResult) args[0];
                // Re-enters dispatch with another code and the same ParsedResult; which case that
                // selects depends on the runtime modulus.
                this.dispatch(1398145, (ParsedResult) r);
                break;
            }

        }
        return result;

    }

    @Override
    public void onSuccess(Object input) {
        this.dispatchResult(743083, input);

    }

    @Override
    public void onError(String title, String message) {
        this.dispatchResult(112918, title, message);
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return this.dispatchResult(opId, args);
    }
}
