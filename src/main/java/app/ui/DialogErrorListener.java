/*
 * Callback12 that turns load results and errors into dialogs on its BillPaymentPresenter host,
 * reading the host's fields through BillPaymentPresenter.accessField. onError and onResult both
 * forward into one switch keyed by op modulo a KeyMixer value. The error branch shows a titled
 * error dialog. The result branch dismisses the current dialog and then redispatches the
 * LoadRequest2 with a message chosen by a feature flag.
 */
package app.ui;

public class DialogErrorListener
        implements Callback12 {
    public final BillPaymentPresenter host;

    public DialogErrorListener(BillPaymentPresenter billPaymentPresenter) {
        this.host = billPaymentPresenter;
    }

    private Object handleEvent(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String title = (String)args[0];
                String message = (String)args[1];
                ((DialogHost13)BillPaymentPresenter.accessField(1616643, this.host)).showErrorDialog(title, message);
                return null;
            }
            // Re-enters dispatch with the request cast to LoadRequest2, so result handling goes
            // through the switch a second time under another op.
            case 319: {
                this.dispatch(1354453, (LoadRequest2)args[0]);
                return null;
            }
            case 1: {
                LoadRequest2 loadRequest2 = (LoadRequest2)args[0];
                ((DialogHost13)BillPaymentPresenter.accessField(1616643, this.host)).dismissDialog();
                // When the flag is true, the message comes from the host's string resources and
                // the method returns early. Otherwise the host's own string field is sent with a
                // different op.
                if (((Boolean)((FeatureFlags13)BillPaymentPresenter.accessField(2119095, this.host)).dispatch(633614)).booleanValue()) {
                    ((DialogHost13)BillPaymentPresenter.accessField(1616643, this.host)).dispatch(466188, loadRequest2, ((ContextHost)BillPaymentPresenter.accessField(1594795, this.host)).getString(StringResources.dialogMessage));
                    return null;
                }
                ((DialogHost13)BillPaymentPresenter.accessField(1616643, this.host)).dispatch(1921650, loadRequest2, (String)BillPaymentPresenter.accessField(1441884, this.host));
                return null;
            }
        }
        return null;
    }

    @Override
    public void onError(String title, String message) {
        this.handleEvent(1117834, title, message);
    }

    @Override
    public void onResult(Object result) {
        this.handleEvent(153241, result);
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.handleEvent(op, args);
    }
}
