/*
 * Builds the spoken description of a code input view. When a node is initialised, the default info
 * is filled in first. The content description is then replaced by a formatted string that joins
 * the label, a date-order resource, a status and the hint. The override and invoke both go through
 * the same selector dispatcher.
 */
package app.ui;

import android.content.res.Resources;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** AccessibilityDelegate adding extra label/state info to CodeInputView. */
public final class ContentDescriptionDelegate15 extends AccessibilityDelegateCompat {
  public final CodeInputView context;
  public final String label;
  public final String hint;

  public ContentDescriptionDelegate15(CodeInputView context, String label, String hint) {
    super();
    this.context = context;
    this.label = label;
    this.hint = hint;
  }

  private Object dispatch(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 71:
        {
          View host = (View) args[0];
          AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
          // The default setup runs first so the node keeps its standard properties; the content
          // description set below then overwrites whatever that setup put there.
          super.onInitializeAccessibilityNodeInfo(host, info);
          String status;
          // A hint longer than two characters counts as entered input and is formatted into the
          // entered-status string. Shorter hints, including an empty one, take the status text
          // from the view's input model.
          if (context.getCodeHint().length() > 2) {
            status = context.getResources().getString(R.string.dda_input_entered,
                (String) HintFormatter.invokeStatic(1267077, context.getCodeHint()));
          } else {
            InputModel models = (InputModel) CodeInputView.invokeStatic(1354480, context);
            status = (String) models.invoke(2162755);
          }

          Resources resources = context.getResources();
          int stringId = R.string.dda_input_field;
          Object[] stringArgs = new Object[2];
          String label = this.label;
          String dateOrder = context.getResources().getString(R.string.dda_dd_mm_yyyy);
          String separator = PairedKeyDecoder.decode("", (short) (XorSeed.value() ^ 0xb0e),
              (short) (XorSeed.value() ^ 0x7fa3));
          // The first format argument joins the label and the date-order text with the separator;
          // the second argument is the status chosen above.
          stringArgs[0] = label + separator + dateOrder;
          stringArgs[1] = status;
          // The same separator also joins the hint onto the end of the formatted field text.
          info.setContentDescription(resources.getString(stringId, stringArgs) + separator + hint);
          return null;
        }
      default:
        return null;
    }
  }

  public Object invoke(int selector, Object... args) {
    return dispatch(selector, args);
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    dispatch(218531, host, info);
  }
}
