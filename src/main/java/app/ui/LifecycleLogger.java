package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Activity lifecycle callbacks in which each of the seven callbacks passes its activity, and its
 * bundle when it has one, to a private selector switch. Selectors are reduced by a remainder
 * against a value computed at run time, so which case a callback reaches is decided at run time.
 * Selectors that match no case do nothing.
 */
public final class LifecycleLogger implements Application.ActivityLifecycleCallbacks {
    // Each callback checks its arguments against null using a decoded parameter name.
    private Object logLifecycle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Of the two-argument cases, this one checks only the activity, while the bundle case
            // further down checks both.
            case 15454: {
                Activity activity = (Activity) objArr[0];
                Bundle bundle = (Bundle) objArr[1];
                FlushRunnable.checkNotNull(activity, StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7530)));
                break;
            }
            case 15457: {
                Activity activity = (Activity) objArr[0];
                // Each case builds its message from its own key. The key is a short taken from a
                // value computed at run time XORed with a constant, and every character offset is
                // shifted by a mix of that key and the character position before it is mapped
                // back.
                short key = (short) (KeyProvider3.intSeed() ^ 0x1cb1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[index] = mapper.mapChar(mapper.offset(nextChar) - (key ^ index));
                    index++;
                }
                FlushRunnable.checkNotNull(activity, new String(codes, 0, index));
                break;
            }
            case 15460: {
                Activity activity = (Activity) objArr[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffc5ca);
                short step = (short) (SeedTable.initCount() ^ 0xffffd5dc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(nextChar));
                    index++;
                }
                FlushRunnable.checkNotNull(activity, new String(codes, 0, index));
                break;
            }
            case 15480: {
                Activity activity = (Activity) objArr[0];
                short key = (short) (Keys.nextInt() ^ 0x33f4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[index] = mapper.mapChar(mapper.offset(nextChar) - (key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(activity, new String(codes, 0, index));
                break;
            }
            case 15482: {
                Activity activity = (Activity) objArr[0];
                Bundle bundle = (Bundle) objArr[1];
                // Both arguments are required here, each with a message built a different way.
                FlushRunnable.checkNotNull(activity, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x98e)));
                short key = (short) (RandomSource.cachedInt() ^ 0xffff85d9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[index] = mapper.mapChar((key ^ index) + mapper.offset(nextChar));
                    index++;
                }
                FlushRunnable.checkNotNull(bundle, new String(codes, 0, index));
                break;
            }
            case 15484: {
                Activity activity = (Activity) objArr[0];
                FlushRunnable.checkNotNull(activity, TextDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffae2)));
                // After the check, the activity goes to the shared StatusRuntime8 instance through
                // its own selector dispatch. No other case does more than null checks.
                StatusRuntime8.INSTANCE.dispatch(1223378, activity);
                break;
            }
            case 15486:
                FlushRunnable.checkNotNull((Activity) objArr[0], ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff30e)));
                break;
            default:
                return null;
        }
        // Matched cases break out to this shared return, and unmatched ones return null directly,
        // so callers get null either way.
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return logLifecycle(i, objArr);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        logLifecycle(124684, activity, bundle);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        logLifecycle(911143, activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        logLifecycle(15460, activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        logLifecycle(2047158, activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        logLifecycle(1173320, activity, bundle);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        logLifecycle(2156392, activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        logLifecycle(1064094, activity);
    }
}
