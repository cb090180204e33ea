/*
 * Forwards a pair of string extras from a matching broadcast to a listener. Both onReceive and
 * dispatch go through one private handler. That handler reduces its integer code by a divisor
 * fetched at run time and switches on the remainder. Only remainder 2 does any work: it checks the
 * intent's action and a boolean extra, then reads two string extras and passes them to the
 * callback given at construction.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionReceiver21 extends BroadcastReceiver {
   /**
    * Receives the two extras. It is set once in the constructor and never reassigned.
    */
   public final StringPairListener callback;

   public ActionReceiver21(StringPairListener callback) {
      this.callback = callback;
   }

   /**
    * Returns null on every path, so callers get nothing back from either branch.
    */
   private Object handleAction(int code, Object... args) {
      // The divisor comes from KeyMixer at call time, so which remainder a given code yields is
      // fixed at run time rather than here.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            Context context = (Context)args[0];
            Intent intent = (Intent)args[1];
            String action = intent.getAction();
            // An intent whose action differs from the expected one is ignored, with no callback.
            if (StringDecoder22.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x59c4)).equals(action)) {
               short key1 = (short)(SeedProvider.nextSeed() ^ 0xffff80f1);
               int[] chars1 = new int["".length()];
               CharReader reader1 = new CharReader("");
               int length1 = 0;
               // Builds the extra's name one code point at a time. Each code point is mapped by
               // the mapper chosen for it and shifted by key1 xor its index.
               while (reader1.hasNext()) {
                  int ch = reader1.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  chars1[length1] = mapper.mapChar((key1 ^ length1) + mapper.offset(ch));
                  length1++;
               }
               // The boolean extra defaults to false, so an intent that lacks it never reaches the
               // callback.
               if (intent.getBooleanExtra(new String(chars1, 0, length1), false)) {
                  short key2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd5e8);
                  int[] chars2 = new int["".length()];
                  CharReader reader2 = new CharReader("");
                  int length2 = 0;
                  while (reader2.hasNext()) {
                     int ch = reader2.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     chars2[length2] = mapper.mapChar(key2 + key2 + length2 + mapper.offset(ch));
                     length2++;
                  }
                  // getStringExtra returns null when the extra is absent, so the callback can
                  // receive null for either value.
                  String string3 = intent.getStringExtra(new String(chars2, 0, length2));
                  short key3 = (short)(KeyMixer.secureNextInt() ^ 0x7508);
                  int[] chars3 = new int["".length()];
                  CharReader reader3 = new CharReader("");
                  int length3 = 0;
                  while (reader3.hasNext()) {
                     int ch = reader3.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     chars3[length3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + length3));
                     length3++;
                  }
                  String string5 = intent.getStringExtra(new String(chars3, 0, length3));
                  this.callback.onPairChanged(string3, string5);
               }
            }
            return null;
         }
         default:
            return null;
      }
   }

   /**
    * Lets other code call the handler with an explicit code. For the working branch, args[0] must
    * be a Context and args[1] an Intent.
    */
   public Object dispatch(int n, Object... objectArray) {
      return this.handleAction(n, objectArray);
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      // Passes context and intent in the order the handler casts them.
      this.handleAction(1419992, context, intent);
   }
}
