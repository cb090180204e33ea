/*
 * Click listener for a ResultsFragment. onClick goes through handleEvent, which dismisses the
 * fragment's dialog controller and then, if the fragment holds a request object, dispatches it.
 * Both values are read through ResultsFragment's static field accessor.
 */
package app.ui;

import android.view.View;

public class ClickDismissListener6 implements View.OnClickListener {

    public final ResultsFragment dialogHost;

    public ClickDismissListener6(ResultsFragment resultsFragment) {
        this.dialogHost = resultsFragment;
    }

    private Object handleEvent(int eventId, Object... eventData) {
        switch (eventId % (0xC2241A58 ^ Native.secureNextInt())) {
            case 15602: {
                View p0 = (View) eventData[0];
                DialogController28 dialogController = (DialogController28) ResultsFragment.accessField(1791377, dialogHost);
                // The dialog controller is used without a null check, so the fragment must provide
                // one. The request object is optional.
                dialogController.dismissDialog();
                OpDispatcher2 req = (OpDispatcher2) ResultsFragment.accessField(436928, dialogHost);
                if (req != null) {
                    req.dispatch(1835101);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int request, Object... payload) {
        return handleEvent(request, payload);
    }

    @Override
    public void onClick(View p0) {
        handleEvent(1850666, p0);
    }
}
