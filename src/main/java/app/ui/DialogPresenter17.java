package app.ui;

public class DialogPresenter17 implements Callback12 {

    public final AccountPresenter49 presenter;

    public DialogPresenter17(AccountPresenter49 presenter) {
        this.presenter = presenter;
    }

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewItem item = (ViewItem) objArr[0];
                ResultDispatcher15.deliver((AuthView) AccountPresenter49.accessField(764615, this.presenter), new EventDispatcherCallback(this, item));
                break;
            case 6:
                ViewItem item2 = (ViewItem) objArr[0];
                AuthView view = (AuthView) objArr[1];
                ((Router14) ((Dispatcher478) AccountPresenter49.accessField(1092303, this.presenter)).dispatch(1150549, StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFD24A)))).dispatch(590954);
                view.onProfileLoaded(item2);
                break;
            case 319:
                dispatch(174769, (ViewItem) objArr[0]);
                break;
            case 3688:
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                ResultDispatcher15.deliver((AuthView) AccountPresenter49.accessField(764615, this.presenter), new CallbackHolder8(str2, str3));
                break;
        }
        return null;
    }

    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                staticDispatch(152927, (String) objArr[0], (String) objArr[1], (AuthView) objArr[2]);
                break;
            case 3:
                ((DialogPresenter17) objArr[0]).dispatch(218466, (ViewItem) objArr[1], (AuthView) objArr[2]);
                break;
            case 5:
                ((AuthView) objArr[2]).showErrorDialog((String) objArr[0], (String) objArr[1]);
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        invoke(415393, obj);
    }

    @Override
    public void onError(String str, String str2) {
        invoke(1620292, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
