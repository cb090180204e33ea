/*
 * A fragment that hosts a StreetViewPanoramaView and forwards the fragment lifecycle to it. Each
 * override passes a fixed code to handleLifecycle. That switch inflates the layout, drives the
 * panorama's onCreate, onResume, onPause and onDestroy, shows or hides an error layout, or
 * requests the panorama asynchronously. streetView and rootLayout are assigned only in the inflate
 * case, so that case must run before any case that uses them.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanoramaView;

public class StreetViewFragment extends Fragment {
    /**
     * The visibility case dereferences rootLayout directly, so it may only be called after
     * onCreateView.
     */
    public ConstraintLayout rootLayout;
    public StreetViewPanoramaView streetView;

    private Object handleLifecycle(int i, Object... objArr) {
        View view = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback = (OnStreetViewPanoramaReadyCallback) objArr[0];
                    StreetViewPanoramaView streetViewPanoramaView = this.streetView;
                    // Before the view is inflated, the request is dropped rather than queued.
                    if (streetViewPanoramaView != null) {
                        streetViewPanoramaView.getStreetViewPanoramaAsync(onStreetViewPanoramaReadyCallback);
                    }
                    break;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) objArr[0];
                    ConstraintLayout constraintLayout = this.rootLayout;
                    // true sets VISIBLE (0), and false sets INVISIBLE (4), which hides the layout
                    // but keeps its space.
                    int i2 = booleanValue ? 0 : 4;
                    constraintLayout.setVisibility(i2);
                    break;
                }
            case 94:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                    ViewGroup viewGroup = (ViewGroup) objArr[1];
                    Bundle bundle = (Bundle) objArr[2];
                    // attachToRoot is false because the fragment framework attaches the view
                    // returned from onCreateView itself.
                    view = layoutInflater.inflate(LayoutIds17.streetView, viewGroup, false);
                    StreetViewPanoramaView streetViewPanoramaView = (StreetViewPanoramaView) view.findViewById(ViewIds27.streetViewId);
                    this.streetView = streetViewPanoramaView;
                    // Passing the fragment's bundle lets the panorama restore its own saved state.
                    streetViewPanoramaView.onCreate(bundle);
                    // The error container is kept as rootLayout, and the visibility case shows or
                    // hides it.
                    this.rootLayout = (ConstraintLayout) view.findViewById(ViewIds27.streetViewErrorId);
                    break;
                }
            case 97:
                // The panorama is destroyed before the superclass tears down the view.
                this.streetView.onDestroy();
                super.onDestroyView();
                break;
            case 106:
                {
                    FragmentIntentDispatcher.dispatchStatic(43694, this);
                    // On pause the order is: helper, then panorama pause, then superclass. On
                    // resume the superclass runs first and the panorama resumes last, the reverse
                    // of pause.
                    this.streetView.onPause();
                    super.onPause();
                    break;
                }
            case 111:
                {
                    FragmentHelper3.dispatchFragment(349539, this);
                    super.onResume();
                    this.streetView.onResume();
                    break;
                }
            case 113:
                {
                    // Start and stop hand the fragment to a static helper first and then call the
                    // superclass.
                    IdleTimer2.dispatchFragment(1310762, this);
                    super.onStart();
                    break;
                }
            case 114:
                {
                    ViewClickListener85.dispatchShow(611690, this);
                    super.onStop();
                    break;
                }
            default:
                return null;
        }
        // view is non-null only after the inflate case. Every other case returns null, which the
        // void overrides discard.
        return view;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleLifecycle(i, objArr);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handleLifecycle(1376392, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroyView() {
        handleLifecycle(1420087);
    }

    @Override
    public void onPause() {
        handleLifecycle(1332712);
    }

    @Override
    public void onResume() {
        handleLifecycle(677337);
    }

    @Override
    public void onStart() {
        handleLifecycle(2162867);
    }

    @Override
    public void onStop() {
        handleLifecycle(1747794);
    }
}
