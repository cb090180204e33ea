/*
 * Turns a delegate dispatch call into Callback12 notifications. One branch passes the second and
 * third string arguments to onError. The other takes a Settings11 out of a StateHolder56 and
 * reports either an error or the settings object. Codes that match neither branch go to
 * DelegateBase.dispatch.
 */
package app.ui;

public final class QueryResponseHandler extends DelegateBase{
  public final Callback12 callback;

  private Object handleResult(int code, Object... args) {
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
        FlushRunnable.checkNotNull(holder, LinkSpan30.decryptString("", (short) (SeedProvider.nextSeed() ^ 0xdc0f)));
        Settings11 settings = (Settings11)(holder.accessState(1551067));
        DefaultLabel handled;
        // A non-null string from the settings marks an error, and onError then gets two further
        // strings read from them.
        if (((String)(settings.invoke2(1856911))) != null) {
          callback.onError(
              (String)(settings.invoke2(764611)),
              (String)(settings.invoke2(152924))
            );
          handled = DefaultLabel.INSTANCE;
        } else {
          handled = null;
        }
        // handled stays null only when no error was reported, so exactly one of onError or
        // onResult fires per call.
        if (handled == null) {
          callback.onResult(settings);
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
    return handleResult(code, args);
  }

  public QueryResponseHandler(Callback12 callback,
      Class environment) {
    super(environment);
    this.callback = callback;
  }
}
