package app.ui;

public class DialogController54 implements Callback12 {
    public final MainPresenter3 host;

    public DialogController54(MainPresenter3 presenter) {
        this.host = presenter;
    }

    private Object dispatchAction(int i, Object... objs) {
        // The case is chosen by the remainder of i divided by a value mixed from
        // KeyMixer.secureNextInt(), not by i itself.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Request4 objects = (Request4) objs[0];
                MainPresenter3.invokeStatic(2162809, host);
                return null;
            case 319:
                dispatch(1747681, (Request4) objs[0]);
                return null;
            case 3688:
                String message = (String) objs[0];
                String title = (String) objs[1];
                ((ItemRepository) MainPresenter3.invokeStatic(349574, host)).dispatch(1134029, message);
                // The message has already gone to the repository object returned by the host's
                // static invoke; the open dialog is closed before the one-button dialog is shown
                // with the message, the title, the OK label from the host's strings and the value
                // 4.
                host.view.dismissDialog();
                host.view.showOneButtonDialog(message, title, ((ContextHost) MainPresenter3.invokeStatic(1638497, host)).getString(StringIds8.okTitle), 4);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objs) {
        return dispatchAction(i, objs);
    }

    @Override
    public void onFailure(String s, String s1) {
        // The two failure strings travel as objs[0] and objs[1], the same positions the
        // message-and-title case reads.
        dispatchAction(1205218, s, s1);
    }

    @Override
    public void onSuccess(Object o) {
        dispatchAction(1048927, o);
    }
}
