/*
 * Static view-binding helper that finds two AccessibleTextView children by id and wraps them,
 * together with the root, in a LayoutBinding64.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinder7 {
  public LayoutBinder7() {
  }

  // Binds the two text views of the layout; fails with the name of the first missing id.
  public static Object holderBind(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        View rootView = (View) args[0];
        // id is updated before each lookup, so on failure it holds the id that was not found.
        int id = app.ui.ViewIds22.answerTextId;
        AccessibleTextView answer = (AccessibleTextView) ViewBindings.findChildViewById(rootView, id);
        if (answer != null) {
          id = app.ui.ViewIds22.questionTextId;
          AccessibleTextView question = (AccessibleTextView) ViewBindings.findChildViewById(rootView, id);
          if (question != null) {
            // The root is cast to ConstraintLayout here, so a root of any other type throws
            // ClassCastException.
            return new LayoutBinding64((ConstraintLayout) rootView, answer, question);
          }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a prefix from MessageDecoder with the resource name of the missing id.
        throw new NullPointerException(MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5b35)).concat(missingId));
      }
      default:
        return null;
    }
  }

  public LayoutBinder7(EmptyStub4 stub4) {
    this();
  }
}
