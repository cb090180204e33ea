/*
 * Builds a ListFragment12 carrying one string argument. It rejects a null key, puts the key into a
 * new Bundle under a name computed by TwoKeyDecoder.decode, and returns the fragment with that
 * Bundle as its arguments. Other ids return null.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentFactory12 implements Dispatcher627 {
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MethodStubber.getCurrentVersion())) {
            case 20171:
                {
                    String key = (String) objArr[0];
                    String key2 = TwoKeyDecoder.decode("", (short) (SeedBeta.get() ^ 0xffff9def), (short) (SeedBeta.get() ^ 0xffffc696));
                    // The same computed text is both the null-check message and the Bundle key.
                    Preconditions3.checkNotNull(key, key2);
                    Bundle b = new Bundle();
                    b.putString(key2, key);
                    Fragment fragment = new ListFragment12();
                    fragment.setArguments(b);
                    return fragment;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
