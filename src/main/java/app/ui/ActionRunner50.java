/*
 * Callback that, when dispatched, drives dialog and verification presenters taken from a
 * SessionViewModel13, passing along the tag it was built with.
 */
package app.ui;

public final class ActionRunner50
implements Callback32 {
    public final SessionViewModel13 presenter;
    public final String tag;

    public ActionRunner50(SessionViewModel13 sessionViewModel13, String string) {
        this.presenter = sessionViewModel13;
        this.tag = string;
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.handle(n, arrobject);
    }

    private Object handle(int n, Object ... arrobject) {
        // The remainder of n by a value mixed from KeyMixer.secureNextInt selects the branch, and
        // any other remainder does nothing and returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 461: {
                // Dispatches to the dialog presenter from the view model before the verify
                // presenter is called; the same presenter is fetched again below and handed to the
                // verify call as its last argument.
                Object object = SessionViewModel13.dispatchStatic(21866, this.presenter);
                ((DialogPresenter83)object).dispatch(917533);
                VerifyPresenter verifyPresenter = (VerifyPresenter)SessionViewModel13.dispatchStatic(502479, this.presenter);
                // String.valueOf turns a null tag into the text "null" instead of throwing.
                String string = String.valueOf(this.tag);
                String string2 = String.valueOf(this.tag);
                DialogPresenter83 dialogPresenter = (DialogPresenter83)SessionViewModel13.dispatchStatic(21866, this.presenter);
                verifyPresenter.dispatch(415075, true, string, string2, dialogPresenter);
                return null;
            }
            case 12684: {
                DialogPresenter83 dialogPresenter = (DialogPresenter83)SessionViewModel13.dispatchStatic(21866, this.presenter);
                dialogPresenter.dispatch(2097217);
                dialogPresenter.dispatch(589850);
                return null;
            }
        }
        return null;
    }
}
