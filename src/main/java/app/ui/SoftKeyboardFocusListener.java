/*
 * Focus listener for the amount screen's input field. On focus loss it posts a runnable to the
 * main thread, hides the keyboard and notifies the screen. On focus gain it removes a substring
 * from the field's text, moves the cursor to the end and shows the keyboard. Every access to the
 * field goes through the screen's static dispatcher.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows or hides the soft keyboard when the amount input gains or loses focus.
 */
public class SoftKeyboardFocusListener implements View.OnFocusChangeListener {
  public final AmountScreen editor;

  private Object toggleKeyboard(final int j, final Object... varargs) {
    switch (j % (0xc2241a58 ^ Invoker86.seed())) {
      case 15772:
        View focusedInputFieldView = (View) varargs[0];
        boolean inputFieldfocused = (Boolean) varargs[1];
        // The input method manager is looked up from the application context on every focus change
        // rather than stored.
        InputMethodManager inputManager = (InputMethodManager) editor.getApplicationContext().getSystemService(StringDecoder5.decrypt("", (short) (XorSeed.get() ^ 0xffffebc7)));
        // String.replace removes every occurrence of the substring in the gained-focus branch. The
        // cursor is then set to the new text length; for example, text of length 6 gives selection
        // 6.
        if (!inputFieldfocused) {
          // The runnable is posted, so it runs only after this focus callback returns, while the
          // keyboard is hidden right away.
          new Handler(Looper.getMainLooper()).post(new TextUpdateRunnable(this));
          inputManager.hideSoftInputFromWindow(((AmountEditText) AmountScreen.dispatch2(240460, editor)).getWindowToken(), 0);
          AmountScreen.dispatch2(131294, editor);
        } else {
          ((AmountEditText) AmountScreen.dispatch2(240460, editor)).setText(((AmountEditText) AmountScreen.dispatch2(240460,
                  editor)).getText().toString().replace(StringUnmasker.decode("", (short) (ShiftSeed.get() ^ 0xda5), (short) (ShiftSeed.get() ^ 0x56b2)), ""));
          ((AmountEditText) AmountScreen.dispatch2(240460,
                  editor)).setSelection(((AmountEditText) AmountScreen.dispatch2(240460, editor)).getText().toString().length());
          inputManager.showSoftInput((AmountEditText) AmountScreen.dispatch2(240460, editor), 0);
        }

        return null;
    }

    return null;
  }

  public SoftKeyboardFocusListener(AmountScreen editor) {
    super();
    this.editor = editor;
  }

  public Object dispatch(final int n, final Object... array) {
    return this.toggleKeyboard(n, array);
  }

  @Override
  public void onFocusChange(View focusedInputFieldView, boolean inputFieldfocused) {
    // The view is passed along, but only the focus flag decides which branch runs.
    this.toggleKeyboard(1020688, focusedInputFieldView, inputFieldfocused);
  }
}
