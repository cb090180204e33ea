/*
 * Binds an AccountHeaderViewHolder and a BackupEntry so that a matching dispatch with an Integer
 * argument runs the holder's static action handler on both. Selectors that match no case do
 * nothing and return null.
 */
package app.ui;

public final class EventBinding implements Invoker78 {
    public final AccountHeaderViewHolder store;
    public final BackupEntry event;

    public EventBinding(AccountHeaderViewHolder accountHeaderViewHolder, BackupEntry backupEntry) {
        this.store = accountHeaderViewHolder;
        this.event = backupEntry;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9862:
                // args[0] must be an Integer; if the argument is missing or of another type, the
                // call throws.
                AccountHeaderViewHolder.handleStaticAction(546202, this.store, this.event, ((Integer) args[0]).intValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
