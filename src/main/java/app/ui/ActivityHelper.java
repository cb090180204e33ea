/*
 * Wraps a host (ActivityNavigator33) and a navigator (DefaultHolder51) and runs three navigation
 * actions through one handle method, which is reached only via dispatch. The host supplies the
 * current activity or intent and starts or finishes screens. The navigator hands out typed
 * dispatchers looked up by class. One action forwards an action and an extra to a dispatcher.
 * Another relaunches through a second dispatcher and then finishes the activity. The third
 * optionally starts SortableListActivity3 with two boolean extras before finishing the host.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityHelper {
    public static final ActivityHelperCompanion Companion = new ActivityHelperCompanion(null);
    public final ActivityNavigator33 host;
    public final DefaultHolder51 navigator;

    /**
     * Both arguments must be non-null: each is passed to FlushRunnable.checkNotNull with a message
     * string built at runtime, and the fields are assigned only after both checks have run.
     */
    public ActivityHelper(ActivityNavigator33 host, DefaultHolder51 navigator) {
        FlushRunnable.checkNotNull(host, StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffc314), (short) (SeedTable.initCount() ^ 0xffff816e)));
        // The message for the navigator check is built by mapping each character of the literal
        // through CharMapper, subtracting s1 plus the character index plus s2 from its offset.
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x2f7);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x76cc);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int k = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[k] = mapper.mapChar(mapper.offset(ch) - (s1 + k) - s2);
            k++;
        }
        FlushRunnable.checkNotNull(navigator, new String(iArr, 0, k));
        this.host = host;
        this.navigator = navigator;
    }

    /**
     * Default-mask constructor: when bit 2 of mask is set, the navigator argument is replaced by
     * one from DefaultHolder51.dispatchStatic. For example, mask 2 gives 2 & 2 = 2, so the default
     * is used, while mask 0 keeps the caller's navigator.
     */
    public ActivityHelper(ActivityNavigator33 host, DefaultHolder51 navigator, int mask, EmptyStub4 markerStub) {
        this(host, (mask & 2) != 0 ? (DefaultHolder51) DefaultHolder51.dispatchStatic(415077) : navigator);
    }

    /**
     * Passes mask 2, so this constructor always substitutes the default navigator, and then checks
     * host once more after delegation.
     */
    public ActivityHelper(ActivityNavigator33 host) {
        this(host, null, 2, null);
        FlushRunnable.checkNotNull(host, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5ffd), (short) (RuntimeKeys.getCachedHash() ^ 0x7200)));
    }

    /**
     * The case is chosen by the remainder of opcode modulo a value derived from
     * KeyMixer.secureNextInt(), so the fixed integers callers pass reach a case only through that
     * runtime value; any unmatched remainder returns null.
     */
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Takes action and extra strings. When the host yields no activity, nothing is
            // dispatched and null is returned.
            case 1: {
                String action = (String) args[0];
                String extra = (String) args[1];
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(589874);
                if (activity != null) {
                    Dispatchable580 dispatcher = (Dispatchable580) this.navigator.dispatch(240312, Dispatchable580.class);
                    dispatcher.dispatch(746178, activity, action, extra);
                }
                return null;
            }
            case 2: {
                // Reads a boolean extra from the activity's launch intent, defaulting to false,
                // and passes it together with 67108864 to the dispatcher. The activity is finished
                // only after that hand-off.
                Activity activity2 = (AppCompatActivity) this.host.dispatch(1004948);
                if (activity2 != null) {
                    Dispatcher669 dispatcher2 = (Dispatcher669) this.navigator.dispatch(786462, Dispatcher669.class);
                    boolean extra2 = activity2.getIntent().getBooleanExtra(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xfffff9df), (short) (RandomSource.cachedInt() ^ 0xffffb5a4)), false);
                    dispatcher2.dispatch(1987017, activity2, 67108864, extra2);
                    activity2.finish();
                }
                return null;
            }
            // If the flag is false, this case only finishes the host. If it is true, it first
            // copies one boolean extra from the current intent into a new intent for
            // SortableListActivity3.
            case 3: {
                boolean hasInboxFeature = (Boolean) args[0];
                ActivityNavigator33 navigation = this.host;
                if (hasInboxFeature) {
                    Intent currentIntent = (Intent) navigation.dispatch(371416);
                    short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb914);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int k = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] sArr = DecodeTable.SHIFTS;
                        iArr[k] = mapper.mapChar(offset - (sArr[k % sArr.length] ^ (s1 + k)));
                        k++;
                    }
                    String key = new String(iArr, 0, k);
                    boolean extra3 = currentIntent.getBooleanExtra(key, false);
                    Intent intent = (Intent) navigation.dispatch(2097246, SortableListActivity3.class);
                    short s2 = (short) (RandomSource.cachedInt() ^ 0xffff9b05);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int k2 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        iArr2[k2] = mapper2.mapChar(s2 + s2 + s2 + k2 + mapper2.offset(ch2));
                        k2++;
                    }
                    intent.putExtra(new String(iArr2, 0, k2), true);
                    // The same key is reused, so the copied extra keeps its name; if the current
                    // intent lacked it, false is written.
                    intent.putExtra(key, extra3);
                    navigation.dispatch(42, intent);
                }
                // Runs in both branches, so the host always finishes, whether or not a new screen
                // was started.
                navigation.finish();
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static entry for callers that use a defaults mask. In case 8, bit 1 of mask forces the flag
     * to false: mask 1 sends false whatever the flag is, and mask 0 sends the given flag on to
     * receiver.dispatch.
     */
    public static Object invokeStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                ActivityHelper receiver = (ActivityHelper) args[0];
                boolean flag = (Boolean) args[1];
                int mask = (Integer) args[2];
                Object markerStub = args[3];
                receiver.dispatch(502461, (mask & 1) != 0 ? false : flag);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
