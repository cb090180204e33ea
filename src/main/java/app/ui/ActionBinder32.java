/*
 * Binds an action holder to a Dispatcher773. One branch takes a Holder8 and a Callback12, pulls a
 * JsonWrapper from the holder, and hands it to the source along with a GuardedStateListener that
 * wraps this binder and the callback. Unhandled codes fall through to BaseController2, and a
 * static helper reads a Boolean state from a given binder.
 */
package app.ui;

public final class ActionBinder32 extends BaseController2 {
    public final Dispatcher773 source;

    public ActionBinder32(Dispatcher773 source) {
        super();
        // The source goes through the parameter check before it is stored, and the case-1 branch
        // relies on it when it calls source.invoke.
        Preconditions3.checkParameter(source, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff8360)));
        this.source = source;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // Matching uses the remainder of action over a divisor mixed from a constant and KeyMixer.
        // The default branch hands that remainder, not the raw action, to super.dispatch.
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Holder8 toolbarAction = (Holder8) args[0];
                Callback12 detach = (Callback12) args[1];
                // Both arguments are checked before the holder is asked for anything.
                Preconditions3.checkParameter(toolbarAction, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffffc0)));
                Preconditions3.checkParameter(detach, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff2ba)));
                // The holder's dispatch result must be a JsonWrapper. The callback reaches the
                // source only inside a GuardedStateListener paired with this binder.
                this.source.invoke(284697, (JsonWrapper) toolbarAction.dispatch(983071), new GuardedStateListener(this, detach));
                return null;
            case 9:
                // Re-enters dispatch under another code with the two arguments already cast, so a
                // wrong argument type fails here with a cast error.
                dispatch(305845, (Holder8) args[0], (Callback12) args[1]);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    public static Object isEnabledStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ActionBinder32 binder = (ActionBinder32) args[0];
                // The binder must answer this code with a Boolean; it is unboxed and boxed again,
                // so a null answer throws instead of passing through.
                boolean enabled = ((Boolean) binder.dispatch(43702)).booleanValue();
                return Boolean.valueOf(enabled);
            default:
                return null;
        }
    }
}
