package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public class NavigateClickListener2 implements View.OnClickListener {
    public final ItemListActivity10 activity;

    public NavigateClickListener2(ItemListActivity10 activity) {
        this.activity = activity;
    }

    private Object performClick(int n, Object... objArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArray[0];
                ((Intent) ItemListActivity10.accessField(65600, this.activity)).setClass(this.activity, ItemListActivity20.class);
                Context context = this.activity;
                Intent intent = (Intent) ItemListActivity10.accessField(65600, context);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // failures of pending tasks do not block navigation
                }
                context.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    public Object handleAction(int n, Object ... objectArray) {
        return this.performClick(n, objectArray);
    }

    @Override
    public void onClick(View v) {
        performClick(561752, v);
    }
}
