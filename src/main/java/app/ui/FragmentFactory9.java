/*
 * Builds a MainFragment13 with a caller-supplied Bundle attached as its arguments. This happens
 * only when dispatch's op code reduces to remainder 1, and other remainders yield null.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentFactory9 {
    public FragmentFactory9() {}

    private Object createMainFragment(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bundle args = (Bundle) objArr[0];
                Fragment fragment = new MainFragment13();
                fragment.setArguments(args);
                return fragment;
            default:
                return null;
        }
    }

    public FragmentFactory9(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return createMainFragment(i, objArr);
    }
}
