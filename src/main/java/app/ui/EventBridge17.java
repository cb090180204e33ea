/*
 * Relays two kinds of events to a Dispatchable457 channel, chosen by a reduced command code. One
 * kind is a pair of strings and the other is an account request.
 */
package app.ui;

public class EventBridge17 implements Dispatchable352 {
    public final AccountListSource context;
    public final Dispatchable457 channel;

    public EventBridge17(AccountListSource context, Dispatchable457 channel) {
        this.context = context;
        this.channel = channel;
    }

    private Object handleEvent(int op, Object... eventArgs) {
        switch ((op % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 2517: {
                String a = (String) eventArgs[0];
                String b = (String) eventArgs[1];
                ((ExpiringStore) AccountListSource.dispatchStatic(415096, context)).dispatch(174772, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe7e2)));
                channel.dispatch(417591, a, b);
                return null;
            }
            case 6779: {
                AccountRequest request = (AccountRequest) eventArgs[0];
                ErrorHandler29 handler = (ErrorHandler29) eventArgs[1];
                channel.dispatch(95382, request);
                return null;
            }
        }
        // Codes that match neither case return null without touching the store or the channel.
        return null;
    }

    @Override
    public Object dispatch(int commandId, Object... commandArgs) {
        return handleEvent(commandId, commandArgs);
    }
}
