/*
 * Callback that updates a ScreenViewModel24 when a track list request finishes. onFailure,
 * onSuccess and call all enter the private dispatch, which chooses a case from the code's
 * remainder modulo a value mixed from KeyMixer.secureNextInt(). Both outcomes first pass false to
 * the view model's static dispatcher. A non-null TrackList then has its list and Boolean pushed
 * into the state.
 */
package app.ui;

import java.util.List;

public final class ListStateHandler implements Callback12 {

    public final ScreenViewModel24 state;

    public ListStateHandler(ScreenViewModel24 state) {
        this.state = state;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String type = (String) args[0];
                String message = (String) args[1];
                // Failure only resets the same flag the success branch resets first.
                ScreenViewModel24.dispatchStatic(1310828, state, false);
                return null;
            case 1:
                TrackList trackList = (TrackList) args[0];
                ScreenViewModel24.dispatchStatic(1310828, state, false);
                // A null result still resets the flag but leaves the stored list and Boolean as
                // they were.
                if (trackList != null) {
                    state.invoke(327725, (List) trackList.execute(742767));
                    state.invoke(611722, ((Boolean) trackList.execute(131081)).booleanValue());
                }
                return null;
            case 319:
                // Casts the value to TrackList, so other types throw ClassCastException, and
                // re-enters through call.
                call(327691, (TrackList) (Object) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onFailure(String type, String message) {
        dispatch(833836, type, message);
    }

    @Override
    public void onSuccess(Object value) {
        dispatch(1311079, value);
    }

    @Override
    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }
}
