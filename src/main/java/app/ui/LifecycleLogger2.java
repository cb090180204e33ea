/*
 * Application lifecycle callbacks registered for a GestureScreen owner. Each of the seven
 * callbacks funnels into handle with its own code. Every handled case checks through
 * Preconditions3 that the activity, and in one case also the bundle, is non-null, with the message
 * text built at runtime. One case also compares the activity with the owner's context and, when
 * they match, has the owner unbind its connection. The owner is null-checked in the constructor,
 * so handle uses it without a further test.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleLogger2 implements Application.ActivityLifecycleCallbacks {

    public final GestureScreen owner;

    public LifecycleLogger2(GestureScreen owner) {
        super();
        // The null-check message is built at construction time from two keys taken from
        // SeedProvider2.
        String message = FragmentNavigator3.decodeText("", (short) (SeedProvider2.nextSeedInt() ^ 0xffffe457), (short) (SeedProvider2.nextSeedInt() ^ 0xfffff7d2));
        // The constructor fails fast here, so later lifecycle cases can call owner methods without
        // their own null check.
        Preconditions3.checkNotNull(owner, message);
        this.owner = owner;
    }

    @Override public void onActivityCreated(Activity activity, Bundle bundle) {
        this.handle(605296, activity, bundle);
    }

    @Override public void onActivityDestroyed(Activity activity) {
        this.handle(1894213, activity);
    }

    @Override public void onActivityPaused(Activity activity) {
        this.handle(692686, activity);
    }

    @Override public void onActivityResumed(Activity activity) {
        this.handle(233940, activity);
    }

    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        this.handle(1479164, activity, bundle);
    }

    @Override public void onActivityStarted(Activity activity) {
        this.handle(146560, activity);
    }

    @Override public void onActivityStopped(Activity activity) {
        this.handle(1238862, activity);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        // The case is the remainder against a value mixed from KeyMixer.secureNextInt(); codes
        // with no matching case return null without running any check.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15454: {
                Activity activity = (Activity) args[0];
                Bundle bundle = (Bundle) args[1];
                // Message used if the activity argument is null.
                String message = StringDecoder4.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x315f), (short) (KeyMixer.secureNextInt() ^ 0x2ee));
                Preconditions3.checkNotNull(activity, message);
                break;
            }
            case 15457: {
                Activity activity = (Activity) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffa636);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = KeyTable2.table;
                    // Java precedence makes this table[index % table.length] ^ (key + index),
                    // since + binds tighter than ^. The table index cycles, so a string longer
                    // than the table reuses its entries from the start.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                    index++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, index));
                // Objects.equals tolerates a null context, so a missing context simply skips the
                // unbind.
                if (java.util.Objects.equals(activity, this.owner.getContext())) {
                    // Only the activity that is the owner's context triggers the unbind; lifecycle
                    // events from any other activity leave the connection alone.
                    this.owner.unbindConnection();
                }
                break;
            }
            case 15460: {
                Activity activity2 = (Activity) args[0];
                String message = MessageDecoder.decode("", (short) (Keys.nextInt() ^ 0x7267));
                Preconditions3.checkNotNull(activity2, message);
                break;
            }
            case 15480: {
                Activity activity = (Activity) args[0];
                short key = (short) (KeyProviderB.initCount() ^ 0xfffff555);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // The shift is three times the key plus the index; for example, key 2 at index
                    // 1 gives 7.
                    codes[index] = mapper.mapChar(mapper.offset(next) - (key + key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, index));
                break;
            }
            case 15482: {
                Activity activity = (Activity) args[0];
                Bundle bundle = (Bundle) args[1];
                // Both arguments are checked, the activity first, each with its own message.
                String message = TextUnscrambler.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffe7c8), (short) (RandomSource4.nextInt() ^ 0xffffa278));
                Preconditions3.checkNotNull(activity, message);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb84b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Here the shift is added rather than subtracted: key + index plus the
                    // character's offset.
                    codes[index] = mapper.mapChar(key + index + mapper.offset(next));
                    index++;
                }
                Preconditions3.checkNotNull(bundle, new String(codes, 0, index));
                break;
            }
            case 15484: {
                Activity activity = (Activity) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5a0b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // The offset is reduced by key XOR index, so the shift changes in step with
                    // the low bits of the position.
                    codes[index] = mapper.mapChar(mapper.offset(next) - (key ^ index));
                    index++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, index));
                break;
            }
            case 15486: {
                Activity activity = (Activity) args[0];
                short key = (short) (KeyProviderB.initCount() ^ 0xffffb8fb);
                short step = (short) (KeyProviderB.initCount() ^ 0xffffbd98);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Same position-dependent shift as in ClickHandler637.addListener, here with
                    // keys from KeyProviderB.
                    codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(next));
                    index++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, index));
                break;
            }
            default:
                return null;
        }
        // Every handled case ends here and returns null; these callbacks produce no value.
        return null;
    }
}
