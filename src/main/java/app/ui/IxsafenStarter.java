/*
 * A two-argument function that starts the Ixsafen capture flow. It null-checks an IxsafenConfig
 * and an Activity. It then asks the host IxsafenFlow2 for an Ixsafen and starts that object's
 * activity for a result. The return value is DefaultLabel.INSTANCE when the flow starts and null
 * when the host supplies no Ixsafen. A second case re-dispatches both arguments. All other
 * remainders go to ArityFunction3.
 */
package app.ui;

import android.app.Activity;

import com.ixsafen.android.sdk.capture.Ixsafen;
import com.ixsafen.android.sdk.capture.IxsafenConfig;

public final class IxsafenStarter extends ArityFunction3 implements ActionContent {
   public final IxsafenFlow2 host;

   public IxsafenStarter(IxsafenFlow2 flow) {
      super(2);
      this.host = flow;
   }

   private Object startIxsafen(int action, Object... args) {
      int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      DefaultLabel result;
      switch (selector) {
         case 1:
            IxsafenConfig config = (IxsafenConfig) args[0];
            Activity activity = (Activity) args[1];
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe999);
            // Both arguments are checked before the host is asked, so a null config or activity
            // fails before any flow starts.
            FlushRunnable.checkNotNull(config, ViewClickListener141.decodeString("", key));
            // Decodes the message for the null check.
            key = (short) (MersenneRandom.nextInt() ^ 0x62ec);
            String encoded = "";
            int[] data = new int[encoded.length()];
            CharCursor cursor = new CharCursor(encoded);
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Each code point is shifted by key XOR its position, unlike the additive shifts
                // used elsewhere.
                int pos = key ^ index;
                int decoded = mapper.offset(ch);
                int charValue = mapper.mapChar(decoded - pos);
                data[index] = charValue;
                index = index + 1;
            }
            String text = new String(data, 0, index);
            FlushRunnable.checkNotNull(activity, text);

            Ixsafen ixsafen = (Ixsafen) host.dispatch(808304);
            if (ixsafen != null) {
               // The outcome comes back to the activity's onActivityResult with request code 2000,
               // so the receiving code must match that value.
               ixsafen.startActivityForResult(activity, 2000, config);
               result = DefaultLabel.INSTANCE;
            } else {
               result = null;
            }
            break;
         case 13107:
            // The cast to DefaultLabel passes through null when the host had no Ixsafen.
            result = (DefaultLabel) dispatch(2097217, (IxsafenConfig) args[0], (Activity) args[1]);
            break;
         default:
            return super.dispatch(selector, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.startIxsafen(action, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      // An explicit Object[] given to the varargs dispatch is used as args itself, so args[0] is
      // first and args[1] is second.
      return dispatch(362643, new Object[]{first, second});
   }
}
