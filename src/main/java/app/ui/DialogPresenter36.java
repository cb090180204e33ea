package app.ui;

public class DialogPresenter36 implements Callback12 {

    public final ScreenPresenter79 host;

    public DialogPresenter36(ScreenPresenter79 hr) {
        this.host = hr;
    }

    private Object dispatchDialog(int _op, Object... args) {
        switch (_op % (0xc2241a58 ^ DispatchKey.get())) {
            case 1: {
                StringHolder2 holder = (StringHolder2) args[0];
                ScreenPresenter79.dispatchStatic(131079, this.host, (String) holder.invoke(524305));
                DialogRunner.dispatchStatic(1594762, (DialogHost19) ScreenPresenter79.dispatchStatic(349538, this.host),
                        new EventObserver(this));
                break;
            }

            case 5: {
                String message = (String) args[0];
                DialogHost19 dialog = (DialogHost19) args[1];
                ((DialogHost19) ScreenPresenter79.dispatchStatic(349538, this.host)).dismissDialog();
                ((DialogHost19) ScreenPresenter79.dispatchStatic(349538, this.host)).invoke(935274, message);
                break;
            }

            case 6: {
                DialogHost19 dialog = (DialogHost19) args[0];
                ((DialogHost19) ScreenPresenter79.dispatchStatic(349538, this.host)).dismissDialog();
                ((DialogHost19) ScreenPresenter79.dispatchStatic(349538, this.host))
                        .invoke(1637490, ((ContextHost) ScreenPresenter79.dispatchStatic(415075, this.host)).getString(StringIds6.instantCreditOpenBrowserMsgTitle),
                        ((ContextHost) ScreenPresenter79.dispatchStatic(415075, this.host)).getString(StringIds6.instantCreditOpenBrowserMsg),
                        ((ContextHost) ScreenPresenter79.dispatchStatic(415075, this.host)).getString(StringIds8.cancel),
                        ((ContextHost) ScreenPresenter79.dispatchStatic(415075, this.host)).getString(StringIds8.okTitle));
                break;
            }

            case 319:
                invoke(262153, (StringHolder2) args[0]);
                break;

            case 3688: {
                String message = (String) args[0];
                String details = (String) args[1];
                DialogRunner.dispatchStatic(1594762, (DialogHost19) ScreenPresenter79.dispatchStatic(349538, this.host),
                        new ListenerAdapter10(this, message));
                break;
            }

            default:
                return null;


        }
        return null;
    }

    public static Object dispatchStatic(int _op, Object... args) {
        switch (_op % (0xc2241a58 ^ DispatchKey.get())) {
            case 2: {
                DialogPresenter36 presenter = (DialogPresenter36) args[0];
                DialogHost19 dialog = (DialogHost19) args[1];
                presenter.dispatchDialog(1114152, dialog);
                break;
            }

            case 3: {
                DialogPresenter36 presenter = (DialogPresenter36) args[0];
                String message = (String) args[1];
                DialogHost19 dialog = (DialogHost19) args[2];
                presenter.dispatchDialog(1638455, message, dialog);
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        dispatchDialog(1988305, result);
    }

    @Override
    public void onFailure(String message, String details) {
        dispatchDialog(615376, message, details);
    }

    @Override
    public Object invoke(int _op, Object... args) {
        return dispatchDialog(_op, args);
    }
}
