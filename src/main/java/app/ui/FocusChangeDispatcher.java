/*
 * Forwards a view's focus changes to a KeyboardBaseActivity owner. When the view gains focus it
 * also passes the view to an EditTextFocusHelper taken from the owner, routing the activity first
 * when an ActionCallback5 flag is set.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

public class FocusChangeDispatcher implements View.OnFocusChangeListener {
  public final KeyboardBaseActivity owner;

  public FocusChangeDispatcher(KeyboardBaseActivity owner) {
    this.owner = owner;
  }

  public Object dispatch(int opcode, Object... args) {
    return handleFocus(opcode, args);
  }

  private Object handleFocus(int opcode, Object... args) {
    int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 15772:
        View view = (View) args[0];
        boolean hasFocus = (Boolean) args[1];
        // The owner is told about every change, gained or lost, before the branch below.
        this.owner.dispatch(852077, view, Boolean.valueOf(hasFocus));
        if (hasFocus) {
          Object obj = KeyboardBaseActivity.getProperty(1857153, this.owner);
          boolean inSettings = ((Boolean) ((ActionCallback5) obj).dispatch(
            218463)).booleanValue();
          // Both branches pass the view to the same helper but with different opcodes. The flagged
          // branch also routes the activity through ActivityUtil before that call.
          if (!inSettings) {
            Object obj2 = KeyboardBaseActivity.getProperty(1944538, this.owner);
            Object editText = obj2;
            EditTextFocusHelper editTextFocusHelper = (EditTextFocusHelper) editText;
            editTextFocusHelper.dispatch(1638459, view);
          } else {
            Object obj3 = KeyboardBaseActivity.getProperty(1529465, this.owner);
            Object activity = obj3;
            ActivityUtil.route(1092303, (Activity) activity);
            Object obj4 = KeyboardBaseActivity.getProperty(1944538, this.owner);
            Object editTextFocusHelper2 = obj4;
            ((EditTextFocusHelper) editTextFocusHelper2).dispatch(43701, view);
          }
        } else {
          // On focus loss only the owner is notified, and no view is passed.
          this.owner.dispatch(2162833);
        }
        return null;
      default:
        return null;
    }
  }

  @Override // android.view.View.OnFocusChangeListener
  public void onFocusChange(View view, boolean hasFocus) {
    handleFocus(1610530, view, Boolean.valueOf(hasFocus));
  }
}
