/*
 * Static factory for a screen's PageDispatcher presenter and its FlagReader7 model, plus four
 * public layout resource ids. createPresenter sends the activity to the branch that wires a
 * PageDispatcher from a Router18, an ActivityNavigator31, a shared PickerDisplay, a FlagReader7
 * and an ActivityWorker. createModel reaches the branch that builds only a FlagReader7. An id that
 * matches no case after the KeyMixer-based reduction returns null, and the callers' casts pass
 * that null through.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

import java.lang.ref.WeakReference;

public final class ScreenFactory3 {

   	public static PageDispatcher createPresenter(AppCompatActivity activity) {
		return (PageDispatcher) ScreenFactory3.dispatch(2162757, activity);
	}

   	public static Object dispatch(int id, Object... params) {
   	    switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 3:
                AppCompatActivity activity = (AppCompatActivity)params[0];
                // The same PickerDisplay instance goes both to the PageDispatcher and to the
                // ActivityWorker, so both work with one display.
                PickerDisplay display = (PickerDisplay)CountingIterator.obtainInstance(1354455);
                ActivityNavigator31 navigator = new ActivityNavigator31(new ActivityNavigator33(activity), new Bundle());
                // The worker holds the activity only through a WeakReference, so that reference
                // does not keep the activity reachable. The navigator gets a new, empty Bundle.
                return new PageDispatcher(new Router18(new NavigationBinder2((ActionHandler35)Provider9.dispatchHolder(961227), new SessionUrls(), (ListMerger5)PreferenceBridge.getSharedInstance(480614))), navigator, display, new FlagReader7(new FeatureFlags13()), new ActivityWorker(new WeakReference<>(activity), display));
            case 4:
                // Each call builds a new FlagReader7 over a new FeatureFlags13, and no instance is
                // cached.
                return new FlagReader7(new FeatureFlags13());

            default:
                return null;
        }
	}

	public static FlagReader7 createModel() {
		return (FlagReader7) dispatch(1616608);
	}

	public ScreenFactory3() {
	}

	/**
	 * Delegates to the no-argument constructor and ignores the marker.
	 */
	public ScreenFactory3(ConstructorMarker marker) {
		this();
	}

	public static int swipeRefreshId = R.id.swipeRefresh;
	public static int headerId = R.id.header;
	public static int mainContentId = R.id.main_content;
	public static int automationOnlyId = R.id.automation_only;
}
