/*
 * Routes integer-coded callbacks to a Callback12 listener on top of ValueProvider's dispatch. The
 * public dispatch forwards to handleMessage, which reduces op by a modulus built from a constant
 * and KeyMixer.secureNextInt(). One case reports an error pair, another builds a profile from a
 * StateHolder56 for onSuccess, and all other codes go to the superclass.
 */
package app.ui;

public class MessageRouter6 extends ValueProvider {
    private Object handleMessage(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String s = (String) (args[0]);
                String s2 = (String) (args[1]);
                String s3 = (String) (args[2]);
                Request4 request = (Request4) (args[3]);
                // The second and third arguments become onError's two strings.
                listener.onError(s2, s3);
                break;
            case 8:
                StateHolder56 holder = (StateHolder56) (args[0]);
                UserProfile12 profile = new UserProfile3((Request4) holder.accessState(611689));
                // The profile is given a fresh Request4 built from the string form of a second
                // state entry before it is reported.
                profile.invoke2(1842134, (Object) (new Request4(((Request4) holder.accessState(873841)).toString())));
                listener.onSuccess((Object) profile);
                break;
            default:
                // The superclass receives the reduced code, not the original op.
                return super.dispatch(code, args);
        }
        return null;
    }

    public final AccountSection source;
    public final Callback12 listener;

    public MessageRouter6(AccountSection source, Callback12 listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleMessage(op, args);
    }
}
