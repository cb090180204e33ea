package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

public class AccessibilityTextAnnouncer extends View.AccessibilityDelegate {

    public final FormFragment6 host;

    public AccessibilityTextAnnouncer(FormFragment6 formFragment) {
        host = formFragment;
    }

    private Object dispatchAccessibility(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2: {
            final View caller = (View) args[0];
            final AccessibilityEvent event = (AccessibilityEvent) args[1];
            return false;
        }
        case 3: {
            final View view = (View) args[0];
            final AccessibilityEvent accessibilityEvent = (AccessibilityEvent) args[1];

            final ViewDispatcher5 presenter =
                    (ViewDispatcher5) FormFragment6.staticDispatch(2097415, host);

            final int eventType = accessibilityEvent.getEventType();

            final TextView titleView = (TextView) FormFragment6.staticDispatch(1900805, host);
            String titleText = titleView.getText().toString();

            final TextFieldView2 textField = (TextFieldView2) FormFragment6.staticDispatch(87584, host);
            final TextView hintView = textField.getHintView();
            String hintText = hintView.getText().toString();

            presenter.dispatch(729846, eventType, titleText, hintText);
            return null;
        }
        default:
            return null;
        }
    }

    public Object dispatch(int a, Object... args) {
        return dispatchAccessibility(a, args);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        return (Boolean) dispatchAccessibility(895688, view, accessibilityEvent);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        dispatchAccessibility(196617, view, accessibilityEvent);
    }
}
