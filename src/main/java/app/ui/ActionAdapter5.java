/*
 * Adapts the presenter to the Dispatcher350 interface. Both dispatch and accept go through
 * handleAction, which reduces the incoming code modulo a divisor computed at runtime. For
 * remainder 9573 it forwards its first argument, cast to ActionHandler61, to
 * FlowPresenter4.dispatchStatic together with the held presenter.
 */
package app.ui;

public final class ActionAdapter5 implements Dispatcher350 {

    public final FlowPresenter4 presenter;

    public ActionAdapter5(FlowPresenter4 flowPresenter4) {
        this.presenter = flowPresenter4;
    }

    private Object handleAction(int selectReceiverCode, Object... args) {
        if (selectReceiverCode % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 9573) {
            FlowPresenter4.dispatchStatic(1660305, this.presenter, (ActionHandler61) args[0]);
        }
        return null;
    }

    @Override
    public Object dispatch(int selectReceiverCode, Object... args) {
        return handleAction(selectReceiverCode, args);
    }

    @Override
    public final void accept(Object obj) {
        handleAction(424647, obj);
    }
}
