/*
 * Handles the reply to a profile request for a LoginPresenter. On success it stores the returned
 * profile and updates it with a presenter value, then either runs an extra processing step or
 * passes the profile's status back to the presenter. On error it forwards the message to a
 * composite callback. onSuccess and onError enter the branch selector with fixed codes. Presenter
 * internals are reached through LoginPresenter.dispatchStatic with integer codes, so the presenter
 * must be set up before a reply arrives.
 */
package app.ui;

import java.util.Map;

public class ResponseHandler36 implements Callback12 {
   public final LoginPresenter state;
   public final Map extras;

   public ResponseHandler36(LoginPresenter state, Map extras) {
      this.state = state;
      this.extras = extras;
   }

   private Object handleEvent(int action, Object... args) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            // The profile is given to the profile provider, then the provider's current profile
            // receives a string from the presenter; this runs before the status check, so it
            // happens on every success.
            ProfileModel profile = (ProfileModel) args[0];
            ((Invocable4) (ProfileProvider) LoginPresenter.dispatchStatic(2140923, this.state)).dispatch(2, profile);
            ((ProfileModel) ((Invocable4) (ProfileProvider) LoginPresenter.dispatchStatic(2140923, this.state)).dispatch(283999)).dispatch(2009851, (String) LoginPresenter.dispatchStatic(480624, this.state));
            String status = (String) profile.dispatch(1004923);
            // The extra step runs only when a presenter counter exceeds retryCount and the status
            // equals a decoded constant ignoring case, e.g. counter 3 with retryCount 2 and a
            // matching status; otherwise the status goes to the presenter below.
            if (((Integer) LoginPresenter.dispatchStatic(1463698, this.state)).intValue() > this.state.retryCount
                  && DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb00d),
                  (short) (SeedTable.initCount() ^ 0xffffb665)).equalsIgnoreCase(status)) {
               ((CommandHandler24) LoginPresenter.dispatchStatic(1026783, this.state))
                     .dispatch(1854860, ((ContextHost) LoginPresenter.dispatchStatic(109248, this.state)).getString(StringIds5.processingChecks),
                     ((ContextHost) LoginPresenter.dispatchStatic(109248, this.state)).getString(StringIds5.processingChecksDescription));
               // Reads an NFC capability string from settings; the formatter is called only when
               // it matches another decoded constant ignoring case.
               String capability = (String) ((NfcCapability) ((SettingsStore24) LoginPresenter.dispatchStatic(1092319, this.state)).dispatch(2153799)).dispatch(263994);
               if (StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x4288), (short) (MersenneRandom.nextInt() ^ 0x7f6b))
                     .equalsIgnoreCase(capability)) {
                  MessageFormatter2 formatter = (MessageFormatter2) LoginPresenter.dispatchStatic(349547, this.state);
                  short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x651c);
                  short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x444a);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     codes[index] = mapper.mapChar(keyA + index + mapper.offset(ch) + keyB);
                     index++;
                  }
                  formatter.dispatch(1761808, new String(codes, 0, index));
               }
               LoginPresenter presenter = this.state;
               // The attempt number and an extras entry looked up by a decoded key go back to the
               // presenter; a key absent from the map gives null through Map.get.
               int attempt = (Integer) LoginPresenter.dispatchStatic(2075387, presenter);
               String extra = (String) this.extras.get(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x1bbe), (short) (KeyMixer.secureNextInt() ^ 0x4e95)));
               LoginPresenter.dispatchStatic(1704011, presenter, attempt, extra);
               // Leaves the branch so the status is not also passed to the presenter after the
               // extra step.
               break;
            }
            this.state.dispatch(1463685, status);
            break;
         }
         case 319: {
            this.dispatch(1682143, (ProfileModel) args[0]);
            break;
         }
         case 3688: {
            String message = (String) args[0];
            // The detail string is read, but only the message is forwarded to the composite
            // callback.
            String detail = (String) args[1];
            ((CompositeCallback2) LoginPresenter.dispatchStatic(174781, this.state)).dispatch(1437152, message);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object value) {
      this.handleEvent(1223695, value);
   }

   @Override
   public void onError(String message, String detail) {
      this.handleEvent(2144596, message, detail);
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleEvent(action, args);
   }
}
