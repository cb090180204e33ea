/*
 * Reacts to a databinding property change on OrderDetailActivity. Every change finishes the
 * activity's current flow, and when the session state singleton reports active, it also opens the
 * next screen with the activity's load request.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyChangeObserver extends Observable.OnPropertyChangedCallback {
    public final OrderDetailActivity binding;

    public PropertyChangeObserver(OrderDetailActivity binding) {
        super();
        this.binding = binding;
    }

    private Object handlePropertyChange(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x4:
                Observable observable = (Observable) args[0];
                int fieldId = (Integer) args[1];
                // Runs for any observable and field id; neither argument is read, so every change,
                // whatever its source, finishes the flow.
                binding.finishFlow();
                boolean isActive = (Boolean) ((SessionState23) SingletonProvider16.getInstance(21849)).dispatch(415090);
                if (isActive) {
                    OrderDetailActivity activity = binding;
                    LoadRequest2 request = (LoadRequest2) OrderDetailActivity.dispatchStatic(1157947, activity);
                    // The activity is passed as both receiver and context argument, and the third
                    // argument is true.
                    activity.openNextScreen(activity, request, true);
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int command, Object... args) {
        return handlePropertyChange(command, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int fieldId) {
        handlePropertyChange(1594762, observable, fieldId);
    }
}
