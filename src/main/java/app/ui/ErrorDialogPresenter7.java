/*
 * Callback12 bound to a DetailPresenter7 that turns callback results into updates on the
 * presenter's MainView6, always refreshing the view first. One case, given an ItemList15, notifies
 * it, installs it as the view's listener and forwards it with an IntPair6 to a ScopedDispatchable,
 * all fetched through the presenter's static dispatch. Another case shows an error dialog with a
 * title and message. onError and onSuccess box their arguments into an array and route them
 * through the same handler as dispatch.
 */
package app.ui;

public class ErrorDialogPresenter7 implements Callback12{
    public final DetailPresenter7 errorHost;

    private Object handleEvent(int switchKey, Object... params) {
        switch (switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            ItemList15 callback = (ItemList15)params[0];

            ((MainView6)DetailPresenter7.dispatchStatic(1267071,this.errorHost)).refresh();

            // A null callback still gets the view refreshed but skips the notify, listener and
            // forwarding steps.
            if(callback != null) {
                callback.dispatch(1070456, ScrambledText.decode("",(short)(SeedTable.initCount() ^ 0xffffbc0c),(short)(SeedTable.initCount() ^ 0xffff899b)));

                ((MainView6)DetailPresenter7.dispatchStatic(1267071,this.errorHost)).setListener(callback);

                ((ScopedDispatchable)DetailPresenter7.dispatchStatic(917533,this.errorHost)).dispatch(316105,(IntPair6)DetailPresenter7.dispatchStatic(109232,this.errorHost),callback);

            }

            break;

        case 319:
            // Re-dispatches its single argument as an ItemList15 under another selector.
            dispatch(1966141, (ItemList15)params[0]);

            break;

        case 3688:
            String titleString = (String)params[0];

            String messageString = (String)params[1];

            ((MainView6)DetailPresenter7.dispatchStatic(1267071,this.errorHost)).refresh();

            ((MainView6)DetailPresenter7.dispatchStatic(1267071,this.errorHost)).showErrorDialog(titleString, messageString);

            break;

        default:
            return null;
        }

        return null;

    }

    @Override
    public void onError(String s1, String s2){
        handleEvent(1117834,new Object[] {s1,s2});

    }

    @Override
    public void onSuccess(Object thizObj){
        handleEvent(1180003,new Object[] {thizObj});

    }

    @Override
    public Object dispatch(int selectorValue, Object... selectorInput){
        return handleEvent(selectorValue,selectorInput);

    }

    public ErrorDialogPresenter7(DetailPresenter7 presenter){
        this.errorHost = presenter;
    }

}
