package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ResultObserver9 implements Callback12 {
    public final String itemType;
    public final SettingsHost2 host;

    public ResultObserver9(SettingsHost2 host, String itemType) {
        this.host = host;
        this.itemType = itemType;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKeys.key())) {
            case 1:
                ViewItem viewItem = (ViewItem) args[0];
                if (viewItem != null) {
                    ((MutableLiveData) SettingsHost2.dispatchStatic(1420073, this.host)).setValue(viewItem);
                }
                return null;
            case 319:
                dispatch(2119063, (ViewItem) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((Dispatchable114) SettingsHost2.dispatchStatic(2097296, this.host)).dispatch(145532, str);
                NavigationActions.launch(633539, (NavigationActions) SettingsHost2.dispatchStatic(1966222, this.host), DismissDialogClickListener3.decode("", (short) (MaskKeys.key() ^ 2044), (short) (MaskKeys.key() ^ 8269)), this.itemType, str, null, 8, null);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        handle(699391, obj);
    }

    @Override
    public void onMessage(String str, String str2) {
        handle(2100904, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
