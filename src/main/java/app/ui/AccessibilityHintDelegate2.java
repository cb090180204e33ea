/*
 * Builds the spoken text of a registration input field for accessibility services.
 * onInitializeAccessibilityNodeInfo hands the view and node to handle, and so does dispatch.
 * handle runs the default initialization, then picks the node text from the field's hint, its
 * typed text and an error flag. It reads the field and the flag from the host RegisterActivity
 * through accessState. Before a case is chosen, the opcode is reduced modulo the XOR of a fixed
 * constant with KeyMixer.secureNextInt.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityHintDelegate2 extends AccessibilityDelegateCompat
{
  /**
   * The host activity is read for the input field and the error flag on every call, and it is also
   * the Context used to load string resources.
   */
  public final RegisterActivity host;

  private Object handle(int opcode, Object... params)
  {
    // The branch depends on the remainder, not on the raw opcode, and every remainder except the
    // handled one returns null without touching the node.
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 71: {
        View view = (View) params[0];
        AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) params[1];
        // The base initialization runs first so the node keeps its default properties before its
        // text is replaced below.
        super.onInitializeAccessibilityNodeInfo(view, info);
        // Announce the hint, the typed text and the error state of the input field.
        if (((InputField) RegisterActivity.accessState(1048848, host)).getText().length() == 0
            && (Boolean) RegisterActivity.accessState(699313, host)) {
          // This case is empty text with the error flag set: the hint, a string from
          // StringDecryptor and the talkbackMobileNumberInvalid resource are joined in that order.
          info.setText(((InputField) RegisterActivity.accessState(1048848, host)).getHint()
              + StringDecryptor.decryptString("", (short) (RandomSource4.nextInt() ^ 0xfffff2dc))
              + host.getString(StringIds5.talkbackMobileNumberInvalid));
        } else if (((InputField) RegisterActivity.accessState(1048848,
          host)).getText().length() == 0) {
          // This case is empty text without the error flag, so the node text is the hint alone.
          info.setText(
            ((InputField) RegisterActivity.accessState(1048848,
              host)).getHint());
        } else if (((InputField) RegisterActivity.accessState(1048848,
          host)).getText().length() > 0
          && !(Boolean) RegisterActivity.accessState(699313, host)) {
          // This case is typed text without the error flag: the talkbackEdittext format gets the
          // hint and the typed text, after that text passes through NetworkUtil.dispatchStatic.
          Context context = host;
          info.setText(context.getString(StringIds5.talkbackEdittext,
              ((InputField) RegisterActivity.accessState(1048848, context)).getHint(),
              (String) NetworkUtil.dispatchStatic(240412,
                  ((InputField) RegisterActivity.accessState(1048848, host)).getText().toString())));
        } else if ((Boolean) RegisterActivity.accessState(699313, host)) {
          Context context = host;
          info.setText(context.getString(StringIds5.talkbackEdittextError,
              ((InputField) RegisterActivity.accessState(1048848, context)).getHint(),
              (String) NetworkUtil.dispatchStatic(240412,
                  ((InputField) RegisterActivity.accessState(1048848, host)).getText().toString())));
        }
        return null;
      }
      default:
        return null;
    }
  }


  public AccessibilityHintDelegate2(RegisterActivity host) {
    this.host = host;
  }


  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
    // The arguments are packed into one array so handle finds the view in params[0] and the node
    // in params[1].
    handle(720989, new Object[]{view, info});
  }
}
