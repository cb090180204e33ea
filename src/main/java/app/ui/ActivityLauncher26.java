/*
 * Starts one of two activities from a caller's Context, chosen by a numeric code that arrives
 * through dispatch. The launcher holds a Dispatcher355 and asks it to build each Intent, passing
 * the context and the target activity class, then casts the result to Intent. Before each
 * startActivity call, InputTouchHook.beforeInvoke runs, and any exception it throws is ignored.
 * Callers supply the arguments as a loose Object array whose layout depends on the case.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class ActivityLauncher26 implements Dispatchable473 {
    /**
     * Dispatcher that builds the Intents; it is set once by the primary constructor and never
     * changes afterwards.
     */
    public final Dispatcher355 host;

    public ActivityLauncher26(Dispatcher355 dispatch) {
        // The dispatcher goes through FlushRunnable.checkNotNull, with a computed message, before
        // it is stored.
        FlushRunnable.checkNotNull((Object) dispatch, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3e95), (short) (SeedGenerator2.intSeed() ^ 0x833)));
        this.host = dispatch;
    }

    public ActivityLauncher26(Dispatcher355 dispatch, int mask, EmptyStub4 state) {
        // If bit 0 of mask is set, a new IntentHelper4 replaces the given dispatcher. For example,
        // mask 3 uses IntentHelper4, while mask 2 keeps dispatch.
        this((mask & 1) != 0 ? new IntentHelper4() : dispatch);
    }

    private Object launchScreen(int code, Object... args) {
        // The code is reduced modulo the XOR of a constant with KeyMixer.secureNextInt(), and the
        // remainder picks the case. A remainder with no matching case starts nothing and returns
        // null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6398:
                // This case expects args[0] to be a Context and args[1] an ArrayList. A wrong type
                // throws ClassCastException, and fewer than two arguments throws
                // ArrayIndexOutOfBoundsException.
                Context ctx = (Context) args[0];
                ArrayList list = (ArrayList) args[1];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x162f);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x224c);
                // Builds a message one code point at a time. The CharMapper picked for each
                // character maps its offset shifted by the position and two seeds. The array is as
                // long as the source string, so index never runs past it.
                int[] codes = new int["".length()];
                CharCursor it = new CharCursor("");
                int index = 0;
                while (it.hasNext()) {
                    int nextChar = it.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[index] = mapper.mapChar(nextInt + index + mapper.offset(nextChar) + nextInt2);
                    index++;
                }
                FlushRunnable.checkNotNull((Object) ctx, new String(codes, 0, index));
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x4fe4);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x35e7);
                int[] codes2 = new int["".length()];
                CharCursor it2 = new CharCursor("");
                int index2 = 0;
                while (it2.hasNext()) {
                    int nextChar2 = it2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    codes2[index2] = mapper2.mapChar(mapper2.offset(nextChar2) - (index2 * intSeed2 ^ intSeed));
                    index2++;
                }
                FlushRunnable.checkNotNull((Object) list, new String(codes2, 0, index2));
                // The PagerActivity Intent from the host gets a boolean extra set to true and the
                // list as a parcelable array-list extra. The list's elements must be Parcelable
                // for that extra to be written when the Intent is sent.
                Intent intent = ((Intent) this.host.dispatch(1248476, ctx, PagerActivity.class)).putExtra(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa81a), (short) (RandomSource.cachedInt() ^ 0xffffb89d)), true).putParcelableArrayListExtra(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9f8), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea5e)), list);
                try {
                    // An exception from the hook is swallowed, so a failure there never stops the
                    // launch below.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                ctx.startActivity(intent);
                break;
            case 21145:
                // This case reads only args[0] as the Context.
                Context c = (Context) args[0];
                short seed = (short) (MersenneRandom.nextInt() ^ 0x6e83);
                short seed2 = (short) (MersenneRandom.nextInt() ^ 0x6616);
                int[] parts = new int["".length()];
                CharCursor posIter = new CharCursor("");
                int pos = 0;
                while (posIter.hasNext()) {
                    int ch = posIter.nextChar();
                    CharMapper m = CharMapper.select(ch);
                    int offset = m.offset(ch);
                    short[] table = ThemeDecoder.table;
                    // Like the loop above, but each offset is also XORed with an entry of
                    // ThemeDecoder.table. Taking pos modulo the table length keeps any string
                    // length inside the table.
                    parts[pos] = m.mapChar(offset - (table[pos % table.length] ^ pos * seed2 + seed));
                    pos++;
                }
                FlushRunnable.checkNotNull((Object) c, new String(parts, 0, pos));
                // The MainActivity92 Intent from the host is started as returned, with no extras
                // added.
                Intent resolver = (Intent) this.host.dispatch(1030016, c, MainActivity92.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                c.startActivity(resolver);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return launchScreen(code, args);
    }
}
