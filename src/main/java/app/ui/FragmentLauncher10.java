/*
 * A five-argument function reference that opens a fragment through a FragmentNavigator receiver.
 * invoke and dispatch both go through launchFragment, which reduces the code to a remainder. One
 * branch null-checks the activity and calls FragmentNavigator.accessHost with the receiver and the
 * remaining arguments. Another re-dispatches with a new code and returns DefaultLabel.INSTANCE.
 * Unmatched remainders go to DefaultFunctionReference.dispatch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public final class FragmentLauncher10 extends DefaultFunctionReference
        implements ComposeAction5 {
    private Object launchFragment(int n, Object... args) {
        int remainder = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // Decode the obfuscated parameter name
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x2c01);
                short factor = (short) (KeyMixer.secureNextInt() ^ 0x4a5d);
                // codes has one slot per character of the source string. Each output character is
                // the scanned code minus a CipherTable.KEY entry, picked by index modulo the table
                // length, XORed with index times factor plus offset.
                int[] codes = new int["".length()];
                StringScanner scanner = new StringScanner("");
                int count = 0;
                while (scanner.hasNext()) {
                    int ch = scanner.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = CipherTable.KEY;
                    codes[count] = codec.fromCode(code - (table[count % table.length] ^ count * factor + offset));
                    count++;
                }
                // The built string serves only as the message of the null check on activity. The
                // real work is accessHost, which receives the receiver cast to FragmentNavigator
                // and the four remaining arguments in order.
                Preconditions3.checkNotNull(activity, new String(codes, 0, count));
                FragmentNavigator.accessHost(1135998,
                        (FragmentNavigator) this.receiver,
                        activity,
                        (ActionDispatcher150) args[1],
                        (Action7) args[2],
                        (FragmentManager) args[3],
                        (Integer) args[4]);
                return null;
            }
            case 13110:
                // This branch returns DefaultLabel.INSTANCE rather than null, so callers that
                // reach it get a non-null result.
                this.dispatch(1354453,
                        (AppCompatActivity) args[0],
                        (ActionDispatcher150) args[1],
                        (Action7) args[2],
                        (FragmentManager) args[3],
                        (Integer) args[4]);
                return DefaultLabel.INSTANCE;
            default:
                // The base class receives the remainder, not the original code.
                return super.dispatch(remainder, args);
        }
    }

    public FragmentLauncher10(Object receiver) {
        // Passes arity 5, the receiver, FragmentNavigator.class, two strings built at run time,
        // and a trailing 0 to the base constructor.
        super(5, receiver, FragmentNavigator.class,
                ActionClickListener162.decryptString("",
                        (short) (KeyProvider3.intSeed() ^ 0x5069)),
                DismissDialogClickListener3.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x7554),
                        (short) (RuntimeKeys.getCachedHash() ^ 0xad7)),
                0);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.launchFragment(n, args);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Routes the five arguments through launchFragment with a fixed code, so which branch runs
        // depends on the divisor computed at run time.
        return this.launchFragment(2001096, p0, p1, p2, p3, p4);
    }
}
