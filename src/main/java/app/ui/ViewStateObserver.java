/*
 * A LiveData Observer that passes each changed value, cast to Boolean, with its FormFragment to
 * FormFragment.dispatchStatic. The separate static createViewState chooses a writer: it reads
 * DisplayOptions from the serial format and returns a CountingSession when a flag on it is true,
 * otherwise a ValueWriter around the same SessionWriter.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ViewStateObserver implements Observer {

    public static Object createViewState(int actionId, Object... data) {
        int index = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2: {
                SessionWriter writer = (SessionWriter) data[0];

                AbstractSerialFormat format =
                        ((AbstractSerialFormat) data[1]);

                DisplayOptions getIgnoreDeferFieldInternal = ((DisplayOptions) format.dispatch(895688));

                // Only the true case passes the format to the new writer; the ValueWriter receives
                // just the SessionWriter.
                return ((Boolean) getIgnoreDeferFieldInternal.dispatch(1529232)).booleanValue()
                        ? new CountingSession(writer, format) : new ValueWriter(writer);
            }
        }
        return null;
    }

    public final FormFragment state;

    public ViewStateObserver(FormFragment videoListViewModel) {
        this.state = videoListViewModel;
    }

    private Object onValueChanged(int token, Object... params) {
        int key = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 15589:
                Object changedValue = (Object) params[0];
                // A value that is not a Boolean throws ClassCastException; null passes through as
                // a null Boolean.
                FormFragment.dispatchStatic(480826, state, (Boolean) changedValue);
                return null;

            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object isLoading) {
        onValueChanged(124819, isLoading);
    }

    public Object dispatch(int id, Object... args) {
        return onValueChanged(id, args);
    }
}
