/*
 * Handles a click on the activity behind a ResultListDialog. It shows a loading dialog, sends an
 * analytics event if a handler exists, and then starts one of two Activity8 flows. The activity,
 * its config and the model's data are reached through coded static accessors on ResultListDialog
 * and dispatch codes on BannerNavigator.
 */
package app.ui;

import android.view.View;

public class ProgressClickListener12 implements View.OnClickListener {

    public final ResultListDialog activity;

    public final BannerNavigator model;

    public ProgressClickListener12(ResultListDialog activity, BannerNavigator model) {
        this.activity = activity;
        this.model = model;
    }

    private Object handleClick(int code, Object... objectArray) {
        switch (code %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (android.view.View)objectArray[0];
                ((BaseActivity8)ResultListDialog.accessStatic(1922648, this.activity)).showCustomProgressDialog(this.activity.getString(StringIds6.loadingMessage), false);

                // Analytics is optional: with no handler registered under
                // AnalyticsKeys.handlerKey, the event is skipped and navigation still happens.
                AnalyticsHandler8 analyticsHandler8 = (AnalyticsHandler8) ((BaseActivity8) ResultListDialog.accessStatic( 742953,  this.activity)).getAnalyticsHandler(AnalyticsKeys.handlerKey);

                if (analyticsHandler8 != null) {
                    // The event carries a config string and the model's string after
                    // FilteringConsumer.stripPattern has processed it.
                    analyticsHandler8.dispatch(262179, (String) ((ConfigLoader5) ResultListDialog.accessStatic(21858,  this.activity)).dispatch(218462)
                            ,
                            (String) FilteringConsumer.stripPattern(1856912, (String)this.model.dispatch(1747687))
                    );
                }

                // If either the ActivityUtil check or BuildFlags2.flagOne holds, a ShareData3
                // string is passed to Activity8; otherwise Activity8 runs its no-argument action.
                if ((Boolean)ActivityUtil.route(1747685, (BaseActivity8)ResultListDialog.accessStatic(1463872, this.activity)) || BuildFlags2.flagOne) {
                    (new Activity8((BaseActivity8)ResultListDialog.accessStatic(611879, this.activity))).dispatch(808349, (String)((ShareData3)this.model.dispatch(1376299)).dispatch(917539));
                } else {
                    (new Activity8((BaseActivity8) ResultListDialog.accessStatic(524496, this.activity))).dispatch(1551153);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public void onClick(View view) { handleClick(1501130, view);}

    public Object dispatch(int code, Object... objectArray){return handleClick(code, objectArray);};
}
