/*
 * Click listener that holds a PresenterFragment10 and its Button; onClick passes the clicked view,
 * with both stored references, to the static PresenterFragment10.onButtonClicked through the
 * private switch. A static factory path builds a ScreenPresenter61 from nine positional arguments,
 * attaches it to the view and returns it.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public final class ButtonClickListener82 implements View.OnClickListener {
    public static Object dispatchPresenterFactory(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                AppView2 view = (AppView2) args[0];
                Dispatchable77 dispatchable = (Dispatchable77) args[1];
                ScreenMarker5 marker = (ScreenMarker5) args[2];
                ContextHost contextHost = (ContextHost) args[3];
                PrefsStore prefsStore = (PrefsStore) args[4];
                DeviceRadioState radioState = (DeviceRadioState) args[5];
                SettingsStore24 settingsStore = (SettingsStore24) args[6];
                SettingsToggle2 settingsToggle = (SettingsToggle2) args[7];
                ResultForwarder2 resultForwarder = (ResultForwarder2) args[8];
                // Each args slot is cast to a fixed type, so passing the arguments out of order
                // throws ClassCastException; the NfcState argument is not passed in but read from
                // the settings store through invokeCommand(7).
                ScreenPresenter61 screenPresenter61 = new ScreenPresenter61(view, dispatchable, marker, contextHost, prefsStore, radioState, (NfcState) settingsStore.invokeCommand(7), settingsToggle, resultForwarder);
                // The presenter is attached to the view before it is returned, so the caller gets
                // one the view already holds.
                view.setPresenter(screenPresenter61);
                return screenPresenter61;
            }
            default:
                return null;
        }
    }

    private Object dispatchClickEvent(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // Passes the stored presenter and button along with the clicked view; the call
                // itself returns nothing here.
                PresenterFragment10.onButtonClicked(961227, this.presenter, this.button, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int event, Object... args) {
        return dispatchClickEvent(event, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClickEvent(1916204, view);
    }

    public final Button button;
    public final PresenterFragment10 presenter;

    public ButtonClickListener82(PresenterFragment10 presenter, Button button) {
        this.presenter = presenter;
        this.button = button;
    }

}
