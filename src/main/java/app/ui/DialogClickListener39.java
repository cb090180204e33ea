/*
 * Click listener tied to one MapActivity: each click passes a fixed id to handle, whose one case
 * dismisses the activity's dialog and then starts a new activity, while other remainders return
 * null. The public dispatch method reaches the same handle, so other code can trigger a branch by
 * id.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class DialogClickListener39 implements View.OnClickListener
{
    public final MapActivity activity;

    public DialogClickListener39(MapActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        handle(59294, v);
    }

    // Operation ids are reduced modulo a runtime key before selecting the branch.
    private Object handle(int id, Object... args)
    {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt()))
        {
            case 15602: {
                View v = (View) args[0];
                activity.dismissDialog();
                // The Intent(String) constructor sets only the action, built here at runtime, so
                // the target activity is resolved from that action.
                Intent intent = new Intent(ActionClickListener235.decode("",
                        (short) (OffsetKeys.get() ^ 0xffffc64d), (short) (OffsetKeys.get() ^ 0xffffed40)));
                // startActivity is called through the BaseActivity8 type of the same MapActivity
                // instance.
                BaseActivity8 baseActivity = this.activity;

                try {
                    // Any exception from the hook is swallowed, so startActivity below still runs.
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception ignored)
                {
                }

                baseActivity.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int identifier, Object... parameters){
        return handle(identifier, parameters);
    }
}
