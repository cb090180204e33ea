/*
 * Click listener that finishes an OffersActivity, first running session dispatches when a
 * SessionStore reports true. Each click reaches handleClick with a fixed selector. Case 15602
 * resolves a SessionStore and a Dispatchable302 through holder singletons, then finishes the
 * activity in either branch. The static createPresenter builds a TourPresenter from six arguments
 * and hands it to its view.
 */
package app.ui;

import android.view.View;

public class FinishClickListener13 implements View.OnClickListener {
    public static Object createPresenter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ViewContract7 viewContract7 = (ViewContract7) objArr[0];
                StringDispatcher stringDispatcher = (StringDispatcher) objArr[1];
                SettingsReader7 settingsReader7 = (SettingsReader7) objArr[2];
                FeatureFlags13 featureFlags13 = (FeatureFlags13) objArr[3];
                Dispatcher178 dispatcher178 = (Dispatcher178) objArr[4];
                ContextHost contextHost = (ContextHost) objArr[5];
                TourPresenter tourPresenter = new TourPresenter(viewContract7, stringDispatcher, settingsReader7, featureFlags13, dispatcher178, contextHost);
                // The view receives the new presenter before it is returned to the caller.
                viewContract7.setPresenter(tourPresenter);
                return tourPresenter;
            default:
                return null;
        }
    }

    public final OffersActivity activity;

    public FinishClickListener13(OffersActivity offersActivity) {
        this.activity = offersActivity;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                SessionStore sessionStoreWrapper = (SessionStore) (Object) ((InstanceHolder17) InstanceHolder17.dispatchStatic(1179686)).dispatch(895692, SessionStore.class);
                // When the store's boolean dispatch is true, the store is dispatched again and a
                // Dispatchable302 resolved from DefaultHolder51 is given the activity. When it is
                // false, both steps are skipped.
                if (((Boolean) sessionStoreWrapper.dispatch(1012437)).booleanValue()) {
                    sessionStoreWrapper.dispatch(100908);
                    ((Dispatchable302) (Object) ((DefaultHolder51) DefaultHolder51.dispatchStatic(415077)).dispatch(218466, Dispatchable302.class)).dispatch(25206, activity);
                }
                // Runs whether or not the session branch ran, so every matched click closes the
                // activity.
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(933134, view);
    }
}
