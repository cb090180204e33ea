/*
 * Fragment screen that routes onCreate, onCreateView and onResume through one integer-coded handle
 * method, and hands unmatched codes to the parent's dispatch. onCreate swaps the back arrow for a
 * close button. onCreateView fills two OptionPicker lists from string arrays when the host
 * listener is an AboutActivity. onResume reports to analytics, sets the title and may speak it.
 * The static getController returns the fragment's listener.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;

public class SpeechFragment extends ScreenFragment9 {
    private Object handle(int code, Object... args) {
        // The code is reduced modulo a KeyMixer-derived value, and that reduced key is used both
        // for matching and for the superclass fallback.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 90:
            {
                Bundle savedInstanceState = (Bundle) args[0];
                // Android requires the super call here; setHasOptionsMenu lets this fragment add
                // action bar items.
                super.onCreate(savedInstanceState);
                setHasOptionsMenu(true);
                ActionBar actionBar = (ActionBar) dispatch(1529449);
                listener.removeBackArrow();
                // The close button's click is handled by a BackNavigationClickListener2 bound to
                // this fragment.
                listener.setCustomActionBarButtonWithoutAccessibilityDoubleTap(true, R.string.closeTitle, new BackNavigationClickListener2(this));
                return null;
            }
            case 94:
            {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // Only an AboutActivity host gets the settings layout; any other host gets the
                // unavailable layout, inflated with no parent.
                if (listener instanceof AboutActivity) {
                    View view = inflater.inflate(R.layout.speech_settings, container, false);
                    OptionPicker primaryPicker = (OptionPicker) view.findViewById(R.id.primary_picker);
                    OptionPicker secondaryPicker = (OptionPicker) view.findViewById(R.id.secondary_picker);
                    // Each option string serves as both its label and its value.
                    for (String option : getResources().getStringArray(R.array.primary_options)) {
                        primaryPicker.addOption(option, option);
                    }
                    for (String option : getResources().getStringArray(R.array.secondary_options)) {
                        secondaryPicker.addOption(option, option);
                    }
                    // The secondary picker is preselected with a default string read from the
                    // listener's resources.
                    secondaryPicker.selectOption(listener.getResources().getString(R.string.secondary_default));
                    return view;
                }
                return inflater.inflate(R.layout.speech_unavailable, null, false);
            }
            case 111:
            {
                super.onResume();
                CommandHandler3 analyticsFragmentHelper = (CommandHandler3) listener.getAnalyticsHandler(AnalyticsKeys.SCREEN);
                // Analytics reporting is skipped when no handler is registered for the screen key.
                if (analyticsFragmentHelper != null) {
                    analyticsFragmentHelper.dispatch(284008);
                }
                ActionBar actionBar = (ActionBar) dispatch(480841);
                getActivity().setTitle(getString(R.string.fullAndBasicAccessFragment));
                // The title is spoken only when this dispatch returns true.
                if (((Boolean) dispatch(43931)).booleanValue()) {
                    listener.textToSpeech(getString(R.string.fullAndBasicAccessFragment));
                }
                if (getView() != null) {
                    // 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED; the null check
                    // skips the event when there is no view.
                    getView().sendAccessibilityEvent(32768);
                }
                return null;
            }
            default:
                // Unmatched keys reach the superclass with the reduced key, not the original code.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(349626, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(1507468, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        handle(1747791);
    }

    public static Object getController(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Each matched case returns the listener of the fragment passed as the first
                // argument; other remainders return null.
                return ((SpeechFragment) args[0]).listener;
            case 3:
                return ((SpeechFragment) args[0]).listener;
            case 4:
                return ((SpeechFragment) args[0]).listener;
            case 5:
                return ((SpeechFragment) args[0]).listener;
            case 6:
                return ((SpeechFragment) args[0]).listener;
            case 7:
                return ((SpeechFragment) args[0]).listener;
            default:
                return null;
        }
    }
}
