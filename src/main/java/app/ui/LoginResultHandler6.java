/*
 * Handles the outcome of an account operation for AccountPresenter19, reaching the presenter's
 * collaborators through its static access method keyed by selector. Success with true either sets
 * a text overlay or shows a four-string prompt, depending on a LoginState flag; success with false
 * builds a Document from the presenter's list and stored string, binds it with ConfigFieldBinder
 * and hands the snapshot to CheckoutStep. Errors dismiss the progress dialog and forward a built
 * string plus the stored value to BridgeCallback2. A static helper pops the head of a list.
 */
package app.ui;

import android.util.Log;

import java.util.List;

public class LoginResultHandler6 implements Callback12 {

  public final AccountPresenter19 presenter;

  public LoginResultHandler6(AccountPresenter19 accountPresenter19) {
    this.presenter = accountPresenter19;
  }

  private Object handle(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          // A null Boolean would throw on unboxing at the next check, after the progress dialog
          // has already been dismissed.
          Boolean bool = (Boolean) objArr[0];
          ((ProgressDialogHolder) AccountPresenter19.access(305855, this.presenter)).dismissDialog();
          if (bool.booleanValue()) {
            // When the LoginState flag is true only the overlay is set and the prompt is skipped.
            if (((Boolean) ((LoginState) AccountPresenter19.access(1529238, this.presenter)).dispatch(2140911))
                .booleanValue()) {
              ((EditActions) AccountPresenter19.access(349551, this.presenter)).setTextOverlay();
              break;
            }
            ((EditActions) AccountPresenter19.access(349551, this.presenter))
                .showPrompt(
                    ((ContextHost) AccountPresenter19.access(2009851, this.presenter))
                        .getString(StringIds8.promptTitle),
                    ((ContextHost) AccountPresenter19.access(2009851, this.presenter))
                        .getString(StringIds8.promptMessage),
                    ((ContextHost) AccountPresenter19.access(2009851, this.presenter))
                        .getString(StringIds8.promptConfirm),
                    ((ContextHost) AccountPresenter19.access(2009851, this.presenter))
                        .getString(StringIds8.promptDismiss));
            break;
          }
          ((Dispatchable127) AccountPresenter19.access(677236, this.presenter)).dispatch(1937329);
          // The Dispatchable127 call just before this runs whether or not the config binding below
          // succeeds.
          Document document =
              Documents.create(
                  (List) AccountPresenter19.access(1004928, this.presenter),
                  (String) AccountPresenter19.access(917546, this.presenter));
          try {
            // Keeps the checked exception catchable; the dispatch calls do not declare it.
            if (false) {
              throw (ConfigException2) null;
            }
            RemoteConfigStore remoteConfigStore =
                (RemoteConfigStore) AccountPresenter19.access(480628, this.presenter);
            // ConfigFieldBinder is given a label from ContextHost, and the object its dispatch
            // returns is dispatched again to yield the snapshot.
            ConfigSnapshot6 configSnapshot6 =
                (ConfigSnapshot6)
                    ((ConfigFieldBinder)
                            new ConfigFieldBinder(document, remoteConfigStore)
                                .dispatch(
                                    524306,
                                    ((ContextHost) AccountPresenter19.access(2009851, this.presenter))
                                        .getString(StringIds6.actionLabel)))
                        .dispatch(283999);
            ((CheckoutStep) AccountPresenter19.access(1463695, this.presenter))
                .dispatch(524308, configSnapshot6);
            break;
          } catch (ConfigException2 e) {
            // A ConfigException2 is only logged under the presenter's class name; CheckoutStep is
            // then not called and nothing is retried.
            String simpleName = AccountPresenter19.class.getSimpleName();
            String message = e.getMessage();
            Log.e(simpleName, message);
            break;
          }
        }
      // Every path of case 1 ends in a break, so control never falls through into this case.
      case 319:
        {
          dispatch(830149, (Boolean) objArr[0]);
          break;
        }
      case 3688:
        {
          String str = (String) objArr[0];
          String str2 = (String) objArr[1];
          ((ProgressDialogHolder) AccountPresenter19.access(305855, this.presenter)).dismissDialog();
          BridgeCallback2 bridgeCallback2 =
              (BridgeCallback2) AccountPresenter19.access(1420007, this.presenter);
          String storedValue = (String) AccountPresenter19.access(917546, this.presenter);
          short key = (short) (KeySource.value() ^ 0x3c9);
          short step = (short) (KeySource.value() ^ 0x511d);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          // Decodes the obfuscated string one code point at a time.
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCode(codePoint);
            // Here the shift is (index * step) ^ key, because * binds tighter than ^, and it is
            // subtracted from each code point value.
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
            index++;
          }
          bridgeCallback2.dispatch(500489, new String(codes, 0, index), storedValue);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  /**
   * Removes and returns the first element of a non-null list, or null when the list is empty, so
   * repeated calls drain it from the front; remainders other than 3 return null.
   */
  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        {
          List list = (List) objArr[0];
          Preconditions3.checkNotNull(
              list,
              StringDecoder.decode(
                  "", (short) (KeyProvider.value() ^ 0x34e2), (short) (KeyProvider.value() ^ 0x7a00)));
          return list.isEmpty() ? null : list.remove(0);
        }
      default:
        return null;
    }
  }

  @Override
  public void onSuccess(Object obj) {
    handle(1638769, obj);
  }

  @Override
  public void onError(String str, String str2) {
    handle(47380, str, str2);
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }
}
