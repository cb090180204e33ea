/*
 * Combines a static factory that assembles a ContentPresenter17 for an AuthDialogView with a
 * checkbox listener that forwards toggles to SettingsFragment5. createPresenter takes twenty-two
 * collaborators, builds the rest from the activity and two static providers, attaches the
 * presenter to the dialog view and returns it. onCheckedChanged passes the bound fragment and
 * flag, with the button and its new state, to SettingsFragment5.dispatchStatic. Both paths pick
 * their case from the selector modulo 0xc2241a58 XOR KeyMixer.secureNextInt() and return null
 * otherwise.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterCheckListener implements CompoundButton.OnCheckedChangeListener {

    public static Object createPresenter(int switchingField, Object... dispatchParams){switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2:
            // dispatchParams must hold twenty-two entries at indices 0 to 21, in the order cast
            // below. A wrong type or a shorter array throws at the cast or the index.
            AppCompatActivity activity = (AppCompatActivity) dispatchParams[0];
            ServiceClient5 serviceClient = (ServiceClient5) dispatchParams[1];
            ToolbarHost2 toolbarHost = (ToolbarHost2) dispatchParams[2];
            AuthDialogView dialogView = (AuthDialogView) dispatchParams[3];
            Dispatcher484 dispatcher = (Dispatcher484) dispatchParams[4];
            Track track = (Track) dispatchParams[5];
            ObserverRegistry observerRegistry = (ObserverRegistry) dispatchParams[6];
            StateMachine stateMachine = (StateMachine) dispatchParams[7];
            ObservableHolder3 observableHolder = (ObservableHolder3) dispatchParams[8];
            ObserverAdapter38 observerAdapter = (ObserverAdapter38) dispatchParams[9];
            FeatureFlags13 featureFlags = (FeatureFlags13) dispatchParams[10];
            StateCache stateCache = (StateCache) dispatchParams[11];
            SpecResolver specResolver = (SpecResolver) dispatchParams[12];
            BannerFulfillmentListener bannerListener = (BannerFulfillmentListener) dispatchParams[13];
            SessionState23 sessionState = (SessionState23) dispatchParams[14];
            CancellableTask cancellableTask = (CancellableTask) dispatchParams[15];
            AnalyticsTracker3 analyticsTracker = (AnalyticsTracker3) dispatchParams[16];
            SettingsState6 settingsState = (SettingsState6) dispatchParams[17];
            EventDispatcher4 eventDispatcher = (EventDispatcher4) dispatchParams[18];
            Dispatchable420 dispatchable = (Dispatchable420) dispatchParams[19];
            String text = (String) dispatchParams[20];
            UserProfile10 userProfile = (UserProfile10) dispatchParams[21];
        // The activity itself is not given to the presenter; only these wrappers around it and its
        // Resources are.
        ActivityHelper activityHelper = new ActivityHelper(activity);
        ResourceWrapper resourceWrapper = new ResourceWrapper(activity.getResources());
        StateBridge2 stateBridge = new StateBridge2();
        // Two helpers are seeded from the static providers ResourceProvider and ModelProvider7
        // rather than from the arguments.
        SessionHandler13 sessionHandler = new SessionHandler13((DelegatingHandler23) ResourceProvider.dispatchStatic(349539));
        SubscribableSource subscribableSource = new SubscribableSource((ConsentRatePoller3) ModelProvider7.dispatchStatic(655383));
        PrefsHolder2 prefsHolder = new PrefsHolder2();
        // The constructor argument order interleaves passed and locally built objects.
        // featureFlags is used twice: directly and inside the PaddedRowLayout.
        ContentPresenter17 presenter = new ContentPresenter17(serviceClient
                , toolbarHost
                , dialogView
                , dispatcher
                , activityHelper
                , track
                , resourceWrapper
                , stateBridge
                , observerRegistry
                , stateMachine
                , observableHolder
                , observerAdapter
                , featureFlags
                , stateCache
                , specResolver
                , bannerListener
                , sessionState
                , cancellableTask
                , analyticsTracker
                , sessionHandler
                , subscribableSource
                , prefsHolder
                , settingsState
                , eventDispatcher
                , dispatchable
                , new PaddedRowLayout(featureFlags)
                , text
                , userProfile);
         // The view is given its presenter before the presenter is returned, so the caller
         // receives one already attached to the dialog.
         dialogView.setPresenter(presenter);
        return presenter;
    }

return null;}

    public final SettingsFragment5 fragment;

    public final boolean flag;

    public PresenterCheckListener(SettingsFragment5 fragment, boolean flag) {

        this.fragment = fragment;

        this.flag = flag;

    }
    public Object dispatch(int switchingField, Object... dispatchParams){return handle(switchingField,dispatchParams);}
    private Object handle(int switchingField, Object... dispatchParams){switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15590:
            
        // isChecked is unboxed from a Boolean, so a null at index 1 throws NullPointerException.
        CompoundButton button = (CompoundButton) dispatchParams[0];
        boolean isChecked = (Boolean) dispatchParams[1];
        SettingsFragment5.dispatchStatic(1441840, fragment, flag, button, isChecked);
return null;
            
    }

return null;}@Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked){handle(146666,button,isChecked);}

}
