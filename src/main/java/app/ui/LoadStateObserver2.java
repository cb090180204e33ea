/*
 * Receives load results and events for a session view model and turns them into view-model
 * updates. onData and onEvent pass their arguments to handleLoadState with fixed codes, and the
 * chosen case reaches view-model state through SessionViewModel5.accessField. For a loaded
 * request, a Boolean from a ConfigHolder61 decides which of two further accessField calls runs. An
 * event sets a LiveData value to false and forwards screen, form and text to a Tracker11.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadStateObserver2 implements EventSink35 {
    public final SessionViewModel5 viewModel;

    public LoadStateObserver2(SessionViewModel5 model) {
        this.viewModel = model;
    }

    private Object handleLoadState(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request15 request = (Request15) args[0];
                // The ConfigHolder61 result must be a Boolean; either branch ends the case after
                // one more accessField call.
                if (((Boolean) ((ConfigHolder61) SessionViewModel5.accessField(1485550, this.viewModel)).dispatch(458767)).booleanValue()) {
                    SessionViewModel5.accessField(284018, this.viewModel);
                    return null;
                }
                SessionViewModel5.accessField(1747706, this.viewModel);
                return null;
            case 319:
                // Re-enters through dispatch with a new code and the first argument cast to
                // Request15.
                this.dispatch(720919, (Request15) args[0]);
                return null;
            case 12975:
                String screen = (String) args[0];
                String form = (String) args[1];
                // The LiveData setValue below must run on the main thread; a background caller
                // would have to use postValue.
                String text = (String) args[2];
                ((MutableLiveData) SessionViewModel5.accessField(1354477, this.viewModel)).setValue(Boolean.FALSE);
                ((Tracker11) SessionViewModel5.accessField(1660317, this.viewModel)).dispatch(1483947, screen, form, text);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onData(Object data) {
        handleLoadState(1573231, data);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleLoadState(opcode, args);
    }

    @Override
    public void onEvent(String screen, String form, String text) {
        handleLoadState(1869885, screen, form, text);
    }
}
