/*
 * Receives a view and hands it, with a fixed opcode, to ScreenPresenter97's static dispatcher.
 * accept and dispatch both go through handleEvent, whose case is chosen by the opcode modulo a
 * divisor derived from KeyMixer at run time.
 */
package app.ui;

public final class EventPublisher3 implements Dispatcher350 {
    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ScreenView24 view = (ScreenView24) args[0];
                ScreenPresenter97.dispatchStatic(1594763, view);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public final void accept(Object view) {
        handleEvent(2106789, view);
    }
}
