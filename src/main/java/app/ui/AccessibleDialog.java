package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.accessibility.AccessibilityEvent;

public class AccessibleDialog extends Dialog {

    public final ComposeActivity owner;

    public AccessibleDialog(ComposeActivity composeActivity, Context context, int themeResId) {
        super(context, themeResId);
        this.owner = composeActivity;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {

        return (Boolean) dispatch(883515, event);
    }

    public Object dispatch(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9675:
                super.dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                ((AccessibilityEvent) args[0]).getText().clear();
                ((AccessibilityEvent) args[0]).getText().add(this.owner.getString(StringIds5.validationAudibleText));
                ((AccessibilityEvent) args[0]).getText().add(this.owner.getString(StringIds5.validationSupportNetClean));
                ((AccessibilityEvent) args[0]).getText().add(this.owner.getString(StringIds8.cancel));
                ((AccessibilityEvent) args[0]).getText().add(this.owner.getString(StringIds8.ok));

                return true;
        }
        return null;
    }
}
