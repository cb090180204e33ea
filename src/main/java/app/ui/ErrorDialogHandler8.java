package app.ui;

public class ErrorDialogHandler8 implements Callback12 {
    public final SessionPresenter27 viewModel;

    public ErrorDialogHandler8(SessionPresenter27 sessionPresenter) {
        this.viewModel = sessionPresenter;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchDialogAction(op, args);
    }

    @Override
    public void onFailure(final String title, final String message) {
        dispatchDialogAction(462454, title, message);
    }

    @Override
    public void onResult(final Object language) {
        dispatchDialogAction(131395, language);
    }

    private Object dispatchDialogAction(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                RequestFlags sessionConfig = (RequestFlags) args[0];
                SessionPresenter27.readField(1987999, viewModel, sessionConfig);
                viewModel.dispatch(1922454, sessionConfig);
                ((ProgressView9) SessionPresenter27.readField(1157849, viewModel)).dismissDialog();
                ((Analytics26) SessionPresenter27.readField(1092312, viewModel)).dispatch(1791415);
                return null;
            }
            case 3688: {
                String messageTitle = (String) args[0];
                String messageContent = (String) args[1];
                ((ProgressView9) SessionPresenter27.readField(1157849, viewModel)).dismissDialog();
                ((DispatchableLink) SessionPresenter27.readField(1398153, viewModel)).dispatch(1192483,
                        ((ContextHost) SessionPresenter27.readField(502468, viewModel)).getString(StringIds5.errorTitle),
                        ((ContextHost) SessionPresenter27.readField(502468, viewModel)).getString(StringIds5.errorBody),
                        ((ContextHost) SessionPresenter27.readField(502468, viewModel)).getString(StringIds5.errorConfirm),
                        ((ContextHost) SessionPresenter27.readField(502468, viewModel)).getString(StringIds6.errorCancel),
                        ((ContextHost) SessionPresenter27.readField(502468, viewModel)).getString(StringIds5.errorHelp),
                        messageTitle);
                return null;
            }
            case 319: {
                RequestFlags sessionFlag = (RequestFlags) args[0];
                dispatch(546151, sessionFlag);
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
