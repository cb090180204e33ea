/*
 * Callback that turns a request's success or error into calls on an app container through its
 * static router. On success it applies the received compose settings to the container's current
 * settings object. If the container has none, it hands the settings to the container directly. It
 * then runs a fixed series of container updates. On error it dismisses a progress dialog when the
 * container gives a non-null answer, then passes the code and detail on, together with a flag
 * saying whether the stored message is empty.
 */
package app.ui;

public final class DialogController20 implements Callback12 {
  public final AppContainer2 store;

  /**
   * Message given at construction. Only whether it is null or zero length is used, and only when
   * reporting an error.
   */
  public final String message;

  public DialogController20(AppContainer2 container, String s) {
    super();
    this.store = container;
    this.message = s;
  }

  private Object handleEvent(final int format, final Object... args) {
    switch (format % (0xc2241a58 ^ Invoker86.seed())) {
      case 1: {
        ComposeSettings settings = (ComposeSettings) args[0];
        AppContainer2.routeStatic(131102, this.store, false, 1, null);
        ComposeSettings current = (ComposeSettings) AppContainer2.routeStatic(568014, this.store);
        // applied records whether a current settings object existed. DefaultLabel.INSTANCE serves
        // only as a non-null marker.
        Object applied;
        if (current != null) {
          current.dispatch(502466, settings);
          applied = DefaultLabel.INSTANCE;
        } else {
          applied = null;
        }

        // The settings go to the container itself only when no current settings object was found
        // above.
        if (applied == null) {
          AppContainer2.routeStatic(1004929, this.store, settings);
        }

        // These four container calls run on both paths, in this order, after the settings have
        // been handled.
        AppContainer2.routeStatic(349550, this.store);
        AppContainer2.routeStatic(305866, this.store, false);
        AppContainer2.routeStatic(1485555, this.store, false, 1, null);
        AppContainer2.routeStatic(480636, this.store, true);
        return null;
      }

      case 3688: {
        String code = (String) args[0];
        String detail = (String) args[1];
        Preconditions3.checkNotNull(code, ChatIntentHandler.decodeString("", (short) (StepSeed.get() ^ 0xffffe725)));
        Preconditions3.checkNotNull(detail, ProgressCallback4.decodeText("", (short) (RotateSeed.get() ^ 0x3270)));
        Boolean showing = (Boolean) AppContainer2.routeStatic(546166, this.store);
        // Dismissal depends only on the answer being non-null. Its true or false value is read but
        // does not change what happens.
        if (showing != null) {
          AppContainer2 container = this.store;
          showing.booleanValue();
          ((ProgressDialog7) AppContainer2.routeStatic(1004936, container)).dismissDialog();
        }

        AppContainer2 target = this.store;
        CharSequence text = this.message;
        // empty is true for a null message or one of length zero, and false for any message with
        // at least one character.
        boolean empty = text == null || text.length() == 0;
        AppContainer2.routeStatic(742789, target, code, detail, 0, empty, 4, null);
        return null;
      }

      // Re-enters dispatch with another selector, passing the same argument cast to compose
      // settings.
      case 319:
        this.dispatch(808303, (ComposeSettings) args[0]);
        return null;
    }

    return null;
  }

  @Override
  public void onSuccess(Object result) {
    // The result is later cast to ComposeSettings in the success branch, so a result of another
    // type fails with ClassCastException.
    this.handleEvent(546469, result);
  }

  @Override
  public void onError(String code, String detail) {
    this.handleEvent(1926136, code, detail);
  }

  @Override
  public Object dispatch(final int n, final Object... array) {
    return this.handleEvent(n, array);
  }
}
