/*
 * Builds a ContentFragment9 carrying one string argument. The value is passed to
 * FlushRunnable.checkNotNull, stored in a Bundle under a key decoded by StringDecoder22, and
 * attached with setArguments. Unmatched op remainders return null.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentFactory13 implements Dispatcher306 {
    private Object createFragment(int action, Object... args) {
        switch (action % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 8740:
                String argValue = (String) args[0];
                // The key is decoded again on every call rather than cached.
                String argKey = StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 25789));
                FlushRunnable.checkNotNull(argValue, argKey);
                Bundle bundle = new Bundle();
                bundle.putString(argKey, argValue);
                Fragment contentFragment = new ContentFragment9();
                // Arguments set through setArguments are kept by the fragment manager and restored
                // when the fragment is recreated.
                contentFragment.setArguments(bundle);
                return contentFragment;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return createFragment(action, args);
    }
}
