package app.ui;

public class DialogPresenter31 implements Callback12 {
    public final LoginPresenter52 view;
    public final ContactRecord presenter;

    public DialogPresenter31(LoginPresenter52 view, ContactRecord presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    private Object handleAction(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ParcelableInfo2 info = (ParcelableInfo2) args[0];
                    ((ProgressDialogHolder) LoginPresenter52.readField(808306, view)).dismissDialog();
                    ((ProxyDispatcher) LoginPresenter52.readField(742770, view))
                            .dispatch(752250, info, (String) LoginPresenter52.readField(1922453, view), (ItemGroup) LoginPresenter52.readField(393235, view), presenter);
                    break;
                }
            case 319:
                {
                    dispatch(873841, (ParcelableInfo2) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    String code = (String) args[0];
                    String message = (String) args[1];
                    ((ProgressDialogHolder) LoginPresenter52.readField(808306, view)).dismissDialog();
                    ProxyDispatcher dispatcher = (ProxyDispatcher) LoginPresenter52.readField(742770, view);
                    String page = (String) LoginPresenter52.readField(1922453, view);
                    short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a6a);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[n] = mapper.mapChar(k1 + k1 + n + mapper.offset(c));
                        n++;
                    }
                    dispatcher.dispatch(1942325, new String(chars, 0, n), page);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handleAction(2010151, result);
    }

    @Override
    public void onFailure(String code, String message) {
        handleAction(702760, code, message);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleAction(id, args);
    }
}
