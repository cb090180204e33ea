/*
 * Handles result and error callbacks for a transaction screen by routing them through an
 * integer-keyed invoke method that works on a DataService host. A successful ServerConfig19 result
 * is copied into the host's ChequeOption. The host's TransactionView then shows details, a
 * formatted amount and its content before the host is notified. Errors deliver their two strings
 * to the view through TaskRunner9, and a static dispatcher can show a message on a given view.
 */
package app.ui;

public class PreferenceActionHandler implements Callback12 {
    /**
     * Every branch reads its ChequeOption, TransactionView and strings from this host through
     * DataService.handleStatic.
     */
    public final DataService host;

    public PreferenceActionHandler(DataService host) {
        this.host = host;
    }

    @Override
    public void onResult(final Object o) {
        // Forwards the raw result. The config branch casts it to ServerConfig19, so any other
        // result type would fail there.
        invoke(1660615, o);
    }

    @Override
    public void onError(final String s, final String s2) {
        invoke(1947982, s, s2);
    }

    @Override
    public Object invoke(final int n, final Object... array) {
        // Case selection depends on KeyMixer.secureNextInt() as in the router, and unmatched keys
        // return null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                final ServerConfig19 serverConfig19 = (ServerConfig19)array[0];
                final String s = (String)serverConfig19.dispatch(284000);
                // The boolean and the two strings are written to the option before the view is
                // drawn, so showDetails runs after the update. Its rate label is the
                // guaranteed-rate string when the option's 1201534 value is true, and the
                // indicative-rate string otherwise.
                final String s2 = (String)serverConfig19.dispatch(917533);
                ((ChequeOption)DataService.handleStatic(2031698, this.host)).dispatch(1048615, ((Boolean)serverConfig19.dispatch(1135996)).booleanValue());
                ((ChequeOption)DataService.handleStatic(2031698, this.host)).dispatch(742773, s);
                ((ChequeOption)DataService.handleStatic(2031698, this.host)).dispatch(546155, s2);
                ((TransactionView)DataService.handleStatic(830171, this.host)).showDetails((String)DataService.handleStatic(699090, this.host), s, (String)DataService.handleStatic(152939, this.host), ((Boolean)((ChequeOption)DataService.handleStatic(2031698, this.host)).dispatch(1201534)).booleanValue() ? ((ContextHost)DataService.handleStatic(152943, this.host)).getString(StringIds5.openBankingInternationalPaymentsGuarunteedRate) : ((ContextHost)DataService.handleStatic(152943, this.host)).getString(StringIds5.openBankingInternationalPaymentsIndicativeRate));
                ((TransactionView)DataService.handleStatic(830171, this.host)).showAmount((String)PriceFormatter.formatPrice(305850, (String)((ChequeOption)DataService.handleStatic(2031698, this.host)).dispatch(1267069)), (String)DataService.handleStatic(152939, this.host));
                ((TransactionView)DataService.handleStatic(830171, this.host)).showContent();
                // Notifies the host only after showContent.
                this.host.dispatch(174775);
                return null;
            }
            case 3688:
            {
                final String s3 = (String)array[0];
                final String s4 = (String)array[1];
                // Hands the error pair to the view through TaskRunner9, wrapped in a
                // ContextualHandler, rather than calling the view directly.
                TaskRunner9.deliver((TransactionView)DataService.handleStatic(830171, this.host), new ContextualHandler(s3, s4));
                return null;
            }
            case 319:
            {
                this.invoke(1288915, (ServerConfig19)array[0]);
                return null;
            }
        }
    }

    public static Object dispatchStatic(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: {
                // Re-enters dispatchStatic with the same three arguments under another key.
                dispatchStatic(1987990, (String)array[0], (String)array[1], (TransactionView)array[2]);
                return null;
            }
            // Shows the two strings on the view in array[2], passing false as the third argument.
            case 4: {
                ((TransactionView)array[2]).showMessage((String)array[0], (String)array[1], false);
                return null;
            }
        }
    }
}
