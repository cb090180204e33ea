/*
 * Success handler for ActivityPresenter8; onSuccess hands the data to an integer-coded dispatch.
 * The ItemData2 branch closes the Navigator13 screen, passes the data to ContentSettings, and
 * sends a long read from it to a Finishable2. It then runs a further presenter step. The Request3
 * branch closes the screen and forwards a string from the request plus the second string argument.
 */
package app.ui;

public class SuccessCallback implements Callback37 {
    public final ActivityPresenter8 owner;

    public SuccessCallback(ActivityPresenter8 owner) {
        this.owner = owner;
    }

    private Object dispatch(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16150:
                // Re-enters invoke with the ItemData2, so the data goes back through dispatch
                // under another code.
                invoke(961225, (ItemData2) args[0]);
                return null;
            case 14320:
                String string = (String) args[0];
                String string2 = (String) args[1];
                Request3 request = (Request3) args[2];
                ((Navigator13) ActivityPresenter8.dispatchStatic(1048635, owner)).finish();
                ActivityPresenter8.dispatchStatic(1507413, owner,
                        (String) request.invoke(764613),
                        string2);
                return null;
            case 1:
                ItemData2 data = (ItemData2) args[0];
                ((Navigator13) ActivityPresenter8.dispatchStatic(1048635, owner)).finish();
                ((ContentSettings) ActivityPresenter8.dispatchStatic(196637, owner)).invoke(1703999,
                        data);
                ((Finishable2) ActivityPresenter8.dispatchStatic(873860, owner)).invoke(10401,
                        (long) data.invoke(1616607));
                ActivityPresenter8.dispatchStatic(2140939, owner);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int method, Object... args) {
        return dispatch(method, args);
    }

    @Override
    public void onSuccess(Object data) {
        dispatch(1501678, data);
    }
}
