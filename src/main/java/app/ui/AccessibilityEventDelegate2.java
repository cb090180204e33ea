/*
 * An accessibility delegate that sends both overridden callbacks through one private switch. One
 * branch answers the populate request with false. Another reads the event type, the text of a
 * label view and a text field's hint, all taken from the owning FormFragment6, and hands them to a
 * ViewDispatcher5 that it also gets from that owner. Codes that match no case return null.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

public class AccessibilityEventDelegate2 extends View.AccessibilityDelegate {

    public final FormFragment6 owner;

    public AccessibilityEventDelegate2(FormFragment6 owner) {
        super();
        this.owner = owner;
    }

    private Object handleCommand(int command, Object... args) {
        Boolean result = null;
        // The command is reduced with Java's % against 0xc2241a58 XOR ApiMethod.nextWorkingKey(),
        // so which case a caller's code reaches depends on that value. A positive command never
        // gives a negative remainder, and a zero divisor would throw ArithmeticException.
        switch(command % (0xc2241a58 ^ ApiMethod.nextWorkingKey())) {
            case 2:
                View host = (View)args[0];
                AccessibilityEvent populateEvent = (AccessibilityEvent)args[1];
                result = false;
                break;
            case 3:
                View view = (View)args[0];
                AccessibilityEvent event = (AccessibilityEvent)args[1];
                // The dispatcher, the label and the hint field are looked up through
                // FormFragment6.staticDispatch on every event, so they always reflect the owner's
                // current views.
                ViewDispatcher5 dispatcher = (ViewDispatcher5)FormFragment6.staticDispatch(2097415, this.owner);
                int eventType = event.getEventType();
                String labelText = ((TextView)FormFragment6.staticDispatch(764816, this.owner)).getText().toString();
                // The hint comes from the field's separate hint view, not from the edit text
                // itself.
                String hintText = ((TextFieldView2)FormFragment6.staticDispatch(1660497, this.owner)).getHintView().getText().toString();
                dispatcher.dispatchCommand(76220, eventType, labelText, hintText);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatchCommand(int command, Object... args) {
        return this.handleCommand(command, args);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        return (Boolean)this.handleCommand(1310762, view, event);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        this.handleCommand(1747683, view, event);
    }
}
