package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.app.AppCompatActivity;

public class AccessibilityEventDelegate extends View.AccessibilityDelegate {
    public final AmountEntryPresenter host;

    public static Object subscribeAccessibility(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ActionDispatcher112 dispatcher = (ActionDispatcher112) args[0];
                    long timeoutMillis = (Long) args[1];
                    UnaryAction callback = (UnaryAction) args[2];
                    dispatcher.dispatch(1486839, (ActionCallbacks) new TimedLoader(timeoutMillis).dispatch(1769527), callback);
                    return null;
                }
            default:
                return null;
        }
    }

    public AccessibilityEventDelegate(AmountEntryPresenter presenter) {
        super();
        host = presenter;
    }

    private Object handleInitializeEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    View view = (View) args[0];
                    AccessibilityEvent event = (AccessibilityEvent) args[1];
                    if (event.getEventType() == 32768 || event.getEventType() == 128) {
                        ((Handler15) AmountEntryPresenter.accessField(655438, host)).invoke(1325586, ((AppCompatActivity) host.dispatch(393231)).getString(StringResourceIds7.datePickerUsingInformation));
                    }
                    super.onInitializeAccessibilityEvent(view, event);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleInitializeEvent(selector, args);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        handleInitializeEvent(349539, view, event);
    }
}
