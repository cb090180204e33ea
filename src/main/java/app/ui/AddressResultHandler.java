/*
 * Callback12 for a MainPresenter35. On success it tells the presenter's HomeView to show loading,
 * then hands it a string read from the response body of the ConnectionConfig2 result. On failure
 * it only shows loading. onSuccess, onFailure and dispatch all route through one coded method.
 */
package app.ui;

public class AddressResultHandler implements Callback12 {
    public final MainPresenter35 view;

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConnectionConfig2 config2 = (ConnectionConfig2) objArr[0];
                ((HomeView) MainPresenter35.dispatchStatic(2140920, this.view)).showLoading();
                ((HomeView) MainPresenter35.dispatchStatic(2140920, this.view)).dispatch(157943, (String) ((ResponseBody3) config2.dispatch(852001)).dispatch(131078));
                return null;
            case 319:
                // Remainder 319 re-dispatches its ConnectionConfig2 under another code through
                // this same method.
                dispatch(1048609, (ConnectionConfig2) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((HomeView) MainPresenter35.dispatchStatic(2140920, this.view)).showLoading();
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onFailure(String key, String message) {
        handleEvent(1379986, key, message);
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handleEvent(349855, obj);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    public AddressResultHandler(MainPresenter35 mainPresenter35) {
        this.view = mainPresenter35;
    }
}
