/*
 * Builds and shows a message dialog with one button that dismisses it. start passes its arguments
 * to dispatch, where the opcode's remainder against a KeyMixer-derived divisor selects the case.
 * Context, lifecycle, title and message are checked for null, and the button label is passed on
 * unchecked. The dialog comes from DialogBuilders.create, is configured through handle calls, gets
 * its title and message bound by DialogTexts, and is then shown.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

public final class SessionStarter7 {
  public SessionStarter7() {
  }

  /**
   * Takes a ConstructorMarker only to delegate to the no-argument constructor.
   */
  public SessionStarter7(ConstructorMarker marker) {
    this();
  }

  public static final void start(Context context, Lifecycle lifecycle, String title,
                          String message, String positiveButtonLabel) {
    dispatch(458769, context, lifecycle, title, message, positiveButtonLabel);
  }

  public static Object dispatch(int opcode, Object... args) {
    int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selector) {
      case 3:
        Context context = (Context) args[0];
        Lifecycle lifecycle = (Lifecycle) args[1];
        String title = (String) args[2];
        String message = (String) args[3];
        String buttonText = (String) args[4];
        // The two keys are combined with DecodeTable entries for each character to build the
        // message for the context null check.
        short decKey1 = (short) (RandomSource.cachedInt() ^ 0xffffa516);
        short decKey2 = (short) (RandomSource.cachedInt() ^ 0xffff848a);
        int[] decArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
          int charCode = cursor.nextChar();
          CharMapper mapper = CharMapper.select(charCode);
          int index = mapper.offset(charCode);
          short decoded = DecodeTable.table[i % DecodeTable.table.length];
          int temp = decoded ^ (i * decKey2 + decKey1);
          decArr[i] = mapper.mapChar(index - temp);
          i++;
        }
        // Each requireNotNull gets its own message text, built before the check runs.
        ArgumentChecks.requireNotNull(context, new String(decArr, 0, i));
        ArgumentChecks.requireNotNull(lifecycle, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff89f9), (short) (RandomSource.cachedInt() ^ 0xffffe6e5)));
        ArgumentChecks.requireNotNull(title, StringDecoder12.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x13f7), (short) (MersenneRandom.nextInt() ^ 0x6a84)));
        ArgumentChecks.requireNotNull(message, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xbb5), (short) (KeyMixer.secureNextInt() ^ 0x53eb)));
        DialogBuilder dialog = (DialogBuilder) DialogBuilders.create(1376301, context, lifecycle, 0, 4, null);
        // Every configuration call below is made on the same dialog object, not on the builders
        // the calls return.
        DialogBuilder configured = (DialogBuilder) dialog.handle(1485535, false);
        DialogTexts.bind(2031680, dialog, title, message);
        // DismissClickListener is given the dialog, so the single button closes it.
        DialogBuilder withButton = (DialogBuilder) dialog.handle(327691, new ClickableItem(buttonText, false, null, new DismissClickListener(dialog)));
        DialogBuilder shown = (DialogBuilder) dialog.handle(2009849);
        break;
      default:
        return null;
    }

    return null;
  }
}
