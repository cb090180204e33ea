/*
 * Turns sign-in results into Callback12 calls. handle reduces the code by a runtime key. Case 7
 * reports an error with the title and thumbnail URL, case 8 reads the state holder's data and
 * reports success, and other values go to DelegateBase.
 */
package app.ui;

public class IntentRouter18 extends DelegateBase {
    public final ScreenRouter14 model;
    public final Callback12 navigator;

    public IntentRouter18(ScreenRouter14 model, Class<?> baseClass, Callback12 navigator) {
        super(baseClass);
        this.model = model;
        this.navigator = navigator;
    }

    // The selector is reduced modulo a runtime key; unknown cases go to the base class.
    private Object handle(int code, Object... args) {
        // In the default branch, this reduced index, not the original code, is what reaches
        // super.dispatch.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
            case 7: {
                String videoId = (String) args[0];
                String title = (String) args[1];
                String thumbnailUrl = (String) args[2];
                Request4 request = (Request4) args[3];
                navigator.onError(title, thumbnailUrl);
                break;
            }
            case 8: {
                StateHolder56 signInState = (StateHolder56) args[0];
                // accessState is queried with its own selector. The cast fails with
                // ClassCastException if the state holds something other than an ItemList22.
                ItemList22 data = (ItemList22) (Object) signInState.accessState(1791373);
                navigator.onSuccess(data);
                break;
            }
            default:
                return super.dispatch(index, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
