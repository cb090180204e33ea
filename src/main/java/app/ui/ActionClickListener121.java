package app.ui;

import android.view.View;

public class ActionClickListener121 implements View.OnClickListener {
    public final FormFragment10 owner;

    public ActionClickListener121(FormFragment10 formFragment) {
        this.owner = formFragment;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedGenerator2.intSeed())) {
            case 15602:
                View view = (View) objArr[0];
                if (((AnalyticsTracker13) FormFragment10.dispatchStatic(1988182, this.owner)) != null) {
                    ((AnalyticsTracker13) FormFragment10.dispatchStatic(1988182, this.owner)).dispatch(1420006, this.owner.getString(StringIds6.coaWireframeid21));
                }
                ((Disposable12) FormFragment10.dispatchStatic(808507, this.owner)).showLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handle(321446, view);
    }
}
