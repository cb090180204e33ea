package app.ui;

import android.view.View;

public class NavigationClickListener4 implements View.OnClickListener {
    public final CodeEntryActivity2 activity;

    public NavigationClickListener4(CodeEntryActivity2 imageSelectionActivity) {
        this.activity = imageSelectionActivity;
    }

    private Object handle(int i, Object... objArr) {
        if ((i % (0xc2241a58 ^ RouteKey.get())) != 15602) {
            return null;
        }
        CodeEntryActivity2.dispatchStatic(73, this.activity);
        return null;
    }

    @Override
    public void onClick(View view) {
        handle(714674, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
