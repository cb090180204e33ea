package app.ui;

public class LoadCallback13 implements Callback37 {
    public final SignInPresenter5 loader;
    public final String key;
    public final String group;

    public LoadCallback13(SignInPresenter5 loader, String key, String group) {
        this.loader = loader;
        this.key = key;
        this.group = group;
    }

    private Object dispatchCallback(int selector, Object... entries) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemData2 data = (ItemData2) entries[0];
                ((ActivityView3) SignInPresenter5.accessStatic(2075390, this.loader)).showEmptyState();
                ((ContentSettings) SignInPresenter5.accessStatic(218477, this.loader)).dispatch(1070465, data);
                DecodeTable.flag = true;
                ((Dispatchable436) SignInPresenter5.accessStatic(1157854, this.loader)).dispatch(469167, ((Long) data.dispatch(1638453)).longValue());
                SignInPresenter5.accessStatic(436942, this.loader, this.key);
                return null;
            case 14320:
                String code = (String) entries[0];
                String message = (String) entries[1];
                Request3 response = (Request3) entries[2];
                ((ActivityView3) SignInPresenter5.accessStatic(2075390, this.loader)).showEmptyState();
                SignInPresenter5.accessStatic(1835091, this.loader, (String) response.dispatch(939381), message, this.group, this.key);
                return null;
            case 16150:
                this.dispatch(851995, (ItemData2) entries[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCallback(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchCallback(1982290, obj);
    }
}
