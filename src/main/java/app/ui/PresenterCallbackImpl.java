package app.ui;

import java.util.List;

public class PresenterCallbackImpl implements Callback12 {
    public final ListPresenter9 owner;

    public PresenterCallbackImpl(ListPresenter9 listPresenter9) {
        this.owner = listPresenter9;
    }

    private Object handleEvent(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                CardListModel cardListModel = (CardListModel) args[0];
                ((LoadingView8) ListPresenter9.dispatchStatic(873850, this.owner)).dismissDialog20();
                ListPresenter9.dispatchStatic(1900613, this.owner, (List) cardListModel.dispatch(1288915));
                ListPresenter9.dispatchStatic(196627, this.owner, (List) ListPresenter9.dispatchStatic(1747689, this.owner));
                ListPresenter9.dispatchStatic(1092314, this.owner);
                return null;
            case 319:
                dispatch(1529221, (CardListModel) (Object) args[0]);
                return null;
            case 3688:
                ListPresenter9.dispatchStatic(2119074, this.owner, (String) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object result) {
        handleEvent(2075689, result);
    }

    @Override
    public void onError(String first, String second) {
        handleEvent(440608, first, second);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleEvent(key, args);
    }
}
