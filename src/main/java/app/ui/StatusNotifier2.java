package app.ui;

/**
 * Updates the status view and reports the outcome of a request.
 */
public class StatusNotifier2 implements Callback12 {

    public final LoginPresenter68 holder;

    public final boolean enabled;

    @Override
    public void onError(String title, String text) {
        this.dispatchLog(1467370, title, text);
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatchLog(153241, result);
    }

    public StatusNotifier2(LoginPresenter68 holder, boolean enabled) {
        this.holder = holder;
        this.enabled = enabled;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLog(op, args);
    }

    private Object dispatchLog(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ValueModel result = (ValueModel) args[0];
                ((StatusView) LoginPresenter68.handleStaticEvent(415089, this.holder)).clear();
                ((StatusView) LoginPresenter68.handleStaticEvent(415089, this.holder)).setVisible(this.enabled);
                ((EventTracker) LoginPresenter68.handleStaticEvent(1725845, this.holder)).dispatch(1376306, true);
                return null;
            }
            case 319: {
                ValueModel result = (ValueModel) args[0];
                this.dispatch(1114147, result);
                return null;
            }
            case 3688: {
                String title = (String) args[0];
                String text = (String) args[1];
                ((StatusView) LoginPresenter68.handleStaticEvent(415089, this.holder)).clear();
                ((StatusView) LoginPresenter68.handleStaticEvent(415089, this.holder)).setVisible(!this.enabled);
                ((StatusView) LoginPresenter68.handleStaticEvent(415089, this.holder)).showMessage(title, text);
                ((EventTracker) LoginPresenter68.handleStaticEvent(1725845, this.holder)).dispatch(1157842, ((StringSource) LoginPresenter68.handleStaticEvent(43706, this.holder)).getString(StringIds5.mimoToggle), text);
                return null;
            }
            default:
                return null;
        }
    }
}
