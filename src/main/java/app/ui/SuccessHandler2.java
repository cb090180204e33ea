/*
 * Success callback for a LoginPresenter56 payment flow. It dismisses the current UpdateView,
 * builds a completion message from presenter fields, and opens it with a button label chosen from
 * the presenter's ContentSettings. All presenter state is read through LoginPresenter56.readField
 * with op codes, so this class keeps only the presenter reference. onSuccess and call share one
 * dispatcher, and codes that match no case return null.
 */
package app.ui;

public class SuccessHandler2 implements Callback37 {
    public final LoginPresenter56 context;

    public SuccessHandler2(LoginPresenter56 context2) {
        this.context = context2;
    }

    private Object dispatchSuccess(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ParcelableKeyValue response = (ParcelableKeyValue) args[0];
                ((UpdateView) LoginPresenter56.readField(2009842, this.context)).dismiss();
                // The available balance is parsed from the response text; a non-numeric value
                // throws NumberFormatException.
                double availableBalance = Double.parseDouble((String) response.dispatch(524305));
                UpdateView balanceView = (UpdateView) LoginPresenter56.readField(2009842, this.context);
                ContextHost balanceHost = (ContextHost) LoginPresenter56.readField(546159, this.context);
                // The sign picks the template: zero or more uses the positive one, less than zero
                // the negative one, and the amount shown is the absolute value, so -12.5 appears
                // as 12.5 under the negative template.
                int balanceMessageId = availableBalance >= 0.0 ? StringResourceIds6.paymentCompleteMessageAvailableBalance : StringResourceIds6.paymentCompleteMessageAvailableBalanceNeg;
                // The format arguments are, in order, two presenter strings, a presenter value
                // derived from a response field, and the formatted balance; the chosen template
                // must expect this order.
                Object[] balanceArgs = {(String) LoginPresenter56.readField(174773, this.context),
                        (String) LoginPresenter56.readField(2162760, this.context),
                        (String) LoginPresenter56.readField(808313, this.context, (String) response.dispatch(196616)),
                        (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(Math.abs(availableBalance)))};
                // The button label is return-to-browser only when the settings value is present
                // and the presenter flag is true; otherwise it is done.
                balanceView.openLink(
                        (String) balanceHost.invoke(1724148, balanceMessageId, balanceArgs),
                        (((ContentSettings) LoginPresenter56.readField(1376306, this.context)).dispatch(1332607) == null || !((Boolean) LoginPresenter56.readField(1092312, this.context)).booleanValue()) ? ((ContextHost) LoginPresenter56.readField(546159, this.context)).getString(StringIds8.done) : ((ContextHost) LoginPresenter56.readField(546159, this.context)).getString(StringResourceIds6.returnToBrowser));
                break;
            case 14320:
                // The response arrives as the third argument, after two strings.
                Request3 deletePayeeResponse = (Request3) args[2];
                String _payeeAccNo_ = (String) args[0];
                String _nickname_ = (String) args[1];
                ((UpdateView) LoginPresenter56.readField(2009842, this.context)).dismiss();
                UpdateView paymentView = (UpdateView) LoginPresenter56.readField(2009842, this.context);
                ContextHost paymentHost = (ContextHost) LoginPresenter56.readField(546159, this.context);
                int paymentMessageId = StringResourceIds6.paymentCompleteMessage;
                Object[] paymentArgs = {(String) LoginPresenter56.readField(174773, this.context),
                        (String) LoginPresenter56.readField(2162760, this.context)};
                // Here the label depends only on whether a different settings value is present,
                // not on the presenter flag.
                paymentView.openLink(
                        (String) paymentHost.invoke(1461996, paymentMessageId, paymentArgs),
                        ((ContentSettings) LoginPresenter56.readField(1376306, this.context)).dispatch(1463683) != null ? ((ContextHost) LoginPresenter56.readField(546159, this.context)).getString(StringResourceIds6.returnToBrowser) : ((ContextHost) LoginPresenter56.readField(546159, this.context)).getString(StringIds8.done));
                ((Session23) LoginPresenter56.readField(1441843, this.context)).invoke(332420, new Object[]{((ContextHost) LoginPresenter56.readField(546159, this.context)).getString(StringIds8.ok)});
                ((UpdateView) LoginPresenter56.readField(2009842, this.context)).showUpdate((String) deletePayeeResponse.dispatch(720921), (String) deletePayeeResponse.dispatch(1616606), ((ContextHost) LoginPresenter56.readField(546159, this.context)).getString(StringIds8.ok));
                break;
            case 16150:
                // Forwards the payload to call with another op code.
                call(1944295, (ParcelableKeyValue) args[0]);
                break;
            default:
                return null;

        }
        return null;
    }

    @Override // app.ui.Callback37
    public Object call(int op, Object... args) {
        return dispatchSuccess(op, args);
    }

    @Override // app.ui.Callback37
    public void onSuccess(Object obj) {
        // Success results enter the same dispatcher with a fixed op code.
        dispatchSuccess(59842, obj);
    }
}
