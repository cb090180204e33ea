package app.ui;

import java.util.List;

public class DialogPresenter13 implements Callback12 {
    public final ScreenPresenter85 host;

    public DialogPresenter13(ScreenPresenter85 screenPresenter85) {
        this.host = screenPresenter85;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                StringListHolder stringListHolder = (StringListHolder) objArr[0];
                ((DialogView25) ScreenPresenter85.getNavigator(1529225, this.host)).clearResults();
                ((DialogView25) ScreenPresenter85.getNavigator(1529225, this.host)).showItems((String) stringListHolder.dispatch(327691), (List) stringListHolder.dispatch(480614));
                return null;
            case 319:
                dispatch(1856911, (StringListHolder) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((DialogView25) ScreenPresenter85.getNavigator(1529225, this.host)).clearResults();
                ((DialogView25) ScreenPresenter85.getNavigator(1529225, this.host)).showErrorDialog(str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        handle(917851, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onError(String str, String str2) {
        handle(921220, str, str2);
    }
}
