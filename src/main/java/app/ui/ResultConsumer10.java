/*
 * Passes each accepted result to HomePresenter4's state-action dispatcher. The result must be a
 * ChatView, otherwise the cast throws ClassCastException. Any other opcode remainder does nothing
 * and returns null.
 */
package app.ui;

public final class ResultConsumer10 implements Dispatcher350 {

    private Object dispatchConsume(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object actionState = (Object) args[0];
                HomePresenter4.dispatchStateActions(764806, (ChatView) actionState);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchConsume(opcode, args);
    }

    @Override
    public void accept(final Object result) {
        dispatchConsume(184341, result);
    }
}
