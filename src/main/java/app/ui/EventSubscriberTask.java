/*
 * Invoker that, for remainder 6265, sends a FormSection2 wrapping the given PageInfo3 to the given
 * ActionDispatcher17.
 */
package app.ui;

public final class EventSubscriberTask implements Invoker120 {
    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchSubscribe(opcode, args);
    }

    private Object dispatchSubscribe(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 actionDispatcher17 = (ActionDispatcher17) args[0];
                PageInfo3 pageInfo3 = (PageInfo3) args[1];
                // Passes the dispatcher to FlushRunnable.checkNotNull before use, with message
                // text from DismissDialogClickListener3.decodeText.
                FlushRunnable.checkNotNull(actionDispatcher17, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ -8559), (short) (RandomSource.cachedInt() ^ -21068)));
                actionDispatcher17.dispatch(327106, new FormSection2(pageInfo3));
                return null;
            default:
                return null;
        }
    }
}
