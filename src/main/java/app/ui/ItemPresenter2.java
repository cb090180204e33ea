/*
 * Wraps a ForwardingGls model as a task. A request's two string fields are read and passed to the
 * model along with a ScreenEventForwarder, which pairs this presenter with the caller's callback.
 * The constructor and the request branch both pass their input to FlushRunnable.checkNotNull
 * before doing any work.
 */
package app.ui;

public final class ItemPresenter2 extends BaseTask15 {

    public final ForwardingGls model;

    public ItemPresenter2(ForwardingGls model) {
        FlushRunnable.checkNotNull(model, StatementPagingLinkHandler.text("", (short)
                (KeyMixer.secureNextInt() ^ 0x1da), (short) (KeyMixer.secureNextInt() ^ 0x4ac0)));
        this.model = model;
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Static helper that takes the presenter as args[0] and unboxes the Boolean
                // returned by its dispatch; a null result would throw.
                return ((Boolean) ((ItemPresenter2) args[0]).dispatch(1987996)).booleanValue();
            default:
                return null;
        }
    }

    // Each command id is reduced by the runtime key before a branch is chosen.
    private Object handleAction(int id, Object... args) {
        int command = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1: {
                KeyValuePair11 request = (KeyValuePair11) args[0];
                Callback12 callback = (Callback12) args[1];
                FlushRunnable.checkNotNull(request, ShortDecoder.decode("", (short) (MaskSource.current() ^ 0x5c86)));
                // The callback is not called here. It travels inside the ScreenEventForwarder for
                // the model to use.
                model.dispatch(2177552, (String) request.dispatch(1987987), (String) request.dispatch(371384), new ScreenEventForwarder(this, callback));
                break;
            }
            case 9: {
                Object request = args[0];
                Callback12 callback = (Callback12) args[1];
                // Casts the untyped request before re-dispatching, so anything other than a
                // KeyValuePair11 throws ClassCastException.
                dispatch(196615, (KeyValuePair11) request, callback);
                break;
            }
            default:
                return super.dispatch(command, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleAction(id, args);
    }
}
