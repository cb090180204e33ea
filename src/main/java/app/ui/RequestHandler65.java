/*
 * Relays user events from a ValueProvider dispatch to a Callback12 channel, building a
 * UserProfile3 for one case and forwarding two strings for another.
 */
package app.ui;

public class RequestHandler65 extends ValueProvider {

    public final Callback12 channel;
    public final AccountSection store;

    public RequestHandler65(AccountSection x, Callback12 channel) {
        super();
        this.store = x;
        this.channel = channel;
    }

    private Object dispatchAction(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 8: {
                UserState state = (UserState) args[0];
                // The profile is built from one state value, then given a fresh Request4 made from
                // another value's string form before it reaches the channel.
                app.ui.UserProfile12 userEntity = new app.ui.UserProfile3((Request4) state.accessState(1441837));
                userEntity.invoke2(225530, new Request4(((Request4) state.accessState(2140909)).toString()));
                channel.onProfile(userEntity);
                return null;
            }
            case 7: {
                String iuuidForNewUser = (String) args[0];
                String cipherForNewUser = (String) args[1];
                String name = (String) args[2];
                Request4 emailString = (Request4) args[3];
                // Only the second and third arguments reach the channel.
                channel.onResult(cipherForNewUser, name);
                return null;
            }
        }
        // Unhandled codes go to ValueProvider already reduced.
        return super.invokeOp(reduced, args);
    }

    @Override
    public Object invokeOp(int op, Object... args) {
        return dispatchAction(op, args);
    }
}
