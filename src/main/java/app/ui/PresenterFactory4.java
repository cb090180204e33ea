/*
 * Wires the login flow of SetupActivity. A static factory builds a RegistrationPresenter2 from ten
 * collaborators and attaches it to its view. The instance dispatch does one of two things: it
 * fills the activity's intent with extras and starts it for a result, or it reports an error
 * together with a ServerRequest built from the failed call. Every path goes through dispatch,
 * where the remainder against a divisor from KeyMixer.secureNextInt() picks the branch; unmatched
 * remainders return null.
 */
package app.ui;

import android.content.Intent;

public class PresenterFactory4 implements Invoker {
  public final SetupActivity view;

  public static Object dispatchStatic(int a, Object... args) {
    switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        // Arguments are positional: ten entries in this exact order, each cast to its type, so a
        // misordered array fails with ClassCastException.
        LoginView8 v = (LoginView8) args[0];
        Responder7 r = (Responder7) args[1];
        ContextHost c = (ContextHost) args[2];
        ItemObserver stateWriter = (ItemObserver) args[3];
        PrefsStore prefStore = (PrefsStore) args[4];
        SettingsBinder6 storage = (SettingsBinder6) args[5];
        AnalyticsClient analyticsClient = (AnalyticsClient) args[6];
        ContentLoader5 loginDataListener = (ContentLoader5) args[7];
        Analytics25 analyticsNewUserDailog = (Analytics25) args[8];
        FormController signUpButtonHandler = (FormController) args[9];

        RegistrationPresenter2 loginPresenter = new RegistrationPresenter2(v, r, c, stateWriter, prefStore, storage, analyticsClient, loginDataListener, analyticsNewUserDailog, signUpButtonHandler);

        // The presenter is attached to the view before it is returned, so the caller gets one the
        // view already holds.
        v.setPresenter(loginPresenter);

        return loginPresenter;
      }
      default:
        return null;
    }
  }

  public PresenterFactory4(SetupActivity view) {
    this.view = view;
  }

  @Override
  public Object dispatch(int a, Object... args) {
    int d = a % (0xc2241a58 ^ KeyMixer.secureNextInt());

    switch (d) {
      case 15104: {
        String masterPassword = (String) args[0];
        ((Boolean) args[1]).booleanValue();
        Request4 makeInitData = (Request4) args[2];

        LoginService3 service = LoginService3.INSTANCE;

        // This intent, fetched through SetupActivity.dispatchAccessor(1551138, view), is the one
        // that receives the extras below and is later started.
        Intent intent = (Intent) SetupActivity.dispatchAccessor(1551138, this.view);

        short valueKey = (short) (MersenneRandom.nextInt() ^ 0x44c4);
        int[] valueName = new int["".length()];
        CharCursor valueChars = new CharCursor("");
        int i = 0;
        while (valueChars.hasNext()) {
          int c = valueChars.next();
          CharMapper mapper = CharMapper.select(c);
          valueName[i] = mapper.mapChar(mapper.offset(c) - (valueKey + valueKey + valueKey + i));
          i++;
        }
        // The value read from makeInitData under a key built at run time is copied into the intent
        // under a second key built the same way.
        String mpb = makeInitData.getString(new String(valueName, 0, i));

        short extraKey = (short) (MersenneRandom.nextInt() ^ 0x76c1);
        short extraShift = (short) (MersenneRandom.nextInt() ^ 0x2215);
        int[] extraName = new int["".length()];
        CharCursor extraChars = new CharCursor("");
        int j = 0;
        while (extraChars.hasNext()) {
          int c = extraChars.next();
          CharMapper mapper = CharMapper.select(c);
          extraName[j] = mapper.mapChar(mapper.offset(c) - (extraKey + j) + extraShift);
          j++;
        }
        intent.putExtra(new String(extraName, 0, j), mpb);

        ((Intent) SetupActivity.dispatchAccessor(1551138, this.view)).putExtra(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5f34)), (boolean) SetupActivity.dispatchAccessor(1856981, this.view));

        SetupActivity sh = this.view;

        Intent it = (Intent) SetupActivity.dispatchAccessor(1551138, sh);
        // Any Exception from Analytics21.runPending is swallowed, so the activity still starts.
        try {
          Analytics21.runPending();
        } catch (Exception ignore) {
        }
        // Request code 34 identifies this launch when its result comes back to SetupActivity's
        // onActivityResult.
        sh.startActivityForResult(it, 34);
        return null;
      }
      case 4290: {
        String authSuccess = (String) args[0];
        Request4 error = (Request4) args[1];
        String message = (String) args[2];

        ServerRequest request = new ServerRequest(authSuccess, error);

        // Hands the view the code, the message and the ServerRequest built from the code and the
        // failed Request4.
        this.view.onError(authSuccess, message, request);

        break;
      }
      default:
        return null;
    }
    return null;
  }
}
