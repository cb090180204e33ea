/*
 * Opens something for a string on the current activity. handle forwards to showDialog, whose one
 * case asks the host for an AppCompatActivity and returns without doing anything when that
 * activity or the string is null. Otherwise it obtains an Invoker23 from the resolver, checks it
 * is not null, and passes invoker, activity and string to ContextLauncher2.dispatch. The host and
 * the resolver are both fixed at construction.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator39
implements Dispatchable359 {
    public final ActivityNavigator33 host;
    public final DefaultHolder51 resolver;

    private final Object showDialog(int n, Object ... objectArray) {
        Object object;
        // The divisor mixes a constant with DispatchKey.secureNextInt(), so which opcode lands on
        // case 19152 depends on that runtime value. Opcodes that match no case fall through to the
        // null return.
        switch (n % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 19152: {
                String string = (String)objectArray[0];
                AppCompatActivity appCompatActivity = (AppCompatActivity)this.host.handle(1529252);
                if (appCompatActivity == null) break;
                if (string == null) break;
                object = this.resolver.handle(2119068, Invoker23.class);
                // A resolver that yields no Invoker23 fails here through ValueChecks, before the
                // cast on the next line.
                ValueChecks.checkValueNotNull(object, StringDecoder22.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x4A03)));
                Invoker23 invoker23 = (Invoker23)object;
                ContextLauncher2.dispatch(349537, invoker23, appCompatActivity, string, false, 4, null);
            }
        }
        // Every path ends here, so handle gives callers no result from this class.
        return null;
    }

    @Override
    public Object handle(int n, Object ... objectArray) {
        return this.showDialog(n, objectArray);
    }

    public ActivityNavigator39(ActivityNavigator33 activityNavigator33, DefaultHolder51 defaultHolder51) {
        // Both constructor arguments are checked for null before either field is set, so a null
        // host or resolver throws and no instance is built.
        Checks_.checkNotNull(activityNavigator33, BuddyAvatarBadge.decode("", (short)(DispatchKey.secureNextInt() ^ 0x181), (short)(DispatchKey.secureNextInt() ^ 0x7F54)));
        short key = (short)(RuntimeKeys.getCachedHash() ^ 0x1296);
        int[] codePoints = new int["".length()];
        CharCursor instance = new CharCursor("");
        int index = 0;
        while (instance.hasNext()) {
            int nextChar = instance.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            codePoints[index] = mapper.mapChar(offset - (key + index));
            index++;
        }
        Checks_.checkNotNull(defaultHolder51, new String(codePoints, 0, index));
        this.host = activityNavigator33;
        this.resolver = defaultHolder51;
    }

    public ActivityNavigator39(ActivityNavigator33 activityNavigator33, DefaultHolder51 defaultHolder51, int n, EmptyStub4 emptyStub4) {
        // Bit 2 of n decides the resolver: when it is set, the passed resolver is ignored and one
        // from DefaultHolder51.dispatchStatic is used. For example, n = 2 takes the static
        // resolver, while n = 0 or n = 1 keeps the argument.
        this(activityNavigator33, (n & 2) != 0 ? (DefaultHolder51)DefaultHolder51.dispatchStatic(415077) : defaultHolder51);
    }
}
