/*
 * A Callback12 that closes the host's dialog on both the success and the error paths. The success
 * case dismisses the DialogPresenter33 fetched from the host and registers the event as the
 * listener on the host's ServiceChannel. The error case only dismisses. The static runAction
 * null-checks a dialog, presenter and callback, shows the dialog, and then hands the callback to
 * the presenter's callback dispatcher.
 */
package app.ui;

import android.view.View;

public class DialogCallback16 implements Callback12 {

  public final ScreenPresenter48 host;


  private final Object handleEvent(int selector, Object... args) {

    int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 1: {
        // The dialog is dismissed first; then the item is set as the ServiceChannel listener. Both
        // objects are fetched from the host by selector.
        ViewItem callback = (ViewItem) args[0];
        ((DialogPresenter33) ScreenPresenter48.dispatch(786461, this.host)).dismissDialog();
        ((ServiceChannel) ScreenPresenter48.dispatch(1398152, this.host)).setListener(callback);
        break;
      }
      case 319: {
        // Hands the item back through call with another selector instead of handling it here.
        ViewItem item = (ViewItem) args[0];
        this.call(2097217, item);
        break;
      }
      // Error path: dismisses the host's dialog.
      case 3688: {
        String title = (String) args[0];
        String message = (String) args[1];
        ((DialogPresenter33) ScreenPresenter48.dispatch(786461, this.host)).dismissDialog();
        break;
      }
      default: {
        return null;
      }
    }
    return null;
  }


  public static Object runAction(int selector, Object... args) {

    int caseId = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 3: {
        DialogBuilder dialog = (DialogBuilder) args[0];
        PermissionPresenter4 presenter = (PermissionPresenter4) args[1];
        PermissionCallback4 permissionCallback = (PermissionCallback4) args[2];
        View view = (View) args[3];
        // Each argument is null-checked before use, so a null dialog, presenter or callback fails
        // before the dialog is shown.
        Preconditions3.checkNotNull(dialog, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffde29), (short) (RandomSource4.nextInt() ^ 0xffffb400)));
        short key = (short) (SeedGenerator2.intSeed() ^ 0x75a9);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          chars[count] = mapper.mapChar(key + count + mapper.offset(ch));
          count++;
        }
        Preconditions3.checkNotNull(presenter, new String(chars, 0, count));
        Preconditions3.checkNotNull(permissionCallback, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffc2d)));
        // The dialog is shown before the callback is passed to the presenter's callback.
        dialog.show();
        presenter.callback.dispatch(1423944, permissionCallback);
        return null;
      }
      default: {
        return null;
      }
    }
  }


  @Override
  public void onSuccess(Object event) {
    this.handleEvent(939697, event);
  }

  @Override
  public void onError(String title, String message) {
    this.handleEvent(1795060, title, message);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handleEvent(selector, args);
  }


  public DialogCallback16(ScreenPresenter48 host) {
    this.host = host;
  }
}
