/*
 * Supplies the accessibility text for a card payment view by reading views from a
 * CardPaymentFragment. The framework callback passes a fixed opcode and its two arguments to
 * dispatchDescribe. dispatchDescribe reduces the opcode by a modulus built from
 * KeyMixer.secureNextInt() and runs the matching case. dispatch exposes the same router to other
 * callers. The describing case lets the base class fill the node first. It then sets the node text
 * either to the card field's spoken form joined to a label, or to a fallback string.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDescriber2 extends AccessibilityDelegateCompat {

    /**
     * The fragment's card field, icon and label are fetched from it through
     * CardPaymentFragment.dispatchStatic, each with its own fixed opcode.
     */
    public final CardPaymentFragment helper;

    public AccessibilityDescriber2(CardPaymentFragment helper) {
        super();
        this.helper = helper;
    }

    private Object dispatchDescribe(int opcode, Object... args) {

        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
          case 71: {
              {
                  View host = (View) args[0];
                  AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                  // The superclass fills the node before any text is set, so the text chosen below
                  // replaces the default text rather than being overwritten by it.
                  super.onInitializeAccessibilityNodeInfo(host, info);

                  int length = ((CardInputField) CardPaymentFragment.dispatchStatic(1376511, this.helper)).getText().length();
                  String text = PairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe040), (short) (RandomSource4.nextInt() ^ 0xffffb8f2));

                  // Both text branches require the ImageView's visibility to be 0, which is
                  // View.VISIBLE; otherwise the fallback string is set. The two branches build the
                  // same string, so once the icon is visible the field's length does not change
                  // the result.
                  if ((length == 0) && (((ImageView) CardPaymentFragment.dispatchStatic(1616824, this.helper)).getVisibility() == 0)) {
                      String text2 = FormatHelper.spokenForm(((CardInputField) CardPaymentFragment.dispatchStatic(1376511, this.helper)).getText().toString())
                              + text + ((TextView) CardPaymentFragment.dispatchStatic(699314, this.helper)).getText().toString();
                      info.setText(text2);
                  } else if ((((CardInputField) CardPaymentFragment.dispatchStatic(1376511, this.helper)).getText().length() > 0)
                          && (((ImageView) CardPaymentFragment.dispatchStatic(1616824, this.helper)).getVisibility() == 0)) {
                      String text3 = FormatHelper.spokenForm(((CardInputField) CardPaymentFragment.dispatchStatic(1376511, this.helper)).getText().toString())
                              + text + ((TextView) CardPaymentFragment.dispatchStatic(699314, this.helper)).getText().toString();
                      info.setText(text3);
                  } else {
                      // After this case body, control falls into default, so the describing case
                      // returns null like any unmatched index.
                      String none = ViewClickListener141.decodeString("",
                              (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff417));
                      info.setText(none);
                  }
              }
          }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchDescribe(opcode, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        dispatchDescribe(568067, host, info);
    }
}
