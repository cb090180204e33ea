/*
 * Starts a NoticeActivity screen from a context, a string extra and an integer of flags. The
 * dispatch entry forwards to a private switch whose active case null-checks the context and the
 * extra, asks the held Dispatcher355 for an Intent aimed at NoticeActivity, stores the string as
 * an extra, applies the flags and starts the activity. The static createPair works the same way to
 * wrap an ItemSource and a UnaryAction in a ResultSequence. A dispatch code that selects no case
 * returns null and does nothing.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher53 implements Dispatcher431 {
    /**
     * Builds the Intent in launchActivity. It is set once by the constructor after a null check;
     * the defaulting constructor can replace it with a new IntentHelper4.
     */
    public final Dispatcher355 dispatcher;

    private Object launchActivity(int i, Object... args) {
        // The case is the remainder of the code modulo a value derived from DispatchKey. This case
        // expects args as Context, String and Integer in that order; any other type throws
        // ClassCastException.
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 4526:
                Context context = (Context) args[0];
                String extra = (String) args[1];
                int intValue = (Integer) args[2];
                // Both keys come from SecureRandomSource. Each output character is shifted by the
                // first key plus its index, and by the second key, to build the label reported if
                // the context is null.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffce9);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb04f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i2] = mapper.mapChar(mapper.offset(nextChar) - (key + i2) + key2);
                    i2++;
                }
                // Both inputs are checked before any Intent work, so a null input fails before the
                // dispatcher is called.
                FlushRunnable.checkNotNull(context, new String(codes, 0, i2));
                short seed = (short) (SeedProvider3.seed() ^ 8552);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    codes2[i3] = mapper2.mapChar(seed + i3 + mapper2.offset(nextChar2));
                    i3++;
                }
                FlushRunnable.checkNotNull(extra, new String(codes2, 0, i3));
                // Code 920786 must make the dispatcher return an Intent, because the result is
                // cast without a check.
                Intent intent = (Intent) this.dispatcher.dispatch(920786, context, NoticeActivity.class);
                intent.putExtra(LinkMatcherB.decode("", (short) (KeyProviderB.value() ^ 0xffffb083)), extra);
                // setFlags replaces any flags the dispatcher set on the Intent with the caller's
                // integer.
                intent.setFlags(intValue);
                try {
                    // Exceptions from the hook are swallowed, so the hook can never stop the
                    // launch.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final Object dispatch(int i, Object... args) {
        return launchActivity(i, args);
    }

    public ActivityLauncher53(Dispatcher355 dispatcher) {
        FlushRunnable.checkNotNull(dispatcher, KeyedDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2e7d)));
        this.dispatcher = dispatcher;
    }

    /**
     * Bit 0 of the mask picks the dispatcher: mask 1 ignores the argument and uses a new
     * IntentHelper4, while mask 0 keeps the argument. emptyStub4 is not read.
     */
    public ActivityLauncher53(Dispatcher355 dispatcher, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new IntentHelper4() : dispatcher);
    }

    /**
     * Static counterpart of dispatch. Its case takes args as ItemSource then UnaryAction,
     * null-checks both and returns a ResultSequence built with true as its middle argument. Other
     * codes return null.
     */
    public static Object createPair(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 4:
                ItemSource itemSource = (ItemSource) args[0];
                UnaryAction unaryAction = (UnaryAction) args[1];
                short key = (short) (SeedGenerator2.intSeed() ^ 14545);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i2] = mapper.mapChar(key + key + key + i2 + mapper.offset(nextChar));
                    i2++;
                }
                FlushRunnable.checkNotNull(itemSource, new String(codes, 0, i2));
                short key2 = (short) (DispatchKey.value() ^ 12340);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    codes2[i3] = mapper2.mapChar(mapper2.offset(nextChar2) - (key2 + key2 + key2 + i3));
                    i3++;
                }
                FlushRunnable.checkNotNull(unaryAction, new String(codes2, 0, i3));
                return new ResultSequence(itemSource, true, unaryAction);
            default:
                return null;
        }
    }
}
