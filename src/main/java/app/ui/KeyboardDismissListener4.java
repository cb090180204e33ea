/*
 * Click listener that passes each click, together with its DialogBuilder, to
 * ViewClickHandlers.handleClick. It also offers a static helper that hides a Compose
 * SoftwareKeyboardController. Both choose their case from the code's remainder modulo a value
 * built from KeyMixer.secureNextInt(); unmatched codes do nothing and return null.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class KeyboardDismissListener4 implements View.OnClickListener {
  private Object dispatchClick(int action, Object... args) {
    switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) args[0];
        ViewClickHandlers.handleClick(262164, target, view);
        break;
    }
    return null;
  }

  public final DialogBuilder target;

  public KeyboardDismissListener4(DialogBuilder target) {
    this.target = target;
  }

  public Object invoke(int action, Object... args) {
    return dispatchClick(action, args);
  }

  @Override
  public final void onClick(View view) {
    dispatchClick(1435592, view);
  }

  /**
   * onComplete is null-checked first with a computed message. A null controller is skipped, and
   * onComplete is only checked here, never invoked.
   */
  public static Object hideKeyboard(int action, Object... args) {
    switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 2:
        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) args[0];
        Invokable3 onComplete = (Invokable3) args[1];
        // Message characters: each offset has subtracted from it the DecodeTable entry at position
        // modulo table length, XOR (position times step plus base).
        short base = (short) (MersenneRandom.nextInt() ^ 0x0C4E);

        short step = (short) (MersenneRandom.nextInt() ^ 0x1128);

        int[] codePoints = new int["".length()];
        int i = 0;
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int codePoint = mapper.mapChar(mapper.offset(ch) - (DecodeTable.table[i % DecodeTable.table.length] ^ i * step + base));
            codePoints[i++] = codePoint;
        }
        String decoded = new String(codePoints, 0, i);
        CheckChangeListener28.checkNotNull(onComplete, decoded);
        if (keyboardController != null) {
            keyboardController.hide();
        }
        break;
    }
    return null;
 }
}
