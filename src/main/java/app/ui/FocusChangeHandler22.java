/*
 * Reacts to focus changes on a VerifyFragment3 input through the fragment's static dispatch. Each
 * matching call first runs one fragment step. Losing focus then sets a flag to true and repeats
 * that first step. Gaining focus clears two flags, rewrites the KeyAwareEditText text with a
 * decoded substring removed, and moves the cursor to the end.
 */
package app.ui;

import android.view.View;

public class FocusChangeHandler22 implements View.OnFocusChangeListener {
  public final VerifyFragment3 owner;

  public FocusChangeHandler22(VerifyFragment3 verifyFragment3) {
    this.owner = verifyFragment3;
  }

  private Object handleFocus(int i, Object... objArr) {
    if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15772) {
      return null;
    }
    View view = (View) objArr[0];
    boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
    VerifyFragment3.staticDispatch(327897, this.owner);
    // The step run just before this test happens on both paths, so on focus loss it runs twice.
    if (!booleanValue) {
      VerifyFragment3.staticDispatch(1026965, this.owner, true);
      VerifyFragment3.staticDispatch(327897, this.owner);
      return null;
    }
    VerifyFragment3.staticDispatch(1026965, this.owner, false);
    VerifyFragment3.staticDispatch(633736, this.owner, false);
    KeyAwareEditText keyAwareEditText = (KeyAwareEditText) VerifyFragment3.staticDispatch(830345, this.owner);
    KeyAwareEditText keyAwareEditText2 = (KeyAwareEditText) VerifyFragment3.staticDispatch(830345, this.owner);
    // The text is trimmed before the replace and then written back into the same field.
    keyAwareEditText.setText(keyAwareEditText2.getText().toString().trim().replace(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5ec6)), ""));
    KeyAwareEditText keyAwareEditText3 = (KeyAwareEditText) VerifyFragment3.staticDispatch(830345, this.owner);
    // The cursor is placed at the length of the rewritten text, so it sits after the last
    // character.
    keyAwareEditText3.setSelection(((KeyAwareEditText) VerifyFragment3.staticDispatch(830345, this.owner)).length());
    return null;
  }

  public Object dispatch(int i, Object... objArr) {
    return handleFocus(i, objArr);
  }

  @Override // android.view.View.OnFocusChangeListener
  public void onFocusChange(View view, boolean z) {
    handleFocus(277924, view, Boolean.valueOf(z));
  }
}
