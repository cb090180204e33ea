/*
 * Builds an ItemListFragment29 whose arguments hold a SessionState7 wrapping a Request4 made from
 * the given string.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentFactory6 implements Dispatchable381 {
    private Object handleCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20171:
                String str = (String) args[0];
                String decode = ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 19498));
                FlushRunnable.checkNotNull(str, decode);
                Bundle bundle = new Bundle();
                // The decoded string serves both as the null-check message and as the Bundle key
                // for the parcelable state, so code reading these arguments has to use that same
                // key.
                bundle.putParcelable(decode, new SessionState7(new Request4(str)));
                Fragment fragment = new ItemListFragment29();
                fragment.setArguments(bundle);
                return fragment;
                
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
