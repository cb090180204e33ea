/*
 * Handles a tap on a child row of an expandable list by finishing the owning activity. It also
 * offers a static factory that builds an AuthViewModel5 from eleven collaborators. Each entry
 * point passes an int selector through a switch that reduces it modulo a value computed at runtime
 * from KeyMixer.secureNextInt(), so that value decides which case runs. Any selector that matches
 * no case returns null.
 */
package app.ui;

import android.view.View;
import android.widget.ExpandableListView;

public class ChildClickListener implements ExpandableListView.OnChildClickListener {
    /**
     * The activity to finish when a child is clicked; the constructor sets it once and it is never
     * reassigned.
     */
    public final ExpandableMenuActivity activity;

    public ChildClickListener(ExpandableMenuActivity expandableMenuActivity) {
        this.activity = expandableMenuActivity;
    }

    private Object finishOnChildClick(int i, Object... objArr) {
        // The finishing case ignores the varargs and returns true, which tells the list view the
        // click was consumed.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15592:
                this.activity.finish();
                return true;
            default:
                return null;
        }
    }

    /**
     * Reads objArr in a fixed order of eleven collaborators; if the order or a type does not
     * match, the casts below throw ClassCastException.
     */
    public static Object createFlow(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                SettingsStore24 settingsStore24 = (SettingsStore24) objArr[0];
                ContextHost contextHost = (ContextHost) objArr[1];
                PrefsStore prefsStore = (PrefsStore) objArr[2];
                ChoiceListAdapter3 choiceListAdapter = (ChoiceListAdapter3) objArr[3];
                SubscriptionHandler9 subscriptionHandler = (SubscriptionHandler9) objArr[4];
                FormController formController = (FormController) objArr[5];
                RequestHandler14 requestHandler = (RequestHandler14) objArr[6];
                SubscriptionBinder3 subscriptionBinder = (SubscriptionBinder3) objArr[7];
                ViewModelState viewModelState = (ViewModelState) objArr[8];
                Dispatcher591 dispatcher = (Dispatcher591) objArr[9];
                SettingsViewModel7 settingsViewModel = (SettingsViewModel7) objArr[10];
                AuthViewModel5 authViewModel = new AuthViewModel5(settingsStore24, contextHost, prefsStore, choiceListAdapter, subscriptionHandler, formController, requestHandler, subscriptionBinder, viewModelState, dispatcher, settingsViewModel);
                // The view model gets one dispatch before it is returned, so callers receive an
                // instance that has already handled that call.
                authViewModel.dispatch(1791399);
                return authViewModel;
            default:
                return null;
        }
    }

    @Override
    public boolean onChildClick(ExpandableListView expandableListView, View view, int i, int i2, long j) {
        // The result is unboxed to boolean, so the selector must reach a case that returns a
        // Boolean; a null result would throw NullPointerException here.
        return ((Boolean) finishOnChildClick(2069116, expandableListView, view, Integer.valueOf(i), Integer.valueOf(i2), Long.valueOf(j))).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return finishOnChildClick(i, objArr);
    }
}
