/*
 * run enters runFocus. runFocus clears focus from the PaymentActivity's EditText, then sends two
 * accessibility focus events to a TextFieldView2 fetched from the same activity. applyInt is an
 * unrelated static helper that forwards an int to a CounterValue and returns that CounterValue.
 */
package app.ui;

import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

/**
 * Runnable that clears focus from an input field and sends accessibility focus events.
 */
public class FocusClearTask implements Runnable {

  public final PaymentActivity owner;

  private Object runFocus(
      int op,
      Object... args
  ) {
    switch (op % (0xc2241a58 ^ (int) (KeyMixer.secureNextInt()))) {
      // The text field is fetched from the activity once per event. TYPE_VIEW_FOCUSED is sent
      // before TYPE_VIEW_ACCESSIBILITY_FOCUSED.
      case 17650:
        ((EditText) PaymentActivity.dispatchStatic(917627, owner)).clearFocus();
        ((TextFieldView2) PaymentActivity.dispatchStatic(1638547, owner))
          .sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        ((TextFieldView2)PaymentActivity.dispatchStatic(1638547, owner))
            .sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
        break;
    }
    // There is no default branch, so runFocus returns null for every opcode.
    return null;
  }

  public static Object applyInt(
      int op,
      Object... args
  ) {
    Object result = null;
    switch (op % (0xc2241a58 ^ (int) (KeyMixer.secureNextInt()))) {
      case 2:
        CounterValue dis = (CounterValue) (args[0]);
        final int arg = (Integer) (args[1]);
        // A null CounterValue is skipped and returned as null.
        if (dis != null) dis.dispatch(1092304, arg);
        result = dis;
        break;
      default:
        return null;
    }
    return result;
  }

  public Object dispatch(int op, java.lang.Object... args) {
    return runFocus(op, args);
  }

  public FocusClearTask(PaymentActivity activity) {
    owner = activity;
  }

  @Override
  public void run() {
    runFocus(1131796);
  }
}
