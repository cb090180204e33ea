package app.ui;

public class DialogPresenter117 implements Callback12 {

    public final PagePresenter3 host;

    public DialogPresenter117(PagePresenter3 reference) {
        this.host = reference;
    }

    // Operations are selected by their code reduced by a runtime modulus.
    private Object handleAction(int index, Object... params) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ContactIndex2 contact = (ContactIndex2) params[0];
                    ((DialogPresenter82) PagePresenter3.dispatchStatic(262155, host)).dismissDialog();
                    ((FragmentNavigator8) PagePresenter3.dispatchStatic(917537, host)).dispatch(1856918, contact);
                    break;
                }
            case 319:
                {
                    dispatch(1332607, (ContactIndex2) params[0]);
                    break;
                }
            case 3688:
                {
                    String str = (String) params[0];
                    String str2 = (String) params[1];
                    ((DialogPresenter82) PagePresenter3.dispatchStatic(262155, host)).dismissDialog();
                    ((DialogPresenter82) PagePresenter3.dispatchStatic(262155, host)).dispatch(218462, str, str2, null);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handleAction(1442155, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleAction(811990, str, str2);
    }

    @Override
    public Object dispatch(int index, Object... params) {
        return handleAction(index, params);
    }
}
