/*
 * Holds a Dispatchable680 owner alongside a value kept by WeakValueHolder. One case forwards a
 * progress string to the owner's call. Another reads two strings from the held StringHolder5 and
 * sends each to a Dispatchable145 obtained by re-entering dispatch. Unmatched codes go to
 * WeakValueHolder.dispatch.
 */
package app.ui;

public class TitleStateHandler extends WeakValueHolder {
    public final Dispatchable680 owner;

    public TitleStateHandler(Dispatchable680 presenter) {
        super();
        owner = presenter;
    }

    private Object handler(int op, Object... args) {
        String progressText;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                progressText = (String) args[0];
                owner.call(1454640,
                        progressText);
                break;
            case 58:
                ((Dispatchable145) dispatch(1966194)).dispatch(604761,
                        (String) ((StringHolder5) super.value).dispatch(371383));

                ((Dispatchable145) dispatch(2053578)).dispatch(1731719,
                        (String) ((StringHolder5) super.value).dispatch(436921));
                break;
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int a, Object... b) {
        return handler(a, b);
    }
}
