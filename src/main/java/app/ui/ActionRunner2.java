/*
 * Callback object that holds a DialogHost15 and, when dispatched with the matching selector, tells
 * it to dismiss its spinner. Every other selector does nothing and returns null.
 */
package app.ui;

public final class ActionRunner2 implements DispatchTarget26 {
    public final DialogHost15 target;

    public ActionRunner2(DialogHost15 dialogHost15) {
        this.target = dialogHost15;
    }

    private Object handle(int i, Object... objArr) {
        // The selector is reduced modulo a value derived from HttpMessageParser62.key(), and only
        // the remainder picks the case.
        switch (i % (0xc2241a58 ^ HttpMessageParser62.key())) {
            case 17220:
                this.target.dismissSpinner();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
