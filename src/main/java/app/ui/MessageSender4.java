/*
 * Callback12 that relays results to the ActiveControl fetched from the MainPresenter40 hub. A
 * success item, or an error's two strings, are passed on once the id switch selects a case.
 */
package app.ui;

public class MessageSender4 implements Callback12 {
    public final MainPresenter40 hub;

    public MessageSender4(MainPresenter40 mainPresenter40) {
        this.hub = mainPresenter40;
    }

    private Object dispatchHub(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((ActiveControl) MainPresenter40.dispatchStatic(480639, this.hub)).dispatch(1119880, (ViewItem) args[0]);
                return null;
            case 319:
                // The success path re-enters dispatch with the item as its only argument.
                dispatch(677227, (ViewItem) (Object) args[0]);
                return null;
            case 3688:
                ((ActiveControl) MainPresenter40.dispatchStatic(480639, this.hub)).dispatch(84574, (String) args[0], (String) args[1], false);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchHub(319, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchHub(1773214, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchHub(i, objArr);
    }
}
