/*
 * Handles one request for an activity. It checks the request and the AppCompatActivity for null,
 * wraps both in a new ResultDispatcher3 and dispatches it once. Every opcode, matched or not,
 * returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class RouteLauncher2 implements Invokable23 {
   private Object dispatchImpl(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3061: {
         Dispatchable149 request = (Dispatchable149)args[0];
         AppCompatActivity activity = (AppCompatActivity)args[1];
         // Seed for the loop that builds the first null-check message by shifting each mapped
         // character by twice the seed plus its position.
         short requestSeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff3c7);
         int[] requestChars = new int["".length()];
         CharCursor requestCursor = new CharCursor("");
         int requestLength = 0;
         while(requestCursor.hasNext()) {
            int ch = requestCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            requestChars[requestLength] = mapper.mapChar(requestSeed + requestSeed + requestLength + mapper.offset(ch));
            requestLength++;
         }
         Preconditions3.checkNotNull(request, new String(requestChars, 0, requestLength));
         // The activity check uses a message decoded from a seed-derived key.
         Preconditions3.checkNotNull(activity, MyUriMatcher72.decode("", (short)(SeedTable.initCount() ^ 0xffffa46a)));
         // A new dispatcher is built for each call, and this class keeps no reference to it
         // afterward.
         new ResultDispatcher3(activity, request, null, 4, null).dispatch(808303);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchImpl(op, args);
   }
}
