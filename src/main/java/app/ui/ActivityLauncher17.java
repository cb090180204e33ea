/*
 * Holds an activity navigator and a component holder, and carries out activity-level actions on
 * request. The actions are a settings-based dispatch, launching content for a string, finishing
 * the activity, and passing an intent's boolean extra to a render callback. Every action enters
 * through invoke or clear, both of which reach dispatchAction with an integer selector. Each
 * action that needs the activity or intent asks activityRef for it at call time and does nothing
 * when the answer is null.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.MutableState;

public final class ActivityLauncher17 implements Resettable5 {
    /**
     * Queried on every action for the current AppCompatActivity or its Intent, never cached here,
     * so a null answer simply makes the action a no-op.
     */
    public final ActivityNavigator33 activityRef;
    /**
     * Looked up by class at action time to obtain collaborators such as Dispatcher292 and
     * Invoker23.
     */
    public final DefaultHolder51 registry;

    /**
     * Both arguments are null-checked through FlushRunnable.checkNotNull before either field is
     * assigned, so a half-built instance is never stored.
     */
    public ActivityLauncher17(ActivityNavigator33 activityNavigator, DefaultHolder51 defaultHolder) {
        // The check message is assembled code point by code point: CharCodec chooses a codec per
        // character, and twice the key plus the position plus the decoded value is re-encoded.
        short key = (short) (HashSeed.value() ^ 0xffffeb97);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[length] = codec.encode(key + key + length + codec.decode(ch));
            length++;
        }
        FlushRunnable.checkNotNull(activityNavigator, new String(codes, 0, length));
        FlushRunnable.checkNotNull(defaultHolder, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff605)));
        this.activityRef = activityNavigator;
        this.registry = defaultHolder;
    }

    /**
     * Default-argument form: when bit 2 of mask is set, the passed holder is replaced by one from
     * DefaultHolder51.dispatch, and the marker is ignored; for example mask 3 replaces it, mask 1
     * keeps it.
     */
    public ActivityLauncher17(ActivityNavigator33 activityNavigator, DefaultHolder51 defaultHolder, int mask, EmptyStub4 marker) {
        this(activityNavigator, (mask & 2) != 0 ? (DefaultHolder51) DefaultHolder51.dispatch(415077) : defaultHolder);
    }

    private Object dispatchAction(int i, Object... args) {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), and only the
        // remainder picks a case; any remainder without a case returns null with no effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3286: {
                AppCompatActivity activity = (AppCompatActivity) this.activityRef.invoke(1594790, new Object[0]);
                if (activity != null) {
                    Dispatcher292 dispatcher = (Dispatcher292) this.registry.invoke(895692, Dispatcher292.class);
                    // A new StateHolder26 is built on each call, so the SettingsSnapshot2 handed
                    // to the dispatcher comes from that fresh instance, not from stored state.
                    dispatcher.invoke(340229, activity, (SettingsSnapshot2) ((StateHolder26) new StateHolder26().invoke(699074, new Object[0])).invoke(1, new Object[0]));
                    return null;
                }
                return null;
            }
            case 3814: {
                // args[0] must be a String or null; a null value, like a missing activity, ends
                // the action silently.
                String value = (String) args[0];
                AppCompatActivity activity = (AppCompatActivity) this.activityRef.invoke(1572944, new Object[0]);
                if (activity != null && value != null) {
                    Object invoker = this.registry.invoke(808308, Invoker23.class);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5ec4);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x8c1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.decode(ch);
                        short[] table = KeyTable.keys;
                        codes[length] = codec.encode((table[length % table.length] ^ key + key + length * step) + code);
                        length++;
                    }
                    // The invoker from the registry must be non-null before ContextLauncher2 is
                    // called; NullGuard fails here otherwise.
                    NullGuard.checkNotNull(invoker, new String(codes, 0, length));
                    // Launches for the given value with both boolean flags false, passing 12 and
                    // null as the trailing arguments.
                    ContextLauncher2.dispatch(218462, (Invoker23) invoker, activity, value, false, false, 12, null);
                    return null;
                }
                return null;
            }
            case 6029: {
                Activity activity = (AppCompatActivity) this.activityRef.invoke(480644, new Object[0]);
                if (activity != null) {
                    // finish() runs only while the navigator still returns an activity.
                    activity.finish();
                    return null;
                }
                return null;
            }
            case 10513: {
                RenderFunction renderFunction = (RenderFunction) args[0];
                short key = (short) (HashSeed.value() ^ 0xffffd77e);
                short step = (short) (HashSeed.value() ^ 0xffffc222);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.decode(ch);
                    short[] table = KeyTable.keys;
                    codes[length] = codec.encode(code - (table[length % table.length] ^ length * step + key));
                    length++;
                }
                FlushRunnable.checkNotNull(renderFunction, new String(codes, 0, length));
                // Here activityRef supplies the Intent; when it is null the callback is never
                // called at all, rather than being given false.
                Intent intent = (Intent) this.activityRef.invoke(677260, new Object[0]);
                if (intent != null) {
                    short extraKey = (short) (Keys.nextInt() ^ 0x706a);
                    short extraStep = (short) (Keys.nextInt() ^ 0x875);
                    int[] extraCodes = new int["".length()];
                    CharCursor extraCursor = new CharCursor("");
                    int extraLength = 0;
                    while (extraCursor.hasNext()) {
                        int ch = extraCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        extraCodes[extraLength] = codec.encode(extraKey + extraLength + codec.decode(ch) + extraStep);
                        extraLength++;
                    }
                    // getBooleanExtra returns false when the extra is absent, so the callback
                    // receives false for a missing key and the stored flag otherwise.
                    renderFunction.invoke(924022, Boolean.valueOf(intent.getBooleanExtra(new String(extraCodes, 0, extraLength), false)));
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static helper whose only case unwraps the Boolean held in a MutableState; a null state value
     * throws NullPointerException on unboxing, and a non-Boolean throws ClassCastException.
     */
    public static Object readState(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return Boolean.valueOf(((Boolean) ((MutableState) args[0]).getValue()).booleanValue());
            default:
                return null;
        }
    }

    /**
     * Resettable5 reset sends a fixed selector through dispatchAction, so which action runs
     * depends on the same modulus reduction as invoke.
     */
    @Override
    public void clear() {
        dispatchAction(1862939, new Object[0]);
    }

    /**
     * Arguments are forwarded unchanged, so the casts of args[0] inside each case define what
     * callers must pass.
     */
    @Override
    public Object invoke(int i, Object... args) {
        return dispatchAction(i, args);
    }
}
