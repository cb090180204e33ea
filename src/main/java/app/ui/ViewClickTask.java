package app.ui;

import android.content.Context;
import android.view.View;

public class ViewClickTask implements Runnable {

    public final ReceiptActivity target;

    public ViewClickTask(ReceiptActivity target) {
        super();
        this.target = target;
    }

    @Override
    public void run() {
        performClickAction(1284718);
    }

    private Object performClickAction(int flag, Object... args) {
        Object temp = null;
        int code = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 17650:
                ((SelectionSpinner)
                        ReceiptActivity.dispatchStatic(720997, target))
                        .performClick();
                break;
            default:
                break;
        }
        return temp;
    }

    public Object dispatch(int op, Object... params) {
        return performClickAction(op, params);
    }

    public static Object applyTransition(int op, Object... params) {
        int k = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 2:
                boolean z = (Boolean) params[0];
                Context context = (Context) params[1];
                View centerIndicator = (View) params[2];
                View header = (View) params[3];
                View menuGroup = (View) params[4];
                if (z) {
                    ActionDispatcher70.layoutIndicators(1135994, context, header, centerIndicator, menuGroup);
                } else {
                    LayoutToggler.bindViews(1769528, context, header, centerIndicator, menuGroup);
                }
                return null;
        }
        return null;
    }
}
