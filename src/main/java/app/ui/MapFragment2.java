/*
 * A Fragment that hosts a MapView and forwards its own lifecycle to it. Each Fragment callback
 * enters dispatchLifecycle, whose branches inflate the layout and then start, resume, pause, stop
 * and destroy the map alongside the superclass call. Hook classes run first in start, resume,
 * pause and stop. A getMapAsync request is reachable only through dispatch and does nothing until
 * the view exists.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;

public class MapFragment2 extends Fragment {
    /**
     * Set in the view-creation branch. Every lifecycle branch except the map request uses it
     * without a null check, so they assume onCreateView has already run.
     */
    public MapView mapView;

    public Object dispatch(int code, Object... args) {
        return dispatchLifecycle(code, args);
    }
    
    private Object dispatchLifecycle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1: {
                OnMapReadyCallback callback = (OnMapReadyCallback)args[0];
                MapView mapView = this.mapView;
                if (mapView == null) return null;
                mapView.getMapAsync(callback);
                return null;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                ViewGroup viewGroup = (ViewGroup)args[1];
                Bundle rootView = (Bundle)args[2];
                // Inflated with attachToRoot false so the fragment manager attaches the returned
                // view. The saved state goes to MapView.onCreate, because a MapView needs its host
                // to forward each lifecycle call.
                View view = layoutInflater.inflate(LayoutIds17.map, viewGroup, false);
                View view2 = view.findViewById(ViewIds27.mapViewId);
                this.mapView = (MapView)view2;
                ((MapView)view2).onCreate(rootView);
                return view;
            }
            case 97: {
                MapView mapView = this.mapView;
                mapView.onDestroy();
                // The map is destroyed before the superclass tears down the view.
                super.onDestroyView();
                return null;
            }
            // Pause and stop reach the map before the superclass, while start and resume call the
            // superclass first, so teardown mirrors setup.
            case 106: {
                PauseHook.dispatchStatic(43694, this);
                MapView mapView = this.mapView;
                mapView.onPause();
                super.onPause();
                return null;
            }
            case 111: {
                ResumeHook.dispatchFragment(349539, this);
                super.onResume();
                MapView mapView = this.mapView;
                mapView.onResume();
                return null;
            }
            case 113: {
                StartHook.dispatchFragment(1310762, this);
                super.onStart();
                MapView mapView = this.mapView;
                mapView.onStart();
                return null;
            }
            case 114: {
                ViewClickListener85.dispatchShow(611690, this);
                MapView mapView = this.mapView;
                mapView.onStop();
                super.onStop();
                return null;
            }
        }
        return null;
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchLifecycle(742858, inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        dispatchLifecycle(1092413);
    }
    @Override
    public void onResume() {
        
        dispatchLifecycle(677337);
    }
    @Override
    public void onPause() {
        
        dispatchLifecycle(43798);
    }
    @Override
    public void onStop() {
        
        dispatchLifecycle(1092414);
    }		 
    @Override
    public void onDestroyView() {
        
        dispatchLifecycle(1988083);
    }
	    	
}
