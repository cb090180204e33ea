/*
 * Turns a delegate dispatch call into Callback12 notifications. One branch passes the second and
 * third string arguments to onError. The other takes a DocumentRef out of a StateHolder56 and
 * reports either an error or the document itself. Codes that match neither branch go to
 * DelegateBase.dispatch.
 */
package app.ui;

public final class AccountResponseHandler extends DelegateBase{
  public final Callback12 callback;

  public AccountResponseHandler(Callback12 callback,
      Class environment) {
    super(environment);
    this.callback = callback;
  }

  private Object handleResponse(int code, Object... args) {
    // The code is reduced by a modulus derived from KeyMixer.secureNextInt() before a case is
    // picked.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 7: {
        String langId = (String)args[0];
        String langCode = (String)args[1];
        String translationResult = (String)args[2];
        Request4 lang = (Request4)args[3];
        callback.onError(langCode, translationResult);
        return null;
      }
      case 8: {
        StateHolder56 holder = (StateHolder56)args[0];
        FlushRunnable.checkNotNull(holder, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xf466)));
        DocumentRef document = (DocumentRef)(holder.accessState(1791373));
        DefaultLabel handled;
        // A non-null string from the document marks an error, and onError then gets two further
        // strings read from it.
        if (((String)(document.invoke2(2053537))) != null) {
          callback.onError(
              (String)(document.invoke2(1835077)),
              (String)(document.invoke2(1354466))
            );
          handled = DefaultLabel.INSTANCE;
        } else {
          handled = null;
        }
        // handled stays null only when no error was reported, so each call fires either onError or
        // onResult, never both.
        if (handled == null) {
          callback.onResult(document);
        }
        return null;
      }
      default: {
        return super.dispatch(code % (0xc2241a58 ^ KeyMixer.secureNextInt()), args);
      }
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handleResponse(code, args);
  }
}
