/*
 * Reports a result for an activity. The matched branch takes a ReportBuilder5 from the StateHelper
 * cache and adds the message and goal only when the message is not blank. It then looks up a
 * Dispatchable172 through Sentinel2 and passes it the activity and the success type.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ItemHelper {
    public final StateHelper cache = new StateHelper();

    private Object displayMsg(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                int successType = (Integer) args[1];
                String msg = (String) args[2];
                String goal = (String) args[3];
                ReportBuilder5 builder = (ReportBuilder5) cache.dispatch(1572913);
                // A blank message skips the builder call, but the activity notification below
                // still runs.
                if (!BackPressGuard.isBlank(msg)) {
                    builder.dispatch(1267069, msg, goal);
                }
                ((Dispatchable172) ((Sentinel2) Sentinel2.dispatchStatic(633537)).dispatch(6, Dispatchable172.class))
                        .dispatch(1159285, appCompatActivity, successType);
                return null;
            default:
                return null;
        }

    }

    public Object dispatch(int type, Object... args) {
        return displayMsg(type, args);
    }

}
