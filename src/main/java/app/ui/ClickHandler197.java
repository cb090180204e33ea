package app.ui;

import android.view.View;

public final class ClickHandler197 implements View.OnClickListener {
    public final PricingEditorActivity activity;
    public final AccessibleTextView announcementView;

    public ClickHandler197(PricingEditorActivity pricingEditorActivity, AccessibleTextView accessibleTextView) {
        this.activity = pricingEditorActivity;
        this.announcementView = accessibleTextView;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PricingEditorActivity.dispatchStatic(1376416, this.activity, this.announcementView, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        PricingEditorActivity.dispatchStatic(1376416, this.activity, this.announcementView, view);
    }
}
