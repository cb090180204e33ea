/*
 * One-argument callback that reacts to a Boolean result for a ViewController6: true forwards the
 * source and router to the controller, false loads an error string and passes it with the router
 * instead. invoke and dispatch both route through handle.
 */
package app.ui;

import android.content.Context;

public final class ConfirmAction5 extends ArityFunction3 implements UnaryAction {
    public final AppRouter2 callback;
    public final Context context;
    public final String source;
    public final ViewController6 controller;

    public ConfirmAction5(ViewController6 controller, String source, AppRouter2 callback, Context context) {
        super(1);
        this.controller = controller;
        this.source = source;
        this.callback = callback;
        this.context = context;
    }

    private Object handle(int control, Object... args) {
        DefaultLabel defaultLabel = null;
        // Code reduced modulo a divisor from KeyMixer; remainders without a case go to the
        // superclass with the reduced value, not the original code.
        int i = control % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                if (((Boolean) args[0]).booleanValue()) {
                    ViewController6.dispatchStatic(87396, this.controller, this.source, this.callback);
                } else {
                    ViewController6 owner = this.controller;
                    AppRouter2 evt = this.callback;
                    String message = this.context.getString(StringIds5.unableToLoadInformation);
                    // The loaded string is null-checked before being handed on.
                    CheckChangeListener28.checkNotNull(message, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x740e)));
                    ViewController6.dispatchStatic(2140919, owner, evt, message);
                }
                break;
            case 13106:
                dispatch(655381, ((Boolean) args[0]).booleanValue());
                // This case returns DefaultLabel.INSTANCE, while case 1 returns null.
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int control, Object... args) {
        return handle(control, args);
    }

    @Override
    public Object invoke(Object result) {
        return handle(1935554, result);
    }
}
