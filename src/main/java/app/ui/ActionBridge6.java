/*
 * Forwards a dispatched command to AccountHeaderViewHolder's static action handler, passing the
 * held view holder, an integer and a ParcelableRecord30 taken from the arguments. Every path
 * returns null.
 */
package app.ui;

public final class ActionBridge6 implements Dispatchable419 {

    public final AccountHeaderViewHolder holder;

    public ActionBridge6(AccountHeaderViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object dispatch(final int command, final Object... args) {

        // The command is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only the 5169
        // remainder does any work.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 5169: {
                final int itemC           = (Integer) args[0];
                final ParcelableRecord30 record    = (ParcelableRecord30) args[1];
                AccountHeaderViewHolder.handleStaticAction(742817, holder, itemC, record);
            }
        }
        return null;
    }
}
