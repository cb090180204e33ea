/*
 * Wraps a CaptureViewModel2 as a zero-argument action routed through a code switch. One branch
 * sends ViewFailureEvent.INSTANCE to the held view model, and another redispatches and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ActionRunner24 extends ArityFunction3 implements Action6 {
    public final CaptureViewModel2 navigator;

    private Object handle(int code, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). That remainder,
        // not the raw code, picks the case and goes to super.dispatch.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13105: {
                dispatch(655381);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                this.navigator.dispatch(1288930, ViewFailureEvent.INSTANCE);
                return null;
            }
        }
        return super.dispatch(index, args);
    }

    public ActionRunner24(CaptureViewModel2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(13105);
    }
}
