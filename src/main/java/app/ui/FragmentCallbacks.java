package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.List;
import java.util.Set;

public class FragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    public final OverlayPresenter listener;

    private Object handleFragmentEvent(int random, Object... args) {
        switch (random % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                FragmentManager fm1 = (FragmentManager) args[0];
                Fragment fragment1 = (Fragment) args[1];
                Context context = (Context) args[2];
                super.onFragmentAttached(fm1, fragment1, context);
                dispatch(1114164, fm1, fragment1);
                break;
            case 5:
                super.onFragmentDetached((FragmentManager) args[0], (Fragment) args[1]);
                OverlayPresenter overlayPresenter2 = this.listener;
                if (overlayPresenter2 != null) {
                    overlayPresenter2.dispatch(1288926, true);
                    break;
                }
                break;
            case 9:
                FragmentManager fm = (FragmentManager) args[0];
                Fragment fragment = (Fragment) args[1];
                super.onFragmentResumed(fm, fragment);
                dispatch(808320, fm, fragment);
                break;
            case 12:
                FragmentManager fm2 = (FragmentManager) args[0];
                Fragment fragment2 = (Fragment) args[1];
                super.onFragmentStopped(fm2, fragment2);
                if (this.listener != null) {
                    dispatch(1835079, fm2, fragment2);
                    break;
                }
                break;
            case 15:
                FragmentManager manager = (FragmentManager) args[0];
                Fragment fragment3 = (Fragment) args[1];
                if ((fragment3.getActivity() instanceof HomepageActivity) && ((Boolean) dispatch(415090, manager.getFragments())).booleanValue()) {
                    this.listener.dispatch(524317, true);
                    break;
                }
                this.listener.dispatch(109239);
                this.listener.dispatch(1529233, false);
                break;
            case 16:
                boolean found = false;
                for (Object item : (List) args[0]) {
                    Fragment candidate = (Fragment) item;
                    if ((candidate instanceof MenuFragment5) && ((Boolean) ((MenuFragment5) candidate).dispatch(1725836)).booleanValue()) {
                        found = true;
                        break;
                    }
                }
                return Boolean.valueOf(found);
            case 17:
                Fragment fragment4 = (Fragment) args[0];
                boolean matches = false;
                for (Object entry : (Set) ClassRegistry2.getRegistry(458768)) {
                    Class cls = (Class) entry;
                    if (fragment4.getClass().isAssignableFrom(cls)) {
                        matches = true;
                        break;
                    }
                }
                return Boolean.valueOf(matches);
            case 18:
                FragmentManager manager2 = (FragmentManager) args[0];
                Fragment fragment5 = (Fragment) args[1];
                if (this.listener != null) {
                    if (((Boolean) dispatch(1944311, fragment5)).booleanValue()) {
                        this.listener.dispatch(349548, false);
                        break;
                    } else {
                        dispatch(1048623, manager2, fragment5);
                        break;
                    }
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public FragmentCallbacks(OverlayPresenter overlayPresenter) {
        this.listener = overlayPresenter;
    }

    public Object dispatch(int what, Object... args) {
        return handleFragmentEvent(what, args);
    }

    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        handleFragmentEvent(2031680, fm, f, context);
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {
        handleFragmentEvent(1660301, fm, f);
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        handleFragmentEvent(1354461, fm, f);
    }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment f) {
        handleFragmentEvent(284010, fm, f);
    }
}
