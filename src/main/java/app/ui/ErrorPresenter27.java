package app.ui;

/**
 * Presenter that keeps a listener, a context and a message. One branch chooses between two title
 * strings, depending on whether args[0] matches a decoded string ignoring case, and sends the
 * choice with a second string to the listener. Another branch drops the listener and notifies a
 * TextHolder6 instance, another re-dispatches the stored message, and another forwards a count to
 * the listener. onDestroy and start route through fixed request codes.
 */
public class ErrorPresenter27 implements DestroyableDispatcher5 {
  public OptionGroupListener listener;

  public final String message;
  public final ContextHost context;

  public ErrorPresenter27(
      OptionGroupListener listener,
      ContextHost context,
      String message)
  {
    this.listener = listener;
    this.message = message;
    this.context = context;
  } // end ErrorPresenter27

  private Object
  showMessage(
      final int request,
      final Object... args)
  {
    switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:{
        String msgChange =
          ((String) args[0]).equalsIgnoreCase(
            StringDecoder24.decode("",
              (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe08c),
              (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff778)))
              ? context.getString(StringIds5.titleRewardWallet)
              : context.getString(StringIds5.strTabTransactions);

        listener.onTitleChanged(msgChange,
          context.getString(StringIds5.goodToKnow));

        break;
      }

      case 15660:
        // The listener reference is cleared before the TextHolder6 call.
        listener = null;

        ((TextHolder6)
          ServiceTask2.getInstance(502460))
            .dispatch(1441837);

        break;

      case 18825:
        // Re-enters dispatch with the stored message as the only argument, so the same modulus
        // decides where it goes.
        dispatch(699073, message);

        break;

      case 15140:{
        int position = (Integer) args[0];
        int count = (Integer) args[1];

        // The position argument is read but only the count reaches the listener.
        listener.onOptionSelected(count);

        break;
      }

      default:
    }

    return null;
  } // end showMessage

  @Override
  public Object dispatch(int request, Object... args) {
    return showMessage(request, args);
  }

  @Override
  public void onDestroy() {
    showMessage(452580);
  }

  @Override
  public void start() {
    showMessage(870819);
  } // end start
}
