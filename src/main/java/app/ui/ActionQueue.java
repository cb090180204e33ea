/*
 * Holds a list of items and runs an action against it. When the list is empty the action is
 * invoked directly; otherwise a SaveFileJob carrying this queue and the action is launched through
 * CoroutineLauncher, on a scope built from a dispatcher lookup. Every call arrives as an integer
 * code plus arguments. The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and
 * the remainder picks a switch case. accessItems gives the same code-based access to the list from
 * static code.
 */
package app.ui;

import java.util.List;

public final class ActionQueue {
    public final List items;

    /**
     * Rejects a null list through Preconditions3 before storing it, so every later isEmpty call
     * has a list to read.
     */
    public ActionQueue(final List items) {
        // decode the message for the items check
        short key = (short) (RandomSource.cachedInt() ^ 0xFFFFFCE5);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasMore()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable2.table;
            // Java's + binds tighter than ^, so each code point is shifted by table[n %
            // table.length] ^ (2*key + n). The table entry cycles, so index 5 with a 4-entry table
            // reuses entry 1.
            chars[length] = codec.fromValue((table[length % table.length] ^ key + key + length) + value);
            length++;
        }
        Preconditions3.checkNotNull(items, new String(chars, 0, length));
        this.items = items;
    }

    public static Object accessItems(int i, Object... args) {
        // A remainder other than 3 returns null rather than throwing, so a caller cannot tell that
        // result from a null field.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 3:
                return ((ActionQueue)args[0]).items;
        }
    }

    private Object runOrLaunch(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 1:
                final Invokable3 action = (Invokable3)args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xFFFFF824);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    chars[length] = codec.fromValue((key ^ length) + codec.toValue(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(action, new String(chars, 0, length));
                // An empty list runs the action synchronously in the calling thread. A non-empty
                // one hands this queue and the action to a SaveFileJob and returns before that job
                // runs.
                if (this.items.isEmpty()) {
                    action.invoke();
                } else {
                    CoroutineLauncher.build(ScopeFactory.provide((JobContext)DispatcherProvider.lookup(458770)), null, null, new SaveFileJob(this, action, null), 3, null);
                }
                return null;
        }
    }

    /**
     * Forwards to runOrLaunch, where args[0] must be a non-null Invokable3, or the null check
     * throws.
     */
    public Object dispatch(int i, Object... args) {
        return runOrLaunch(i, args);
    }
}
