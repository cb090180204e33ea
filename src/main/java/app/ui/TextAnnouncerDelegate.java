/*
 * Accessibility delegate for an editable field. When the view gains accessibility focus, it asks
 * AccessibilityDelegateHelper to announce the field's label, the icon's description when the
 * helper accepts the icon, and the status text when it is visible. It then posts a focus request
 * for the EditText to the main thread. onInitializeAccessibilityEvent routes through
 * dispatchEvent, which reduces the opcode through KeyMixer before choosing a case. A static
 * createPresenter builds an OrderPresenter2 and attaches it to its SettingsView.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Objects;

public class TextAnnouncerDelegate extends View.AccessibilityDelegate {

    /**
     * The helper, field, label, icon and status text are fixed at construction and shared by every
     * event this delegate handles.
     */
    public final AccessibilityDelegateHelper presenter;
    public final EditText editText;
    public final String label;
    public final ImageView icon;
    public final TextView statusText;

    public TextAnnouncerDelegate(AccessibilityDelegateHelper presenter, EditText editText, String label,
            ImageView icon, TextView statusText) {
        this.presenter = presenter;
        this.editText = editText;
        this.label = label;
        this.icon = icon;
        this.statusText = statusText;
    }

    private Object dispatchEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                View view = (View) args[0];
                // 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED, so every other
                // event type passes through without an announcement.
                if (((AccessibilityEvent) args[1]).getEventType() == 32768) {
                    AccessibilityDelegateHelper helper = this.presenter;
                    EditText text = this.editText;
                    // The EditText is passed twice, around the label, followed by the icon text
                    // and the status text.
                    AccessibilityDelegateHelper.dispatchStatic(1703999, helper,
                            text, this.label, text,
                            ((Boolean) AccessibilityDelegateHelper.dispatchStatic(764622, helper,
                                    this.icon, view.getResources()
                                            .getString(StringIds8.ddaDoubleTapToEdit))).booleanValue()
                                    ? this.icon.getContentDescription().toString() : "",
                            this.statusText.getVisibility() == View.VISIBLE
                                    ? this.statusText.getText().toString() : "");
                    Handler handler = new Handler(Looper.getMainLooper());
                    EditText text1 = this.editText;
                    // Fails at once if the field is null, before anything is posted.
                    Objects.requireNonNull(text1);
                    // Posting to the main looper runs the focus request after the current event
                    // handling finishes, not during it.
                    handler.post(new FocusRequester8(text1));
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Static factory for the reduced opcode case 2: builds an OrderPresenter2 from the view, model
     * and helper, then registers it on the view before returning it. Any other case returns null.
     */
    public static Object createPresenter(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                SettingsView view = (SettingsView) args[0];
                Object model = (Object) args[1];
                SettingsHolder33 helper = (SettingsHolder33) args[2];
                OrderPresenter2 presenter = new OrderPresenter2(view, model, helper);
                // The view receives the presenter before the caller does, so the two are linked as
                // soon as it returns.
                view.setPresenter(presenter);
                return presenter;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchEvent(opcode, args);
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        // Hands the view and event to dispatchEvent, whose reduced opcode selects the
        // focus-announcement case.
        dispatchEvent(1245225, view, event);
    }
}
