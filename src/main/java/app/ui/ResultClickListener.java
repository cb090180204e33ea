/*
 * When clicked, passes the stored Track to the activity's ItemListAdapter30 and stores it in the
 * activity's map under a decoded key. It then sets the result code -1, Activity.RESULT_OK, and
 * finishes the activity.
 */
package app.ui;

import android.view.View;

import java.util.Map;

public class ResultClickListener implements View.OnClickListener {

    public final SectionListActivity2 activity;
    public final Track payload;

    public ResultClickListener(SectionListActivity2 activity, Track payload) {
        this.activity = activity;
        this.payload = payload;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ((ItemListAdapter30) SectionListActivity2.dispatchStatic(1682214, activity)).dispatch(808307, (Object) payload);
                    ((Map) SectionListActivity2.dispatchStatic(939452, activity))
                            .put(TextDecoder.decode("", (short) (SeedTable.nextInt() ^ 0x293e),
                            (short) (SeedTable.nextInt() ^ 0x2cd4)), payload);
                    // The result is set before finish so that it is delivered to the calling
                    // activity.
                    activity.setResult(-1);
                    activity.finish();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void onClick(View v) {
        handle(889442, v);
    }
}
