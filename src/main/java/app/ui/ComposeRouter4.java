/*
 * Routes an untyped argument array to one of ten composable or helper calls, chosen by the
 * remainder of the selector divided by a constant XOR-ed with the value from
 * KeyMixer.secureNextInt(). Each branch casts the array slots to its target's parameter types,
 * passes a fixed leading int except one, and returns null, so callers never get a result back.
 * Remainders outside 1 to 10 reach the default and do nothing. Several branches share
 * MainViewModel5, Composer and trailing Integer arguments, so a caller must lay out the array for
 * the exact branch it selects.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.Map;

public abstract class ComposeRouter4 {

  /**
   * The divisor is recomputed on every call, so a given i reaches the same branch only while
   * KeyMixer.secureNextInt() yields the same value.
   */
  public static Object route(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        // Remainder 2 needs eleven slots: a Modifier, ImageCard, two Strings, Credentials8,
        // keyboard options and action handler, a UnaryAction, the Composer and two Integer values.
        FeatureStoreScreen.render(
            1048612,
            (Modifier) objArr[0],
            (ImageCard) objArr[1],
            (String) objArr[2],
            (String) objArr[3],
            (Credentials8) objArr[4],
            (KeyboardOptions) objArr[5],
            (KeyboardActionHandler) objArr[6],
            (UnaryAction) objArr[7],
            (Composer) objArr[8],
            ((Integer) objArr[9]).intValue(),
            ((Integer) objArr[10]).intValue());
        return null;
      case 4:
        // Unlike the other branches, this one passes no leading constant and keeps the two Integer
        // slots boxed.
        IndexTable.render((MainViewModel5) objArr[0], (Composer) objArr[1], (Integer) objArr[2], (Integer) objArr[3]);
        return null;
      case 7:
        DialogDismissListener4.buildLayout(
            109232,
            (ViewSettings) objArr[0],
            (FocusRequester) objArr[1],
            (ScopedDispatcher3) objArr[2],
            (Action6) objArr[3],
            (Action6) objArr[4],
            (Composer) objArr[5],
            ((Integer) objArr[6]).intValue());
        return null;
      case 5:
        ViewModelScreen10.composeScreen(
            720962,
            (Modifier) objArr[0],
            (MainViewModel5) objArr[1],
            (Composer) objArr[2],
            ((Integer) objArr[3]).intValue(),
            ((Integer) objArr[4]).intValue());
        return null;
      case 10:
        ToggleAnimationListener.composeScreen(
            786458,
            (MainViewModel5) objArr[0],
            (Composer) objArr[1],
            ((Integer) objArr[2]).intValue(),
            ((Integer) objArr[3]).intValue());
        return null;
      case 6:
        TextFieldScreen.Content(
            655382,
            (MainViewModel5) objArr[0],
            (Composer) objArr[1],
            ((Integer) objArr[2]).intValue(),
            ((Integer) objArr[3]).intValue());
        return null;
      case 9:
        AuthPresenter7.PasswordScreen(
            1354459,
            (MainViewModel5) objArr[0],
            (Composer) objArr[1],
            ((Integer) objArr[2]).intValue(),
            ((Integer) objArr[3]).intValue());
        return null;
      case 1:
        // Remainder 1 takes only a keyboard controller and an Action6, with no Composer.
        KeyboardDismissListener4.hideKeyboard(
            1201532, (SoftwareKeyboardController) objArr[0], (Action6) objArr[1]);
        return null;
      case 3:
        ResultCallback77.render(
            480615,
            (String) objArr[0],
            (String) objArr[1],
            (String) objArr[2],
            (ImageCard) objArr[3],
            (FocusRequester) objArr[4],
            (UnaryAction) objArr[5],
            (Composer) objArr[6],
            ((Integer) objArr[7]).intValue());
        return null;
      case 8:
        MapEntries.renderEntries(
            1747683,
            (Map) objArr[0],
            (UnaryAction) objArr[1],
            (Composer) objArr[2],
            ((Integer) objArr[3]).intValue(),
            ((Integer) objArr[4]).intValue());
        return null;
      default:
        return null;
    }
  }
}
