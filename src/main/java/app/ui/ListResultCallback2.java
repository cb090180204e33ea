package app.ui;

import java.util.List;

public class ListResultCallback2 implements ResponseCallback14 {
    public final ListPresenter16 listener;

    public ListResultCallback2(ListPresenter16 listener) {
        this.listener = listener;
    }

    private Object dispatchResult(int i, Object... args) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                {
                    List list = (List) args[0];
                    ListPresenter16.accessField(240310, listener, list);
                    ((ResultsView2) ListPresenter16.accessField(393231, listener)).showResults(list, (String) ListPresenter16.accessField(633536, listener));
                    return null;
                }
            case 2621:
                return null;
            case 16150:
                {
                    dispatch(349537, (List) (Object) args[0]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onFailure() {
        dispatchResult(1138613);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchResult(i, args);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchResult(1086604, obj);
    }
}
