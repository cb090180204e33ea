package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class BundleFragmentCallback implements EventListener4 {
    public final Bundle arguments;

    public BundleFragmentCallback(Bundle bundle) {
        this.arguments = bundle;
    }

    private Object handleBundle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                FragmentNavigator9.dispatchStatic(1441851, this.arguments, (Fragment) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleBundle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handleBundle(9573, obj);
    }
}
