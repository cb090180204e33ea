package app.ui;

import android.view.View;

public final class ItemClickListener47 implements View.OnClickListener {
    public final Activity8 activity;
    public final DialogBuilder navigator;

    public ItemClickListener47(Activity8 activity8, DialogBuilder dialogBuilder) {
        this.activity = activity8;
        this.navigator = dialogBuilder;
    }

    private Object handleItemClick(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 15602:
                {
                    View view = (View) objectArray[0];
                    Activity8.dispatchStatic(895804, activity, navigator, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objectArray) {
        return handleItemClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        handleItemClick(1544822, view);
    }
}
