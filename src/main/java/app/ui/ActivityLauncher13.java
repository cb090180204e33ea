/*
 * Starts screens of the app from a Context plus three strings. In each op-code case the context is
 * checked non-null, the navigator builds an Intent for one target class, and that Intent is
 * checked and handed with the context and the three strings to ActivityStarter. The navigator is
 * fixed at construction, and the flag constructor can swap in an IntentHelper4. The cases differ
 * only in target class, navigator code and how the null-check message is built.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher13 implements Runnable22 {
    /**
     * Builds the launch Intents; every case casts its result to Intent, so it must return one for
     * each code used here.
     */
    public final Dispatcher355 navigator;

    public ActivityLauncher13(Dispatcher355 dispatcher355) {
        // A null navigator is rejected before it is stored, since every launch case calls it.
        FlushRunnable.checkNotNull(dispatcher355, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 8801), (short) (SeedGenerator2.intSeed() ^ 22419)));
        this.navigator = dispatcher355;
    }

    /**
     * When bit 0 of i is set (i = 1 or 3) the given dispatcher is replaced by a new IntentHelper4;
     * with i = 0 or 2 it is kept.
     */
    public ActivityLauncher13(Dispatcher355 dispatcher355, int i, EmptyStub4 stub) {
        this((i & 1) != 0 ? new IntentHelper4() : dispatcher355);
    }

    /**
     * Expects args as (Context, String, String, String); the strings pass through untouched, and
     * fewer than four args throw ArrayIndexOutOfBoundsException. Codes that reduce to no case
     * return null and start nothing, and every path returns null.
     */
    private Object dispatchLaunch(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1299: {
                Context context = (Context) args[0];
                short seed = (short) (HashSeed.current() ^ 0x6e4);
                int[] codes = new int["".length()];
                TextCursor cursor = new TextCursor("");
                int index = 0;
                // Builds the null-check message one code point at a time: each is turned into the
                // shifter's code, moved up by the seed plus its index, and turned back; new String
                // then takes only the filled count.
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    codes[index] = shifter.fromCode(seed + index + shifter.toCode(c));
                    index++;
                }
                FlushRunnable.checkNotNull(context, new String(codes, 0, index));
                // The context and the target class go to the navigator; it is the class argument
                // that tells the cases apart here.
                Intent dispatch = (Intent) this.navigator.dispatch(1554320, context, ShortcutFragment.class);
                // The Intent is checked before it reaches the starter, so a missing one stops the
                // launch there.
                DelayedAction6.check(dispatch);
                ActivityStarter.invoke(567998, dispatch, context, (String) args[1], (String) args[2], (String) args[3]);
                break;
            }
            case 1589: {
                Context context = (Context) args[0];
                FlushRunnable.checkNotNull(context, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90ec), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9ee)));
                Intent dispatch2 = (Intent) this.navigator.dispatch(2100470, context, MainActivity31.class);
                DelayedAction6.check(dispatch2);
                ActivityStarter.invoke(567998, dispatch2, context, (String) args[1], (String) args[2], (String) args[3]);
                break;
            }
            case 2173: {
                Context context = (Context) args[0];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee59);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc075);
                int[] codes = new int["".length()];
                TextCursor cursor = new TextCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    // Here the shift uses two runtime values: it subtracts the seed plus the index
                    // and then adds the offset.
                    codes[index] = shifter.fromCode(shifter.toCode(c) - (seed + index) + offset);
                    index++;
                }
                FlushRunnable.checkNotNull(context, new String(codes, 0, index));
                Intent dispatch3 = (Intent) this.navigator.dispatch(1117400, context, MainActivity49.class);
                DelayedAction6.check(dispatch3);
                ActivityStarter.invoke(567998, dispatch3, context, (String) args[1], (String) args[2], (String) args[3]);
                break;
            }
            case 3058: {
                Context context = (Context) args[0];
                FlushRunnable.checkNotNull(context, StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffe0b5)));
                Intent dispatch4 = (Intent) this.navigator.dispatch(1729088, context, ItemListActivity32.class);
                DelayedAction6.check(dispatch4);
                ActivityStarter.invoke(567998, dispatch4, context, (String) args[1], (String) args[2], (String) args[3]);
                break;
            }
            case 10426: {
                Context context = (Context) args[0];
                FlushRunnable.checkNotNull(context, StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffc451)));
                // Navigator code 898940 is also used for MainActivity16 below, so the same code
                // serves different targets and only the class argument differs.
                Intent dispatch5 = (Intent) this.navigator.dispatch(898940, context, DatePickerActivity3.class);
                DelayedAction6.check(dispatch5);
                ActivityStarter.invoke(567998, dispatch5, context, (String) args[1], (String) args[2], (String) args[3]);
                break;
            }
            case 14648: {
                Context context = (Context) args[0];
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xffffb73f);
                int[] codes = new int["".length()];
                TextCursor cursor = new TextCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    // This shift subtracts three times the seed plus the index from each code.
                    codes[index] = shifter.fromCode(shifter.toCode(c) - (seed + seed + seed + index));
                    index++;
                }
                FlushRunnable.checkNotNull(context, new String(codes, 0, index));
                Intent dispatch6 = (Intent) this.navigator.dispatch(1663550, context, ContentActivity13.class);
                DelayedAction6.check(dispatch6);
                ActivityStarter.invoke(567998, dispatch6, context, (String) args[1], (String) args[2], (String) args[3]);
                break;
            }
            case 20334: {
                Context context = (Context) args[0];
                FlushRunnable.checkNotNull(context, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffe08e)));
                Intent dispatch7 = (Intent) this.navigator.dispatch(898940, context, MainActivity16.class);
                DelayedAction6.check(dispatch7);
                ActivityStarter.invoke(567998, dispatch7, context, (String) args[1], (String) args[2], (String) args[3]);
                break;
            }
            case 20934: {
                Context context = (Context) args[0];
                FlushRunnable.checkNotNull(context, FragmentNavigator3.decodeText("", (short) (SaltProvider.value() ^ 0xdf8), (short) (SaltProvider.value() ^ 0x323)));
                Intent dispatch8 = (Intent) this.navigator.dispatch(964478, context, MainFragment17.class);
                DelayedAction6.check(dispatch8);
                ActivityStarter.invoke(567998, dispatch8, context, (String) args[1], (String) args[2], (String) args[3]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchLaunch(opCode, args);
    }
}
