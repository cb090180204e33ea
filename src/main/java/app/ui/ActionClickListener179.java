/*
 * Routes a view click back to the AccountDetailsView it was built for, and offers a static factory
 * that wires a ViewPresenter from a scope and an activity. onClick and dispatch both go through
 * dispatchClick. dispatchClick picks a case from the remainder of the code divided by a value
 * mixed from KeyMixer.secureNextInt(). Any code that matches no case returns null and does
 * nothing.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener179
implements View.OnClickListener {
    public final AccountDetailsView owner;

    // Builds the presenter from the scope and the hosting activity.
    public static Object createHolder(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // args must hold a ScreenScope and then a BaseActivity8, in that order; any other
                // type fails the cast with ClassCastException.
                ScreenScope scope = (ScreenScope) args[0];
                BaseActivity8 baseActivity8 = (BaseActivity8) args[1];
                // The viewport state is built first because the dialog presenter below takes it
                // along with the activity.
                ViewportState2 viewportState2 = (ViewportState2) ViewportStateProvider.create(1441861);
                PreferencesSubscriber9 preferencesSubscriber9 = (PreferencesSubscriber9) ItemListUpdater.create(1310762, (Dispatcher139) ResultObserver32.instance(1179687), scope);
                ActivityHelper10 activityHelper10 = (ActivityHelper10) SyncPresenter4.createFlow(1725838, scope, baseActivity8, (RequestHandler18) EventForwarder36.dispatchStatic(1944296));
                DialogPresenter33 dialogPresenter33 = (DialogPresenter33) ThemeColors5.newPresenter(65541, baseActivity8, viewportState2);
                ContextHost contextHost = (ContextHost) ToggleState5.createFromActivity(1004920, baseActivity8);
                SettingsReader7 settingsReader7 = (SettingsReader7) OpenDetailClickListener3.dispatchFactory(1267070);
                // All six collaborators are passed by position, so their order must match the
                // ViewPresenter constructor.
                return new ViewPresenter(scope, preferencesSubscriber9, activityHelper10, dialogPresenter33, contextHost, settingsReader7);
            }
            default: {
                return null;
            }
        }
    }

    private Object dispatchClick(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The owner and the clicked view go to the owner's static dispatcher; the listener
                // keeps no state beyond the owner reference.
                AccountDetailsView.dispatchStatic(742774, this.owner, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object ... args) {
        return this.dispatchClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(1129748, view);
    }

    public ActionClickListener179(AccountDetailsView accountDetailsView) {
        this.owner = accountDetailsView;
    }
}
