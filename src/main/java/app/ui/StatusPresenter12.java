/*
 * Callback for an AccountPresenter5 request that reads the presenter's fields through readField
 * and reports outcomes to the Invoker14 stored there. onSuccess and onError pass through the
 * private dispatch, whose branch is picked by the code modulo a KeyMixer-derived divisor. On
 * success it hides the keyboard and takes a list from the model. If ApiRequest5 accepts the list,
 * it forwards either a fixed text or the account, channel and list; if not, it sends a bare
 * notification.
 */
package app.ui;

import java.util.List;

public class StatusPresenter12
        implements Callback12 {
    public final AccountPresenter5 store;
    public final String channel;

    public StatusPresenter12(AccountPresenter5 presenter, String channel) {
        this.store = presenter;
        this.channel = channel;
    }

    private Object dispatch(int pc, Object... pb) {
        Object output = null;
        // The remainder keeps the sign of pc, so a negative code only reaches the default.
        switch (pc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigModel3 model = (ConfigModel3) pb[0];
                ((ProgressDialogView9) AccountPresenter5.readField(1267076, this.store)).hideKeyboard26();
                List list = (List) model.handle(327691);
                if (((Boolean) ApiRequest5.dispatchStatic(6, list)).booleanValue()) {
                    // The match ignores case, and && reads the stored flag only when the channel
                    // matches; both must hold for the fixed-text call.
                    if (this.channel.equalsIgnoreCase(StringDecoder12.decodeLookup("",
                            (short) (RandomSource4.nextInt() ^ 0xffffa48c), (short) (RandomSource4.nextInt() ^ 0xffffae37))) && ((Boolean) AccountPresenter5.readField(611694, this.store)).booleanValue()) {
                        ((Invoker14) AccountPresenter5.readField(1441843, this.store)).handle(1932284, (AccountModel) AccountPresenter5.readField(1638455, this.store),
                                FragmentNavigator3.decodeText("",
                                        (short) (RandomSource.cachedInt() ^ 0xfffff721),
                                        (short) (RandomSource.cachedInt() ^ 0xffffa11f)));
                    } else {
                        ((Invoker14) AccountPresenter5.readField(1441843, this.store)).handle(1567878, (AccountModel) AccountPresenter5.readField(1638455, this.store), this.channel, list);
                    }
                } else {
                    ((Invoker14) AccountPresenter5.readField(1441843, this.store)).handle(748107);
                }
                break;
            case 319:
                // Re-enters through the public handle, so the new code is reduced again.
                handle(1922449, (ConfigModel3) pb[0]);
                break;

            case 3688:
                String str = (String) pb[0];
                // The service id and message are read, but only a bare notification reaches the
                // invoker after the keyboard is hidden.
                String str2 = (String) pb[1];
                ((ProgressDialogView9) AccountPresenter5.readField(1267076, this.store)).hideKeyboard26();
                ((Invoker14) AccountPresenter5.readField(1441843, this.store)).handle(70881);
                break;

            default:
                // No branch assigns output, so every path returns null.
                return null;
        }
        return output;
    }

    @Override
    public void onSuccess(Object object) {
        this.dispatch(371701, object);
    }

    @Override
    public void onError(String servicesId, String errorMessage) {
        this.dispatch(1904290, servicesId, errorMessage);
    }

    @Override
    public Object handle(int pc, Object... pb) {
        return this.dispatch(pc, pb);
    }
}
