package app.ui;

import android.view.View;

public final class DialogClickListener7 implements View.OnClickListener {
  public final ContentFragment14 dialog;

  public DialogClickListener7(ContentFragment14 dialog) {
    this.dialog = dialog;
  }
  
  private Object dispatchClick(int _caseVal, Object... args) {
    switch (_caseVal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: 
        View view = (View) args[0];
        ContentFragment14.dispatchStatic_delegate13(1944305, dialog, view);
        return null;
    }
    return null;
  }
  
  public Object invoke(int _caseVal, Object... args) {
    return dispatchClick(_caseVal, args);
  }
  
  @Override
  public final void onClick(View v) {
    dispatchClick(539906, v);
  }
  

  // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
  public static String decodeString(String text, short key) {
    return text;
  }
}
