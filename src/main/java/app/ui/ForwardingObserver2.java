/*
 * Forwards each accepted event, together with the BrowserScreen it was built with, to
 * BrowserScreen's static dispatcher. Both accept and dispatch go through handleEvent, which
 * returns null and does nothing when the code's remainder matches no case.
 */
package app.ui;

public final class ForwardingObserver2 implements Dispatcher350 {
    public final BrowserScreen source;

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                BrowserScreen.dispatchStatic6(2119170, this.source, (ActionEvent) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    public ForwardingObserver2(BrowserScreen screen) {
        this.source = screen;
    }

    @Override
    public final void accept(Object obj) {
        handleEvent(2019405, obj);
    }
}
