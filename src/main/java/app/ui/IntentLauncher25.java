/*
 * Starts app screens: the constructor stores a navigator that builds Intents, and each launch
 * branch checks the Context, asks the navigator for an Intent aimed at CameraActivity or
 * ListPageActivity, runs Analytics21's pending work and then calls startActivity on that Context.
 * An Exception inside the pending work is swallowed, so the screen still opens.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher25 implements EventDispatcher33 {
   public final Dispatcher355 navigator;

   public IntentLauncher25(Dispatcher355 navigator) {
      short key = (short)(KeyCache.cachedInt() ^ 0xffff9902);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // The key is added three times plus the index and subtracted from the character's offset,
         // building the text used as the null-check message.
         codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
         index++;
      }

      Preconditions3.checkNotNull(navigator, new String(codePoints, 0, index));
      this.navigator = navigator;
   }

   public IntentLauncher25(Dispatcher355 navigator, int mask, EmptyStub4 marker) {
      // Bit 1 of mask swaps in a DefaultEventSink as navigator, so mask 1 ignores the passed
      // argument entirely.
      this((mask & 1) != 0 ? new DefaultEventSink() : navigator);
   }

   private Object launch(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6548: {
            Context context = (Context)args[0];
            short key = (short)(RandomSource4.nextInt() ^ 0xffff8382);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codePoints[index] = mapper.mapChar(key + index + mapper.offset(ch));
               index++;
            }

            Preconditions3.checkNotNull(context, new String(codePoints, 0, index));
            // The navigator gets the Context and the target Activity class and must return a ready
            // Intent; any other result fails the cast.
            Intent intent = (Intent)this.navigator.dispatch(1008170, context, CameraActivity.class);

            try {
               // Pending analytics run before the launch; an Exception is dropped, but an Error
               // still propagates and stops the launch.
               Analytics21.runPending();
            } catch (Exception ignored) {
            }

            context.startActivity(intent);
            return null;
         }
         case 19871: {
            Context context = (Context)args[0];
            Preconditions3.checkNotNull(context, TextPayload.decodeText("", (short)(MersenneRandom.nextInt() ^ 20310), (short)(MersenneRandom.nextInt() ^ 3854)));
            Intent intent = (Intent)this.navigator.dispatch(221714, context, ListPageActivity.class);

            try {
               Analytics21.runPending();
            } catch (Exception ignored) {
            }

            context.startActivity(intent);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.launch(code, args);
   }
}
