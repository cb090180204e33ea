/*
 * Holds a presenter, two strings and a ServerRequest. When accept receives a result, it passes all
 * four fields plus that result, cast to AccountListCallback, to a static DialogPresenter123 call.
 * Keyed dispatch goes through dispatchInternal, which always returns null.
 */
package app.ui;

public final class DispatchTask10 implements Dispatcher350 {

    public final DialogPresenter123 presenter;

    public final String text;

    public final String detail;

    public final ServerRequest response;

    public DispatchTask10(DialogPresenter123 presenter, String text, String detail, ServerRequest response) {
        this.presenter = presenter;
        this.text = text;
        this.detail = detail;
        this.response = response;
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 9573: {
                Object result = (Object) args[0];
                // The cast happens inside the argument list, so a result that is not an
                // AccountListCallback throws a ClassCastException before the presenter is reached.
                DialogPresenter123.dispatchStatic(2053525, this.presenter, this.text, this.detail, this.response, (AccountListCallback) result);
            } // end case

        } // end switch

        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public final void accept(Object result) {
        dispatchInternal(2041251, result);
    }

}
