/*
 * Click listener for a ResultListFragment2 that reports the click to an analytics handler, when
 * one is available, and then opens an info dialog on the host activity.
 */
package app.ui;

import android.view.View;

public class AnalyticsClickListener6 implements View.OnClickListener {
    public final ResultListFragment2 host;

    public AnalyticsClickListener6(ResultListFragment2 resultListFragment) {
        host = resultListFragment;
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                CommandDispatcher13 analyticsHandler = (CommandDispatcher13) ((BaseActivity8) ResultListFragment2.readField(502466, host)).getAnalyticsHandler(AnalyticsKeys.HANDLER);
                // A null handler only skips the report; the dialog still opens.
                if(null != analyticsHandler) {
                    analyticsHandler.dispatch(1419992);
                }
                ((MainActivity121) host.getActivity()).showInfoDialog();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1413746, view);
    }
}
