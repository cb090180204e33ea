package app.ui;

import java.util.List;

public class DialogController27 implements Callback12{

    public final AccountPresenter21 viewModel;

    public DialogController27(AccountPresenter21 accountViewModel) {
        this.viewModel= accountViewModel;
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigModel3 config = (ConfigModel3) args[0];
                ResultDispatcher15.deliverIfPresent(1594762,((ProgressDialogPresenter4) AccountPresenter21.dispatchStatic(917570,viewModel)), new EventForwarder10(this));
                if (config != null && (Boolean) ApiRequest5.dispatchStatic(6, (List) config.dispatch(830149))) {
                    AccountPresenter21.dispatchStatic(1835107,viewModel,(List) config.dispatch(109231));
                    AccountPresenter21.dispatchStatic(2119104, (viewModel),(List) config.dispatch(1135993));
                    break;
                }
                AccountPresenter21.dispatchStatic(1529270,viewModel);
                break;
            }
            case 5:
                ((ProgressDialogPresenter4) AccountPresenter21.dispatchStatic(917570,viewModel)).dismissDialog();
                break;
            case 6:
                ((ProgressDialogPresenter4) AccountPresenter21.dispatchStatic(917570,viewModel)).dismissDialog();
                break;
            case 319:
                dispatch(808303,(ConfigModel3) args[0]);
                break;
            case 3688:
                ResultDispatcher15.deliverIfPresent(1594762,((ProgressDialogPresenter4) AccountPresenter21.dispatchStatic(917570,viewModel)), new RowPresenter2(this));
                AccountPresenter21.dispatchStatic(1529270,viewModel);
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchEvent(int op, Object... args){
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((DialogController27) args[0]).handleEvent(327695,(ProgressDialogPresenter4) args[1]);
                break;
            case 3:
                ((DialogController27) args[0]).handleEvent(786462,(ProgressDialogPresenter4) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }
    @Override
    public void onSuccess(final Object argument) {
        handleEvent(2031997,argument);
    }
    @Override
    public void onError(final String code, final String codeDescription) {
        handleEvent(134764,code,codeDescription);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }
}
