/*
 * Routes a string key and a Callback36 either to a wrapped Dispatcher372 or to an Invocable5
 * channel. Each request carries a forwarder object that holds this router, the key and the
 * callback. The static route method either reads the channel or re-dispatches a request through a
 * given instance.
 */
package app.ui;

public class ChannelRouter2 implements Dispatcher372 {
    public final Dispatcher372 inner;
    public final Invocable5 channel;

    public ChannelRouter2(Dispatcher372 inner, Invocable5 channel) {
        this.inner = inner;
        this.channel = channel;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 1:
                // args[0] must be a String and args[1] a Callback36. Both are given to the
                // forwarder so it can report back for the same key.
                inner.dispatch(1508387, (String) args[0], new ChannelForwarder2(this, (String) args[0], (Callback36) args[1]));
                return null;
            case 1013:
                // The channel request uses ActionKey.DEFAULT and names ConfigEntry10.class as the
                // expected result type.
                channel.dispatch(526700, (String) args[0], ActionKey.DEFAULT, new EventForwarder140(this, (Callback36) args[1], (String) args[0]), ConfigEntry10.class);
                return null;
            default:
                return null;
        }
    }

    public static Object route(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 2:
                ChannelRouter2 router = (ChannelRouter2) args[0];
                return router.channel;
            case 3:
                ((ChannelRouter2) args[0]).dispatch(21847, (String) args[1], (Callback36) args[2]);
                return null;
            default:
                return null;
        }
    }
}
