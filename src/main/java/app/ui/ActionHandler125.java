/*
 * Implements ActionHandler112 by sending handle and dispatch through one private switch; handle
 * passes the request and view item on to FormFragment12's static dispatcher.
 */
package app.ui;

public final class ActionHandler125 implements ActionHandler112 {
    private Object runAction(int n, Object... vf) {
        // The selector is reduced modulo 0xc2241a58 XORed with KeyMixer.secureNextInt(), and any
        // remainder without a case returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 13822:
                FormFragment12.dispatchStatic(262266, (Request) vf[0], (ViewItem) vf[1]);
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... vf) {
        return this.runAction(n, vf);
    }

    @Override
    public final void handle(Request request, ViewItem viewState) {
        this.runAction(2132884, request, viewState);
    }
}
