package app.ui;

public final class DialogPresenter89 implements Callback12 {

    public final MainPresenter4 presenter;

    public DialogPresenter89(MainPresenter4 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                PaymentMethodList list = (PaymentMethodList) objArr[0];
                CheckChangeListener28.checkNotNull(list, SingleKeyDecoder.decode("", (short) (KeyMixer.key() ^ 0x6340)));
                MainPresenter4.staticDispatch(677246, this.presenter, list);
                MainPresenter4.staticDispatch(284017, this.presenter);
                ((ErrorView5) MainPresenter4.staticDispatch(1594776, this.presenter)).reload();
                return null;
            case 319:
                dispatch(65539, (PaymentMethodList) objArr[0]);
                return null;
            case 3688:
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                CheckChangeListener28.checkNotNull(str2,
                        TwinKeyDecoder.decode("", (short) (KeyMixer.key() ^ 0x316b),
                        (short) (KeyMixer.key() ^ 0x320c)));
                CheckChangeListener28.checkNotNull(str3, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3327)));
                ErrorView5 errorView = (ErrorView5) MainPresenter4.staticDispatch(1594776, this.presenter);
                errorView.reload();
                errorView.showErrorDialog(str2, str3);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onError(String str, String str2) {
        handle(659068, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1529539, obj);
    }
}
