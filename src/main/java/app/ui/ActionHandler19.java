/*
 * Turns the handle callback into a call to its own dispatch method, which passes the snippet and
 * item to a static PageScreen2 routine when the reduced selector matches.
 */
package app.ui;

public final class ActionHandler19 implements ActionHandler112 {

    @Override
    public Object dispatch(int e, Object... o) {
        switch (e % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                PageScreen2.dispatchStatic(1398254, (VectorIconHolder)o[0], (ViewItem)o[1]);
                break;
        }
        return null;
    }

    @Override
    public final void handle(VectorIconHolder snippet, ViewItem item) {
        dispatch(2111038,snippet,item);
    }
}
